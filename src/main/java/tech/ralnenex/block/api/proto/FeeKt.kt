/*
 * Wraps a Fee builder in a Kotlin receiver so that fee, denom, signerInfo, height and txHash can
 * be read, assigned and cleared with property syntax inside a builder block. Every accessor
 * forwards straight to the one private builder, so the Dsl holds no state of its own. _create must
 * run first and _build last, and _build turns the builder into the immutable message.
 */
package tech.ralnenex.block.api.proto

/**
 * Kotlin DSL for [BlockOuterClass.Fee].
 */
object FeeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockOuterClass.Fee.Builder
  ) {
    companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. PublishedApi lets the
       * inline top-level fee and copy functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockOuterClass.Fee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockOuterClass.Fee = _builder.build()

    var fee: kotlin.Long
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    fun clearFee() {
      _builder.clearFee()
    }

    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * When signerInfo is unset, reading it returns the default SignerInfo instance, not null. Use
     * hasSignerInfo or signerInfoOrNull to tell the two cases apart.
     */
    var signerInfo: BlockOuterClass.SignerInfo
      @JvmName("getSignerInfo")
      get() = _builder.getSignerInfo()
      @JvmName("setSignerInfo")
      set(value) {
        _builder.setSignerInfo(value)
      }
    fun clearSignerInfo() {
      _builder.clearSignerInfo()
    }
    /**
     * @return Whether the signerInfo field is set.
     */
    fun hasSignerInfo(): kotlin.Boolean {
      return _builder.hasSignerInfo()
    }

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    fun clearTxHash() {
      _builder.clearTxHash()
    }
  }
}
