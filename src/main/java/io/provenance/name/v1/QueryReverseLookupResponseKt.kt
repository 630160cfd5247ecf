package io.provenance.name.v1

/**
 * The name list is edited through DslList extension functions scoped to NameProxy, so these add,
 * set and clear calls apply only to this field's list.
 */
public object QueryReverseLookupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryReverseLookupResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryReverseLookupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryReverseLookupResponse = _builder.build()

    /**
     * ```
     * name defines the name the address owns.
     * ```
     *
     * `repeated string name = 1;`
     */
    public val name: com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNameList()
      )
    /**
     * ```
     * name defines the name the address owns.
     * ```
     *
     * `repeated string name = 1;`
     * @param value The name to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.add(value: kotlin.String) {
      // Appends at the end; duplicate names are kept as separate entries.
      _builder.addName(value)
    }
    /**
     * ```
     * name defines the name the address owns.
     * ```
     *
     * `repeated string name = 1;`
     * @param value The name to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.plusAssign(value: kotlin.String) {
      // name += "x" does the same as name.add("x").
      add(value)
    }
    /**
     * ```
     * name defines the name the address owns.
     * ```
     *
     * `repeated string name = 1;`
     * @param values The name to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds values in iteration order after the current entries; an empty iterable leaves the
      // list unchanged.
      _builder.addAllName(values)
    }
    /**
     * ```
     * name defines the name the address owns.
     * ```
     *
     * `repeated string name = 1;`
     * @param values The name to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // name += listOf("a", "b") with two entries already present gives four entries, the new ones
      // at indexes 2 and 3.
      addAll(values)
    }
    /**
     * ```
     * name defines the name the address owns.
     * ```
     *
     * `repeated string name = 1;`
     * @param index The index to set the value at.
     * @param value The name to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setName")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, for example 0 to 2 in a three-entry list; this replaces an
      // entry and does not grow the list.
      _builder.setName(index, value)
    }
    /**
     * ```
     * name defines the name the address owns.
     * ```
     *
     * `repeated string name = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.clear() {
      // Empties the whole list; the built message then has no names.
      _builder.clearName()
    }

    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Returns the default PageResponse when pagination is unset; check hasPagination first.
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
     * `cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Marker type only; it ties the DslList extension functions to the name field so they do not
     * apply to other String lists.
     */
    public class NameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
