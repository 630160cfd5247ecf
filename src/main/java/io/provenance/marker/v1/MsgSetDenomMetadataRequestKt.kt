package io.provenance.marker.v1

/**
 * ```
 * MsgSetDenomMetadataRequest defines an sdk.Msg type that sets denomination metadata
 * ```
 *
 * Protobuf type `marker.v1.MsgSetDenomMetadataRequest`
 */
object MsgSetDenomMetadataRequestKt {
  /**
   * The DSL mutates a single builder; the message is only produced when _build() runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetDenomMetadataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetDenomMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message; further edits go through copy().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetDenomMetadataRequest = _builder.build()

    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
     var metadata: cosmos.bank.v1beta1.Bank.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Assigning even a default Metadata makes hasMetadata true.
        _builder.setMetadata(value)
      }
    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    fun clearMetadata() {
      // Afterwards the getter yields the default Metadata, never null.
      _builder.clearMetadata()
    }
    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @return Whether the metadata field is set.
     */
    val hasMetadata: kotlin.Boolean
      /**
       * Check this before reading, since an unset field and a default one read alike.
       */
      @JvmName("hasMetadata")
      get() = _builder.hasMetadata()

    /**
     * ```
     * / the administrator
     * ```
     *
     * `string administrator = 2 [(.gogoproto.moretags) = "yaml:""administrator"""];`
     */
     var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        // A null string is rejected by the builder; the empty string stands for unset.
        _builder.setAdministrator(value)
      }
    /**
     * ```
     * / the administrator
     * ```
     *
     * `string administrator = 2 [(.gogoproto.moretags) = "yaml:""administrator"""];`
     */
    fun clearAdministrator() {
      // Resets the administrator to the empty string.
      _builder.clearAdministrator()
    }
  }
}
