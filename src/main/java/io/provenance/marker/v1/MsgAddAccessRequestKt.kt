/*
 * Builds a MsgAddAccessRequest through a scoped builder. msgAddAccessRequest or copy passes a new
 * or pre-filled protobuf builder to Dsl._create, the caller's block sets denom and administrator
 * and edits the access list, and _build produces the message. All of these write to the one shared
 * builder, which is the Dsl's only state.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object MsgAddAccessRequestKt {
  /**
   * Dsl for creating a [MsgAddAccessRequest].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl
  /**
   * Private, so instances come only from _create and each one wraps exactly one builder.
   */
  private constructor(
      private val _builder: MsgAddAccessRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: MsgAddAccessRequest.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @PublishedApi
    internal fun _build(): MsgAddAccessRequest {
      val request: MsgAddAccessRequest = _builder.build()
      return request
    }

    // Reads and writes go straight to the builder, so the property always shows the builder's
    // current value, including values carried over by copy.
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
      _builder.setDenom(value)
    }
    fun clearDenom() {
      _builder.clearDenom()
    }

    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
      _builder.setAdministrator(value)
    }
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    // Only a type tag, never instantiated. It ties the extensions below to the access list.
    class AccessProxy private constructor() : DslProxy()

    // Wraps the builder's current list of AccessGrant entries for reading. Use add, addAll, set or
    // clear to change it.
    val access: DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>
      get() = DslList(_builder.getAccessList())
    @JvmName("addAccess")
    fun DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.add(
      value: io.provenance.marker.v1.AccessGrant
    ) {
      /**
       * Appends to the end, so grants keep the order in which they are added.
       */
      _builder.addAccess(value)
    }
    @JvmName("plusAssignAccess")
    inline operator fun DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.plusAssign(
      value: io.provenance.marker.v1.AccessGrant
    ) {
      add(value)
    }
    @JvmName("addAllAccess")
    fun DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.addAll(
      values: Iterable<io.provenance.marker.v1.AccessGrant>
    ) {
      _builder.addAllAccess(values)
    }
    @JvmName("plusAssignAllAccess")
    inline operator fun DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.plusAssign(
      values: Iterable<io.provenance.marker.v1.AccessGrant>
    ) {
      addAll(values)
    }
    // Replaces the grant at an existing index. It does not add a new entry.
    @JvmName("setAccess")
    operator fun DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.set(
      index: Int, value: io.provenance.marker.v1.AccessGrant
    ) {
      _builder.setAccess(index, value)
    }
    /** @suppress */
    @kotlin.jvm.JvmName("clearAccess")
    fun DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.clear(
      ) {
      // Drops every grant, including any carried over from the message passed to copy.
      _builder.clearAccess()
    }
  }
}
