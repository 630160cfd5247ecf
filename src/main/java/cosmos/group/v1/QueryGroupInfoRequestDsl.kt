package cosmos.group.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for QueryGroupInfoRequest, whose only field is groupId.
 */
object QueryGroupInfoRequestKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: QueryOuterClass.QueryGroupInfoRequest.Builder) {
        /**
         * The private constructor leaves _create as the single entry point, and it is used by the
         * inline queryGroupInfoRequest and copy functions.
         */
        companion object {
            @PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryGroupInfoRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi exposes this to inlined call sites, so its signature has to stay stable.
         */
        @PublishedApi
        internal fun _build(): QueryOuterClass.QueryGroupInfoRequest = _builder.build()

        /**
         * <pre>
         * group_id is the unique ID of the group.
         * </pre>
         */
        var groupId: kotlin.Long
            @JvmName("getGroupId")
            get() = _builder.getGroupId()
            @JvmName("setGroupId")
            set(value) {
                _builder.setGroupId(value)
            }

        /**
         * <pre>
         * group_id is the unique ID of the group.
         * </pre>
         */
        fun clearGroupId() {
            // This resets groupId to 0, the same as never setting it, because proto3 scalars carry
            // no presence.
            _builder.clearGroupId()
        }

    }
}
