package cosmos.group.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for QueryGroupInfoResponse, which wraps a single GroupInfo.
 */
object QueryGroupInfoResponseKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: QueryOuterClass.QueryGroupInfoResponse.Builder) {
        /**
         * Instances come only from _create, through the inline top-level builders.
         */
        companion object {
            @PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryGroupInfoResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new immutable response from the builder as it is at that moment.
         */
        @PublishedApi
        internal fun _build(): QueryOuterClass.QueryGroupInfoResponse = _builder.build()

        /**
         * <pre>
         * info is the GroupInfo of the group.
         * </pre>
         */
        var info: cosmos.group.v1.Types.GroupInfo
            /**
             * An unset info still reads as the default GroupInfo rather than null, so check
             * hasInfo before relying on it.
             */
            @JvmName("getInfo")
            get() = _builder.getInfo()
            @JvmName("setInfo")
            set(value) {
                _builder.setInfo(value)
            }
        /**
         * <pre>
         * info is the GroupInfo of the group.
         * </pre>
         */
        fun clearInfo() {
            _builder.clearInfo()
        }
        /**
         * <pre>
         * info is the GroupInfo of the group.
         * </pre>
         *
         * @return Whether the info field is set.
         */
        fun hasInfo(): kotlin.Boolean {
            // This is true once info has been assigned, even to an empty GroupInfo, because
            // message fields track presence.
            return _builder.hasInfo()
        }
    }
}
