package io.provenance.metadata.v1.p8e

/**
 * Builds a Recital from a fresh builder; signer stays unset until assigned, and hasSigner tells
 * that apart from a default instance.
 */
public inline fun recital(block: io.provenance.metadata.v1.p8e.RecitalKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Recital =
  io.provenance.metadata.v1.p8e.RecitalKt.Dsl._create(io.provenance.metadata.v1.p8e.Recital.newBuilder()).apply { block() }._build()
public object RecitalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Recital.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Recital.Builder): io.provenance.metadata.v1.p8e.RecitalKt.Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline recital and copy functions call this internal member from other
     * modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Recital = _builder.build()

    /**
     * <pre>
     *party type (ie: affiliate, originator, etc)
     * </pre>
     */
    public var signerRole: io.provenance.metadata.v1.p8e.PartyType
      /**
       * Holds a PartyType enum value; an unknown wire number reads back as UNRECOGNIZED.
       */
      @JvmName("getSignerRole")
      get() = _builder.getSignerRole()
      @JvmName("setSignerRole")
      set(value) {
        _builder.setSignerRole(value)
      }
    /**
     * <pre>
     *party type (ie: affiliate, originator, etc)
     * </pre>
     */
    public fun clearSignerRole() {
      _builder.clearSignerRole()
    }

    /**
     * <pre>
     *signer public and encryption keys, corresponds to locations keys are used
     * </pre>
     */
    public var signer: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys
      /**
       * When no signer is set, the getter returns the default instance, not null, so use hasSigner
       * to test for presence.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     *signer public and encryption keys, corresponds to locations keys are used
     * </pre>
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
    /**
     * <pre>
     *signer public and encryption keys, corresponds to locations keys are used
     * </pre>
     */
    public fun hasSigner(): kotlin.Boolean {
      // Only message-typed fields carry presence; the scalar and enum fields here have no has
      // method.
      return _builder.hasSigner()
    }

    /**
     * <pre>
     *encoded identifier for the address (ie: current location)
     * </pre>
     */
    public var address: com.google.protobuf.ByteString
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     *encoded identifier for the address (ie: current location)
     * </pre>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

  }
}
/**
 * Copies the receiver through toBuilder, so an existing signer survives unless the block replaces
 * or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.Recital.copy(block: io.provenance.metadata.v1.p8e.RecitalKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Recital =
  io.provenance.metadata.v1.p8e.RecitalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
