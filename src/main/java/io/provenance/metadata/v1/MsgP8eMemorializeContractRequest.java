/*
 * Holds an immutable protocol buffer request message with four text fields (scope id, group id,
 * scope specification id, invoker) and three nested messages (recitals, contract, signatures),
 * plus a mutable Builder that assembles it. Incoming bytes pass through the static parseFrom
 * methods to PARSER and then to the private stream constructor. Outgoing bytes come from writeTo,
 * whose byte count getSerializedSize predicts and caches. Text fields are held as either a String
 * or a ByteString and converted lazily when the other form is asked for. In the Builder, each
 * nested message lives either in a plain field or, once one is created, in a field builder, and
 * buildPartial copies whichever is live into a new message.
 */
package io.provenance.metadata.v1;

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
 * The field values never change after construction: they are set only by the constructors or by
 * Builder.buildPartial, and getters merely swap the cached representation of text fields.
 */
public final class MsgP8eMemorializeContractRequest extends
    GeneratedMessageV3 implements
    MsgP8eMemorializeContractRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MsgP8eMemorializeContractRequest.newBuilder() to construct.
  private MsgP8eMemorializeContractRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every text field the empty string so getters never see null, while nested messages stay
   * null, meaning absent. The parsing constructor calls this first, so fields missing from the
   * input keep these defaults.
   */
  private MsgP8eMemorializeContractRequest() {
    scopeId_ = "";
    groupId_ = "";
    scopeSpecificationId_ = "";
    invoker_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MsgP8eMemorializeContractRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField signals a
   * stop. Each tag packs field number and wire type as (field << 3) | type, so with
   * length-delimited type 2, field 1 gives 10, field 4 gives 34 and field 7 gives 58. A text field
   * seen twice keeps the last value, while a nested message seen twice is merged.
   */
  private MsgP8eMemorializeContractRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, not only later when a nested message is
    // reached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Example: bytes 0A 03 61 62 63 give tag 10, then readStringRequireUtf8 reads length 3 and
        // three bytes, so scopeId_ becomes "abc".
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
            // which the catch below rethrows with the partial message attached.
            String s = input.readStringRequireUtf8();

            scopeId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            groupId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            scopeSpecificationId_ = s;
            break;
          }
          case 34: {
            io.provenance.metadata.v1.p8e.Recitals.Builder subBuilder = null;
            // If field 4 already appeared earlier in the stream, the earlier value is turned into
            // a builder so the new occurrence merges into it instead of replacing it.
            if (recitals_ != null) {
              subBuilder = recitals_.toBuilder();
            }
            recitals_ = input.readMessage(io.provenance.metadata.v1.p8e.Recitals.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recitals_);
              recitals_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            io.provenance.metadata.v1.p8e.Contract.Builder subBuilder = null;
            if (contract_ != null) {
              subBuilder = contract_.toBuilder();
            }
            contract_ = input.readMessage(io.provenance.metadata.v1.p8e.Contract.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contract_);
              contract_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            io.provenance.metadata.v1.p8e.SignatureSet.Builder subBuilder = null;
            if (signatures_ != null) {
              subBuilder = signatures_.toBuilder();
            }
            signatures_ = input.readMessage(io.provenance.metadata.v1.p8e.SignatureSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signatures_);
              signatures_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            invoker_ = s;
            break;
          }
          // Tags not listed above are kept in unknownFields so writeTo can emit them again;
          // parseUnknownField returns false on an end-group tag, which ends the loop.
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
      // Attaching this half-built object lets a caller such as Builder.mergeFrom(CodedInputStream)
      // still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IOExceptions from the stream are wrapped, so every failure leaves this constructor
      // as InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a non-null, immutable
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
   * first use, which the base class needs for reflection-based access by field descriptor.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgP8eMemorializeContractRequest.class, Builder.class);
  }

  /**
   * These field numbers must match the tags in the parsing switch, the numbers passed in writeTo
   * and getSerializedSize, and the values mixed into hashCode.
   */
  public static final int SCOPE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString encoding the same text; volatile so a cached conversion
   * written by one getter is seen by other threads.
   */
  private volatile Object scopeId_;
  @java.lang.Override
  public String getScopeId() {
    // Example: after parsing, scopeId_ holds a ByteString; the first call decodes it as UTF-8 and
    // stores the String, so later calls take the first branch without decoding.
    Object ref = scopeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scopeId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getScopeIdBytes() {
    // The reverse swap: a String is encoded once as UTF-8 and the ByteString replaces it.
    // Alternating calls to the two getters therefore convert on every call.
    Object ref = scopeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scopeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private volatile Object groupId_;
  @java.lang.Override
  public String getGroupId() {
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOPE_SPECIFICATION_ID_FIELD_NUMBER = 3;
  private volatile Object scopeSpecificationId_;
  @java.lang.Override
  public String getScopeSpecificationId() {
    Object ref = scopeSpecificationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scopeSpecificationId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getScopeSpecificationIdBytes() {
    Object ref = scopeSpecificationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scopeSpecificationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECITALS_FIELD_NUMBER = 4;
  /**
   * Null means absent; getRecitals then returns the shared default instance instead of null, so
   * only hasRecitals tells an absent field from an empty one.
   */
  private io.provenance.metadata.v1.p8e.Recitals recitals_;
  @java.lang.Override
  public boolean hasRecitals() {
    return recitals_ != null;
  }
  @java.lang.Override
  public io.provenance.metadata.v1.p8e.Recitals getRecitals() {
    return recitals_ == null ? io.provenance.metadata.v1.p8e.Recitals.getDefaultInstance() : recitals_;
  }
  @java.lang.Override
  public io.provenance.metadata.v1.p8e.RecitalsOrBuilder getRecitalsOrBuilder() {
    // The message itself is returned, since an immutable message already satisfies the OrBuilder
    // interface.
    return getRecitals();
  }

  public static final int CONTRACT_FIELD_NUMBER = 5;
  private io.provenance.metadata.v1.p8e.Contract contract_;
  @java.lang.Override
  public boolean hasContract() {
    return contract_ != null;
  }
  @java.lang.Override
  public io.provenance.metadata.v1.p8e.Contract getContract() {
    return contract_ == null ? io.provenance.metadata.v1.p8e.Contract.getDefaultInstance() : contract_;
  }
  @java.lang.Override
  public io.provenance.metadata.v1.p8e.ContractOrBuilder getContractOrBuilder() {
    return getContract();
  }

  public static final int SIGNATURES_FIELD_NUMBER = 6;
  private io.provenance.metadata.v1.p8e.SignatureSet signatures_;
  @java.lang.Override
  public boolean hasSignatures() {
    return signatures_ != null;
  }
  @java.lang.Override
  public io.provenance.metadata.v1.p8e.SignatureSet getSignatures() {
    return signatures_ == null ? io.provenance.metadata.v1.p8e.SignatureSet.getDefaultInstance() : signatures_;
  }
  @java.lang.Override
  public io.provenance.metadata.v1.p8e.SignatureSetOrBuilder getSignaturesOrBuilder() {
    return getSignatures();
  }

  public static final int INVOKER_FIELD_NUMBER = 7;
  private volatile Object invoker_;
  @java.lang.Override
  public String getInvoker() {
    Object ref = invoker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      invoker_ = s;
      return s;
    }
  }
  @java.lang.Override
  public ByteString
      getInvokerBytes() {
    Object ref = invoker_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      invoker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache where -1 means not yet computed and 1 means initialized; no field here needs checking,
   * so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order; empty strings and null messages are skipped,
    // so a default-valued field costs zero bytes. Unknown fields kept from parsing are appended
    // last.
    if (!GeneratedMessageV3.isStringEmpty(scopeId_)) {
      GeneratedMessageV3.writeString(output, 1, scopeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      GeneratedMessageV3.writeString(output, 2, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scopeSpecificationId_)) {
      GeneratedMessageV3.writeString(output, 3, scopeSpecificationId_);
    }
    if (recitals_ != null) {
      output.writeMessage(4, getRecitals());
    }
    if (contract_ != null) {
      output.writeMessage(5, getContract());
    }
    if (signatures_ != null) {
      output.writeMessage(6, getSignatures());
    }
    if (!GeneratedMessageV3.isStringEmpty(invoker_)) {
      GeneratedMessageV3.writeString(output, 7, invoker_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the fields never change, the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scopeId_)) {
      // Example: scopeId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so
      // computeStringSize returns 5; an empty id adds nothing, matching what writeTo skips.
      size += GeneratedMessageV3.computeStringSize(1, scopeId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
      size += GeneratedMessageV3.computeStringSize(2, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scopeSpecificationId_)) {
      size += GeneratedMessageV3.computeStringSize(3, scopeSpecificationId_);
    }
    if (recitals_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getRecitals());
    }
    if (contract_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getContract());
    }
    if (signatures_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSignatures());
    }
    if (!GeneratedMessageV3.isStringEmpty(invoker_)) {
      size += GeneratedMessageV3.computeStringSize(7, invoker_);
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
    // Objects of other types fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof MsgP8eMemorializeContractRequest)) {
      return super.equals(obj);
    }
    MsgP8eMemorializeContractRequest other = (MsgP8eMemorializeContractRequest) obj;

    // Strings are compared through their getters, so a String on one side and a ByteString on the
    // other still compare by text.
    if (!getScopeId()
        .equals(other.getScopeId())) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getScopeSpecificationId()
        .equals(other.getScopeSpecificationId())) return false;
    // Presence must match first: an absent field and one set to an empty message are unequal, even
    // though both getters return equal values.
    if (hasRecitals() != other.hasRecitals()) return false;
    if (hasRecitals()) {
      if (!getRecitals()
          .equals(other.getRecitals())) return false;
    }
    if (hasContract() != other.hasContract()) return false;
    if (hasContract()) {
      if (!getContract()
          .equals(other.getContract())) return false;
    }
    if (hasSignatures() != other.hasSignatures()) return false;
    if (hasSignatures()) {
      if (!getSignatures()
          .equals(other.getSignatures())) return false;
    }
    if (!getInvoker()
        .equals(other.getInvoker())) return false;
    // Unknown fields count too, so messages with the same known fields but different leftovers
    // from parsing are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, so the same value under a different field
    // hashes differently; nested messages contribute only when present, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCOPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScopeId().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + SCOPE_SPECIFICATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScopeSpecificationId().hashCode();
    if (hasRecitals()) {
      hash = (37 * hash) + RECITALS_FIELD_NUMBER;
      hash = (53 * hash) + getRecitals().hashCode();
    }
    if (hasContract()) {
      hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getContract().hashCode();
    }
    if (hasSignatures()) {
      hash = (37 * hash) + SIGNATURES_FIELD_NUMBER;
      hash = (53 * hash) + getSignatures().hashCode();
    }
    hash = (37 * hash) + INVOKER_FIELD_NUMBER;
    hash = (53 * hash) + getInvoker().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteBuffer and ByteString overloads all delegate to PARSER and report any
   * error as InvalidProtocolBufferException.
   */
  public static MsgP8eMemorializeContractRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgP8eMemorializeContractRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgP8eMemorializeContractRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgP8eMemorializeContractRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgP8eMemorializeContractRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgP8eMemorializeContractRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller unwrapped.
   */
  public static MsgP8eMemorializeContractRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgP8eMemorializeContractRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MsgP8eMemorializeContractRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgP8eMemorializeContractRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgP8eMemorializeContractRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgP8eMemorializeContractRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgP8eMemorializeContractRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no values to copy, so it gets a fresh Builder; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder; the parent is passed so changes here can
   * be reported upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Accumulates field values and produces messages through build or buildPartial; unlike the
   * message, its text fields are not volatile.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MsgP8eMemorializeContractRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgP8eMemorializeContractRequest.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v1.MsgP8eMemorializeContractRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MsgP8eMemorializeContractRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      scopeId_ = "";

      groupId_ = "";

      scopeSpecificationId_ = "";

      if (recitalsBuilder_ == null) {
        recitals_ = null;
      } else {
        recitals_ = null;
        recitalsBuilder_ = null;
      }
      if (contractBuilder_ == null) {
        contract_ = null;
      } else {
        contract_ = null;
        contractBuilder_ = null;
      }
      if (signaturesBuilder_ == null) {
        signatures_ = null;
      } else {
        signatures_ = null;
        signaturesBuilder_ = null;
      }
      invoker_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor;
    }

    @java.lang.Override
    public MsgP8eMemorializeContractRequest getDefaultInstanceForType() {
      return MsgP8eMemorializeContractRequest.getDefaultInstance();
    }

    @java.lang.Override
    public MsgP8eMemorializeContractRequest build() {
      // isInitialized on the result always returns true here, so build yields the same message as
      // buildPartial.
      MsgP8eMemorializeContractRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MsgP8eMemorializeContractRequest buildPartial() {
      // String and ByteString are immutable, so sharing them with the new message leaves it
      // unaffected when the Builder is later reassigned.
      MsgP8eMemorializeContractRequest result = new MsgP8eMemorializeContractRequest(this);
      result.scopeId_ = scopeId_;
      result.groupId_ = groupId_;
      result.scopeSpecificationId_ = scopeSpecificationId_;
      // Whichever holder is live supplies the nested value: the plain field when no field builder
      // exists, otherwise the field builder's build result.
      if (recitalsBuilder_ == null) {
        result.recitals_ = recitals_;
      } else {
        result.recitals_ = recitalsBuilder_.build();
      }
      if (contractBuilder_ == null) {
        result.contract_ = contract_;
      } else {
        result.contract_ = contractBuilder_.build();
      }
      if (signaturesBuilder_ == null) {
        result.signatures_ = signatures_;
      } else {
        result.signatures_ = signaturesBuilder_.build();
      }
      result.invoker_ = invoker_;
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
      // A message of this exact type takes the typed path below; any other Message is merged by
      // the base class through field descriptors.
      if (other instanceof MsgP8eMemorializeContractRequest) {
        return mergeFrom((MsgP8eMemorializeContractRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgP8eMemorializeContractRequest other) {
      // Merging the default instance changes nothing, checked by identity before any field is
      // read.
      if (other == MsgP8eMemorializeContractRequest.getDefaultInstance()) return this;
      // A non-empty text value in other overwrites, an empty one leaves this Builder's value
      // alone, so merging never clears a string. The raw field is copied, String or ByteString.
      if (!other.getScopeId().isEmpty()) {
        scopeId_ = other.scopeId_;
        onChanged();
      }
      if (!other.getGroupId().isEmpty()) {
        groupId_ = other.groupId_;
        onChanged();
      }
      if (!other.getScopeSpecificationId().isEmpty()) {
        scopeSpecificationId_ = other.scopeSpecificationId_;
        onChanged();
      }
      // Nested messages present in other are merged recursively rather than replaced, so fields
      // set only on this side survive.
      if (other.hasRecitals()) {
        mergeRecitals(other.getRecitals());
      }
      if (other.hasContract()) {
        mergeContract(other.getContract());
      }
      if (other.hasSignatures()) {
        mergeSignatures(other.getSignatures());
      }
      if (!other.getInvoker().isEmpty()) {
        invoker_ = other.invoker_;
        onChanged();
      }
      // Unknown fields of other are merged too, and onChanged runs once more even if no known
      // field changed.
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
      // On a parse error the finally block merges the partial message taken from the exception
      // before the error propagates, so the Builder keeps every field read before the failure.
      MsgP8eMemorializeContractRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MsgP8eMemorializeContractRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder text fields start empty and, like the message's, hold either a String or a
     * ByteString converted and cached on access.
     */
    private Object scopeId_ = "";
    public String getScopeId() {
      Object ref = scopeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scopeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getScopeIdBytes() {
      Object ref = scopeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scopeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setScopeId(
        String value) {
      // Null is rejected so the field always holds a String or a ByteString; clearScopeId resets
      // it to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scopeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearScopeId() {
      
      // Resets to the default instance's value, the empty string, which writeTo then skips.
      scopeId_ = getDefaultInstance().getScopeId();
      onChanged();
      return this;
    }
    public Builder setScopeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // later decoding in getScopeId always gets well-formed input.
  checkByteStringIsUtf8(value);
      
      scopeId_ = value;
      onChanged();
      return this;
    }

    private Object groupId_ = "";
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGroupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupId_ = value;
      onChanged();
      return this;
    }
    public Builder clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
      onChanged();
      return this;
    }
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      groupId_ = value;
      onChanged();
      return this;
    }

    private Object scopeSpecificationId_ = "";
    public String getScopeSpecificationId() {
      Object ref = scopeSpecificationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scopeSpecificationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getScopeSpecificationIdBytes() {
      Object ref = scopeSpecificationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scopeSpecificationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setScopeSpecificationId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scopeSpecificationId_ = value;
      onChanged();
      return this;
    }
    public Builder clearScopeSpecificationId() {
      
      scopeSpecificationId_ = getDefaultInstance().getScopeSpecificationId();
      onChanged();
      return this;
    }
    public Builder setScopeSpecificationIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scopeSpecificationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Either recitals_ or recitalsBuilder_ holds the value: once getRecitalsFieldBuilder creates
     * the field builder, recitals_ is nulled and all reads and writes go through the builder until
     * it is dropped by clear.
     */
    private io.provenance.metadata.v1.p8e.Recitals recitals_;
    private SingleFieldBuilderV3<
        io.provenance.metadata.v1.p8e.Recitals, io.provenance.metadata.v1.p8e.Recitals.Builder, io.provenance.metadata.v1.p8e.RecitalsOrBuilder> recitalsBuilder_;
    public boolean hasRecitals() {
      // Once a field builder exists the field counts as present even if nothing was written into
      // it, so calling getRecitalsBuilder alone makes hasRecitals true.
      return recitalsBuilder_ != null || recitals_ != null;
    }
    public io.provenance.metadata.v1.p8e.Recitals getRecitals() {
      if (recitalsBuilder_ == null) {
        return recitals_ == null ? io.provenance.metadata.v1.p8e.Recitals.getDefaultInstance() : recitals_;
      } else {
        return recitalsBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, null is rejected here and the value stored directly; otherwise the
     * value is handed to the field builder instead.
     */
    public Builder setRecitals(io.provenance.metadata.v1.p8e.Recitals value) {
      if (recitalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recitals_ = value;
        onChanged();
      } else {
        recitalsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRecitals(
        io.provenance.metadata.v1.p8e.Recitals.Builder builderForValue) {
      if (recitalsBuilder_ == null) {
        // builderForValue is built once and the result stored, so later edits to that builder do
        // not reach this field.
        recitals_ = builderForValue.build();
        onChanged();
      } else {
        recitalsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the two are merged through a temporary builder, so a field set only
     * in the old value and one set only in value both end up in the result; with none, value is
     * stored as is.
     */
    public Builder mergeRecitals(io.provenance.metadata.v1.p8e.Recitals value) {
      if (recitalsBuilder_ == null) {
        if (recitals_ != null) {
          recitals_ =
            io.provenance.metadata.v1.p8e.Recitals.newBuilder(recitals_).mergeFrom(value).buildPartial();
        } else {
          recitals_ = value;
        }
        onChanged();
      } else {
        recitalsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Without a field builder this forgets the value; with one it also drops the builder,
     * detaching any nested builder handed out earlier.
     */
    public Builder clearRecitals() {
      if (recitalsBuilder_ == null) {
        recitals_ = null;
        onChanged();
      } else {
        recitals_ = null;
        recitalsBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on first call, moving the current value into it, and returns a
     * nested builder whose edits appear in this Builder's later results.
     */
    public io.provenance.metadata.v1.p8e.Recitals.Builder getRecitalsBuilder() {
      
      onChanged();
      return getRecitalsFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder's view when one exists, avoiding a build, otherwise the
     * stored message or the default instance.
     */
    public io.provenance.metadata.v1.p8e.RecitalsOrBuilder getRecitalsOrBuilder() {
      if (recitalsBuilder_ != null) {
        return recitalsBuilder_.getMessageOrBuilder();
      } else {
        return recitals_ == null ?
            io.provenance.metadata.v1.p8e.Recitals.getDefaultInstance() : recitals_;
      }
    }
    private SingleFieldBuilderV3<
        io.provenance.metadata.v1.p8e.Recitals, io.provenance.metadata.v1.p8e.Recitals.Builder, io.provenance.metadata.v1.p8e.RecitalsOrBuilder> 
        getRecitalsFieldBuilder() {
      // The field builder starts from the current value, or the default instance if absent, and
      // gets this Builder as its parent so nested edits can report changes upward.
      if (recitalsBuilder_ == null) {
        recitalsBuilder_ = new SingleFieldBuilderV3<
                io.provenance.metadata.v1.p8e.Recitals, io.provenance.metadata.v1.p8e.Recitals.Builder, io.provenance.metadata.v1.p8e.RecitalsOrBuilder>(
                getRecitals(),
                getParentForChildren(),
                isClean());
        // Nulled so the value lives in one place only; getters and buildPartial then read it from
        // the field builder.
        recitals_ = null;
      }
      return recitalsBuilder_;
    }

    /**
     * Field 5 uses the same two-holder scheme as recitals: a plain value until
     * getContractFieldBuilder moves it into a field builder.
     */
    private io.provenance.metadata.v1.p8e.Contract contract_;
    private SingleFieldBuilderV3<
        io.provenance.metadata.v1.p8e.Contract, io.provenance.metadata.v1.p8e.Contract.Builder, io.provenance.metadata.v1.p8e.ContractOrBuilder> contractBuilder_;
    public boolean hasContract() {
      return contractBuilder_ != null || contract_ != null;
    }
    public io.provenance.metadata.v1.p8e.Contract getContract() {
      if (contractBuilder_ == null) {
        return contract_ == null ? io.provenance.metadata.v1.p8e.Contract.getDefaultInstance() : contract_;
      } else {
        return contractBuilder_.getMessage();
      }
    }
    public Builder setContract(io.provenance.metadata.v1.p8e.Contract value) {
      if (contractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contract_ = value;
        onChanged();
      } else {
        contractBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setContract(
        io.provenance.metadata.v1.p8e.Contract.Builder builderForValue) {
      if (contractBuilder_ == null) {
        contract_ = builderForValue.build();
        onChanged();
      } else {
        contractBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeContract(io.provenance.metadata.v1.p8e.Contract value) {
      if (contractBuilder_ == null) {
        if (contract_ != null) {
          contract_ =
            io.provenance.metadata.v1.p8e.Contract.newBuilder(contract_).mergeFrom(value).buildPartial();
        } else {
          contract_ = value;
        }
        onChanged();
      } else {
        contractBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearContract() {
      if (contractBuilder_ == null) {
        contract_ = null;
        onChanged();
      } else {
        contract_ = null;
        contractBuilder_ = null;
      }

      return this;
    }
    public io.provenance.metadata.v1.p8e.Contract.Builder getContractBuilder() {
      
      onChanged();
      return getContractFieldBuilder().getBuilder();
    }
    public io.provenance.metadata.v1.p8e.ContractOrBuilder getContractOrBuilder() {
      if (contractBuilder_ != null) {
        return contractBuilder_.getMessageOrBuilder();
      } else {
        return contract_ == null ?
            io.provenance.metadata.v1.p8e.Contract.getDefaultInstance() : contract_;
      }
    }
    private SingleFieldBuilderV3<
        io.provenance.metadata.v1.p8e.Contract, io.provenance.metadata.v1.p8e.Contract.Builder, io.provenance.metadata.v1.p8e.ContractOrBuilder> 
        getContractFieldBuilder() {
      if (contractBuilder_ == null) {
        contractBuilder_ = new SingleFieldBuilderV3<
                io.provenance.metadata.v1.p8e.Contract, io.provenance.metadata.v1.p8e.Contract.Builder, io.provenance.metadata.v1.p8e.ContractOrBuilder>(
                getContract(),
                getParentForChildren(),
                isClean());
        contract_ = null;
      }
      return contractBuilder_;
    }

    /**
     * Field 6 follows the same two-holder scheme, with getSignaturesFieldBuilder taking over the
     * value on first use.
     */
    private io.provenance.metadata.v1.p8e.SignatureSet signatures_;
    private SingleFieldBuilderV3<
        io.provenance.metadata.v1.p8e.SignatureSet, io.provenance.metadata.v1.p8e.SignatureSet.Builder, io.provenance.metadata.v1.p8e.SignatureSetOrBuilder> signaturesBuilder_;
    public boolean hasSignatures() {
      return signaturesBuilder_ != null || signatures_ != null;
    }
    public io.provenance.metadata.v1.p8e.SignatureSet getSignatures() {
      if (signaturesBuilder_ == null) {
        return signatures_ == null ? io.provenance.metadata.v1.p8e.SignatureSet.getDefaultInstance() : signatures_;
      } else {
        return signaturesBuilder_.getMessage();
      }
    }
    public Builder setSignatures(io.provenance.metadata.v1.p8e.SignatureSet value) {
      if (signaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signatures_ = value;
        onChanged();
      } else {
        signaturesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSignatures(
        io.provenance.metadata.v1.p8e.SignatureSet.Builder builderForValue) {
      if (signaturesBuilder_ == null) {
        signatures_ = builderForValue.build();
        onChanged();
      } else {
        signaturesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSignatures(io.provenance.metadata.v1.p8e.SignatureSet value) {
      if (signaturesBuilder_ == null) {
        if (signatures_ != null) {
          signatures_ =
            io.provenance.metadata.v1.p8e.SignatureSet.newBuilder(signatures_).mergeFrom(value).buildPartial();
        } else {
          signatures_ = value;
        }
        onChanged();
      } else {
        signaturesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSignatures() {
      if (signaturesBuilder_ == null) {
        signatures_ = null;
        onChanged();
      } else {
        signatures_ = null;
        signaturesBuilder_ = null;
      }

      return this;
    }
    public io.provenance.metadata.v1.p8e.SignatureSet.Builder getSignaturesBuilder() {
      
      onChanged();
      return getSignaturesFieldBuilder().getBuilder();
    }
    public io.provenance.metadata.v1.p8e.SignatureSetOrBuilder getSignaturesOrBuilder() {
      if (signaturesBuilder_ != null) {
        return signaturesBuilder_.getMessageOrBuilder();
      } else {
        return signatures_ == null ?
            io.provenance.metadata.v1.p8e.SignatureSet.getDefaultInstance() : signatures_;
      }
    }
    private SingleFieldBuilderV3<
        io.provenance.metadata.v1.p8e.SignatureSet, io.provenance.metadata.v1.p8e.SignatureSet.Builder, io.provenance.metadata.v1.p8e.SignatureSetOrBuilder> 
        getSignaturesFieldBuilder() {
      if (signaturesBuilder_ == null) {
        signaturesBuilder_ = new SingleFieldBuilderV3<
                io.provenance.metadata.v1.p8e.SignatureSet, io.provenance.metadata.v1.p8e.SignatureSet.Builder, io.provenance.metadata.v1.p8e.SignatureSetOrBuilder>(
                getSignatures(),
                getParentForChildren(),
                isClean());
        signatures_ = null;
      }
      return signaturesBuilder_;
    }

    private Object invoker_ = "";
    public String getInvoker() {
      Object ref = invoker_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invoker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInvokerBytes() {
      Object ref = invoker_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        invoker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setInvoker(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      invoker_ = value;
      onChanged();
      return this;
    }
    public Builder clearInvoker() {
      
      invoker_ = getDefaultInstance().getInvoker();
      onChanged();
      return this;
    }
    public Builder setInvokerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before storing, just as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      invoker_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods only delegate to the base class; being final, subclasses cannot
     * change how unknown fields are kept.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static block with all defaults; getDefaultInstance, newBuilder and the
   * identity check in mergeFrom all use this single object.
   */
  private static final MsgP8eMemorializeContractRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MsgP8eMemorializeContractRequest();
  }

  public static MsgP8eMemorializeContractRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without checking initialization; every parseFrom
   * overload and Builder.mergeFrom(CodedInputStream) reaches parsing through this parser.
   */
  private static final Parser<MsgP8eMemorializeContractRequest>
      PARSER = new AbstractParser<MsgP8eMemorializeContractRequest>() {
    @java.lang.Override
    public MsgP8eMemorializeContractRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MsgP8eMemorializeContractRequest(input, extensionRegistry);
    }
  };

  public static Parser<MsgP8eMemorializeContractRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MsgP8eMemorializeContractRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MsgP8eMemorializeContractRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
