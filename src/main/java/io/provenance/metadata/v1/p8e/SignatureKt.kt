/*
 * Builds Signature protobuf messages through a Kotlin DSL with three string fields and a nested
 * signer message. signature starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Each wraps the builder with _create, runs the block, then _build returns the
 * message. Every accessor forwards to the wrapped builder, so the Dsl holds no separate state.
 */
package io.provenance.metadata.v1.p8e

public inline fun signature(block: io.provenance.metadata.v1.p8e.SignatureKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Signature =
  io.provenance.metadata.v1.p8e.SignatureKt.Dsl._create(io.provenance.metadata.v1.p8e.Signature.newBuilder()).apply { block() }._build()
public object SignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Signature.Builder
  ) {
    /**
     * The constructor is private, so this _create is the only way to obtain a Dsl, and the inline
     * entry points reach it through PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Signature.Builder): io.provenance.metadata.v1.p8e.SignatureKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Signature = _builder.build()

    public var algo: kotlin.String
      @JvmName("getAlgo")
      get() = _builder.getAlgo()
      @JvmName("setAlgo")
      set(value) {
        _builder.setAlgo(value)
      }
    public fun clearAlgo() {
      _builder.clearAlgo()
    }

    public var provider: kotlin.String
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public fun clearProvider() {
      _builder.clearProvider()
    }

    /**
     * An unset signature reads as the proto string default, not null.
     */
    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }

    /**
     * When no signer is set, the getter yields a default instance, so use hasSigner to tell an
     * unset signer from an empty one.
     */
    public var signer: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * After clearing, hasSigner returns false until signer is assigned again.
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
    public fun hasSigner(): kotlin.Boolean {
      return _builder.hasSigner()
    }

  }
}
/**
 * Starting from toBuilder keeps every field the block leaves alone, including the signer.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.Signature.copy(block: io.provenance.metadata.v1.p8e.SignatureKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Signature =
  io.provenance.metadata.v1.p8e.SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
