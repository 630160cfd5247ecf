package ibc.applications.interchain_accounts.v1

/**
 * Metadata defines a set of protocol specific data encoded into the ICS27 channel version bytestring
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.Metadata`
 */
object MetadataKt {
  /**
   * Wraps one builder for a single DSL block; the DSL marker keeps nested blocks from writing to
   * this one by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MetadataOuterClass.Metadata.Builder
  ) {
    companion object {
      /**
       * Published so the inline top-level builders can use it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MetadataOuterClass.Metadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the block has set so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MetadataOuterClass.Metadata = _builder.build()

    /**
     * ```
     * version defines the ICS27 protocol version
     * </pre>
     *
     * `string version;`
     */
    var version: String
      /**
       * None of these string fields has a presence check; unset reads as empty.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * version defines the ICS27 protocol version
     * </pre>
     *
     * `string version;`
     */
    fun clearVersion() {
      // Clearing gives the same result as assigning an empty string.
      _builder.clearVersion()
    }

    /**
     * ```
     * controller_connection_id defines the connection identifier associated with the controller chain
     * </pre>
     *
     * `string controller_connection_id;`
     */
    var controllerConnectionId: String
      @JvmName("getControllerConnectionId")
      get() = _builder.getControllerConnectionId()
      @JvmName("setControllerConnectionId")
      set(value) {
        _builder.setControllerConnectionId(value)
      }
    /**
     * ```
     * controller_connection_id defines the connection identifier associated with the controller chain
     * </pre>
     *
     * `string controller_connection_id;`
     */
    fun clearControllerConnectionId() {
      _builder.clearControllerConnectionId()
    }

    /**
     * ```
     * host_connection_id defines the connection identifier associated with the host chain
     * </pre>
     *
     * `string host_connection_id;`
     */
    var hostConnectionId: String
      @JvmName("getHostConnectionId")
      get() = _builder.getHostConnectionId()
      @JvmName("setHostConnectionId")
      set(value) {
        _builder.setHostConnectionId(value)
      }
    /**
     * ```
     * host_connection_id defines the connection identifier associated with the host chain
     * </pre>
     *
     * `string host_connection_id;`
     */
    fun clearHostConnectionId() {
      _builder.clearHostConnectionId()
    }

    /**
     * ```
     * address defines the interchain account address
     * </pre>
     *
     * `string address;`
     */
    var address: String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * address defines the interchain account address
     * </pre>
     *
     * `string address;`
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * encoding defines the supported codec format
     * </pre>
     *
     * `string encoding;`
     */
    var encoding: String
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    /**
     * ```
     * encoding defines the supported codec format
     * </pre>
     *
     * `string encoding;`
     */
    fun clearEncoding() {
      _builder.clearEncoding()
    }

    /**
     * ```
     * tx_type defines the type of transactions the interchain account can execute
     * </pre>
     *
     * `string tx_type;`
     */
    var txType: String
      @JvmName("getTxType")
      get() = _builder.getTxType()
      @JvmName("setTxType")
      set(value) {
        _builder.setTxType(value)
      }
    /**
     * ```
     * tx_type defines the type of transactions the interchain account can execute
     * </pre>
     *
     * `string tx_type;`
     */
    fun clearTxType() {
      _builder.clearTxType()
    }
  }
}
