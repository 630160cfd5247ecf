/*
 * Wraps a MsgCreateRootNameRequest builder in a Kotlin Dsl that holds the authority string and the
 * root NameRecord. The constructor is private, so the only way to get a Dsl is _create, given a
 * builder the caller already has. Every property write lands on that builder at once, and _build
 * returns the message.
 */
package io.provenance.name.v1

/**
 * Protobuf type `MsgCreateRootNameRequest`
 */
public object MsgCreateRootNameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgCreateRootNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgCreateRootNameRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgCreateRootNameRequest = _builder.build()

    /**
     * `string authority;`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * `string authority;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * `NameRecord record;`
     */
    public var record: io.provenance.name.v1.NameRecord
      /**
       * An unset record reads back as the default NameRecord, and hasRecord tells the two cases
       * apart.
       */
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
