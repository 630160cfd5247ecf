package ibc.applications.interchain_accounts.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL wrapper over the protobuf builder for MsgRegisterInterchainAccount.
 */
public object MsgRegisterInterchainAccountKt {
  /**
   * The DSL marker stops nested DSL blocks from silently writing to an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRegisterInterchainAccount.Builder,
  ) {
    /**
     * Creation goes through _create so only the inline builder functions can wrap a builder.
     */
    public companion object {
      /**
       * Published API so public inline functions can call this internal member; synthetic so Java
       * callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgRegisterInterchainAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; later changes to the DSL do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRegisterInterchainAccount = _builder.build()

    /**
     * <pre>
     *Register defines the address that will be the owner of the
     * new interchain account that is to be registered. I.e. which address on this chain
     * will "own" the account on the controller chain
     *</pre>
     *
     * <code>string owner = 1;</code>
     */
    public var owner: kotlin.String
      /**
       * Fixed JVM names keep Java callers on the same accessor names as the protobuf builder.
       */
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(`value`) {
        // Proto3 string setters reject null, and the non-null Kotlin type enforces the same rule
        // here.
        _builder.setOwner(value)
      }
    /**
     * <pre>
     *Register defines the address that will be the owner of the
     * new interchain account that is to be registered. I.e. which address on this chain
     * will "own" the account on the controller chain
     *</pre>
     *
     * <code>string owner = 1;</code>
     */
    public fun clearOwner() {
      // Resets owner to the proto3 default, the empty string, which is then not serialized.
      _builder.clearOwner()
    }

    /**
     * <pre>
     *The identifier for this connection dictates which chain the
     * account will be registered on
     *</pre>
     *
     * <code>string connection_id = 2;</code>
     */
    public var connectionId: kotlin.String
      /**
       * An unset connection id reads as an empty string, not null.
       */
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(`value`) {
        _builder.setConnectionId(value)
      }
    /**
     * <pre>
     *The identifier for this connection dictates which chain the
     * account will be registered on
     *</pre>
     *
     * <code>string connection_id = 2;</code>
     */
    public fun clearConnectionId() {
      // Clears connection_id back to the empty string.
      _builder.clearConnectionId()
    }

    /**
     * <pre>
     *Version is an interchain accounts version.
     * It can be left empty and a constructed as a valid JSON string containing
     * the values: version, controller_connection_id, host_connection_id, and address of the
     * interchain account.
     * If provided, it can be left unset to use all of the default values, or explicitly
     * set to override those defaults.
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public var version: kotlin.String
      /**
       * An empty version is allowed; per the field's contract, a default version is then built
       * from the connection and account values.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(`value`) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     *Version is an interchain accounts version.
     * It can be left empty and a constructed as a valid JSON string containing
     * the values: version, controller_connection_id, host_connection_id, and address of the
     * interchain account.
     * If provided, it can be left unset to use all of the default values, or explicitly
     * set to override those defaults.
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    public fun clearVersion() {
      // Clearing selects the default-version path described for this field.
      _builder.clearVersion()
    }
  }
}
