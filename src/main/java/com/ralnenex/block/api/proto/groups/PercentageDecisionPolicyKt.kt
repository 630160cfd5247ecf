/*
 * Kotlin builder DSL for the PercentageDecisionPolicy message, which carries a percentage as a
 * String and an optional DecisionPolicyWindows message. Dsl wraps one builder, and each property
 * reads or writes that builder directly. _build returns the immutable result. The
 * percentageDecisionPolicy and copy functions create the Dsl through _create and then call _build.
 */
package com.ralnenex.block.api.proto.groups

object PercentageDecisionPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy = _builder.build()

    /**
     * The percentage is stored as text exactly as given, with no parsing or range check here. The
     * getter returns the field default until a value is set.
     */
    var percentage: kotlin.String
      @JvmName("getPercentage")
      get() = _builder.getPercentage()
      @JvmName("setPercentage")
      set(value) {
        _builder.setPercentage(value)
      }
    fun clearPercentage() {
      _builder.clearPercentage()
    }

    var windows: com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows
      /**
       * An unset windows reads as the default instance, never null, so use hasWindows to tell the
       * two cases apart.
       */
      @JvmName("getWindows")
      get() = _builder.getWindows()
      @JvmName("setWindows")
      set(value) {
        _builder.setWindows(value)
      }
    fun clearWindows() {
      _builder.clearWindows()
    }
    /**
     * @return Whether the windows field is set.
     */
    fun hasWindows(): kotlin.Boolean {
       return _builder.hasWindows()
    }
  }
}
