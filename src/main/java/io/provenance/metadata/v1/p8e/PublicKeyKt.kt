/*
 * Builds PublicKey protobuf messages through a Kotlin DSL. publicKey starts from an empty builder,
 * and copy starts from an existing message's toBuilder. Both wrap that builder with _create, run
 * the caller's block against the Dsl, then call _build to produce the message. Each property and
 * clear method forwards straight to the wrapped builder, so the Dsl keeps no state of its own and
 * the block's assignments apply in the order written.
 */
package io.provenance.metadata.v1.p8e

public inline fun publicKey(block: io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.PublicKey =
  io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl._create(io.provenance.metadata.v1.p8e.PublicKey.newBuilder()).apply { block() }._build()
public object PublicKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.PublicKey.Builder
  ) {
    /**
     * _create and _build are PublishedApi, so the public inline functions can call them from
     * inlined caller code while they stay internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.PublicKey.Builder): io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.PublicKey = _builder.build()

    /**
     * <pre>
     *public key bytes (short form)
     * </pre>
     */
    public var publicKeyBytes: com.google.protobuf.ByteString
      @JvmName("getPublicKeyBytes")
      get() = _builder.getPublicKeyBytes()
      @JvmName("setPublicKeyBytes")
      set(value) {
        _builder.setPublicKeyBytes(value)
      }
    /**
     * <pre>
     *public key bytes (short form)
     * </pre>
     */
    public fun clearPublicKeyBytes() {
      _builder.clearPublicKeyBytes()
    }

    /**
     * Reading returns the builder's current value, so a type that was never set reads as the
     * enum's proto default.
     */
    public var type: io.provenance.metadata.v1.p8e.PublicKeyType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var curve: io.provenance.metadata.v1.p8e.PublicKeyCurve
      @JvmName("getCurve")
      get() = _builder.getCurve()
      @JvmName("setCurve")
      set(value) {
        _builder.setCurve(value)
      }
    /**
     * Clearing returns curve to its proto default rather than removing it, so a later read still
     * yields a value.
     */
    public fun clearCurve() {
      _builder.clearCurve()
    }

  }
}
/**
 * Fields the block does not touch keep the source message's values, and the source message itself
 * is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.PublicKey.copy(block: io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.PublicKey =
  io.provenance.metadata.v1.p8e.PublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
