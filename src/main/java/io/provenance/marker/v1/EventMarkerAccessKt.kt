package io.provenance.marker.v1

/**
 * Defines a Dsl object for constructing a [EventMarkerAccess].
 */
public object EventMarkerAccessKt {
  /**
   * Each Dsl wraps one builder and writes straight through to it, so nothing is buffered and a
   * read reflects every earlier write made in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerAccess.Builder
  ) {
    /**
     * The constructor is private so instances come only from _create, which keeps every Dsl tied
     * to a builder the caller supplied.
     */
    public companion object {
      /**
       * Published so the inline builder functions can call it from other modules; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerAccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the live builder, so writes after this call do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerAccess = _builder.build()

    /**
     * `string address`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Protobuf string setters reject null, so a Java caller passing null gets an exception
        // here rather than an empty field.
        _builder.setAddress(value)
      }
    /**
     * `string address`
     */
    public fun clearAddress() {
      // Clearing resets the field to its default empty string, which reads back the same as never
      // having set it.
      _builder.clearAddress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string permissions`
     */
     public val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      /**
       * The list view is rebuilt on each read, so add, set and clear go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * `repeated string permissions`
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end; duplicates are kept, so adding the same permission twice leaves two
       * entries.
       */
      _builder.addPermissions(value)
    }
    /**
     * `repeated string permissions`
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      // Lets `permissions += value` stand for add.
      add(value)
    }
    /**
     * `repeated string permissions`
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Every element of the iterable is appended in order; the list is not replaced.
      _builder.addAllPermissions(values)
    }
    /**
     * `repeated string permissions`
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `permissions += listOf(...)` append the whole collection.
      addAll(values)
    }
    /**
     * `repeated string permissions`
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; setting past the end fails rather than growing
      // it.
      _builder.setPermissions(index, value)
    }
     /**
     * `repeated string permissions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Removes all permissions, leaving an empty repeated field.
      _builder.clearPermissions()
    }
  }
}
