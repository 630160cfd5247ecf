/*
 * Builds and edits StreamRequest messages through a Kotlin block. streamRequest starts empty and
 * copy starts from an existing message's builder. Dsl forwards every property to that builder
 * until _build produces the result. The request holds a stream type, two denom request message
 * fields and the denomRequestType oneof case. The OrNull extensions return null for unset message
 * fields, so callers need not pair has and get.
 */
package tech.ralnenex.aggregate.proto

@kotlin.jvm.JvmName("-initializestreamRequest")
inline fun streamRequest(block: tech.ralnenex.aggregate.proto.StreamRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamRequest =
  tech.ralnenex.aggregate.proto.StreamRequestKt.Dsl._create(tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamRequest.newBuilder()).apply { block() }._build()
object StreamRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamRequest = _builder.build()

    /**
     * An unset field reads as a default AllDenomRequest rather than null; hasAllDenomRequest tells
     * the two apart.
     */
    var allDenomRequest: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.AllDenomRequest
      @JvmName("getAllDenomRequest")
      get() = _builder.getAllDenomRequest()
      @JvmName("setAllDenomRequest")
      set(value) {
        _builder.setAllDenomRequest(value)
      }
    fun clearAllDenomRequest() {
      _builder.clearAllDenomRequest()
    }
    /**
     * @return Whether the allDenomRequest field is set.
     */
    fun hasAllDenomRequest(): kotlin.Boolean {
      return _builder.hasAllDenomRequest()
    }

    /**
     * Same presence rule as allDenomRequest: check hasFilteredDenomRequest before trusting a read.
     */
    var filteredDenomRequest: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.FilteredDenomRequest
      @JvmName("getFilteredDenomRequest")
      get() = _builder.getFilteredDenomRequest()
      @JvmName("setFilteredDenomRequest")
      set(value) {
        _builder.setFilteredDenomRequest(value)
      }
    fun clearFilteredDenomRequest() {
      _builder.clearFilteredDenomRequest()
    }
    /**
     * @return Whether the filteredDenomRequest field is set.
     */
    fun hasFilteredDenomRequest(): kotlin.Boolean {
      return _builder.hasFilteredDenomRequest()
    }

    /**
     * streamType and streamTypeValue are two views of one field, the enum constant and its raw
     * number, so whichever is written last is what _build keeps.
     */
    var streamType: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamType
      @JvmName("getStreamType")
      get() = _builder.getStreamType()
      @JvmName("setStreamType")
      set(value) {
        _builder.setStreamType(value)
      }
    var streamTypeValue: kotlin.Int
      @JvmName("getStreamTypeValue")
      get() = _builder.getStreamTypeValue()
      @JvmName("setStreamTypeValue")
      set(value) {
        _builder.setStreamTypeValue(value)
      }
    /**
     * Resets the field to its default, which both streamType and streamTypeValue then report.
     */
    fun clearStreamType() {
      _builder.clearStreamType()
    }

    /**
     * Reports which member of the denomRequestType oneof is set, or the not-set case when none is;
     * clearDenomRequestType empties whichever member that is.
     */
    val denomRequestTypeCase: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamRequest.DenomRequestTypeCase
      @JvmName("getDenomRequestTypeCase")
      get() = _builder.getDenomRequestTypeCase()
    fun clearDenomRequestType() {
      _builder.clearDenomRequestType()
    }
  }
}
/**
 * Returns a new request built from a copy of the receiver's builder, and leaves the receiver
 * unchanged.
 */
public inline fun TransferServiceOuterClass.StreamRequest.copy(block: tech.ralnenex.aggregate.proto.StreamRequestKt.Dsl.() -> kotlin.Unit): TransferServiceOuterClass.StreamRequest =
  tech.ralnenex.aggregate.proto.StreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so null means the field was never set, which a plain getAllDenomRequest
 * would hide behind a default instance.
 */
public val TransferServiceOuterClass.StreamRequestOrBuilder.allDenomRequestOrNull: TransferServiceOuterClass.AllDenomRequest?
  get() = if (hasAllDenomRequest()) getAllDenomRequest() else null
public val TransferServiceOuterClass.StreamRequestOrBuilder.filteredDenomRequestOrNull: TransferServiceOuterClass.FilteredDenomRequest?
  get() = if (hasFilteredDenomRequest()) getFilteredDenomRequest() else null
