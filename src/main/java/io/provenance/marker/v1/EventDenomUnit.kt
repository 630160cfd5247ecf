package io.provenance.marker.v1

/**
 * Kotlin DSL wrapper for EventDenomUnit; properties and list helpers all write through to the
 * wrapped builder.
 */
public object EventDenomUnitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventDenomUnit.Builder
  ) {
    /**
     * Construction runs only through _create, so the Dsl always wraps a builder supplied by
     * eventDenomUnit or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventDenomUnit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the current builder state; edits made afterwards do not reach the
     * returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventDenomUnit {
      val _result = _builder.build()
      return _result
    }

    /**
     * ```
     *denom represents the string name of the given denom unit (e.g hbar).
     * ```
     *
     * `string denom = 1 [(.cosmos_proto.scalar) = "cosmos.Denom", (.gogoproto.moretags) = "yaml:"denom"", (.amino.dont_omitempty) = true];`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // An empty denom is accepted by the builder.
        _builder.setDenom(value)
      }
    /**
     * ```
     *denom represents the string name of the given denom unit (e.g hbar).
     * ```
     *
     * `string denom = 1 [(.cosmos_proto.scalar) = "cosmos.Denom", (.gogoproto.moretags) = "yaml:"denom"", (.amino.dont_omitempty) = true];`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * ```
     *exponent represents power of 10 exponent that one must
     *raise the "base" denom to in order to equal the given DenomUnit's denom
     *1 denom = 10^exponent base_denom
     *(e.g. with a base_denom of hbar, one can create a DenomUnit of 'gram' with
     *exponent = 8, such that 1 gram = 10^8 hbar).
     * ```
     */
    public var exponent: kotlin.String
      /**
       * The exponent is typed as a String here, not a number, so no numeric range is enforced at
       * this point.
       */
      @JvmName("getExponent")
      get() = _builder.getExponent()
      @JvmName("setExponent")
      set(value) {
        // Stores the text as it is given; with exponent "8", one unit equals 10^8 of the base
        // denom.
        _builder.setExponent(value)
      }
    /**
     * ```
     *exponent represents power of 10 exponent that one must
     *raise the "base" denom to in order to equal the given DenomUnit's denom
     *1 denom = 10^exponent base_denom
     *(e.g. with a base_denom of hbar, one can create a DenomUnit of 'gram' with
     *exponent = 8, such that 1 gram = 10^8 hbar).
     * ```
     */
    public fun clearExponent() {
      // Resets the exponent to the empty string.
      _builder.clearExponent()
    }

    /**
     * The proxy type only tags DslList so that the aliases extensions cannot be applied to other
     * lists.
     */
    public class AliasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *aliases represents a list of string names that can be used to refer to the
     *DenomUnit, e.g. "microatom" as an alias for "uatom"
     * ```
     *
     * `repeated string aliases = 3;`
     */
     public val aliases: com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>
      /**
       * The list is read from the builder on every access, so it shows the aliases at the time of
       * the read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAliasesList()
      )
    /**
     * ```
     *aliases represents a list of string names that can be used to refer to the
     *DenomUnit, e.g. "microatom" as an alias for "uatom"
     * ```
     *
     * `repeated string aliases = 3;`
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list; a repeated alias is kept rather than merged.
       */
      _builder.addAliases(value)
    }
    /**
     * ```
     *aliases represents a list of string names that can be used to refer to the
     *DenomUnit, e.g. "microatom" as an alias for "uatom"
     * ```
     *
     * `repeated string aliases = 3;`
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAliases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write aliases += "name" inside the DSL block.
      add(value)
    }
    /**
     * ```
     *aliases represents a list of string names that can be used to refer to the
     *DenomUnit, e.g. "microatom" as an alias for "uatom"
     * ```
     *
     * `repeated string aliases = 3;`
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any aliases already present; an empty iterable
      // changes nothing.
      _builder.addAllAliases(values)
    }
    /**
     * ```
     *aliases represents a list of string names that can be used to refer to the
     *DenomUnit, e.g. "microatom" as an alias for "uatom"
     * ```
     *
     * `repeated string aliases = 3;`
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAliases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write aliases += listOfNames inside the DSL block.
      addAll(values)
    }
    /**
     * ```
     *aliases represents a list of string names that can be used to refer to the
     *DenomUnit, e.g. "microatom" as an alias for "uatom"
     * ```
     *
     * `repeated string aliases = 3;`
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing alias, so the index must fall within the current list size.
      _builder.setAliases(index, value)
    }  
    /**
     * ```
     *aliases represents a list of string names that can be used to refer to the
     *DenomUnit, e.g. "microatom" as an alias for "uatom"
     * ```
     *
     * `repeated string aliases = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.clear() {
      // Removes every alias from the builder.
      _builder.clearAliases()
    }

  }
}
