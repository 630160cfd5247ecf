/*
 * Builds MsgDeleteContractSpecificationRequest messages, which carry a specification id and a list
 * of signers, through a Kotlin receiver block. Each entry point wraps a protobuf builder in a Dsl
 * via _create, runs the block, and then calls _build. The block reads and writes fields directly
 * on that builder. The signers list is read through a DslList view, while every change to it goes
 * through extension functions that call the builder directly.
 */
package io.provenance.metadata.v1

/**
 * DSL for building [MsgDeleteContractSpecificationRequest] messages.
 */
public object MsgDeleteContractSpecificationRequestKt {
    /**
     * The private constructor leaves _create as the only way to make one. Every property and
     * function writes through to _builder at once rather than holding changes aside.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.MsgDeleteContractSpecificationRequest.Builder
    ) {
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.MsgDeleteContractSpecificationRequest = _builder.build()

        /**
         * The id of the contract specification to delete.
         */
        public var specificationId: com.google.protobuf.ByteString
            @JvmName("getSpecificationId")
            get() = _builder.getSpecificationId()
            @JvmName("setSpecificationId")
            set(value) {
                _builder.setSpecificationId(value)
            }
        /**
         * Clears the specification id.
         */
        public fun clearSpecificationId(): kotlin.Unit {
            // Resets the id to the field's default. This discards both a value set earlier in the
            // block and one carried over by copy.
            _builder.clearSpecificationId()
        }

        /**
         * Never instantiated. It serves only as a type tag, so the extension functions below apply
         * to the signers DslList and not to other lists of strings.
         */
        public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The signers of the request.
         */
         public val signers:
            com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
                /**
                 * Builds a new wrapper around the builder's current list on each read. The
                 * mutating extensions ignore the wrapper itself and act on _builder.
                 */
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getSignersList()
                )
        /**
         * Adds a signer.
         * @param value The signer to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSigners")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
            /**
             * Appends without checking for duplicates, so adding the same signer twice stores it
             * twice.
             */
            _builder.addSigners(value)
        }
        /**
         * Adds a signer.
         * @param value The signer to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSigners")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * Adds all given signers.
         * @param values The signers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSigners")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllSigners(values)
        }
        /**
         * Adds all given signers.
         * @param values The signers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSigners")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // For example, signers += "a" then signers += listOf("b", "c") gives a, b, c. A
            // following signers[0] = "d" then gives d, b, c.
            addAll(values)
        }
        /**
         * Sets the signer at the given index.
         * @param index The index to set the value at.
         * @param value The signer to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSigners")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry only. An index outside the current list size is rejected
            // by the builder rather than growing the list.
            _builder.setSigners(index, value)
        }/**
         * Removes all signers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSigners")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
            _builder.clearSigners()
        }

        public companion object {
            @kotlin.PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _create(
                builder: io.provenance.metadata.v1.MsgDeleteContractSpecificationRequest.Builder
            ): Dsl = Dsl(builder)
        }
    }

}
@kotlin.jvm.JvmSynthetic
public inline fun msgDeleteContractSpecificationRequest(
    block: io.provenance.metadata.v1.MsgDeleteContractSpecificationRequestKt.Dsl.() -> kotlin.Unit
): io.provenance.metadata.v1.MsgDeleteContractSpecificationRequest =
    io.provenance.metadata.v1.MsgDeleteContractSpecificationRequestKt.Dsl
        ._create(
                io.provenance.metadata.v1.MsgDeleteContractSpecificationRequest
                    .newBuilder()
        ).apply { block() }._build()
/**
 * Starts from the receiver's fields, so signers added in the block go after the existing ones
 * instead of replacing them.
 */
public inline fun io.provenance.metadata.v1.MsgDeleteContractSpecificationRequest.copy(
    block: io.provenance.metadata.v1.MsgDeleteContractSpecificationRequestKt.Dsl.() -> kotlin.Unit
): io.provenance.metadata.v1.MsgDeleteContractSpecificationRequest =
    io.provenance.metadata.v1.MsgDeleteContractSpecificationRequestKt.Dsl
        ._create(this.toBuilder()).apply { block() }._build()
