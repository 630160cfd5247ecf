/*
 * Wraps the protobuf builder for MarkerServiceOuterClass.AllMarkerStatesRequest in a Kotlin DSL.
 * Reads and writes of denom and page go straight to the single wrapped builder; _create supplies
 * that builder and _build produces the message from its current state.
 */
package tech.ralnenex.block.api.proto

object AllMarkerStatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MarkerServiceOuterClass.AllMarkerStatesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkerServiceOuterClass.AllMarkerStatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MarkerServiceOuterClass.AllMarkerStatesRequest = _builder.build()

    /**
     * Reads and writes go to the builder at once; clearDenom returns the field to its default.
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * An unset page reads as the default PageRequest, not null; hasPage tells the two cases apart.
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
      // Becomes false again after clearPage.
      return _builder.hasPage()
    }
  }
}
