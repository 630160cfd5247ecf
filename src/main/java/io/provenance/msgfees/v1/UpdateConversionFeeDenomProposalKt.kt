/*
 * Builds UpdateConversionFeeDenomProposal values from a Kotlin block.
 * updateConversionFeeDenomProposal starts from an empty builder, and copy starts from an existing
 * message's toBuilder(). Both wrap the builder in Dsl, apply the block, and return the built
 * message. The title, description and conversionFeeDenom properties are thin passthroughs to the
 * builder. Unset or cleared values read as empty strings.
 */
package io.provenance.msgfees.v1

/**
 * DSL builder for [io.provenance.msgfees.v1.UpdateConversionFeeDenomProposal].
 */
public object UpdateConversionFeeDenomProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.UpdateConversionFeeDenomProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.UpdateConversionFeeDenomProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked once, after the block; the Dsl is not reused afterward by either entry point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.UpdateConversionFeeDenomProposal = _builder.build()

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

    /**
     * The value is stored as given, with no validation here. Clearing it or assigning "" leaves
     * the same empty field.
     */
    public var conversionFeeDenom: kotlin.String
          @JvmName("getConversionFeeDenom")
          get() = _builder.getConversionFeeDenom()
          @JvmName("setConversionFeeDenom")
          set(value) {
            _builder.setConversionFeeDenom(value)
          }
    public fun clearConversionFeeDenom() {
      _builder.clearConversionFeeDenom()
    }
  }
}

/**
 * Assignments inside the block take effect in order. For example, title = "a" then title = "b"
 * builds a message whose title is "b".
 */
public inline fun updateConversionFeeDenomProposal(block: io.provenance.msgfees.v1.UpdateConversionFeeDenomProposalKt.Dsl.() -> kotlin.Unit):
    io.provenance.msgfees.v1.UpdateConversionFeeDenomProposal =
        io.provenance.msgfees.v1.UpdateConversionFeeDenomProposalKt.Dsl._create(io.provenance.msgfees.v1.UpdateConversionFeeDenomProposal.newBuilder()).apply { block() }._build()

/**
 * Example: p.copy { title = "new" } keeps p's description and conversionFeeDenom and changes only
 * the title.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.UpdateConversionFeeDenomProposal.copy(block: UpdateConversionFeeDenomProposalKt.Dsl.() -> Unit): io.provenance.msgfees.v1.UpdateConversionFeeDenomProposal =
  UpdateConversionFeeDenomProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
