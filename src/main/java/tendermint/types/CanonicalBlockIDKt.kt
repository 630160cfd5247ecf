/*
 * Offers a Kotlin DSL for Canonical.CanonicalBlockID messages. Both canonicalBlockID and copy pass
 * a builder through Dsl._create, then the caller's block, then Dsl._build; canonicalBlockID uses a
 * fresh builder, and copy uses one seeded from an existing message. The Dsl holds the builder only
 * while the block runs, and every property access reads or changes it at once.
 */
package tendermint.types

@kotlin.jvm.JvmSynthetic
inline fun canonicalBlockID(block: CanonicalBlockIDKt.Dsl.() -> Unit): Canonical.CanonicalBlockID =
    CanonicalBlockIDKt.Dsl._create(Canonical.CanonicalBlockID.newBuilder()).apply { block() }._build()
object CanonicalBlockIDKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Canonical.CanonicalBlockID.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Canonical.CanonicalBlockID.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Canonical.CanonicalBlockID = _builder.build()

    var hash: com.google.protobuf.ByteString
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    fun clearHash() {
      _builder.clearHash()
    }

    var partSetHeader: Canonical.CanonicalPartSetHeader
      @JvmName("getPartSetHeader")
      get() = _builder.getPartSetHeader()
      @JvmName("setPartSetHeader")
      set(value) {
        _builder.setPartSetHeader(value)
      }
    fun clearPartSetHeader() {
      _builder.clearPartSetHeader()
    }
    /**
     * The partSetHeader getter returns a default instance when nothing has been set, so this check
     * is the only way to tell an absent header from an empty one.
     */
    fun hasPartSetHeader(): kotlin.Boolean {
      return _builder.hasPartSetHeader()
    }
  }
}
/**
 * Since this starts from toBuilder, fields the block leaves alone keep the receiver's values, and
 * the receiver itself, being an immutable message, stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Canonical.CanonicalBlockID.copy(block: CanonicalBlockIDKt.Dsl.() -> Unit): Canonical.CanonicalBlockID =
  CanonicalBlockIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
