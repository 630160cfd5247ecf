package io.provenance.name.v1

/**
 * Kotlin builder DSL for MsgCreateRootNameRequest; every property reads and writes straight
 * through to the wrapped protobuf builder.
 */
object MsgCreateRootNameRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MsgCreateRootNameRequest.Builder
    ) {
        /**
         * _create is PublishedApi so the public inline factory functions can reach the private
         * constructor after inlining.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MsgCreateRootNameRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): MsgCreateRootNameRequest = _builder.build()

        /**
         * Protobuf strings are never null; clearing resets the field to the empty default.
         */
        var requester: kotlin.String
            @JvmName("getRequester")
            get() = _builder.getRequester()
            @JvmName("setRequester")
            set(value) {
                _builder.setRequester(value)
            }
        fun clearRequester() {
            _builder.clearRequester()
        }

         /**
          * Reading an unset record returns the default instance, so use hasRecord to tell unset
          * from empty.
          */
         var record: io.provenance.name.v1.NameRecord
            @JvmName("getRecord")
            get() = _builder.getRecord()
            @JvmName("setRecord")
            set(value) {
                _builder.setRecord(value)
            }
        /**
         * @return Whether the record field is set.
         */
        fun hasRecord(): kotlin.Boolean {
            return _builder.hasRecord()
        }
        fun clearRecord() {
            _builder.clearRecord()
        }
    }
}
