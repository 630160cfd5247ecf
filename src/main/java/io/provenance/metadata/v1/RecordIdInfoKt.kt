package io.provenance.metadata.v1

/**
 * This DSL fills a RecordIdInfo, and its byte fields are ByteString values copied into the
 * builder.
 */
public object RecordIdInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.RecordIdInfo.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.RecordIdInfo.Builder): Dsl =
                    Dsl(builder)
        }

        /**
         * Any fields the block did not assign keep their proto defaults, such as empty ByteString
         * or empty string.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.RecordIdInfo = _builder.build()

        /**
         * <pre>
         * record_id is the hash value of the record id.
         * </pre>
         */
        public var recordId: com.google.protobuf.ByteString
            @JvmName("getRecordId")
            get() = _builder.getRecordId()
            @JvmName("setRecordId")
            set(value) {
                // The bytes are stored as given, with no length or format check performed here.
                _builder.setRecordId(value)
            }
        /**
         * <pre>
         * record_id is the hash value of the record id.
         * </pre>
         */
        public fun clearRecordId() {
            // Clearing resets the field to an empty ByteString, since scalar bytes fields carry no
            // presence.
            _builder.clearRecordId()
        }

        /**
        * <pre>
        * prefix info of record id.
        * </pre>
        */
        public var recordIdPrefix: com.google.protobuf.ByteString
          @JvmName("getRecordIdPrefix")
          get() = _builder.getRecordIdPrefix()
          @JvmName("setRecordIdPrefix")
          set(value) {
            // The prefix is set independently of recordId, so the DSL does not keep the two
            // consistent.
            _builder.setRecordIdPrefix(value)
          }
        /**
          * <pre>
          * prefix info of record id.
          * </pre>
          */
          fun clearRecordIdPrefix() {
            _builder.clearRecordIdPrefix()
          }

        /**
        * <pre>
        * scope uuid in the record id.
        * </pre>
        */
        public var recordIdScopeUuid: com.google.protobuf.ByteString
          @JvmName("getRecordIdScopeUuid")
          get() = _builder.getRecordIdScopeUuid()
          @JvmName("setRecordIdScopeUuid")
          set(value) {
            // As with the other id parts, nothing here checks this value against recordId.
            _builder.setRecordIdScopeUuid(value)
          }
        /**
          * <pre>
          * scope uuid in the record id.
          * </pre>
          */
          fun clearRecordIdScopeUuid() {
            _builder.clearRecordIdScopeUuid()
          }

        /**
        * <pre>
        * hashed name in the record id.
        * </pre>
        */
        public var recordIdHashedName: com.google.protobuf.ByteString
          @JvmName("getRecordIdHashedName")
          get() = _builder.getRecordIdHashedName()
          @JvmName("setRecordIdHashedName")
          set(value) {
            // The hashed name is stored as raw bytes without any hashing performed at this point.
            _builder.setRecordIdHashedName(value)
          }
        /**
          * <pre>
          * hashed name in the record id.
          * </pre>
          */
          fun clearRecordIdHashedName() {
            _builder.clearRecordIdHashedName()
          }

        /**
        * <pre>
        * Bech32 address of the record address.
        * </pre>
        */
        public var recordAddr: kotlin.String
          @JvmName("getRecordAddr")
          get() = _builder.getRecordAddr()
          @JvmName("setRecordAddr")
          set(value) {
            // The address string is stored verbatim, with no Bech32 validation done by this
            // setter.
            _builder.setRecordAddr(value)
          }
        /**
          * <pre>
          * Bech32 address of the record address.
          * </pre>
          */
          fun clearRecordAddr() {
            _builder.clearRecordAddr()
          }

        /**
         * scopeIdInfo is a message field, so unlike the byte fields it tracks presence through
         * hasScopeIdInfo.
         */
        public var scopeIdInfo: io.provenance.metadata.v1.ScopeIdInfo
          @JvmName("getScopeIdInfo")
          get() = _builder.getScopeIdInfo()
          @JvmName("setScopeIdInfo")
          set(value) {
            _builder.setScopeIdInfo(value)
          }
          fun clearScopeIdInfo() {
            _builder.clearScopeIdInfo()
          }
          /**
           * This is the only way to tell an unset scopeIdInfo from an explicitly empty one.
           */
          fun hasScopeIdInfo(): kotlin.Boolean {
            return _builder.hasScopeIdInfo()
          }
    }
}
