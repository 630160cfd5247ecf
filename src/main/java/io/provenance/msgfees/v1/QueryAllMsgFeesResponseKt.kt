package io.provenance.msgfees.v1

/**
 * DSL over QueryAllMsgFeesResponse.Builder, with a repeated msgFees list and an optional
 * pagination message.
 */
public object QueryAllMsgFeesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.QueryAllMsgFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.QueryAllMsgFeesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.QueryAllMsgFeesResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so entries added through the
      * extensions below are visible on the next read.
      */
     public val msgFees: com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgFeesList()
      )
    /**
     * @param value The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgFees")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.add(value: io.provenance.msgfees.v1.MsgFee) {
      // These extensions are scoped to DslList with MsgFeesProxy, so they apply only to this
      // field's list and not to other repeated fields.
      _builder.addMsgFees(value)
    }
    /**
     * @param value The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.plusAssign(value: io.provenance.msgfees.v1.MsgFee) {
      // Delegates to add, so += and add always behave the same way.
      add(value)
    }
    /**
     * @param values The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgFees")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.msgfees.v1.MsgFee>) {
      // Appends in iteration order after any existing entries; it does not replace them.
      _builder.addAllMsgFees(values)
    }
    /**
     * @param values The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.msgfees.v1.MsgFee>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The msgFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgFees")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.set(index: kotlin.Int, value: io.provenance.msgfees.v1.MsgFee) {
      // The index must already exist in the list; this replaces an entry and cannot append one.
      _builder.setMsgFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMsgFees")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.msgfees.v1.MsgFee, MsgFeesProxy>.clear() {
      // Empties the whole repeated field; pagination is left unchanged.
      _builder.clearMsgFees()
    }

    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Unset pagination reads as the default PageResponse; hasPagination tells the two cases
       * apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public val hasPagination: kotlin.Boolean
      @kotlin.jvm.JvmName("hasPagination")
      get() = _builder.hasPagination()

    /**
     * A marker type only, with a private constructor, used as the DslList type parameter to tell
     * this field's list apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MsgFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
