/*
 * Lets Kotlin code build a MarkerTransferAuthorization through a scoped builder.
 * markerTransferAuthorization and copy pass a fresh or pre-filled protobuf builder to Dsl._create,
 * run the caller's block on it, then call _build. The Dsl's only state is that builder. Every edit
 * to transferLimit or allowList writes straight to the builder, so the block's changes are
 * complete before _build runs.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object MarkerTransferAuthorizationKt {
  /**
   * Dsl for creating a [MarkerTransferAuthorization].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl
  /**
   * Private, so a Dsl can only come from _create, which ties it to one builder for its whole life.
   */
  private constructor(
      private val _builder: MarkerTransferAuthorization.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code once they are inlined.
       */
      @PublishedApi
      internal fun _create(builder: MarkerTransferAuthorization.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @PublishedApi
    internal fun _build(): MarkerTransferAuthorization {
      // Each call makes a new message from the builder's current contents, so edits made after
      // this call do not change the returned value.
      val authorization: MarkerTransferAuthorization = _builder.build()
      return authorization
    }

    // Never instantiated. It only tags the DslList type so that the extensions below apply to
    // transferLimit and not to allowList.
    class TransferLimitProxy private constructor() : DslProxy()

    val transferLimit: DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>
      get() = DslList(_builder.getTransferLimitList())
    // JvmName keeps these JVM signatures apart, since after erasure every DslList extension named
    // add would clash.
    @JvmName("addTransferLimit")
    fun DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.add(
      value: cosmos.base.v1beta1.CoinOuterClass.Coin
    ) {
      _builder.addTransferLimit(value)
    }
    @JvmName("plusAssignTransferLimit")
    inline operator fun DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.plusAssign(
      value: cosmos.base.v1beta1.CoinOuterClass.Coin
    ) {
      add(value)
    }
    @JvmName("addAllTransferLimit")
    fun DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.addAll(
      values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>
    ) {
      _builder.addAllTransferLimit(values)
    }
    @JvmName("plusAssignAllTransferLimit")
    inline operator fun DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.plusAssign(
      values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>
    ) {
      addAll(values)
    }
    // The index must already exist in the list. This replaces an entry and never appends.
    @JvmName("setTransferLimit")
    operator fun DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.set(
      index: Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin
    ) {
      _builder.setTransferLimit(index, value)
    }
    /** @suppress */
    @kotlin.jvm.JvmName("clearTransferLimit")
    fun DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.clear(
      ) {
      // Removes every transfer limit, leaving an empty list that later add calls fill again.
      _builder.clearTransferLimit()
    }

    class AllowListProxy private constructor() : DslProxy()

    val allowList: DslList<kotlin.String, AllowListProxy>
      get() = DslList(_builder.getAllowListList())
    @JvmName("addAllowList")
    fun DslList<kotlin.String, AllowListProxy>.add(value: kotlin.String) {
      _builder.addAllowList(value)
    }
    @JvmName("plusAssignAllowList")
    inline operator fun DslList<kotlin.String, AllowListProxy>.plusAssign(
      value: kotlin.String
    ) {
      add(value)
    }
    @JvmName("addAllAllowList")
    fun DslList<kotlin.String, AllowListProxy>.addAll(
      values: Iterable<kotlin.String>
    ) {
      _builder.addAllAllowList(values)
    }
    @JvmName("plusAssignAllAllowList")
    inline operator fun DslList<kotlin.String, AllowListProxy>.plusAssign(
      values: Iterable<kotlin.String>
    ) {
      addAll(values)
    }
    @JvmName("setAllowList")
    operator fun DslList<kotlin.String, AllowListProxy>.set(
      index: Int, value: kotlin.String
    ) {
      // As with transferLimit, this overwrites an existing position and cannot grow the list.
      _builder.setAllowList(index, value)
    }
    /** @suppress */
    @kotlin.jvm.JvmName("clearAllowList")
    fun DslList<kotlin.String, AllowListProxy>.clear(
      ) {
      _builder.clearAllowList()
    }
  }
}
