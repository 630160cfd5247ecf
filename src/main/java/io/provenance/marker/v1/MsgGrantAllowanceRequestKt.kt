/*
 * Builds grant-allowance requests from a Kotlin block. msgGrantAllowanceRequest starts from an
 * empty builder and copy starts from an existing message's builder, and both wrap it in Dsl, run
 * the block and then call _build. Dsl's denom, administrator and grantee are plain strings passed
 * straight to the builder. The allowance field instead holds a protobuf Any message and is the one
 * field here with a presence check.
 */
package io.provenance.marker.v1

public inline fun msgGrantAllowanceRequest(block: MsgGrantAllowanceRequestKt.Dsl.() -> Unit): MsgGrantAllowanceRequest =
  MsgGrantAllowanceRequestKt.Dsl._create(MsgGrantAllowanceRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgGrantAllowanceRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgGrantAllowanceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgGrantAllowanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgGrantAllowanceRequest = _builder.build()

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * Administrator account making the request.
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * Administrator account making the request.
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * Account receiving the allowance.
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    /**
     * Account receiving the allowance.
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * The allowance granted to the grantee.
     */
    public var allowance: com.google.protobuf.Any
      /**
       * When no allowance is set, protobuf returns the default empty Any rather than null, so use
       * hasAllowance to tell an unset field from an empty one.
       */
      @JvmName("getAllowance")
      get() = _builder.getAllowance()
      @JvmName("setAllowance")
      set(value) {
        _builder.setAllowance(value)
      }
    /**
     * The allowance granted to the grantee.
     */
    public fun clearAllowance() {
      _builder.clearAllowance()
    }
    /**
     * @return Whether the allowance field is set.
     */
    public fun hasAllowance(): kotlin.Boolean {
      // This is true after any setAllowance, even one given an empty Any, and false again after
      // clearAllowance.
      return _builder.hasAllowance()
    }
  }
}
/**
 * The block starts from toBuilder(), so any field it leaves alone, allowance included, keeps its
 * current value in the result.
 */
public inline fun MsgGrantAllowanceRequest.copy(block: io.provenance.marker.v1.MsgGrantAllowanceRequestKt.Dsl.() -> Unit): MsgGrantAllowanceRequest =
  io.provenance.marker.v1.MsgGrantAllowanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
