/*
 * Fills a GetBlockRequest builder with a height, a PREFER choice and an optional page through
 * Kotlin property syntax. Each property forwards to one private builder that the Dsl holds for its
 * whole life. _create wraps that builder and _build yields the immutable request.
 */
package tech.ralnenex.block.api.proto

/**
 * Kotlin DSL for [BlockServiceOuterClass.GetBlockRequest].
 */
object GetBlockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.GetBlockRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.GetBlockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.GetBlockRequest = _builder.build()

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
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
     * Sets prefer by its raw number, which can carry a value that has no PREFER constant.
     * getPreferValue reads that number back unchanged.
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

    /**
     * Reading an unset page returns the default PageRequest, so check hasPage or pageOrNull when
     * absence matters.
     */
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
  }
}
