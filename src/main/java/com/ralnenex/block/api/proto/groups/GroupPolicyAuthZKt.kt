package com.ralnenex.block.api.proto.groups

/**
 * ```
 * GroupPolicyAuthorization defines the authorization grant for a group policy.
 * ```
 *
 * Protobuf type `figure.block.groups.GroupPolicyAuthZ`
 */
public object GroupPolicyAuthZKt {
  /**
   * DSL wrapper over a GroupPolicyAuthZ builder; authorization and expiration are messages with
   * presence, while granter and grantee are plain strings.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ.Builder
  ) {
    /**
     * Private constructor plus this factory confines Dsl creation to the inline helpers in this
     * file.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the grant as the block left it; no cross-field checks run here, so any mix of set and
     * unset fields gets through.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ = _builder.build()

    /**
     * ```
     * granter is the address of the account that granted the authorization.
     * ```
     *
     * `string granter = 1;`
     */
    public var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.getGranter()
      @JvmName("setGranter")
      set(value) {
        _builder.setGranter(value)
      }
    /**
     * ```
     * granter is the address of the account that granted the authorization.
     * ```
     *
     * `string granter = 1;`
     */
    public fun clearGranter() {
      _builder.clearGranter()
    }

    /**
     * ```
     * grantee is the address of the account that received the authorization.
     * ```
     *
     * `string grantee = 2;`
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(value) {
        _builder.setGrantee(value)
      }
    /**
     * ```
     * grantee is the address of the account that received the authorization.
     * ```
     *
     * `string grantee = 2;`
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * ```
     * authorization is the authorization grant for the group policy.
     * ```
     *
     * `.google.protobuf.Any authorization = 3;`
     */
    public var authorization: com.google.protobuf.Any
      /**
       * An Any holds a type URL plus bytes; reading it when unset yields the default Any with
       * neither filled in.
       */
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    /**
     * ```
     * authorization is the authorization grant for the group policy.
     * ```
     *
     * `.google.protobuf.Any authorization = 3;`
     */
    public fun clearAuthorization() {
      // Drops the whole packed grant, and hasAuthorization turns false.
      _builder.clearAuthorization()
    }
    /**
     * ```
     * authorization is the authorization grant for the group policy.
     * ```
     *
     * `.google.protobuf.Any authorization = 3;`
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }

    /**
     * ```
     * expiration is the time at which the authorization grant expires.
     * ```
     *
     * `.google.protobuf.Timestamp expiration = 4;`
     */
    public var expiration: com.google.protobuf.Timestamp
      /**
       * If expiration is unset this returns the default Timestamp rather than null, so check
       * hasExpiration before treating the value as a deadline.
       */
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    /**
     * ```
     * expiration is the time at which the authorization grant expires.
     * ```
     *
     * `.google.protobuf.Timestamp expiration = 4;`
     */
    public fun clearExpiration() {
      // Removes presence, so expirationOrNull yields null afterwards.
      _builder.clearExpiration()
    }
    /**
     * ```
     * expiration is the time at which the authorization grant expires.
     * ```
     *
     * `.google.protobuf.Timestamp expiration = 4;`
     */
    public fun hasExpiration(): kotlin.Boolean {
      return _builder.hasExpiration()
    }
  }
}
 
/**
 * Dash-prefixed JvmName hides this Kotlin builder from Java.
 */
@kotlin.jvm.JvmName("-initializegroupPolicyAuthZ")
public inline fun groupPolicyAuthZ(block: com.ralnenex.block.api.proto.groups.GroupPolicyAuthZKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ =
  com.ralnenex.block.api.proto.groups.GroupPolicyAuthZKt.Dsl._create(com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ.newBuilder()).apply { block() }._build()
/**
 * Changes only the fields the block touches on a copy made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ.copy(block: com.ralnenex.block.api.proto.groups.GroupPolicyAuthZKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ =
  com.ralnenex.block.api.proto.groups.GroupPolicyAuthZKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no authorization is packed, avoiding the default Any.
 */
val com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZOrBuilder.authorizationOrNull: com.google.protobuf.Any?
  get() = if (hasAuthorization()) getAuthorization() else null
/**
 * Null when expiration is unset, so a missing expiry is never read as the default timestamp.
 */
val com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZOrBuilder.expirationOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiration()) getExpiration() else null
