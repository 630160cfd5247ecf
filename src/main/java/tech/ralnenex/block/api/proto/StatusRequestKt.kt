/*
 * Wraps a StatusRequest builder in a Dsl that exposes no field setters, so the block passed to
 * statusRequest or copy has nothing it can change on the message. statusRequest builds a request
 * with only defaults, and copy rebuilds the receiver's contents as they are.
 */
package tech.ralnenex.block.api.proto

import com.google.protobuf.kotlin.ProtoDslMarker

object StatusRequestKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: BlockServiceOuterClass.StatusRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block; since the builder is private and the Dsl has no setters,
         * nothing in between can alter it.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): BlockServiceOuterClass.StatusRequest = _builder.build()
    }
}

@JvmName("-initializestatusRequest")
inline fun statusRequest(block: StatusRequestKt.Dsl.() -> Unit): BlockServiceOuterClass.StatusRequest =
    StatusRequestKt.Dsl._create(BlockServiceOuterClass.StatusRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun BlockServiceOuterClass.StatusRequest.copy(block: StatusRequestKt.Dsl.() -> Unit): BlockServiceOuterClass.StatusRequest =
    StatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
