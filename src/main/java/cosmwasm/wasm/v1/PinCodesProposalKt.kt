package cosmwasm.wasm.v1

/**
 * Builds from a fresh builder, so codeIds starts empty and title and description start as empty
 * strings.
 */
inline fun pinCodesProposal(block: PinCodesProposalKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1.Proposal.PinCodesProposal =
  PinCodesProposalKt.Dsl._create(cosmwasm.wasm.v1.Proposal.PinCodesProposal.newBuilder()).apply { block() }._build()
object PinCodesProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1.Proposal.PinCodesProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1.Proposal.PinCodesProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1.Proposal.PinCodesProposal = _builder.build()

    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * CodeIDs references the WASM codes
     * </pre>
     */
    val codeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>
      /**
       * Each read wraps the builder's current list, so the add, set and clear extensions below go
       * to the builder and not to that wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeIdsList()
      )
    /**
     * <pre>
     * CodeIDs references the WASM codes
     * </pre>
     *
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end; duplicate ids are kept, with no check.
      _builder.addCodeIds(value)
    }
    /**
     * <pre>
     * CodeIDs references the WASM codes
     * </pre>
     *
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <pre>
     * CodeIDs references the WASM codes
     * </pre>
     *
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values in iteration order, after any ids already present.
      _builder.addAllCodeIds(values)
    }
    /**
     * <pre>
     * CodeIDs references the WASM codes
     * </pre>
     *
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * CodeIDs references the WASM codes
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The codeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing slot only; an index outside 0 until size throws rather than growing
      // the list.
      _builder.setCodeIds(index, value)
    }    /**
     * <pre>
     * CodeIDs references the WASM codes
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.clear() {
      // Empties the whole list; after this, add starts again from index 0.
      _builder.clearCodeIds()
    }

    /**
     * This type exists only to tell this DslList apart from others with the same element type, and
     * it can never be instantiated.
     */
    class CodeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
/**
 * Starts from the receiver's codeIds, so add appends after them. For example, copying [1, 2] and
 * adding 3 gives [1, 2, 3].
 */
inline fun cosmwasm.wasm.v1.Proposal.PinCodesProposal.copy(block: PinCodesProposalKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1.Proposal.PinCodesProposal =
  PinCodesProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
