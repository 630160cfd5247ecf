package io.provenance.metadata.v1

public object MsgP8eMemorializeContractRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgP8eMemorializeContractRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgP8eMemorializeContractRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgP8eMemorializeContractRequest = _builder.build()

    /**
     * <pre>
     * ID for the scope.
     * </pre>
     */
     public var scopeId: kotlin.String
      /**
       * String fields have no has-method here, so an unset ID and an empty string read the same.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * <pre>
     * ID for the scope.
     * </pre>
     */
    public fun clearScopeId() {
      // Resets the ID to its default, which reads back the same as never having been set.
      _builder.clearScopeId()
      }

     public var groupId: kotlin.String
      /**
       * Like the other string fields, unset and empty cannot be told apart.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
      }

    /**
     * <pre>
     * ID for the scope specification.
     * </pre>
     */
     public var scopeSpecificationId: kotlin.String
      /**
       * No presence check exists for this field; the getter returns the default when unset.
       */
      @JvmName("getScopeSpecificationId")
      get() = _builder.getScopeSpecificationId()
      @JvmName("setScopeSpecificationId")
      set(value) {
        _builder.setScopeSpecificationId(value)
      }
    /**
     * <pre>
     * ID for the scope specification.
     * </pre>
     */
    public fun clearScopeSpecificationId() {
      _builder.clearScopeSpecificationId()
      }

     public var recitals: io.provenance.metadata.v1.p8e.Recitals
      /**
       * When unset this returns the default Recitals instance, not null; check hasRecitals for
       * presence.
       */
      @JvmName("getRecitals")
      get() = _builder.getRecitals()
      @JvmName("setRecitals")
      set(value) {
        _builder.setRecitals(value)
      }
    public fun clearRecitals() {
      _builder.clearRecitals()
      }
    /**
     * @return Whether the recitals field is set.
     */
    public fun hasRecitals(): kotlin.Boolean {
      return _builder.hasRecitals()
    }

     public var contract: io.provenance.metadata.v1.p8e.Contract
      /**
       * When unset this returns the default Contract instance, not null; check hasContract for
       * presence.
       */
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    public fun clearContract() {
      _builder.clearContract()
      }
    /**
     * @return Whether the contract field is set.
     */
    public fun hasContract(): kotlin.Boolean {
      return _builder.hasContract()
    }

    /**
     * <pre>
     * Collection of signatures for the contract. 
     * </pre>
     */
     public var signatures: io.provenance.metadata.v1.p8e.SignatureSet
      /**
       * When unset this returns the default SignatureSet, which reads as an empty collection
       * rather than null.
       */
      @JvmName("getSignatures")
      get() = _builder.getSignatures()
      @JvmName("setSignatures")
      set(value) {
        _builder.setSignatures(value)
      }
    /**
     * <pre>
     * Collection of signatures for the contract. 
     * </pre>
     */
    public fun clearSignatures() {
      _builder.clearSignatures()
      }
    /**
     * <pre>
     * Collection of signatures for the contract. 
     * </pre>
     *
     * @return Whether the signatures field is set.
     */
    public fun hasSignatures(): kotlin.Boolean {
      return _builder.hasSignatures()
    }

    /**
     * <pre>
     * Address of the message invoker.
     * </pre>
     */
     public var invoker: kotlin.String
      /**
       * Unset and empty read the same here, since there is no has-method for the invoker.
       */
      @JvmName("getInvoker")
      get() = _builder.getInvoker()
      @JvmName("setInvoker")
      set(value) {
        _builder.setInvoker(value)
      }
    /**
     * <pre>
     * Address of the message invoker.
     * </pre>
     */
    public fun clearInvoker() {
      _builder.clearInvoker()
      }
  }
}
