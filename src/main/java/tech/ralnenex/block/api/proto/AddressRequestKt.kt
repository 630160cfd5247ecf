/*
 * Wraps the protobuf builder for BlockServiceOuterClass.AddressRequest in a Kotlin DSL. A Dsl owns
 * one builder and passes every read and write of address, prefer and page straight through to it.
 * Instances come only from _create, and _build turns the builder's current state into a message.
 */
package tech.ralnenex.block.api.proto

object AddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.AddressRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.AddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.AddressRequest = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * prefer and preferValue expose the same field: one as a PREFER constant, the other as its raw
     * number.
     */
    var prefer: BlockServiceOuterClass.PREFER
      @JvmName("getPrefer")
      get() = _builder.getPrefer()
      @JvmName("setPrefer")
      set(value) {
        _builder.setPrefer(value)
      }
    /**
     * The raw number stays readable and settable even when it matches no PREFER constant.
     */
    var preferValue: kotlin.Int
      @JvmName("getPreferValue")
      get() = _builder.getPreferValue()
      @JvmName("setPreferValue")
      set(value) {
        _builder.setPreferValue(value)
      }
    /**
     * Clears the field behind both prefer and preferValue.
     */
    fun clearPrefer() {
      _builder.clearPrefer()
    }

    /**
     * <pre>
     * pagination (optional)
     * </pre>
     */
    var page: Pagination.PageRequest
      /**
       * When unset, reads return the default PageRequest instead of null, so use hasPage to tell
       * the cases apart.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * pagination (optional)
     * </pre>
     */
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <pre>
     * pagination (optional)
     * </pre>
     *
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      // True only after page has been set and not cleared since.
      return _builder.hasPage()
    }
  }
}
