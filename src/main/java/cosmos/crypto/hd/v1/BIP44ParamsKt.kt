/*
 * Builds Hd.BIP44Params messages through Kotlin receiver blocks. Dsl wraps one protobuf builder,
 * and each property reads or writes its field straight on that builder. The entry functions call
 * _create, run the caller's block, then call _build, so every assignment made inside the block
 * ends up in the returned message.
 */
package cosmos.crypto.hd.v1

public object BIP44ParamsKt {
    /**
     * The constructor is private, so a Dsl is made only by _create, which keeps the passed builder
     * itself rather than a copy.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: cosmos.crypto.hd.v1.Hd.BIP44Params.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory from inlined
             * caller code; JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: cosmos.crypto.hd.v1.Hd.BIP44Params.Builder): Dsl = Dsl(builder)
        }

        /**
         * The message holds the builder's state at this call, and later Dsl assignments do not
         * change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): cosmos.crypto.hd.v1.Hd.BIP44Params = _builder.build()

        public var purpose: kotlin.Int
            @JvmName("getPurpose")
            get() = _builder.getPurpose()
            @JvmName("setPurpose")
            set(value) {
                _builder.setPurpose(value)
            }
        /**
         * Resets purpose to the field's default, so the next read of purpose returns that default.
         */
        public fun clearPurpose() {
            _builder.clearPurpose()
        }

        public var coinType: kotlin.Int
            @JvmName("getCoinType")
            get() = _builder.getCoinType()
            @JvmName("setCoinType")
            set(value) {
                _builder.setCoinType(value)
            }
        public fun clearCoinType() {
            _builder.clearCoinType()
        }

        public var account: kotlin.Int
            @JvmName("getAccount")
            get() = _builder.getAccount()
            @JvmName("setAccount")
            set(value) {
                _builder.setAccount(value)
            }
        public fun clearAccount() {
            _builder.clearAccount()
        }

        /**
         * change is the one Boolean field here; clearChange resets it to its default.
         */
        public var change: kotlin.Boolean
            @JvmName("getChange")
            get() = _builder.getChange()
            @JvmName("setChange")
            set(value) {
                _builder.setChange(value)
            }
        public fun clearChange() {
            _builder.clearChange()
        }

        public var addressIndex: kotlin.Int
            @JvmName("getAddressIndex")
            get() = _builder.getAddressIndex()
            @JvmName("setAddressIndex")
            set(value) {
                _builder.setAddressIndex(value)
            }
        public fun clearAddressIndex() {
            _builder.clearAddressIndex()
        }
    }
}
