/*
 * Wraps a QueryGroupPoliciesByAdminResponse builder in a DSL class that only offers creation from
 * a builder and building the finished message; no field accessors are exposed here.
 */
package cosmos.group.v1

object QueryGroupPoliciesByAdminResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse.Builder
  ) {
    companion object {
      /**
       * _create is internal but published, so public inline builder functions can call it from the
       * caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder in whatever state the caller's block left it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse = _builder.build()
  }
}
