/*
 * Builds and changes QueryAttributesResponse messages with a Kotlin DSL over the protobuf builder.
 * A fresh builder from the factory, or one from toBuilder in copy, is passed to _create, the
 * caller's block edits it through the Dsl, and _build turns it into the immutable message. Scalar
 * and message properties read and write the builder directly. The repeated attributes field is
 * exposed as a DslList whose extension functions write to the builder, since the list object
 * itself is only a view.
 */
package io.provenance.attribute.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `provenance.attribute.v1.QueryAttributesResponse`
 */
inline fun queryAttributesResponse(block: io.provenance.attribute.v1.QueryAttributesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributesResponse =
  io.provenance.attribute.v1.QueryAttributesResponseKt.Dsl._create(io.provenance.attribute.v1.QueryAttributesResponse.newBuilder()).apply { block() }._build()
/**
 * Serves only as the container for Dsl; nothing here holds state.
 */
object QueryAttributesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributesResponse.Builder
  ) {
    /**
     * Both helpers are PublishedApi so the inline entry points, inlined at call sites, can still
     * reach these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, producing the message from the builder's final state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributesResponse = _builder.build()

    /**
     * `string account = 1;`
     */
    var account: kotlin.String
      /**
       * Reads go straight to the builder, so an unset account reads as the empty string, per
       * proto3 defaults.
       */
      @kotlin.jvm.JvmName("getAccount")
      get() = _builder.getAccount()
      @kotlin.jvm.JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * `string account = 1;`
     */
    fun clearAccount() {
      // Restores account to the empty string.
      _builder.clearAccount()
    }

    /**
     * Type marker for the `attributes` list; never instantiated.
     */
    class AttributesProxy private constructor() : DslProxy()
    /**
     * `repeated .provenance.attribute.v1.Attribute attributes = 2;`
     */
     val attributes: com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>
      /**
       * A new DslList around the builder's list is made on every read, so the contents seen always
       * reflect earlier add, set or clear calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * `repeated .provenance.attribute.v1.Attribute attributes = 2;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.add(value: io.provenance.attribute.v1.Attribute) {
      /**
       * The receiver is never touched; the AttributesProxy type parameter only makes
       * attributes.add(x) bind to this function, which appends on the builder.
       */
      _builder.addAttributes(value)
    }
    /**
     * `repeated .provenance.attribute.v1.Attribute attributes = 2;`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.plusAssign(value: io.provenance.attribute.v1.Attribute) {
      // Backs `attributes += attribute` by calling add.
      add(value)
    }
    /**
     * `repeated .provenance.attribute.v1.Attribute attributes = 2;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.attribute.v1.Attribute>) {
      // Adds every element of values, in order, to the end of the current list; an empty iterable
      // adds nothing.
      _builder.addAllAttributes(values)
    }
    /**
     * `repeated .provenance.attribute.v1.Attribute attributes = 2;`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.attribute.v1.Attribute>) {
      // Selected when += gets an Iterable, so `attributes += listOf(a, b, c)` adds three elements
      // through addAll.
      addAll(values)
    }
    /**
     * `repeated .provenance.attribute.v1.Attribute attributes = 2;`
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.set(index: kotlin.Int, value: io.provenance.attribute.v1.Attribute) {
      // Backs `attributes[i] = value`, overwriting the element at i; it cannot append, so i has to
      // be an existing position.
      _builder.setAttributes(index, value)
    }
    /**
     * `repeated .provenance.attribute.v1.Attribute attributes = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.clear() {
      // Removes all attributes from the builder; later reads see an empty list.
      _builder.clearAttributes()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Unset pagination comes back as the default PageResponse, never null; check hasPagination
       * to know whether it was given.
       */
      @kotlin.jvm.JvmName("getPagination")
      get() = _builder.getPagination()
      @kotlin.jvm.JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    fun clearPagination() {
      // Returns pagination to unset, so hasPagination gives false afterwards.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      // Reports presence, not content: assigning a default-valued PageResponse still makes this
      // true.
      return _builder.hasPagination()
    }
  }
}
/**
 * Builds a changed copy: toBuilder seeds the builder with every field of the receiver, the block
 * overrides only what it touches, and the receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAttributesResponse.copy(block: io.provenance.attribute.v1.QueryAttributesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributesResponse =
  io.provenance.attribute.v1.QueryAttributesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
