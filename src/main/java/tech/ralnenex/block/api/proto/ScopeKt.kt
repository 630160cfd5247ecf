/*
 * Builds Scope messages in Kotlin: scope starts from an empty builder and copy starts from an
 * existing message's toBuilder, and both run the block on a Dsl before calling _build. The Dsl has
 * no field accessors, so the block cannot change any field.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializescope")
inline fun scope(block: ScopeKt.Dsl.() -> Unit): BlockOuterClass.Scope =
  ScopeKt.Dsl._create(BlockOuterClass.Scope.newBuilder()).apply { block() }._build()
object ScopeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockOuterClass.Scope.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockOuterClass.Scope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockOuterClass.Scope = _builder.build()

  }
}
inline fun BlockOuterClass.Scope.copy(block: ScopeKt.Dsl.() -> Unit): BlockOuterClass.Scope =
  ScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
