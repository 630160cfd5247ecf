package cosmos.bank.v1beta1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import cosmos.base.query.v1beta1.Pagination

/**
 * Kotlin DSL for construct instances of [cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse].
 */
public object QueryDenomsMetadataResponseKt {
  /**
   * Message builder DSL for construct instances of [cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl
  /**
   * The constructor is private so every Dsl wraps a builder supplied through _create, either a new
   * one or a copy from toBuilder.
   */
  private constructor(
    private val _builder: QueryOuterClass.QueryDenomsMetadataResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * after inlining.
       */
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryDenomsMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryDenomsMetadataResponse = _builder.build()
    
    /**
     * Marker type for the metadatas list.
     */
    public class MetadatasProxy private constructor() : DslProxy()
    /**
     * The metadatas of the response.
     */
     public val metadatas: DslList<cosmos.bank.v1beta1.Bank.Metadata, Dsl.MetadatasProxy>
      // Each read wraps the builder's current list, so items added through this Dsl show up in
      // later reads of metadatas.
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getMetadatasList()
      )
    /**
     * @param value The metadatas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadatas")
    public fun DslList<cosmos.bank.v1beta1.Bank.Metadata, Dsl.MetadatasProxy>.add(value: cosmos.bank.v1beta1.Bank.Metadata) {
      // Adds go straight to the builder rather than to the DslList view, which only wraps the
      // builder's list.
      _builder.addMetadatas(value)
    }
    /**
     * @param value The metadatas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadatas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<cosmos.bank.v1beta1.Bank.Metadata, Dsl.MetadatasProxy>.plusAssign(value: cosmos.bank.v1beta1.Bank.Metadata) {
      // The inline operator forwards to add, so `metadatas += value` and `metadatas.add(value)`
      // end up in the same builder call.
      add(value)
    }
    /**
     * @param values The metadatas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadatas")
    public fun DslList<cosmos.bank.v1beta1.Bank.Metadata, Dsl.MetadatasProxy>.addAll(values: kotlin.collections.Iterable<cosmos.bank.v1beta1.Bank.Metadata>) {
      _builder.addAllMetadatas(values)
    }
    /**
     * @param values The metadatas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadatas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<cosmos.bank.v1beta1.Bank.Metadata, Dsl.MetadatasProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.bank.v1beta1.Bank.Metadata>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The metadatas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadatas")
    public operator fun DslList<cosmos.bank.v1beta1.Bank.Metadata, Dsl.MetadatasProxy>.set(index: kotlin.Int, value: cosmos.bank.v1beta1.Bank.Metadata) {
      // The index must already exist in the list; this replaces an element and does not append.
      _builder.setMetadatas(index, value)
    }
    /**
     * Clears the metadatas list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadatas")
    public fun DslList<cosmos.bank.v1beta1.Bank.Metadata, Dsl.MetadatasProxy>.clear() {
      // This clears only the metadatas list and leaves pagination as it is.
      _builder.clearMetadatas()
    }
    
    
    /**
     * The pagination of the response.
     */
    public var pagination: Pagination.PageResponse
      // JvmName keeps the JVM accessors named getPagination and setPagination.
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Clears the pagination field.
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
