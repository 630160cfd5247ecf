/*
 * Lets Kotlin callers build a QueryTotalAckFeesResponse whose only field is the repeated ackFees
 * list of Coin. The queryTotalAckFeesResponse and copy functions wrap a new or toBuilder() builder
 * with Dsl._create, run the block and call _build. Each list operation below is an extension on
 * the ackFees DslList that writes straight to the wrapped builder, so later reads of ackFees see
 * the change.
 */
package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesResponse`
 */
public object QueryTotalAckFeesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryTotalAckFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryTotalAckFeesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryTotalAckFeesResponse = _builder.build()

    /**
     * Each read wraps the builder's current list in a read-only DslList, so changes must go
     * through add, plusAssign, set or clear.
     */
    public val ackFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAckFeesList()
      )
    /**
     * @param value The ackFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAckFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addAckFees(value)
    }
    /**
     * @param value The ackFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAckFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Makes ackFees += coin append one Coin; two such lines leave the list with size 2 in the
      // order added.
      add(value)
    }
    /**
     * @param values The ackFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAckFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.addAll(values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllAckFees(values)
    }
    /**
     * @param values The ackFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAckFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.plusAssign(values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ackFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAckFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry only, so index must lie in 0 until ackFees.size.
      _builder.setAckFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAckFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.clear() {
      _builder.clearAckFees()
    }


    /**
     * Serves only as a type argument that ties these extensions to this list; the private
     * constructor keeps it from being instantiated.
     */
    public class AckFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
