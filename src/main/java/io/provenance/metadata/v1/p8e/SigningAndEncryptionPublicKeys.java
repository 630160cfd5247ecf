/*
 * Defines an immutable message holding two optional PublicKey values, one for signing under field
 * 1 and one for encryption under field 2, together with a Builder that assembles it. Bytes come in
 * through the parseFrom methods, which all hand off to PARSER and from there to the private
 * parsing constructor; that constructor reads tags until the input ends, merges repeated
 * occurrences of a field, and keeps unrecognised fields. Output goes through writeTo and
 * getSerializedSize, which emit only the keys that are present, in field-number order, followed by
 * the kept unknown fields. The Builder holds each key either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever store is
 * active into a new message. The message caches its size, hash code and initialization result
 * after the first computation.
 */
package io.provenance.metadata.v1.p8e;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SigningAndEncryptionPublicKeys contains the signing and encryption public keys for a p8e participant
 * </pre>
 *
 * Protobuf type {@code provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys}
 */
public final class SigningAndEncryptionPublicKeys extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys)
    SigningAndEncryptionPublicKeysOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SigningAndEncryptionPublicKeys.newBuilder() to construct.
  private SigningAndEncryptionPublicKeys(GeneratedMessageV3.Builder<?> builder) {
    // Both keys start null here; buildPartial assigns them on the new instance right after this
    // constructor returns.
    super(builder);
  }

  /**
   * Leaves both keys null, which every has method reads as absent; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private SigningAndEncryptionPublicKeys() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty instance; the parameter only selects this overload.
    return new SigningAndEncryptionPublicKeys();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields the parsing constructor did not recognise, so writeTo can emit them again.
    return this.unknownFields;
  }

  private SigningAndEncryptionPublicKeys(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at the current length limit, which ends
          // the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, which marks a
          // length-delimited embedded message.
          case 10: {
            PublicKey.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, which is how the wire format treats
            // repeated embedded messages.
            if (signingPublicKey_ != null) {
              subBuilder = signingPublicKey_.toBuilder();
            }
            signingPublicKey_ = input
                .readMessage(PublicKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signingPublicKey_);
              signingPublicKey_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18, and it follows the same
          // merge-on-repeat rule.
          case 18: {
            PublicKey.Builder subBuilder = null;
            if (encryptionPublicKey_ != null) {
              subBuilder = encryptionPublicKey_.toBuilder();
            }
            encryptionPublicKey_ = input
                .readMessage(PublicKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(encryptionPublicKey_);
              encryptionPublicKey_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag is stored in unknownFields so that it survives a later writeTo;
          // parseUnknownField returns false on an end-group tag, and that ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still carries the unknown
      // fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return P8E.internal_static_provenance_metadata_v1_p8e_SigningAndEncryptionPublicKeys_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse that binding.
    return P8E.internal_static_provenance_metadata_v1_p8e_SigningAndEncryptionPublicKeys_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SigningAndEncryptionPublicKeys.class,
            SigningAndEncryptionPublicKeys.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and correspond to the tags 10 and 18 read by the parsing
   * constructor.
   */
  public static final int SIGNING_PUBLIC_KEY_FIELD_NUMBER = 1;
  /**
   * Null means the signing key is absent.
   */
  private PublicKey signingPublicKey_;

  /**
   * <pre>
   * signing_public_key is the users public signing key
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
   *
   * @return Whether the signingPublicKey field is set.
   */
  @java.lang.Override
  public boolean hasSigningPublicKey() {
    // Presence is tracked by null alone, so a key set to an empty PublicKey still counts as
    // present.
    return signingPublicKey_ != null;
  }

  /**
   * <pre>
   * signing_public_key is the users public signing key
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
   *
   * @return The signingPublicKey.
   */
  @java.lang.Override
  public PublicKey getSigningPublicKey() {
    // Never returns null: an absent key reads as PublicKey's default instance, so call
    // hasSigningPublicKey to tell an absent key from an empty one.
    return signingPublicKey_ == null ? PublicKey.getDefaultInstance() : signingPublicKey_;
  }

  /**
   * <pre>
   * signing_public_key is the users public signing key
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
   */
  @java.lang.Override
  public PublicKeyOrBuilder getSigningPublicKeyOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as
    // getSigningPublicKey.
    return getSigningPublicKey();
  }

  public static final int ENCRYPTION_PUBLIC_KEY_FIELD_NUMBER = 2;
  private PublicKey encryptionPublicKey_;

  /**
   * <pre>
   * encryption_public_key is the users public encryption key
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
   *
   * @return Whether the encryptionPublicKey field is set.
   */
  @java.lang.Override
  public boolean hasEncryptionPublicKey() {
    // Uses the same null-based presence rule as the signing key.
    return encryptionPublicKey_ != null;
  }

  /**
   * <pre>
   * encryption_public_key is the users public encryption key
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
   *
   * @return The encryptionPublicKey.
   */
  @java.lang.Override
  public PublicKey getEncryptionPublicKey() {
    // An absent encryption key also reads as the default instance rather than null.
    return encryptionPublicKey_ == null ? PublicKey.getDefaultInstance() : encryptionPublicKey_;
  }

  /**
   * <pre>
   * encryption_public_key is the users public encryption key
   * </pre>
   *
   * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
   */
  @java.lang.Override
  public PublicKeyOrBuilder getEncryptionPublicKeyOrBuilder() {
    return getEncryptionPublicKey();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no checks to make, so the first call stores 1 and every later call returns from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each key is written only when present, as a length-delimited entry under its own field
    // number, with field 1 before field 2.
    if (signingPublicKey_ != null) {
      output.writeMessage(1, getSigningPublicKey());
    }
    if (encryptionPublicKey_ != null) {
      output.writeMessage(2, getEncryptionPublicKey());
    }
    // Unknown fields come last, so bytes this class does not understand still round-trip
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the fields are never reassigned after
    // the message is built, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (signingPublicKey_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; a key whose body is 33
      // bytes adds 1 + 1 + 33 = 35.
      size += CodedOutputStream
          .computeMessageSize(1, getSigningPublicKey());
    }
    if (encryptionPublicKey_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getEncryptionPublicKey());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof SigningAndEncryptionPublicKeys)) {
      return super.equals(obj);
    }
    SigningAndEncryptionPublicKeys other = (SigningAndEncryptionPublicKeys) obj;

    // Presence is compared before values, so an absent key and a key set to the default PublicKey
    // make two messages unequal.
    if (hasSigningPublicKey() != other.hasSigningPublicKey()) {
      return false;
    }
    if (hasSigningPublicKey()) {
      if (!getSigningPublicKey()
          .equals(other.getSigningPublicKey())) {
        return false;
      }
    }
    if (hasEncryptionPublicKey() != other.hasEncryptionPublicKey()) {
      return false;
    }
    if (hasEncryptionPublicKey()) {
      if (!getEncryptionPublicKey()
          .equals(other.getEncryptionPublicKey())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised bytes are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a prime before adding, and int overflow wraps silently; mixing in
    // the field number before the value makes the same key hash differently in slot 1 than in slot
    // 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSigningPublicKey()) {
      hash = (37 * hash) + SIGNING_PUBLIC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSigningPublicKey().hashCode();
    }
    if (hasEncryptionPublicKey()) {
      hash = (37 * hash) + ENCRYPTION_PUBLIC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptionPublicKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SigningAndEncryptionPublicKeys parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the data to PARSER, which builds the message
    // through the parsing constructor and throws InvalidProtocolBufferException on malformed
    // input.
    return PARSER.parseFrom(data);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an IOException from the
    // stream as itself rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SigningAndEncryptionPublicKeys parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SigningAndEncryptionPublicKeys parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SigningAndEncryptionPublicKeys parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its no-copy path, so the result is
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SigningAndEncryptionPublicKeys prototype) {
    // Copies the prototype's present keys and unknown fields into a fresh Builder and leaves the
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent; this path is used when the
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * SigningAndEncryptionPublicKeys contains the signing and encryption public keys for a p8e participant
   * </pre>
   *
   * Protobuf type {@code provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys)
      SigningAndEncryptionPublicKeysOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return P8E.internal_static_provenance_metadata_v1_p8e_SigningAndEncryptionPublicKeys_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return P8E.internal_static_provenance_metadata_v1_p8e_SigningAndEncryptionPublicKeys_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SigningAndEncryptionPublicKeys.class,
              SigningAndEncryptionPublicKeys.Builder.class);
    }

    // Construct using io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder so that onChanged calls made by this Builder reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (SigningAndEncryptionPublicKeys.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each key is then dropped both as a plain value and
      // as a nested builder, so a later get returns the default instance.
      super.clear();
      if (signingPublicKeyBuilder_ == null) {
        signingPublicKey_ = null;
      } else {
        signingPublicKey_ = null;
        signingPublicKeyBuilder_ = null;
      }
      if (encryptionPublicKeyBuilder_ == null) {
        encryptionPublicKey_ = null;
      } else {
        encryptionPublicKey_ = null;
        encryptionPublicKeyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return P8E.internal_static_provenance_metadata_v1_p8e_SigningAndEncryptionPublicKeys_descriptor;
    }

    @java.lang.Override
    public SigningAndEncryptionPublicKeys getDefaultInstanceForType() {
      return SigningAndEncryptionPublicKeys.getDefaultInstance();
    }

    @java.lang.Override
    public SigningAndEncryptionPublicKeys build() {
      // isInitialized always returns true for this message, so build never throws here and yields
      // the same result as buildPartial.
      SigningAndEncryptionPublicKeys result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SigningAndEncryptionPublicKeys buildPartial() {
      // The constructor takes only base-class state, such as the unknown fields, from this
      // Builder; the two keys are copied below.
      SigningAndEncryptionPublicKeys result = new SigningAndEncryptionPublicKeys(this);
      // Reads from whichever store is active: the plain value, or the nested builder once
      // getSigningPublicKeyFieldBuilder has created it.
      if (signingPublicKeyBuilder_ == null) {
        result.signingPublicKey_ = signingPublicKey_;
      } else {
        result.signingPublicKey_ = signingPublicKeyBuilder_.build();
      }
      if (encryptionPublicKeyBuilder_ == null) {
        result.encryptionPublicKey_ = encryptionPublicKey_;
      } else {
        result.encryptionPublicKey_ = encryptionPublicKeyBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-wise merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof SigningAndEncryptionPublicKeys) {
        return mergeFrom((SigningAndEncryptionPublicKeys) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SigningAndEncryptionPublicKeys other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == SigningAndEncryptionPublicKeys.getDefaultInstance()) {
        return this;
      }
      // Keys present in other are merged into the existing ones rather than substituted; keys
      // absent in other leave this builder's values untouched.
      if (other.hasSigningPublicKey()) {
        mergeSigningPublicKey(other.getSigningPublicKey());
      }
      if (other.hasEncryptionPublicKey()) {
        mergeEncryptionPublicKey(other.getEncryptionPublicKey());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part way, the finally block still merges the partly read message before
      // the exception propagates, so the builder keeps whatever was read.
      SigningAndEncryptionPublicKeys parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SigningAndEncryptionPublicKeys) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-value store for field 1, used until a nested builder is requested; after that it stays
     * null.
     */
    private PublicKey signingPublicKey_;

    /**
     * Created lazily by getSigningPublicKeyFieldBuilder; while it is non-null it, not
     * signingPublicKey_, holds the key.
     */
    private SingleFieldBuilderV3<
        PublicKey, PublicKey.Builder, PublicKeyOrBuilder> signingPublicKeyBuilder_;

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     *
     * @return Whether the signingPublicKey field is set.
     */
    @java.lang.Override
    public boolean hasSigningPublicKey() {
      // An existing nested builder counts as present even if nothing was set on it.
      return signingPublicKeyBuilder_ != null || signingPublicKey_ != null;
    }

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     *
     * @return The signingPublicKey.
     */
    @java.lang.Override
    public PublicKey getSigningPublicKey() {
      if (signingPublicKeyBuilder_ == null) {
        return signingPublicKey_ == null ? PublicKey.getDefaultInstance() : signingPublicKey_;
      } else {
        // getMessage turns the nested builder's current state into a message.
        return signingPublicKeyBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     */
    public Builder setSigningPublicKey(PublicKey value) {
      if (signingPublicKeyBuilder_ == null) {
        // Null is rejected rather than treated as a clear; clearSigningPublicKey is the way to
        // remove the key.
        if (value == null) {
          throw new NullPointerException();
        }
        signingPublicKey_ = value;
        onChanged();
      } else {
        signingPublicKeyBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     */
    public Builder setSigningPublicKey(
        PublicKey.Builder builderForValue) {
      if (signingPublicKeyBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // field.
        signingPublicKey_ = builderForValue.build();
        onChanged();
      } else {
        signingPublicKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     */
    public Builder mergeSigningPublicKey(PublicKey value) {
      if (signingPublicKeyBuilder_ == null) {
        if (signingPublicKey_ != null) {
          // The existing value is merged field by field, and value wins where both set the same
          // singular field; for example, if the existing key has only field A set and value has
          // only field B set, the result has both.
          signingPublicKey_ =
              PublicKey.newBuilder(signingPublicKey_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as it is.
          signingPublicKey_ = value;
        }
        onChanged();
      } else {
        signingPublicKeyBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     */
    public Builder clearSigningPublicKey() {
      if (signingPublicKeyBuilder_ == null) {
        signingPublicKey_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns field 1 to plain-value mode.
        signingPublicKey_ = null;
        signingPublicKeyBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     */
    public PublicKey.Builder getSigningPublicKeyBuilder() {

      // Marks this builder as changed before handing out the nested builder; from then on field 1
      // stays in nested-builder mode until it is cleared.
      onChanged();
      return getSigningPublicKeyFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     */
    @java.lang.Override
    public PublicKeyOrBuilder getSigningPublicKeyOrBuilder() {
      if (signingPublicKeyBuilder_ != null) {
        // When a nested builder exists, its view is returned without first building a message.
        return signingPublicKeyBuilder_.getMessageOrBuilder();
      } else {
        return signingPublicKey_ == null ?
            PublicKey.getDefaultInstance() : signingPublicKey_;
      }
    }

    /**
     * <pre>
     * signing_public_key is the users public signing key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey signing_public_key = 1;</code>
     */
    private SingleFieldBuilderV3<
        PublicKey, PublicKey.Builder, PublicKeyOrBuilder>
    getSigningPublicKeyFieldBuilder() {
      if (signingPublicKeyBuilder_ == null) {
        // Seeds the nested builder with the current value or the default instance, links it to
        // this builder for change notices, and passes isClean so it starts with the same clean
        // state.
        signingPublicKeyBuilder_ = new SingleFieldBuilderV3<>(
            getSigningPublicKey(),
            getParentForChildren(),
            isClean());
        // The plain value is nulled so that only one store holds the key at any time.
        signingPublicKey_ = null;
      }
      return signingPublicKeyBuilder_;
    }

    /**
     * Plain-value store for field 2; it follows the same two-store rule as field 1.
     */
    private PublicKey encryptionPublicKey_;

    private SingleFieldBuilderV3<
        PublicKey, PublicKey.Builder, PublicKeyOrBuilder> encryptionPublicKeyBuilder_;

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     *
     * @return Whether the encryptionPublicKey field is set.
     */
    @java.lang.Override
    public boolean hasEncryptionPublicKey() {
      // Presence holds if either store is set, exactly as for the signing key.
      return encryptionPublicKeyBuilder_ != null || encryptionPublicKey_ != null;
    }

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     *
     * @return The encryptionPublicKey.
     */
    @java.lang.Override
    public PublicKey getEncryptionPublicKey() {
      if (encryptionPublicKeyBuilder_ == null) {
        return encryptionPublicKey_ == null ? PublicKey.getDefaultInstance() : encryptionPublicKey_;
      } else {
        return encryptionPublicKeyBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     */
    public Builder setEncryptionPublicKey(PublicKey value) {
      if (encryptionPublicKeyBuilder_ == null) {
        if (value == null) {
          // Null is refused here as well; clearEncryptionPublicKey removes the key.
          throw new NullPointerException();
        }
        encryptionPublicKey_ = value;
        onChanged();
      } else {
        encryptionPublicKeyBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     */
    public Builder setEncryptionPublicKey(
        PublicKey.Builder builderForValue) {
      if (encryptionPublicKeyBuilder_ == null) {
        // The value is snapshotted now, so later edits to builderForValue are not seen.
        encryptionPublicKey_ = builderForValue.build();
        onChanged();
      } else {
        encryptionPublicKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     */
    public Builder mergeEncryptionPublicKey(PublicKey value) {
      if (encryptionPublicKeyBuilder_ == null) {
        if (encryptionPublicKey_ != null) {
          // Merges value into a copy of the existing key instead of overwriting it.
          encryptionPublicKey_ =
              PublicKey.newBuilder(encryptionPublicKey_).mergeFrom(value).buildPartial();
        } else {
          encryptionPublicKey_ = value;
        }
        onChanged();
      } else {
        encryptionPublicKeyBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     */
    public Builder clearEncryptionPublicKey() {
      if (encryptionPublicKeyBuilder_ == null) {
        encryptionPublicKey_ = null;
        onChanged();
      } else {
        encryptionPublicKey_ = null;
        // Dropping the nested builder makes the next read fall back to the default instance.
        encryptionPublicKeyBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     */
    public PublicKey.Builder getEncryptionPublicKeyBuilder() {

      // After this call, edits made through the returned builder are what buildPartial copies for
      // field 2.
      onChanged();
      return getEncryptionPublicKeyFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     */
    @java.lang.Override
    public PublicKeyOrBuilder getEncryptionPublicKeyOrBuilder() {
      if (encryptionPublicKeyBuilder_ != null) {
        // Returns the nested builder's view when one exists, otherwise the stored key or the
        // default instance.
        return encryptionPublicKeyBuilder_.getMessageOrBuilder();
      } else {
        return encryptionPublicKey_ == null ?
            PublicKey.getDefaultInstance() : encryptionPublicKey_;
      }
    }

    /**
     * <pre>
     * encryption_public_key is the users public encryption key
     * </pre>
     *
     * <code>.provenance.metadata.v1.p8e.PublicKey encryption_public_key = 2;</code>
     */
    private SingleFieldBuilderV3<
        PublicKey, PublicKey.Builder, PublicKeyOrBuilder>
    getEncryptionPublicKeyFieldBuilder() {
      if (encryptionPublicKeyBuilder_ == null) {
        // Moves field 2 from its plain store into a nested builder, seeded with the current value
        // or the default.
        encryptionPublicKeyBuilder_ = new SingleFieldBuilderV3<>(
            getEncryptionPublicKey(),
            getParentForChildren(),
            isClean());
        encryptionPublicKey_ = null;
      }
      return encryptionPublicKeyBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods delegate to the base class, which stores the unknown fields for
      // this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys)
  }

  // @@protoc_insertion_point(class_scope:provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys)
  private static final SigningAndEncryptionPublicKeys DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so both keys are absent; getDefaultInstance, newBuilder
    // and the identity checks in toBuilder and mergeFrom all depend on this single instance.
    DEFAULT_INSTANCE = new SigningAndEncryptionPublicKeys();
  }

  public static SigningAndEncryptionPublicKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SigningAndEncryptionPublicKeys>
      PARSER = new AbstractParser<SigningAndEncryptionPublicKeys>() {
    @java.lang.Override
    public SigningAndEncryptionPublicKeys parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor; this one PARSER object
      // serves every parseFrom overload, parser() and getParserForType.
      return new SigningAndEncryptionPublicKeys(input, extensionRegistry);
    }
  };

  public static Parser<SigningAndEncryptionPublicKeys> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SigningAndEncryptionPublicKeys> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SigningAndEncryptionPublicKeys getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
