/*
 * Builds RemoveMsgFeeProposal values from a Kotlin block. removeMsgFeeProposal starts from a fresh
 * builder, and copy starts from this.toBuilder(). Both wrap the builder in Dsl, run the block,
 * then build the message. The three string properties read and write that builder directly. Each
 * clear call returns its field to the empty string.
 */
package io.provenance.msgfees.v1

/**
 * DSL builder for [io.provenance.msgfees.v1.RemoveMsgFeeProposal].
 */
public object RemoveMsgFeeProposalKt {
  /**
   * The constructor is private, so instances come only from _create, and each one works on exactly
   * the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.RemoveMsgFeeProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.RemoveMsgFeeProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.RemoveMsgFeeProposal = _builder.build()

    /**
     * No hasTitle is offered, so an unset title and one set to "" both read as the empty string.
     */
    public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var msgTypeUrl: kotlin.String
          @JvmName("getMsgTypeUrl")
          get() = _builder.getMsgTypeUrl()
          @JvmName("setMsgTypeUrl")
          set(value) {
            _builder.setMsgTypeUrl(value)
          }
    /**
     * After clearMsgTypeUrl, reading msgTypeUrl gives "", the same as on a fresh builder.
     */
    public fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }
  }
}

/**
 * Example: removeMsgFeeProposal { title = "t"; msgTypeUrl = "u" } yields a message with those two
 * fields set and an empty description.
 */
public inline fun removeMsgFeeProposal(block: io.provenance.msgfees.v1.RemoveMsgFeeProposalKt.Dsl.() -> kotlin.Unit):
    io.provenance.msgfees.v1.RemoveMsgFeeProposal =
        io.provenance.msgfees.v1.RemoveMsgFeeProposalKt.Dsl._create(io.provenance.msgfees.v1.RemoveMsgFeeProposal.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because toBuilder starts a new builder. Only the returned message
 * carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.RemoveMsgFeeProposal.copy(block: RemoveMsgFeeProposalKt.Dsl.() -> Unit): io.provenance.msgfees.v1.RemoveMsgFeeProposal =
  RemoveMsgFeeProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
