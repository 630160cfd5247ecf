@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SetDenomMetadataProposalKtKt")

package io.provenance.marker.v1

import cosmos.bank.v1beta1.Bank

/**
 * DSL for SetDenomMetadataProposal; metadata is a message field, so it has presence, unlike the
 * string fields.
 */
public object SetDenomMetadataProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.SetDenomMetadataProposal.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.SetDenomMetadataProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): io.provenance.marker.v1.SetDenomMetadataProposal = _builder.build()

    /**
     * <pre>
     * The title of the proposal
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * The title of the proposal
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * The description of the proposal
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * The description of the proposal
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Metadata represents a struct that describes
     * a basic token.
     * </pre>
     */
    public var metadata: Bank.Metadata
      /**
       * When metadata is unset this returns the default instance rather than null.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     * Metadata represents a struct that describes
     * a basic token.
     * </pre>
     */
    public fun clearMetadata() {
      // Drops metadata back to unset, so hasMetadata returns false until it is assigned again.
      _builder.clearMetadata()
    }
    /**
     * <pre>
     * Metadata represents a struct that describes
     * a basic token.
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      // Tells a metadata that was never set apart from one that was set; the getter returns a
      // default instance in both cases.
      return _builder.hasMetadata()
    }
  }
}
/**
 * Fields the block does not touch are kept from the receiver, because the builder starts from a
 * copy of it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.SetDenomMetadataProposal.copy(block: SetDenomMetadataProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SetDenomMetadataProposal =
  SetDenomMetadataProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
