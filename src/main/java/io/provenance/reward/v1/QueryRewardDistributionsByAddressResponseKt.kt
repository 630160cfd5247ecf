/*
 * Provides a Kotlin builder DSL for QueryRewardDistributionsByAddressResponse, where each Dsl
 * wraps one protobuf Builder and writes straight through to it. Scalar and message fields are
 * plain properties; the repeated rewardAccountState field is a DslList view whose add, addAll, set
 * and clear extensions edit the builder's list. Construction runs _create, the caller's block,
 * then _build, which yields the immutable message.
 */
package io.provenance.reward.v1

public object QueryRewardDistributionsByAddressResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.reward.v1.QueryRewardDistributionsByAddressResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi makes this internal factory callable from the public inline builders,
             * which inline it into caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.reward.v1.QueryRewardDistributionsByAddressResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.reward.v1.QueryRewardDistributionsByAddressResponse {
            val result = _builder.build()
            return result
        }

        public var address: kotlin.String
          @JvmName("getAddress")
          get() = _builder.address
          @JvmName("setAddress")
          set(value) {
            _builder.address = value
          }
        public fun clearAddress() {
          _builder.clearAddress()
        }

        /**
         * With a private constructor and no members, this class serves as a type marker so the
         * extensions below bind to this field's DslList and not to lists of other fields.
         */
        public class RewardAccountStateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public val rewardAccountState: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountResponse, RewardAccountStateProxy>
          /**
           * Wraps the builder's current list; mutate it through the extensions below, which call
           * the builder directly.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRewardAccountStateList()
          )
        /**
         * @param value The rewardAccountState to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRewardAccountState")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountResponse, RewardAccountStateProxy>.add(value: io.provenance.reward.v1.RewardAccountResponse) {
          /**
           * Appends to the end. Example: after rewardAccountState += a and then += listOf(b, c),
           * the list holds a, b, c in that order.
           */
          _builder.addRewardAccountState(value)
        }
        /**
         * @param value The rewardAccountState to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRewardAccountState")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountResponse, RewardAccountStateProxy>.plusAssign(value: io.provenance.reward.v1.RewardAccountResponse) {
            add(value)
        }
        /**
         * @param values The rewardAccountState to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRewardAccountState")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountResponse, RewardAccountStateProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardAccountResponse>) {
          // Appends each element of values in iteration order; an empty iterable leaves the list
          // unchanged.
          _builder.addAllRewardAccountState(values)
        }
        /**
         * @param values The rewardAccountState to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRewardAccountState")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountResponse, RewardAccountStateProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardAccountResponse>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The rewardAccountState to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRewardAccountState")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountResponse, RewardAccountStateProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.RewardAccountResponse) {
          // index must lie in 0 until the current size; the element there is replaced, not
          // inserted.
          _builder.setRewardAccountState(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRewardAccountState")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountResponse, RewardAccountStateProxy>.clear() {
            // Removes every entry at once, so the built message has an empty rewardAccountState.
            _builder.clearRewardAccountState()
        }

        /**
         * Unset pagination reads as a default PageResponse, so use hasPagination to tell it apart
         * from one that is set.
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
          @JvmName("getPagination")
          get() = _builder.pagination
          @JvmName("setPagination")
          set(value) {
            _builder.pagination = value
          }
        public fun clearPagination() {
          _builder.clearPagination()
        }
        /**
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
          return _builder.hasPagination()
        }
    }
}
