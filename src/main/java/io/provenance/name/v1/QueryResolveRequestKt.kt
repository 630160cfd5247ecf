/*
 * Wraps a QueryResolveRequest builder in a Dsl whose name property reads and writes the builder
 * directly; _create wraps a builder and _build then turns it into the message.
 */
package io.provenance.name.v1

public object QueryResolveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryResolveRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryResolveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryResolveRequest = _builder.build()

    /**
     * ```
     * name defines the name to query ownership for.
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * name defines the name to query ownership for.
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets name to its default, the empty string; with no hasName here, a cleared name and an
      // empty one look the same.
      _builder.clearName()
    }
  }
}
