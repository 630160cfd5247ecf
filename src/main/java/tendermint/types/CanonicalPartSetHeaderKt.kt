/*
 * Supplies a Kotlin DSL for Canonical.CanonicalPartSetHeader, which has a total count and a hash.
 * New messages come from canonicalPartSetHeader and edited ones from copy, and both run the
 * caller's block against a Dsl wrapping a builder before building it.
 */
package tendermint.types

@kotlin.jvm.JvmSynthetic
inline fun canonicalPartSetHeader(block: CanonicalPartSetHeaderKt.Dsl.() -> Unit): Canonical.CanonicalPartSetHeader =
    CanonicalPartSetHeaderKt.Dsl._create(Canonical.CanonicalPartSetHeader.newBuilder()).apply { block() }._build()
object CanonicalPartSetHeaderKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Canonical.CanonicalPartSetHeader.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Canonical.CanonicalPartSetHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Canonical.CanonicalPartSetHeader = _builder.build()

    var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * Clearing restores the proto3 default, so total = 5 followed by clearTotal() reads back as 0.
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

    var hash: com.google.protobuf.ByteString
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * After clearing, hash reads as an empty ByteString rather than null.
     */
    fun clearHash() {
      _builder.clearHash()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Canonical.CanonicalPartSetHeader.copy(block: CanonicalPartSetHeaderKt.Dsl.() -> Unit): Canonical.CanonicalPartSetHeader =
  CanonicalPartSetHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
