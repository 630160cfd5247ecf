package ibc.applications.interchain_accounts.v1

/**
 * ```
 * An InterchainAccount is defined as a BaseAccount & the address of the account owner on the controller chain
 * </pre>
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccount`
 */
object InterchainAccountKt {
  /**
   * Wraps one builder for a single DSL block; the DSL marker keeps nested blocks from reaching
   * this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Account.InterchainAccount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.InterchainAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.InterchainAccount = _builder.build()

    /**
     * `.cosmos.auth.v1beta1.BaseAccount base_account;`
     */
    var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      /**
       * When the field is unset, this returns the default instance rather than null; use
       * hasBaseAccount to tell the two apart.
       */
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    /**
     * `.cosmos.auth.v1beta1.BaseAccount base_account;`
     */
    fun clearBaseAccount() {
      // Resets the field to unset, so hasBaseAccount then returns false.
      _builder.clearBaseAccount()
    }
    /**
     * `.cosmos.auth.v1beta1.BaseAccount base_account;`
     * @return Whether the baseAccount field is set.
     */
    fun hasBaseAccount(): Boolean {
      // The only way to tell an unset account from one explicitly set to the default value.
      return _builder.hasBaseAccount()
    }

    /**
     * `string account_owner;`
     */
    var accountOwner: String
      /**
       * An unset string reads as empty, so empty and unset cannot be told apart.
       */
      @JvmName("getAccountOwner")
      get() = _builder.getAccountOwner()
      @JvmName("setAccountOwner")
      set(value) {
        _builder.setAccountOwner(value)
      }
    /**
     * `string account_owner;`
     */
    fun clearAccountOwner() {
      _builder.clearAccountOwner()
    }
  }
}
