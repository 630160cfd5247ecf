/*
 * Lets Kotlin code fill a MarkerSupply protobuf message through property assignments instead of
 * builder calls. Dsl keeps the builder private, and each getter, setter, has and clear member
 * forwards straight to it, so the Dsl caches no values of its own. A Dsl is obtained only through
 * _create, which the markerSupply and copy functions feed with a new or copied builder; they then
 * run the caller's block and finish with _build.
 */
package tech.ralnenex.aggregate.proto

/**
 * Holds no state; it only scopes the Dsl class.
 */
public object MarkerSupplyKt {
  /**
   * ProtoDslMarker keeps nested DSL lambdas from silently resolving members against an outer Dsl
   * receiver, and the opt-in permits the protobuf APIs reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply.Builder
  ) {
    /**
     * The constructor is private, so this companion factory is the sole way in; PublishedApi lets
     * public inline builders in any module call the internal member.
     */
    public companion object {
      /**
       * JvmSynthetic hides the factory from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the setters wrote to, so the message carries every assignment
     * made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply = _builder.build()

    /**
     * `int64 block_height;`
     */
    public var blockHeight: kotlin.Long
      /**
       * JvmName keeps the JVM accessor names identical to the builder's getter and setter names.
       */
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        // A proto3 int64 has no presence: storing 0 equals the default and is omitted when
        // serialized.
        _builder.setBlockHeight(value)
      }
    /**
     * `int64 block_height;`
     */
    public fun clearBlockHeight() {
      // Resets the value to 0, which cannot afterwards be told apart from an explicit 0.
      _builder.clearBlockHeight()
    }

    /**
     * `.google.protobuf.Timestamp block_timestamp;`
     */
    public var blockTimestamp: com.google.protobuf.Timestamp
      /**
       * When unset, the getter returns the default Timestamp instance rather than null.
       */
      @JvmName("getBlockTimestamp")
      get() = _builder.getBlockTimestamp()
      @JvmName("setBlockTimestamp")
      set(value) {
        // Assigning any Timestamp, even the default instance, marks the field present.
        _builder.setBlockTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp block_timestamp;`
     */
    public fun clearBlockTimestamp() {
      // Afterwards hasBlockTimestamp returns false and the getter falls back to the default
      // instance.
      _builder.clearBlockTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp block_timestamp;`
     * @return Whether the blockTimestamp field is set.
     */
    public fun hasBlockTimestamp(): kotlin.Boolean {
      // Only this check tells an unset timestamp from one that holds zero seconds and zero nanos.
      return _builder.hasBlockTimestamp()
    }

    /**
     * `string event_type;`
     */
    public var eventType: kotlin.String
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        // Proto3 strings have no presence, so assigning an empty string leaves the field in the
        // same state as clearing it.
        _builder.setEventType(value)
      }
    /**
     * `string event_type;`
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * `string coins;`
     */
    public var coins: kotlin.String
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        // The coins value is stored as given; no parsing or format check happens on this path.
        _builder.setCoins(value)
      }
    /**
     * `string coins;`
     */
    public fun clearCoins() {
      _builder.clearCoins()
    }

    /**
     * `string denom;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `string amount;`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // The amount is likewise a raw string with no numeric validation here.
        _builder.setAmount(value)
      }
    /**
     * `string amount;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * `string administrator;`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator;`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * `string to_address;`
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        // Addresses are taken verbatim; nothing here checks their format.
        _builder.setToAddress(value)
      }
    /**
     * `string to_address;`
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * `string from_address;`
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * `string from_address;`
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * `string metadata_base;`
     */
    public var metadataBase: kotlin.String
      @JvmName("getMetadataBase")
      get() = _builder.getMetadataBase()
      @JvmName("setMetadataBase")
      set(value) {
        _builder.setMetadataBase(value)
      }
    /**
     * `string metadata_base;`
     */
    public fun clearMetadataBase() {
      _builder.clearMetadataBase()
    }

    /**
     * `string metadata_description;`
     */
    public var metadataDescription: kotlin.String
      @JvmName("getMetadataDescription")
      get() = _builder.getMetadataDescription()
      @JvmName("setMetadataDescription")
      set(value) {
        _builder.setMetadataDescription(value)
      }
    /**
     * `string metadata_description;`
     */
    public fun clearMetadataDescription() {
      _builder.clearMetadataDescription()
    }

    /**
     * `string metadata_display;`
     */
    public var metadataDisplay: kotlin.String
      @JvmName("getMetadataDisplay")
      get() = _builder.getMetadataDisplay()
      @JvmName("setMetadataDisplay")
      set(value) {
        _builder.setMetadataDisplay(value)
      }
    /**
     * `string metadata_display;`
     */
    public fun clearMetadataDisplay() {
      _builder.clearMetadataDisplay()
    }

    /**
     * `string metadata_denom_units;`
     */
    public var metadataDenomUnits: kotlin.String
      @JvmName("getMetadataDenomUnits")
      get() = _builder.getMetadataDenomUnits()
      @JvmName("setMetadataDenomUnits")
      set(value) {
        // Denomination units are held as a single string, not as a repeated or nested field.
        _builder.setMetadataDenomUnits(value)
      }
    /**
     * `string metadata_denom_units;`
     */
    public fun clearMetadataDenomUnits() {
      _builder.clearMetadataDenomUnits()
    }

    /**
     * `string metadata_name;`
     */
    public var metadataName: kotlin.String
      @JvmName("getMetadataName")
      get() = _builder.getMetadataName()
      @JvmName("setMetadataName")
      set(value) {
        _builder.setMetadataName(value)
      }
    /**
     * `string metadata_name;`
     */
    public fun clearMetadataName() {
      _builder.clearMetadataName()
    }

    /**
     * `string metadata_symbol;`
     */
    public var metadataSymbol: kotlin.String
      @JvmName("getMetadataSymbol")
      get() = _builder.getMetadataSymbol()
      @JvmName("setMetadataSymbol")
      set(value) {
        _builder.setMetadataSymbol(value)
      }
    /**
     * `string metadata_symbol;`
     */
    public fun clearMetadataSymbol() {
      // Resets metadataSymbol to the empty string.
      _builder.clearMetadataSymbol()
    }
  }
}
