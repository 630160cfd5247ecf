package cosmwasm.wasm.v1beta1

/**
 * Protobuf type `cosmwasm.wasm.v1beta1.QueryAllContractStateResponse`
 */
public object QueryAllContractStateResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse = _builder.build()

    /**
     * Marker type for the `models` list.
     */
    public class ModelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmwasm.wasm.v1beta1.Model models`
     */
     public val models: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Types.Model, ModelsProxy>
      /**
       * The view reflects the builder's current list on each read, so it shows models added
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModelsList()
      )
    /**
     * `repeated .cosmwasm.wasm.v1beta1.Model models`
     * @param value The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModels")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Types.Model, ModelsProxy>.add(value: cosmwasm.wasm.v1beta1.Types.Model) {
      // Appends one Model at the end, so server order is kept only if models are added in the
      // order received.
      _builder.addModels(value)
    }
    /**
     * `repeated .cosmwasm.wasm.v1beta1.Model models`
     * @param value The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Types.Model, ModelsProxy>.plusAssign(value: cosmwasm.wasm.v1beta1.Types.Model) {
      add(value)
    }
    /**
     * `repeated .cosmwasm.wasm.v1beta1.Model models`
     * @param values The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModels")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Types.Model, ModelsProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Types.Model>) {
      // Appends every element of values after any models already present.
      _builder.addAllModels(values)
    }
    /**
     * `repeated .cosmwasm.wasm.v1beta1.Model models`
     * @param values The models to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Types.Model, ModelsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Types.Model>) {
      addAll(values)
    }
    /**
     * `repeated .cosmwasm.wasm.v1beta1.Model models`
     * @param index The index to set the value at.
     * @param value The models to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModels")
    public operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Types.Model, ModelsProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1beta1.Types.Model) {
      // Replaces the Model at an existing index; the list length does not change.
      _builder.setModels(index, value)
    }
    /**
     * `repeated .cosmwasm.wasm.v1beta1.Model models`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModels")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Types.Model, ModelsProxy>.clear() {
      // Clears only models; pagination keeps its value and presence.
      _builder.clearModels()
    }

    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Unset pagination reads as the default PageResponse, so check hasPagination before trusting
       * its fields.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      // Resets presence as well as content, unlike assigning a default PageResponse.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Presence is tracked because pagination is a message field, not a scalar.
      return _builder.hasPagination()
    }
  }
}
