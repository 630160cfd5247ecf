package ibc.core.client.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * QueryConsensusStateHeightsResponse is the response type for the
 * Query/ConsensusStateHeights RPC method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryConsensusStateHeightsResponse`
 */
object QueryConsensusStateHeightsResponseKt {
  /**
   * The repeated heights field and the optional pagination field both write straight through to
   * one builder.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConsensusStateHeightsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConsensusStateHeightsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once after the block, so both the heights list and pagination reflect the block's
     * final state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryConsensusStateHeightsResponse = _builder.build()

    /**
     * Marker type that ties DSL list operations to the consensus_state_heights field.
     */
    class ConsensusStateHeightsProxy private constructor() : DslProxy()

    /**
     * `repeated .ibc.core.client.v1.Height consensus_state_heights = 1 [(.gogoproto.nullable) = false];`
     */
     val consensusStateHeights: com.google.protobuf.kotlin.DslList<Client.Height, ConsensusStateHeightsProxy>
      /**
       * Each read wraps the builder's current list; change it through the extension operators, not
       * by holding onto a copy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsensusStateHeightsList()
      )
    /**
     * `repeated .ibc.core.client.v1.Height consensus_state_heights = 1 [(.gogoproto.nullable) = false];`
     * @param value The consensusStateHeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsensusStateHeights")
    fun com.google.protobuf.kotlin.DslList<Client.Height, ConsensusStateHeightsProxy>.add(value: Client.Height) {
      // Appends at the end; heights keep insertion order, and duplicates are kept as is.
      _builder.addConsensusStateHeights(value)
    }
    /**
     * `repeated .ibc.core.client.v1.Height consensus_state_heights = 1 [(.gogoproto.nullable) = false];`
     * @param value The consensusStateHeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsensusStateHeights")
    inline operator fun com.google.protobuf.kotlin.DslList<Client.Height, ConsensusStateHeightsProxy>.plusAssign(value: Client.Height) {
      // Inline alias, so `+=` with one Height appends exactly like add.
      add(value)
    }
    /**
     * `repeated .ibc.core.client.v1.Height consensus_state_heights = 1 [(.gogoproto.nullable) = false];`
     * @param values The consensusStateHeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsensusStateHeights")
    fun com.google.protobuf.kotlin.DslList<Client.Height, ConsensusStateHeightsProxy>.addAll(values: Iterable<Client.Height>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllConsensusStateHeights(values)
    }
    /**
     * `repeated .ibc.core.client.v1.Height consensus_state_heights = 1 [(.gogoproto.nullable) = false];`
     * @param values The consensusStateHeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsensusStateHeights")
    inline operator fun com.google.protobuf.kotlin.DslList<Client.Height, ConsensusStateHeightsProxy>.plusAssign(values: Iterable<Client.Height>) {
      // This overload lets `+=` on a collection append each Height rather than the collection as
      // one item.
      addAll(values)
    }
    /**
     * `repeated .ibc.core.client.v1.Height consensus_state_heights = 1 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The consensusStateHeights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsensusStateHeights")
    operator fun com.google.protobuf.kotlin.DslList<Client.Height, ConsensusStateHeightsProxy>.set(index: Int, value: Client.Height) {
      // Overwrites an existing slot only; the index must be within the current size.
      _builder.setConsensusStateHeights(index, value)
    }    /**
     * `repeated .ibc.core.client.v1.Height consensus_state_heights = 1 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsensusStateHeights")
    fun com.google.protobuf.kotlin.DslList<Client.Height, ConsensusStateHeightsProxy>.clear() {
      // Removes every height; pagination is left as it was.
      _builder.clearConsensusStateHeights()
    }

    /**
     * ```
     * pagination response
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Unset returns a default PageResponse, so check hasPagination first.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination response
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    fun clearPagination() {
      // Clears only pagination and leaves the heights list untouched.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination response
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): Boolean {
      // Reports whether pagination was explicitly set, which the getter cannot show.
      return _builder.hasPagination()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun queryConsensusStateHeightsResponse(block: QueryConsensusStateHeightsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryConsensusStateHeightsResponse =
  QueryConsensusStateHeightsResponseKt.Dsl._create(QueryOuterClass.QueryConsensusStateHeightsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryConsensusStateHeightsResponse.copy(block: QueryConsensusStateHeightsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryConsensusStateHeightsResponse =
  QueryConsensusStateHeightsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
