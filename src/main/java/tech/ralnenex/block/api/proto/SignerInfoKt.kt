package tech.ralnenex.block.api.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for SignerInfo with a repeated signerAddr list and a single incurringAddr string.
 */
object SignerInfoKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: BlockOuterClass.SignerInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.SignerInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): BlockOuterClass.SignerInfo = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class SignerAddrProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The signerAddr list.
         */
        val signerAddr: com.google.protobuf.kotlin.DslList<kotlin.String, SignerAddrProxy>
            /**
             * Wraps the builder's current list for reading; changes go through the extension
             * functions below, which call the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSignerAddrList()
            )
        /**
         * The signerAddr list.
         * @param value The signerAddr to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSignerAddr")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SignerAddrProxy>.add(value: kotlin.String) {
            // Appends to the end, so the order of calls sets the order in the built message;
            // duplicates are kept.
            _builder.addSignerAddr(value)
        }
        /**
         * The signerAddr list.
         * @param value The signerAddr to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSignerAddr")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignerAddrProxy>.plusAssign(value: kotlin.String) {
            // Lets callers write signerAddr += value; the same as add.
            add(value)
        }
        /**
         * The signerAddr list.
         * @param values The signerAddr to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSignerAddr")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SignerAddrProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order; an empty iterable leaves the list as it
            // was.
            _builder.addAllSignerAddr(values)
        }
        /**
         * The signerAddr list.
         * @param values The signerAddr to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSignerAddr")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignerAddrProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Overload of += for a whole collection of addresses; it calls addAll.
            addAll(values)
        }
        /**
         * The signerAddr list.
         * @param index The index to set the signerAddr.
         * @param value The signerAddr to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSignerAddr")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignerAddrProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry only; the index must be below the current list size.
            _builder.setSignerAddr(index, value)
        }
        /**
         * The signerAddr list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSignerAddr")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SignerAddrProxy>.clear() {
            // Empties the whole signerAddr list, not a single entry.
            _builder.clearSignerAddr()
        }


        /**
         * The incurringAddr field.
         */
        var incurringAddr: kotlin.String
            /**
             * Proto strings are never null; an unset incurringAddr reads as the default value.
             */
            @JvmName("getIncurringAddr")
            get() = _builder.getIncurringAddr()
            @JvmName("setIncurringAddr")
            set(value) {
                _builder.setIncurringAddr(value)
            }
        /**
         * Clears the incurringAddr field of the message.
         */
        fun clearIncurringAddr() {
            // Resets incurringAddr to its default; strings have no separate has-check.
            _builder.clearIncurringAddr()
        }
    }
}

/**
 * Builds a SignerInfo from an empty builder.
 */
@JvmName("-initializesignerInfo")
inline fun signerInfo(block: SignerInfoKt.Dsl.() -> Unit): BlockOuterClass.SignerInfo =
    SignerInfoKt.Dsl._create(BlockOuterClass.SignerInfo.newBuilder()).apply { block() }._build()

/**
 * The list is copied along with the rest, so add in the block appends after the existing
 * addresses.
 */
@kotlin.jvm.JvmSynthetic
inline fun BlockOuterClass.SignerInfo.copy(block: SignerInfoKt.Dsl.() -> Unit): BlockOuterClass.SignerInfo =
    SignerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
