package cosmwasm.wasm.v1beta1

/**
 * Protobuf type `cosmwasm.wasm.v1beta1.PinCodesProposal`
 */
public object PinCodesProposalKt {
  /**
   * The DSL marker stops an inner builder block from silently setting fields on this outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1beta1.Proposal.PinCodesProposal.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method after
       * inlining.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1beta1.Proposal.PinCodesProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the Dsl keeps its builder, so it should not be used
     * again after this.
     */
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1beta1.Proposal.PinCodesProposal = _builder.build()

    /**
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string description`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Marker type for the `code_ids` list.
     */
    public class CodeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated uint64 code_ids`
     */
     public val codeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>
      /**
       * Each read wraps the builder's current list in a new view; writes go through the extension
       * functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeIdsList()
      )
    /**
     * `repeated uint64 code_ids`
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.add(value: kotlin.Long) {
      /**
       * code_ids is uint64 but is held as a signed Long, so ids above Long.MAX_VALUE read back as
       * negative numbers.
       */
      _builder.addCodeIds(value)
    }
    /**
     * `repeated uint64 code_ids`
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated uint64 code_ids`
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Adds in iteration order after any existing ids; duplicates are kept, since a repeated
      // field is a list, not a set.
      _builder.addAllCodeIds(values)
    }
    /**
     * `repeated uint64 code_ids`
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated uint64 code_ids`
     * @param index The index to set the value at.
     * @param value The codeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist; this replaces an entry and never extends the list.
      _builder.setCodeIds(index, value)
    }
    /**
     * `repeated uint64 code_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.clear() {
      // Empties only code_ids; title and description stay as they were.
      _builder.clearCodeIds()
    }

  }
}
