package cosmos.bank.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker
import cosmos.base.query.v1beta1.Pagination

/**
 * Kotlin DSL for construct instances of [cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest].
 */
public object QueryDenomsMetadataRequestKt {
  /**
   * Message builder DSL for construct instances of [cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest].
   */
  @ProtoDslMarker
  public class Dsl
  /**
   * The constructor is private so a Dsl only ever wraps a builder handed over by _create, which
   * the inline builder functions call with a fresh or copied builder.
   */
  private constructor(
    private val _builder: QueryOuterClass.QueryDenomsMetadataRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory after
       * inlining at call sites.
       */
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryDenomsMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryDenomsMetadataRequest = _builder.build()
    
    /**
     * The pagination of the request.
     */
    public var pagination: Pagination.PageRequest
      // JvmName keeps the JVM accessor names fixed as getPagination and setPagination.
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
