package io.provenance.metadata.v1

/**
 * DSL for RecordSpecificationsAllResponse: a repeated list of wrappers plus the echoed request and
 * the page info.
 */
object RecordSpecificationsAllResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsAllResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsAllResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The repeated list, request and pagination are all taken from the builder as they stand when
     * the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsAllResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecordSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * specifications defines the set of all record specifications.
     * </pre>
     *
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;</code>
     */
     val recordSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>
      /**
       * Wraps the builder's current list as a read-only view; changes go through the add, set and
       * clear extensions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecificationsList()
      )
    /**
     * <pre>
     * specifications defines the set of all record specifications.
     * </pre>
     *
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;</code>
     * @param value The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.add(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Appends at the end, so the order of add calls is the order of the elements in the built
      // message.
      _builder.addRecordSpecifications(value)
    }
    /**
     * <pre>
     * specifications defines the set of all record specifications.
     * </pre>
     *
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;</code>
     * @param value The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecifications")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Makes "recordSpecifications += x" work; it behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * specifications defines the set of all record specifications.
     * </pre>
     *
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;</code>
     * @param values The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      // Adds the values in iteration order after the existing elements; an empty iterable leaves
      // the list unchanged.
      _builder.addAllRecordSpecifications(values)
    }
    /**
     * <pre>
     * specifications defines the set of all record specifications.
     * </pre>
     *
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;</code>
     * @param values The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecifications")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      // Makes "recordSpecifications += list" work; it appends the whole collection.
      addAll(values)
    }
    /**
     * <pre>
     * specifications defines the set of all record specifications.
     * </pre>
     *
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;</code>
     * @param index The index to set the value at.
     * @param value The recordSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecifications")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Replaces the element at an existing index; the index must already be within the list
      // bounds.
      _builder.setRecordSpecifications(index, value)
    }
    /**
     * <pre>
     * specifications defines the set of all record specifications.
     * </pre>
     *
     * <code>repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.clear() {
      // Empties the whole repeated field; the request and pagination fields are not touched.
      _builder.clearRecordSpecifications()
    }

    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationsAllRequest request = 2;</code>
     */
    var request: io.provenance.metadata.v1.RecordSpecificationsAllRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationsAllRequest request = 2;</code>
     */
    fun clearRequest() {
      // Unsets request so hasRequest() reports false.
      _builder.clearRequest()
    }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationsAllRequest request = 2;</code>
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 3;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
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
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 3;</code>
     */
    fun clearPagination() {
      // Unsets pagination so hasPagination() reports false.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 3;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
