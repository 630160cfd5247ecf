/*
 * Builds and copies MsgBindNameRequest messages, each of which pairs a parent NameRecord with the
 * record to bind, through a Kotlin receiver block. msgBindNameRequest wraps an empty builder, and
 * copy wraps this.toBuilder(), which leaves the original message untouched. The block assigns
 * parent and record on the Dsl, which passes every write to the builder, and _build produces the
 * finished message after the block returns.
 */
package io.provenance.name.v1

public inline fun msgBindNameRequest(block: MsgBindNameRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.name.v1.MsgBindNameRequest =
  MsgBindNameRequestKt.Dsl._create(io.provenance.name.v1.MsgBindNameRequest.newBuilder())
      .apply { block() }._build()
/**
 * Protobuf type `MsgBindNameRequest`
 */
public object MsgBindNameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgBindNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgBindNameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgBindNameRequest = _builder.build()

    /**
     * `NameRecord parent;`
     */
    public var parent: io.provenance.name.v1.NameRecord
      /**
       * An unset parent reads back as the default NameRecord, not null, so callers checking
       * whether it is present should use hasParent instead.
       */
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * `NameRecord parent;`
     */
    public fun clearParent() {
      _builder.clearParent()
    }
    /**
     * `NameRecord parent;`
     * @return Whether the parent field is set.
     */
    public fun hasParent(): kotlin.Boolean {
      return _builder.hasParent()
    }

    /**
     * `NameRecord record;`
     */
    public var record: io.provenance.name.v1.NameRecord
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    /**
     * `NameRecord record;`
     */
    public fun clearRecord() {
      // After clearing record, hasRecord returns false again and the getter falls back to the
      // default NameRecord.
      _builder.clearRecord()
    }
    /**
     * `NameRecord record;`
     * @return Whether the record field is set.
     */
    public fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.MsgBindNameRequest.copy(block:
    io.provenance.name.v1.MsgBindNameRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.name.v1.MsgBindNameRequest =
  io.provenance.name.v1.MsgBindNameRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
