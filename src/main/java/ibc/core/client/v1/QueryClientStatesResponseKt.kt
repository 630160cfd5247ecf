package ibc.core.client.v1

/**
 * ```
 * QueryClientStatesResponse is the response type for the
 * Query/ClientStates RPC method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStatesResponse`
 */
public object QueryClientStatesResponseKt {
  /**
   * Each Dsl wraps one mutable builder, and every property and list operation writes through to it
   * at once, so nothing is staged here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryClientStatesResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline top-level builders can reach it from caller code; the private
       * constructor keeps a Dsl from existing without a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryClientStatesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so the message holds whatever state the block left.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryClientStatesResponse = _builder.build()

    /**
     * Marker type that ties DSL list operations to the client_states field.
     */
    public class ClientStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .ibc.core.client.v1.IdentifiedClientState client_states = 1 [(.gogoproto.nullable) = false];`
     */
     public val clientStates: com.google.protobuf.kotlin.DslList<Client.IdentifiedClientState, ClientStatesProxy>
      /**
       * A fresh DslList wraps the builder's current list on every read; use add, set or clear,
       * which go through the builder, to change the field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClientStatesList()
      )
    /**
     * `repeated .ibc.core.client.v1.IdentifiedClientState client_states = 1 [(.gogoproto.nullable) = false];`
     * @param value The clientStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClientStates")
    public fun com.google.protobuf.kotlin.DslList<Client.IdentifiedClientState, ClientStatesProxy>.add(value: Client.IdentifiedClientState) {
      // Appends to the end, so client states keep the order in which they were added.
      _builder.addClientStates(value)
    }
    /**
     * `repeated .ibc.core.client.v1.IdentifiedClientState client_states = 1 [(.gogoproto.nullable) = false];`
     * @param value The clientStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClientStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Client.IdentifiedClientState, ClientStatesProxy>.plusAssign(value: Client.IdentifiedClientState) {
      // Inline alias of add, so `clientStates += x` and `clientStates.add(x)` do the same thing.
      add(value)
    }
    /**
     * `repeated .ibc.core.client.v1.IdentifiedClientState client_states = 1 [(.gogoproto.nullable) = false];`
     * @param values The clientStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClientStates")
    public fun com.google.protobuf.kotlin.DslList<Client.IdentifiedClientState, ClientStatesProxy>.addAll(values: Iterable<Client.IdentifiedClientState>) {
      // Appends every element in iteration order after the ones already present; an empty iterable
      // changes nothing.
      _builder.addAllClientStates(values)
    }
    /**
     * `repeated .ibc.core.client.v1.IdentifiedClientState client_states = 1 [(.gogoproto.nullable) = false];`
     * @param values The clientStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClientStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Client.IdentifiedClientState, ClientStatesProxy>.plusAssign(values: Iterable<Client.IdentifiedClientState>) {
      // The Iterable overload is separate from the single-value one, so `+=` on a list appends its
      // elements rather than nesting it.
      addAll(values)
    }
    /**
     * `repeated .ibc.core.client.v1.IdentifiedClientState client_states = 1 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The clientStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClientStates")
    public operator fun com.google.protobuf.kotlin.DslList<Client.IdentifiedClientState, ClientStatesProxy>.set(index: Int, value: Client.IdentifiedClientState) {
      // Replaces an existing slot only and never grows the list; the index must be below the
      // current size.
      _builder.setClientStates(index, value)
    }    /**
     * `repeated .ibc.core.client.v1.IdentifiedClientState client_states = 1 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClientStates")
    public fun com.google.protobuf.kotlin.DslList<Client.IdentifiedClientState, ClientStatesProxy>.clear() {
      // Empties the whole repeated field; later adds start again from index 0.
      _builder.clearClientStates()
    }


    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading an unset message field returns its default instance, not null; use hasPagination
       * to tell unset from empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Setting the field marks it present, even when the value is an empty PageResponse.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      // After this, hasPagination is false and the getter returns the default instance again.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This is the only way to tell an unset pagination from one explicitly set to defaults.
      return _builder.hasPagination()
    }
  }
}

/**
 * ```
 * QueryClientStatesResponse is the response type for the
 * Query/ClientStates RPC method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStatesResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryClientStatesResponse(block: QueryClientStatesResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryClientStatesResponse =
  QueryClientStatesResponseKt.Dsl._create(QueryOuterClass.QueryClientStatesResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * QueryClientStatesResponse is the response type for the
 * Query/ClientStates RPC method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStatesResponse`
 * @param block A lambda to modify the immutable copy of this message.
 * @return A copy of the receiver modified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryClientStatesResponse.copy(block: QueryClientStatesResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryClientStatesResponse =
  QueryClientStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
