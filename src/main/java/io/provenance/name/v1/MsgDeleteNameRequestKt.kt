/*
 * Gives a Kotlin DSL over a MsgDeleteNameRequest builder: _create wraps the builder, the record
 * property and its has and clear helpers edit it, and _build produces the message.
 */
package io.provenance.name.v1

object MsgDeleteNameRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MsgDeleteNameRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MsgDeleteNameRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): MsgDeleteNameRequest = _builder.build()

         /**
          * Reads and writes go straight to the wrapped builder; the JvmName annotations fix the
          * Java-visible accessor names as getRecord and setRecord.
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
