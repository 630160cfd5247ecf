package com.ralnenex.block.api.proto.groups

/**
 * ```
 * GroupMember defines the group member with metadata, address, and weight.
 * ```
 *
 * Protobuf type `figure.block.groups.GroupMember`
 */
public object GroupMemberKt {
  /**
   * DSL wrapper over a GroupMember builder; string fields have no presence, so only addedAt has a
   * has-check.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.Group.GroupMember.Builder
  ) {
    /**
     * Only the inline groupMember and copy helpers create a Dsl, each over a builder they own.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.Group.GroupMember.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the member; unset strings come out as empty strings, since proto3 scalars carry no
     * presence.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.Group.GroupMember = _builder.build()

    /**
     * ```
     * address is the bech32 address of the group member.
     * ```
     *
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * address is the bech32 address of the group member.
     * ```
     *
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * weight is a non-zero string of an integer.
     * ```
     *
     * `string weight = 2;`
     */
    public var weight: kotlin.String
      /**
       * Stored as a string exactly as given; nothing here checks that it is a non-zero integer.
       */
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    /**
     * ```
     * weight is a non-zero string of an integer.
     * ```
     *
     * `string weight = 2;`
     */
    public fun clearWeight() {
      // Resets weight to the empty string, which can't be told apart from never setting it.
      _builder.clearWeight()
    }

    /**
     * ```
     * metadata is a string for metadata associated with the group member.
     * ```
     *
     * `string metadata = 3;`
     */
    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * ```
     * metadata is a string for metadata associated with the group member.
     * ```
     *
     * `string metadata = 3;`
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * ```
     * added_at is the timestamp when the group member was added to the group.
     * ```
     *
     * `.google.protobuf.Timestamp added_at = 4;`
     */
    public var addedAt: com.google.protobuf.Timestamp
      /**
       * An unset addedAt reads as the default Timestamp, so use hasAddedAt or addedAtOrNull to
       * detect absence.
       */
      @JvmName("getAddedAt")
      get() = _builder.getAddedAt()
      @JvmName("setAddedAt")
      set(value) {
        _builder.setAddedAt(value)
      }
    /**
     * ```
     * added_at is the timestamp when the group member was added to the group.
     * ```
     *
     * `.google.protobuf.Timestamp added_at = 4;`
     */
    public fun clearAddedAt() {
      _builder.clearAddedAt()
    }
    /**
     * ```
     * added_at is the timestamp when the group member was added to the group.
     * ```
     *
     * `.google.protobuf.Timestamp added_at = 4;`
     */
    public fun hasAddedAt(): kotlin.Boolean {
      return _builder.hasAddedAt()
    }
  }
}
 
/**
 * Dash-prefixed JvmName hides this builder from Java callers.
 */
@kotlin.jvm.JvmName("-initializegroupMember")
public inline fun groupMember(block: com.ralnenex.block.api.proto.groups.GroupMemberKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.GroupMember =
  com.ralnenex.block.api.proto.groups.GroupMemberKt.Dsl._create(com.ralnenex.block.api.proto.groups.Group.GroupMember.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values via toBuilder; the receiver is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.Group.GroupMember.copy(block: com.ralnenex.block.api.proto.groups.GroupMemberKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.GroupMember =
  com.ralnenex.block.api.proto.groups.GroupMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when addedAt is absent, instead of the default Timestamp.
 */
val com.ralnenex.block.api.proto.groups.Group.GroupMemberOrBuilder.addedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAddedAt()) getAddedAt() else null
