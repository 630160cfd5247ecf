package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.ProvenanceReference] messages.
 */
public object ProvenanceReferenceKt {
  /**
   * A DSL for building [io.provenance.metadata.v1.p8e.ProvenanceReference] messages.
   *
   * Each field of `ProvenanceReference` is mutable using the following properties:
   * - [scopeUuid][Dsl.scopeUuid]
   * - [groupUuid][Dsl.groupUuid]
   * - [hash][Dsl.hash]
   * - [name][Dsl.name]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ProvenanceReference.Builder
  ) {
    /**
     * Private constructor's only gateway, published so inline DSL functions in other modules can
     * use it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ProvenanceReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable ProvenanceReference from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ProvenanceReference = _builder.build()

    /**
     * <pre>
     * The uuid of the scope referenced. Required if group_uuid is provided.
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.UUID scope_uuid = 1 [json_name = "scopeUuid"];</code>
     */
    public var scopeUuid: io.provenance.metadata.v1.p8e.UUID
      /**
       * Unset reads as the default UUID, not null; hasScopeUuid distinguishes the two.
       */
      @JvmName("getScopeUuid")
      get() = _builder.getScopeUuid()
      @JvmName("setScopeUuid")
      set(value) {
        // The field comment requires a scope uuid whenever groupUuid is set, but nothing here
        // enforces it; set both together.
        _builder.setScopeUuid(value)
      }
    /**
     * <pre>
     * The uuid of the scope referenced. Required if group_uuid is provided.
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.UUID scope_uuid = 1 [json_name = "scopeUuid"];</code>
     */
    public fun clearScopeUuid() {
      // Clearing this while groupUuid remains set breaks the documented requirement above.
      _builder.clearScopeUuid()
    }
    /**
     * <pre>
     * The uuid of the scope referenced. Required if group_uuid is provided.
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.UUID scope_uuid = 1 [json_name = "scopeUuid"];</code>
     * @return Whether the scopeUuid field is set.
     */
    public fun hasScopeUuid(): kotlin.Boolean {
      return _builder.hasScopeUuid()
    }

    /**
     * <pre>
     * The uuid of the scope's group of the identified record
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.UUID group_uuid = 2 [json_name = "groupUuid"];</code>
     */
    public var groupUuid: io.provenance.metadata.v1.p8e.UUID
      /**
       * Returns the default UUID when unset; use hasGroupUuid to check presence.
       */
      @JvmName("getGroupUuid")
      get() = _builder.getGroupUuid()
      @JvmName("setGroupUuid")
      set(value) {
        // Pair this with scopeUuid, which the field comment makes mandatory once a group uuid is
        // given.
        _builder.setGroupUuid(value)
      }
    /**
     * <pre>
     * The uuid of the scope's group of the identified record
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.UUID group_uuid = 2 [json_name = "groupUuid"];</code>
     */
    public fun clearGroupUuid() {
      _builder.clearGroupUuid()
    }
    /**
     * <pre>
     * The uuid of the scope's group of the identified record
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.UUID group_uuid = 2 [json_name = "groupUuid"];</code>
     * @return Whether the groupUuid field is set.
     */
    public fun hasGroupUuid(): kotlin.Boolean {
      return _builder.hasGroupUuid()
    }

    /**
     * <pre>
     * The hash of the record
     * </pre>
     *
     * <code>string hash = 3 [json_name = "hash"];</code>
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        // Null is rejected; an empty hash is the default and is not serialized.
        _builder.setHash(value)
      }
    /**
     * <pre>
     * The hash of the record
     * </pre>
     *
     * <code>string hash = 3 [json_name = "hash"];</code>
     */
    public fun clearHash() {
      _builder.clearHash()
    }

    /**
     * <pre>
     * The name of the record
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // An empty name equals the default and is indistinguishable from a cleared one.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the record
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Builds a ProvenanceReference from a fresh builder, so any field the block leaves unset keeps its
 * proto default.
 */
public inline fun provenanceReference(block: io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProvenanceReference =
  io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl._create(io.provenance.metadata.v1.p8e.ProvenanceReference.newBuilder()).apply { block() }._build()
/**
 * Copies the message through toBuilder, so fields the block does not touch carry over and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.ProvenanceReference.copy(block: io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProvenanceReference =
  io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
