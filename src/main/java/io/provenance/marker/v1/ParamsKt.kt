package io.provenance.marker.v1

/**
 * Any Params field the block leaves unset keeps its default: a maxTotalSupply of 0, an
 * enableGovernance of false and an empty regex.
 */
public inline fun params(block: io.provenance.marker.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Params =
  io.provenance.marker.v1.ParamsKt.Dsl._create(io.provenance.marker.v1.Params.newBuilder()).apply { block() }._build()
public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.Params = _builder.build()

    /**
     * Maximum total supply allowed for any Marker.
     * `uint64 max_total_supply = 1 [(.gogoproto.moretags) = "yaml:"max_total_supply"", (.gogoproto.customname) = "MaxTotalSupply"];`
     */
    public var maxTotalSupply: kotlin.Long
      /**
       * The proto field is uint64 but is held in a signed Kotlin Long, so a value above
       * Long.MAX_VALUE reads back as negative; for example, 2^63 shows up as -9223372036854775808.
       */
      @JvmName("getMaxTotalSupply")
      get() = _builder.getMaxTotalSupply()
      @JvmName("setMaxTotalSupply")
      set(value) {
        _builder.setMaxTotalSupply(value)
      }
    /**
     * Maximum total supply allowed for any Marker.
     * `uint64 max_total_supply = 1 [(.gogoproto.moretags) = "yaml:"max_total_supply"", (.gogoproto.customname) = "MaxTotalSupply"];`
     */
    public fun clearMaxTotalSupply() {
      // Clearing sets the field back to 0, which is the same value an unset field reads as.
      _builder.clearMaxTotalSupply()
    }

    /**
     * enable_governance allows or disallows aspects of Markers being utilized via gov props
     * `bool enable_governance = 2 [(.gogoproto.moretags) = "yaml:"enable_governance"", (.gogoproto.customname) = "EnableGovernance"];`
     */
    public var enableGovernance: kotlin.Boolean
      @JvmName("getEnableGovernance")
      get() = _builder.getEnableGovernance()
      @JvmName("setEnableGovernance")
      set(value) {
        // A plain proto3 bool, so setting false cannot be told apart from never setting the field.
        _builder.setEnableGovernance(value)
      }
    /**
     * enable_governance allows or disallows aspects of Markers being utilized via gov props
     * `bool enable_governance = 2 [(.gogoproto.moretags) = "yaml:"enable_governance"", (.gogoproto.customname) = "EnableGovernance"];`
     */
    public fun clearEnableGovernance() {
      _builder.clearEnableGovernance()
    }

    /**
     * unrestricted_denom_regex sets the regex expression for denominations
     * that can be created by everyone on the chain without being
     * bound by the marker restrictions.
     * `string unrestricted_denom_regex = 3 [(.gogoproto.moretags) = "yaml:"unrestricted_denom_regex"", (.gogoproto.customname) = "UnrestrictedDenomRegex"];`
     */
    public var unrestrictedDenomRegex: kotlin.String
      @JvmName("getUnrestrictedDenomRegex")
      get() = _builder.getUnrestrictedDenomRegex()
      @JvmName("setUnrestrictedDenomRegex")
      set(value) {
        // The string is stored exactly as given; nothing here checks that it is a valid regular
        // expression.
        _builder.setUnrestrictedDenomRegex(value)
      }
    /**
     * unrestricted_denom_regex sets the regex expression for denominations
     * that can be created by everyone on the chain without being
     * bound by the marker restrictions.
     * `string unrestricted_denom_regex = 3 [(.gogoproto.moretags) = "yaml:"unrestricted_denom_regex"", (.gogoproto.customname) = "UnrestrictedDenomRegex"];`
     */
    public fun clearUnrestrictedDenomRegex() {
      _builder.clearUnrestrictedDenomRegex()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.Params.copy(block: io.provenance.marker.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Params =
  io.provenance.marker.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
