/*
 * Lets Kotlin code build ScopeStateFilter messages with a block in which address, scopeId and
 * scopeUuid are assigned like plain properties. Each property reads and writes straight through to
 * one wrapped protobuf builder, which is the only state the Dsl holds. scopeStateFilter starts
 * that builder empty and copy starts it from an existing filter; both run the block before calling
 * _build.
 */
package tech.ralnenex.block.api.proto

/**
 * The JvmName begins with a hyphen, which Java source cannot name, so only Kotlin callers reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializescopeStateFilter")
inline fun scopeStateFilter(block: ScopeStateFilterKt.Dsl.() -> Unit): BlockServiceOuterClass.ScopeStateFilter =
  ScopeStateFilterKt.Dsl._create(BlockServiceOuterClass.ScopeStateFilter.newBuilder()).apply { block()
      }._build()
object ScopeStateFilterKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.ScopeStateFilter.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.ScopeStateFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.ScopeStateFilter = _builder.build()

    /**
     * <code>string address = 1;</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The property type is non-null String, so Kotlin callers cannot pass null to the setter.
        _builder.setAddress(value)
      }
    /**
     * <code>string address = 1;</code>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <code>string scope_id = 2;</code>
     */
    var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * <code>string scope_id = 2;</code>
     */
    fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * <code>string scope_uuid = 3;</code>
     */
    var scopeUuid: kotlin.String
      @JvmName("getScopeUuid")
      get() = _builder.getScopeUuid()
      @JvmName("setScopeUuid")
      set(value) {
        _builder.setScopeUuid(value)
      }
    /**
     * <code>string scope_uuid = 3;</code>
     */
    fun clearScopeUuid() {
      _builder.clearScopeUuid()
    }

  }
}
/**
 * The receiver stays unchanged, and any field the block leaves alone keeps the receiver's value in
 * the new message.
 */
inline fun BlockServiceOuterClass.ScopeStateFilter.copy(block: ScopeStateFilterKt.Dsl.() -> Unit): BlockServiceOuterClass.ScopeStateFilter =
  ScopeStateFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
