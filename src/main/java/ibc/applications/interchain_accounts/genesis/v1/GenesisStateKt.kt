/*
 * Builds a Kotlin DSL for the top-level interchain accounts genesis message, which holds a
 * controller and a host genesis state as two message fields. A Dsl wraps one builder, and each
 * field has a var that forwards get and set to it, plus clear and has calls; _create and _build
 * bracket every use by the top-level builder functions.
 */
package ibc.applications.interchain_accounts.genesis.v1

@Suppress("NewApi", "DEPRECATION")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.genesis.v1.Genesis.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.genesis.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.genesis.v1.Genesis.GenesisState = _builder.build()

    /**
     * An unset read returns the default ControllerGenesisState rather than null, so
     * hasControllerGenesisState is how absence is detected; nested values can be built with the
     * controllerGenesisState function.
     */
    public var controllerGenesisState: ibc.applications.interchain_accounts.genesis.v1.Genesis.ControllerGenesisState
      @JvmName("getControllerGenesisState")
      get() = _builder.getControllerGenesisState()
      @JvmName("setControllerGenesisState")
      set(value) {
        _builder.setControllerGenesisState(value)
      }
    public fun clearControllerGenesisState() {
      _builder.clearControllerGenesisState()
    }
    /**
     * @return Whether the controllerGenesisState field is set.
     */
    public fun hasControllerGenesisState(): kotlin.Boolean {
      return _builder.hasControllerGenesisState()
    }

    /**
     * Follows the same pattern as the controller field; the two fields are independent, so setting
     * or clearing one leaves the other as it was.
     */
    public var hostGenesisState: ibc.applications.interchain_accounts.genesis.v1.Genesis.HostGenesisState
      @JvmName("getHostGenesisState")
      get() = _builder.getHostGenesisState()
      @JvmName("setHostGenesisState")
      set(value) {
        _builder.setHostGenesisState(value)
      }
    public fun clearHostGenesisState() {
      _builder.clearHostGenesisState()
    }
    /**
     * @return Whether the hostGenesisState field is set.
     */
    public fun hasHostGenesisState(): kotlin.Boolean {
      return _builder.hasHostGenesisState()
    }
  }
}
