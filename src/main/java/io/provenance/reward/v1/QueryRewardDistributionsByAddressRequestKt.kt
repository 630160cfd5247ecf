/*
 * Provides a Kotlin builder DSL for QueryRewardDistributionsByAddressRequest: a Dsl wraps one
 * protobuf Builder, each property read, write or clear goes straight to it, and _build turns it
 * into the immutable message. Callers go through _create, apply their block, then call _build.
 */
package io.provenance.reward.v1

public object QueryRewardDistributionsByAddressRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.reward.v1.QueryRewardDistributionsByAddressRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions inline calls to this internal
             * factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.reward.v1.QueryRewardDistributionsByAddressRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.reward.v1.QueryRewardDistributionsByAddressRequest {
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
         * Setting and clearing write through to the shared builder, so later reads in the same
         * block see the new value.
         */
        public var claimStatus: io.provenance.reward.v1.RewardAccountState.ClaimStatus
          @JvmName("getClaimStatus")
          get() = _builder.claimStatus
          @JvmName("setClaimStatus")
          set(value) {
            _builder.claimStatus = value
          }
        public fun clearClaimStatus() {
          _builder.clearClaimStatus()
        }

        /**
         * When unset, the getter returns a default PageRequest, so check hasPagination to tell
         * unset from an empty request.
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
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
