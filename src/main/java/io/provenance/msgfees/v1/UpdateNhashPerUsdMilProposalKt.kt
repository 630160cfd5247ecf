package io.provenance.msgfees.v1

/**
 * Builds a [UpdateNhashPerUsdMilProposal] using a type-safe [dsl][UpdateNhashPerUsdMilProposalKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun updateNhashPerUsdMilProposal(block: io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposalKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposal =
  io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposalKt.Dsl._create(io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposal.newBuilder()).apply { block() }._build()
/**
 * DSL holder for building [UpdateNhashPerUsdMilProposal] messages.
 */
object UpdateNhashPerUsdMilProposalKt {
  // Scopes the builder DSL so that, inside nested blocks, receivers from an outer message cannot
  // be reached by accident. Each Dsl wraps exactly one builder and writes straight through to it.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposal.Builder
  ) {
    /**
     * Construction goes only through _create, so every Dsl is bound to a builder supplied by the
     * inline builder or copy functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline top-level functions can call it from other modules. Calling build
     * again yields a message reflecting all setter calls made so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposal = _builder.build()

    /**
     * ```
     * the title of the proposal
     * ```
     */
    
    var title: kotlin.String
      /**
       * JvmName keeps the JVM accessor names equal to the builder's, so Java callers see getTitle
       * and setTitle.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The value goes to the builder unchanged. Protobuf string setters reject null, so
        // Kotlin's non-null type matches that rule.
        _builder.setTitle(value)
      }
    /**
     * ```
     * the title of the proposal
     * ```
     */
    fun clearTitle() {
      // Resets the field to the proto3 default, the empty string, which the getter then returns.
      _builder.clearTitle()
    }

    /**
     * ```
     * the description of the proposal
     * ```
     */
    
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * the description of the proposal
     * ```
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * rate that nhash is worth 1 usd mil
     * ```
     */
    
    var nhashPerUsdMil: kotlin.Long
      /**
       * A Long here maps to a 64-bit proto integer. Cleared or unset, it reads as 0.
       */
      @JvmName("getNhashPerUsdMil")
      get() = _builder.getNhashPerUsdMil()
      @JvmName("setNhashPerUsdMil")
      set(value) {
        _builder.setNhashPerUsdMil(value)
      }
    /**
     * ```
     * rate that nhash is worth 1 usd mil
     * ```
     */
    fun clearNhashPerUsdMil() {
      // After clearing, the field reads as 0 and is not written to the wire, same as never being
      // set.
      _builder.clearNhashPerUsdMil()
    }
  }
}
/**
 * Returns a copy of this [UpdateNhashPerUsdMilProposal] instance allowing modifications
 * using a type-safe [dsl][UpdateNhashPerUsdMilProposalKt.Dsl].
 */
inline fun io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposal.copy(block: io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposalKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposal =
  io.provenance.msgfees.v1.UpdateNhashPerUsdMilProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
