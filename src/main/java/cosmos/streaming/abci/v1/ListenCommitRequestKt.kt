package cosmos.streaming.abci.v1

/**
 * DSL over ListenCommitRequest.Builder. Scalar, message and repeated fields all change the wrapped
 * builder in place.
 */
public object ListenCommitRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Grpc.ListenCommitRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Grpc.ListenCommitRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Grpc.ListenCommitRequest = _builder.build()

    /**
     * <pre>
     * BlockHeight is the height of the block that is being committed
     * </pre>
     *
     * `int64 block_height = 1;`
     */
    public var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * <pre>
     * BlockHeight is the height of the block that is being committed
     * </pre>
     *
     * `int64 block_height = 1;`
     */
    public fun clearBlockHeight() {
      // Resets the field to 0, which serialises exactly like never setting it.
      _builder.clearBlockHeight()
    }

    /**
     * <pre>
     * CommitResponse is the response object of the final ABCI Commit event
     * </pre>
     *
     * `.tendermint.abci.ResponseCommit res = 2;`
     */
    public var res: tendermint.abci.Types.ResponseCommit
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    /**
     * <pre>
     * CommitResponse is the response object of the final ABCI Commit event
     * </pre>
     *
     * `.tendermint.abci.ResponseCommit res = 2;`
     */
    public fun clearRes() {
      _builder.clearRes()
    }
    /**
     * <pre>
     * CommitResponse is the response object of the final ABCI Commit event
     * </pre>
     *
     * `.tendermint.abci.ResponseCommit res = 2;`
     * @return Whether the res field is set.
     */
    public fun hasRes(): kotlin.Boolean {
      return _builder.hasRes()
    }

    /**
     * <pre>
     * ChangeSet defines the total map ranges dirtied from the entire block
     * </pre>
     *
     * `repeated .cosmos.base.store.v1beta1.StoreKVPair change_set = 3;`
     */
     public val changeSet: com.google.protobuf.kotlin.DslList<cosmos.base.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>
      /**
       * Each read wraps the builder's current list in a new view. The changes go through the
       * extension functions below, not through the view itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangeSetList()
      )
    /**
     * <pre>
     * ChangeSet defines the total map ranges dirtied from the entire block
     * </pre>
     *
     * `repeated .cosmos.base.store.v1beta1.StoreKVPair change_set = 3;`
     * @param value The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChangeSet")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.add(value: cosmos.base.store.v1beta1.Listening.StoreKVPair) {
      // Appends to the end, so entries keep the order they were added in. Duplicates are kept as
      // separate entries.
      _builder.addChangeSet(value)
    }
    /**
     * <pre>
     * ChangeSet defines the total map ranges dirtied from the entire block
     * </pre>
     *
     * `repeated .cosmos.base.store.v1beta1.StoreKVPair change_set = 3;`
     * @param value The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChangeSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.plusAssign(value: cosmos.base.store.v1beta1.Listening.StoreKVPair) {
      // Lets callers write changeSet += pair, which is the same as a single add.
      add(value)
    }
    /**
     * <pre>
     * ChangeSet defines the total map ranges dirtied from the entire block
     * </pre>
     *
     * `repeated .cosmos.base.store.v1beta1.StoreKVPair change_set = 3;`
     * @param values The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChangeSet")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.store.v1beta1.Listening.StoreKVPair>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllChangeSet(values)
    }
    /**
     * <pre>
     * ChangeSet defines the total map ranges dirtied from the entire block
     * </pre>
     *
     * `repeated .cosmos.base.store.v1beta1.StoreKVPair change_set = 3;`
     * @param values The changeSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChangeSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.store.v1beta1.Listening.StoreKVPair>) {
      // The Iterable overload of +=, which hands off to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * ChangeSet defines the total map ranges dirtied from the entire block
     * </pre>
     *
     * `repeated .cosmos.base.store.v1beta1.StoreKVPair change_set = 3;`
     * @param index The index to set the value at.
     * @param value The changeSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChangeSet")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.set(index: kotlin.Int, value: cosmos.base.store.v1beta1.Listening.StoreKVPair) {
      // Replaces an existing entry only. The index must be within the current size, from 0 to size
      // - 1, so set cannot grow the list.
      _builder.setChangeSet(index, value)
    }
    /**
     * <pre>
     * ChangeSet defines the total map ranges dirtied from the entire block
     * </pre>
     *
     * `repeated .cosmos.base.store.v1beta1.StoreKVPair change_set = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChangeSet")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.store.v1beta1.Listening.StoreKVPair, ChangeSetProxy>.clear() {
      // Removes all entries. A list left empty is not written out when serialised.
      _builder.clearChangeSet()
    }


    /**
     * Type marker only. The private constructor means no instance exists, and it ties the DslList
     * extensions to this field.
     */
    public class ChangeSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
