/*
 * Wraps a BlockStreamRequest.Builder in a Dsl whose properties read and write that builder
 * directly, so a request is filled in by property assignments and finished with _build. Every
 * getter, setter and clear call forwards to the one builder, and the Dsl keeps no copy of any
 * value.
 */
package tech.ralnenex.block.api.proto

/**
 * Protobuf type `BlockStreamRequest`
 */
public object BlockStreamRequestKt {
    /**
     * The constructor is private, so a Dsl can only be obtained through _create, around a builder
     * that the caller supplies.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds from the builder's current state, and the builder stays usable, so
         * later assignments change only later builds.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest = _builder.build()

         public var height: kotlin.Long
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }
        /**
         * Resets height to the field's default, so a later read returns that default and not the
         * last value set.
         */
        public fun clearHeight() {
          _builder.clearHeight()
        }

         /**
          * prefer and preferValue are two views of one field, so setting either one changes what
          * the other returns.
          */
         public var prefer: tech.ralnenex.block.api.proto.BlockServiceOuterClass.PREFER
          @JvmName("getPrefer")
          get() = _builder.getPrefer()
          @JvmName("setPrefer")
          set(value) {
            _builder.setPrefer(value)
          }
        /**
         * Raw numeric value of the `prefer` field.
         */
        public var preferValue: kotlin.Int
          /**
           * This accepts any Int, including a number with no matching PREFER constant, which
           * prefer cannot express.
           */
          @JvmName("getPreferValue")
          get() = _builder.getPreferValue()
          @JvmName("setPreferValue")
          set(value) {
            _builder.setPreferValue(value)
          }
        /**
         * Clearing resets both prefer and preferValue, because they share one field.
         */
        public fun clearPrefer() {
          _builder.clearPrefer()
        }
    }
}
