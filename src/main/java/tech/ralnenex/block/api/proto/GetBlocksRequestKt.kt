/*
 * Builds a GetBlocksRequest from a repeated list of heights, a PREFER choice and an optional page.
 * Scalar and message fields are plain properties that forward to the private builder. height is a
 * read-only DslList, and its changes pass through extension functions that the HeightProxy type
 * argument binds to it. All state lives in that builder, which _create wraps and _build finishes.
 */
package tech.ralnenex.block.api.proto

/**
 * Kotlin DSL for [BlockServiceOuterClass.GetBlocksRequest].
 */
object GetBlocksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.GetBlocksRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.GetBlocksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.GetBlocksRequest = _builder.build()

     /**
      * Each read wraps the builder's current heights. For example, after height += 5L and height
      * += 9L, it holds [5, 9].
      */
     val height: com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeightList()
      )
    /**
     * @param value The height to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHeight")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>.add(value: kotlin.Long) {
      _builder.addHeight(value)
    }
    /**
     * @param value The height to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignHeight")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The height to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHeight")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values after the existing heights in iteration order, so addAll(listOf(1L,
      // 2L)) on [5] gives [5, 1, 2].
      _builder.addAllHeight(values)
    }
    /**
     * @param values The height to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllHeight")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The height to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHeight")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one existing position without changing the size. On [5, 9], height[1] = 7L
      // gives [5, 7], while index 2 lies outside the list.
      _builder.setHeight(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHeight")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, HeightProxy>.clear() {
      // Removes all heights. Unlike clearPage or clearPrefer, it is called on the list itself, as
      // height.clear().
      _builder.clearHeight()
    }

    var prefer: BlockServiceOuterClass.PREFER
      @JvmName("getPrefer")
      get() = _builder.getPrefer()
      @JvmName("setPrefer")
      set(value) {
        _builder.setPrefer(value)
      }
    /**
     * Stores the raw enum number, so numbers that have no PREFER constant can still be set. Read
     * such numbers back with getPreferValue.
     */
    @JvmName("setPreferValue")
    fun setPreferValue(value: kotlin.Int) {
        _builder.setPreferValue(value)
    }
    @JvmName("getPreferValue")
    fun getPreferValue(): kotlin.Int {
      return _builder.getPreferValue()
    }
    fun clearPrefer() {
      _builder.clearPrefer()
    }

    var page: Pagination.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    /**
     * Serves only as a type marker and is never instantiated. It keeps the height extensions from
     * matching any other DslList of Long.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HeightProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
