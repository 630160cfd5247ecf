/*
 * Gives Kotlin a DSL over tendermint.privval Types.Message: every property is a message field read
 * and written straight through the wrapped builder, each paired with clear and has functions, and
 * sumCase and clearSum expose the builder's oneof sum. A getter never returns null, so check a has
 * function or sumCase before trusting a value.
 */
package tendermint.privval

public object MessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.Message.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.Message.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message; the builder keeps its state, so one Dsl can build
     * repeatedly.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.Message = _builder.build()

    public var pubKeyRequest: tendermint.privval.Types.PubKeyRequest
      /**
       * With no value set, this returns the PubKeyRequest default instance.
       */
      @JvmName("getPubKeyRequest")
      get() = _builder.getPubKeyRequest()
      @JvmName("setPubKeyRequest")
      set(value) {
        // Writes into the builder immediately, and the non-null Kotlin type keeps null out.
        _builder.setPubKeyRequest(value)
      }
    public fun clearPubKeyRequest() {
      // After this call, hasPubKeyRequest is false and the getter falls back to the default
      // instance.
      _builder.clearPubKeyRequest()
    }
    /**
     * @return Whether the pubKeyRequest field is set.
     */
    public fun hasPubKeyRequest(): kotlin.Boolean {
      return _builder.hasPubKeyRequest()
    }

    public var pubKeyResponse: tendermint.privval.Types.PubKeyResponse
      /**
       * Returns the PubKeyResponse default instance while unset.
       */
      @JvmName("getPubKeyResponse")
      get() = _builder.getPubKeyResponse()
      @JvmName("setPubKeyResponse")
      set(value) {
        _builder.setPubKeyResponse(value)
      }
    public fun clearPubKeyResponse() {
      _builder.clearPubKeyResponse()
    }
    /**
     * @return Whether the pubKeyResponse field is set.
     */
    public fun hasPubKeyResponse(): kotlin.Boolean {
      // Pair this with the getter, because a default instance from the getter alone cannot be told
      // apart from an explicitly set empty response.
      return _builder.hasPubKeyResponse()
    }

    public var signVoteRequest: tendermint.privval.Types.SignVoteRequest
      @JvmName("getSignVoteRequest")
      get() = _builder.getSignVoteRequest()
      @JvmName("setSignVoteRequest")
      set(value) {
        // Replaces any SignVoteRequest set earlier in the same block.
        _builder.setSignVoteRequest(value)
      }
    public fun clearSignVoteRequest() {
      _builder.clearSignVoteRequest()
    }
    /**
     * @return Whether the signVoteRequest field is set.
     */
    public fun hasSignVoteRequest(): kotlin.Boolean {
      return _builder.hasSignVoteRequest()
    }

    public var signedVoteResponse: tendermint.privval.Types.SignedVoteResponse
      @JvmName("getSignedVoteResponse")
      get() = _builder.getSignedVoteResponse()
      @JvmName("setSignedVoteResponse")
      set(value) {
        // The last assignment wins when a block sets signedVoteResponse more than once.
        _builder.setSignedVoteResponse(value)
      }
    public fun clearSignedVoteResponse() {
      _builder.clearSignedVoteResponse()
    }
    /**
     * @return Whether the signedVoteResponse field is set.
     */
    public fun hasSignedVoteResponse(): kotlin.Boolean {
      return _builder.hasSignedVoteResponse()
    }

    public var signProposalRequest: tendermint.privval.Types.SignProposalRequest
      @JvmName("getSignProposalRequest")
      get() = _builder.getSignProposalRequest()
      @JvmName("setSignProposalRequest")
      set(value) {
        _builder.setSignProposalRequest(value)
      }
    public fun clearSignProposalRequest() {
      _builder.clearSignProposalRequest()
    }
    /**
     * @return Whether the signProposalRequest field is set.
     */
    public fun hasSignProposalRequest(): kotlin.Boolean {
      // Use this before reading signProposalRequest, whose getter never returns null.
      return _builder.hasSignProposalRequest()
    }

    public var signedProposalResponse: tendermint.privval.Types.SignedProposalResponse
      @JvmName("getSignedProposalResponse")
      get() = _builder.getSignedProposalResponse()
      @JvmName("setSignedProposalResponse")
      set(value) {
        _builder.setSignedProposalResponse(value)
      }
    public fun clearSignedProposalResponse() {
      _builder.clearSignedProposalResponse()
    }
    /**
     * @return Whether the signedProposalResponse field is set.
     */
    public fun hasSignedProposalResponse(): kotlin.Boolean {
      // False both before any value is set and after clearSignedProposalResponse.
      return _builder.hasSignedProposalResponse()
    }

    public var pingRequest: tendermint.privval.Types.PingRequest
      @JvmName("getPingRequest")
      get() = _builder.getPingRequest()
      @JvmName("setPingRequest")
      set(value) {
        // Stores the PingRequest on the builder; the message only sees it at _build.
        _builder.setPingRequest(value)
      }
    public fun clearPingRequest() {
      _builder.clearPingRequest()
    }
    /**
     * @return Whether the pingRequest field is set.
     */
    public fun hasPingRequest(): kotlin.Boolean {
      return _builder.hasPingRequest()
    }

    public var pingResponse: tendermint.privval.Types.PingResponse
      @JvmName("getPingResponse")
      get() = _builder.getPingResponse()
      @JvmName("setPingResponse")
      set(value) {
        _builder.setPingResponse(value)
      }
    public fun clearPingResponse() {
      // Resets pingResponse, after which its has function returns false.
      _builder.clearPingResponse()
    }
    /**
     * @return Whether the pingResponse field is set.
     */
    public fun hasPingResponse(): kotlin.Boolean {
      return _builder.hasPingResponse()
    }
    public val sumCase: tendermint.privval.Types.Message.SumCase
      /**
       * Computed from the builder on each read, so it reflects the state at that moment rather
       * than when the Dsl was created.
       */
      @JvmName("getSumCase")
      get() = _builder.getSumCase()
    /**
     * Clears whatever value was set for the oneof `sum`.
     */
    public fun clearSum() {
      // Leaves the oneof sum with no case set, and the sumCase getter then reports the not-set
      // value.
      _builder.clearSum()
    }
  }
}
