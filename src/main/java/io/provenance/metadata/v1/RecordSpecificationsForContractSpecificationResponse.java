/*
 * Holds an immutable protobuf message with a repeated list of RecordSpecificationWrapper messages
 * (field 1), two UTF-8 string fields (2 and 3), an optional nested
 * RecordSpecificationsForContractSpecificationRequest (field 98), and any unknown fields kept from
 * parsing. Instances come either from the static PARSER, whose parsePartialFrom runs the private
 * stream constructor, or from the nested Builder, whose buildPartial copies its state into a new
 * instance. writeTo and getSerializedSize walk the fields in ascending number order and apply the
 * same skip rules, and size and hash are memoized in inherited fields. The string fields are
 * stored as Object so they can hold either a String or a ByteString, and each getter converts and
 * caches the other form on demand. The Builder keeps the list and the request either as plain
 * values or inside lazily created field builders, and its accessors branch on which one is in use.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * After construction an instance changes only through lazy caches: the String/ByteString form of
 * the two string fields, and the memoized initialization flag, size and hash. Sharing the
 * OrBuilder interface with Builder gives both one read API.
 */
public  final class RecordSpecificationsForContractSpecificationResponse extends GeneratedMessageV3
        implements RecordSpecificationsForContractSpecificationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RecordSpecificationsForContractSpecificationResponse.newBuilder() to construct.
  private RecordSpecificationsForContractSpecificationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: the shared empty list and empty strings, with request_ left null to
   * mean absent. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private RecordSpecificationsForContractSpecificationResponse() {
    recordSpecifications_ = java.util.Collections.emptyList();
    contractSpecificationUuid_ = "";
    contractSpecificationAddr_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh instance reflectively, so it must return
    // default values and not share state with this instance.
    return new RecordSpecificationsForContractSpecificationResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream one tag at a time until end of input or an end-group tag. It
   * fills this instance directly, so on failure the partly filled object is attached to the thrown
   * exception instead of being discarded.
   */
  private RecordSpecificationsForContractSpecificationResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field that does not appear in the input keeps
    // its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether recordSpecifications_ has been replaced by a fresh ArrayList during
    // this parse. Without it, the first add would target the shared immutable empty list set by
    // this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by a case are kept in unknownFields so they are written back out
            // unchanged. A false return marks an end-group tag, which also ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1,
          // length-delimited. Each occurrence appends one element, and the ArrayList is allocated
          // only on the first one.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              recordSpecifications_ = new ArrayList<RecordSpecificationWrapper>();
              mutable_bitField0_ |= 0x00000001;
            }
            recordSpecifications_.add(
                    input.readMessage(RecordSpecificationWrapper.parser(), extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8, and if the field
          // appears twice the later value replaces the earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            contractSpecificationUuid_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, with the same UTF-8 check and last-value-wins rule as field 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            contractSpecificationAddr_ = s;
            break;
          }
          // 786 = (98 << 3) | 2 = 784 + 2. If field 98 occurs more than once, the new occurrence
          // is merged into the earlier one through subBuilder instead of replacing it, which
          // follows protobuf's rule for a repeated singular message field.
          case 786: {
            RecordSpecificationsForContractSpecificationRequest.Builder subBuilder = null;
            if (request_ != null) {
              subBuilder = request_.toBuilder();
            }
            request_ = input.readMessage(RecordSpecificationsForContractSpecificationRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(request_);
              request_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled instance so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message ends up with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        recordSpecifications_ = java.util.Collections.unmodifiableList(recordSpecifications_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from QueryOuterClass and is shared by every instance. hashCode also mixes
   * it in, so equal field values in a different message type hash differently.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's and Builder's
   * accessors, and ensures it is initialized on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    RecordSpecificationsForContractSpecificationResponse.class, RecordSpecificationsForContractSpecificationResponse.Builder.class);
  }

  /**
   * These field numbers match the wire tags decoded in the parsing constructor and are also used
   * as salts in hashCode.
   */
  public static final int RECORD_SPECIFICATIONS_FIELD_NUMBER = 1;
  private List<RecordSpecificationWrapper> recordSpecifications_;
  @java.lang.Override
  public List<RecordSpecificationWrapper> getRecordSpecificationsList() {
    // Returns the internal list without copying. The construction paths shown store either the
    // shared empty list, a list wrapped as unmodifiable, or a list taken from another built
    // message.
    return recordSpecifications_;
  }
  @java.lang.Override
  public List<? extends RecordSpecificationWrapperOrBuilder>
  getRecordSpecificationsOrBuilderList() {
    // Returns the same list seen through the OrBuilder interface, since each element is a built
    // message that implements it.
    return recordSpecifications_;
  }
  @java.lang.Override
  public int getRecordSpecificationsCount() {
    return recordSpecifications_.size();
  }
  @java.lang.Override
  public RecordSpecificationWrapper getRecordSpecifications(int index) {
    // Follows java.util.List rules, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return recordSpecifications_.get(index);
  }
  @java.lang.Override
  public RecordSpecificationWrapperOrBuilder getRecordSpecificationsOrBuilder(
          int index) {
    return recordSpecifications_.get(index);
  }

  public static final int CONTRACT_SPECIFICATION_UUID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one thread's getter is
   * seen whole by other threads.
   */
  private volatile Object contractSpecificationUuid_;
  @java.lang.Override
  public String getContractSpecificationUuid() {
    // Parsing always stores a String here, but a Builder's setContractSpecificationUuidBytes can
    // pass a ByteString through buildPartial. In that case the first call decodes it as UTF-8 and
    // caches the String.
    Object ref = contractSpecificationUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      contractSpecificationUuid_ = s;
      return s;
    }
  }
  @java.lang.Override
  public ByteString
  getContractSpecificationUuidBytes() {
    // Caches the encoded form the other way around, so the field switches between representations
    // depending on which getter ran last. Both forms always hold the same text.
    Object ref = contractSpecificationUuid_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      contractSpecificationUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACT_SPECIFICATION_ADDR_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching scheme as contractSpecificationUuid_, for field 3.
   */
  private volatile Object contractSpecificationAddr_;
  @java.lang.Override
  public String getContractSpecificationAddr() {
    Object ref = contractSpecificationAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      contractSpecificationAddr_ = s;
      return s;
    }
  }
  @java.lang.Override
  public ByteString
  getContractSpecificationAddrBytes() {
    // Mirrors getContractSpecificationUuidBytes: it encodes once and caches the ByteString.
    Object ref = contractSpecificationAddr_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      contractSpecificationAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_FIELD_NUMBER = 98;
  /**
   * Null means field 98 was absent. A present value is kept even if it equals the default
   * instance.
   */
  private RecordSpecificationsForContractSpecificationRequest request_;
  @java.lang.Override
  public boolean hasRequest() {
    // This tells an absent request apart from one that is present but empty. getRequest alone
    // cannot do that, because it returns a default instance in both cases.
    return request_ != null;
  }
  @java.lang.Override
  public RecordSpecificationsForContractSpecificationRequest getRequest() {
    // Never returns null. When absent it returns the shared default request instance.
    return request_ == null ? RecordSpecificationsForContractSpecificationRequest.getDefaultInstance() : request_;
  }
  @java.lang.Override
  public RecordSpecificationsForContractSpecificationRequestOrBuilder getRequestOrBuilder() {
    return getRequest();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. The message has no
   * required fields to check, so the first call sets it to 1.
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

  /**
   * Writes fields in ascending number order, each list element as its own field-1 record. An empty
   * string is skipped, so an unset string and "" produce the same bytes. A non-null request is
   * written even when it equals the default instance, and unknown fields go last.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    for (int i = 0; i < recordSpecifications_.size(); i++) {
      output.writeMessage(1, recordSpecifications_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(contractSpecificationUuid_)) {
      GeneratedMessageV3.writeString(output, 2, contractSpecificationUuid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractSpecificationAddr_)) {
      GeneratedMessageV3.writeString(output, 3, contractSpecificationAddr_);
    }
    if (request_ != null) {
      output.writeMessage(98, getRequest());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. It is safe to cache because the instance does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo's conditions exactly. Otherwise a length prefix computed from this size
    // would not match the bytes actually written.
    for (int i = 0; i < recordSpecifications_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(1, recordSpecifications_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(contractSpecificationUuid_)) {
      size += GeneratedMessageV3.computeStringSize(2, contractSpecificationUuid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractSpecificationAddr_)) {
      size += GeneratedMessageV3.computeStringSize(3, contractSpecificationAddr_);
    }
    if (request_ != null) {
      size += CodedOutputStream
              .computeMessageSize(98, getRequest());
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
    if (!(obj instanceof RecordSpecificationsForContractSpecificationResponse)) {
      return super.equals(obj);
    }
    RecordSpecificationsForContractSpecificationResponse other = (RecordSpecificationsForContractSpecificationResponse) obj;

    if (!getRecordSpecificationsList()
            .equals(other.getRecordSpecificationsList())) return false;
    if (!getContractSpecificationUuid()
            .equals(other.getContractSpecificationUuid())) return false;
    if (!getContractSpecificationAddr()
            .equals(other.getContractSpecificationAddr())) return false;
    // Presence is compared before content, so an absent request and an explicitly set default
    // request make the messages unequal.
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
              .equals(other.getRequest())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that really computes to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when non-empty and the request only when present, while both
    // strings are always mixed in. Messages that are equal by equals therefore always get the same
    // hash.
    if (getRecordSpecificationsCount() > 0) {
      hash = (37 * hash) + RECORD_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordSpecificationsList().hashCode();
    }
    hash = (37 * hash) + CONTRACT_SPECIFICATION_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getContractSpecificationUuid().hashCode();
    hash = (37 * hash) + CONTRACT_SPECIFICATION_ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getContractSpecificationAddr().hashCode();
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report bad
   * input as InvalidProtocolBufferException.
   */
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream read
   * failures reach the caller as plain IOException.
   */
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * one after another can be read from one stream.
   */
  public static RecordSpecificationsForContractSpecificationResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RecordSpecificationsForContractSpecificationResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public RecordSpecificationsForContractSpecificationResponse.Builder newBuilderForType() { return newBuilder(); }
  public static RecordSpecificationsForContractSpecificationResponse.Builder newBuilder() {
    // Converting DEFAULT_INSTANCE goes down toBuilder's first branch, so the result is always a
    // fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RecordSpecificationsForContractSpecificationResponse.Builder newBuilder(RecordSpecificationsForContractSpecificationResponse prototype) {
    // Starts from an empty builder and merges the prototype in, which copies only non-default
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public RecordSpecificationsForContractSpecificationResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new RecordSpecificationsForContractSpecificationResponse.Builder() : new RecordSpecificationsForContractSpecificationResponse.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected RecordSpecificationsForContractSpecificationResponse.Builder newBuilderForType(
          BuilderParent parent) {
    // The parent given here is passed to the base Builder; field builders created later use it
    // through getParentForChildren.
    RecordSpecificationsForContractSpecificationResponse.Builder builder = new RecordSpecificationsForContractSpecificationResponse.Builder(parent);
    return builder;
  }
  /**
   * A mutable builder. The list is held either in recordSpecifications_ or in
   * recordSpecificationsBuilder_, and the request in request_ or requestBuilder_, never in both:
   * creating a field builder nulls the plain field.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<RecordSpecificationsForContractSpecificationResponse.Builder> implements
          RecordSpecificationsForContractSpecificationResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RecordSpecificationsForContractSpecificationResponse.class, RecordSpecificationsForContractSpecificationResponse.Builder.class);
    }

    // Construct using io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.newBuilder()
    private Builder() {
      // Calls maybeForceBuilderInitialization so that, when the alwaysUseFieldBuilders flag is
      // set, the list starts out in field-builder form.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RecordSpecificationsForContractSpecificationResponse.alwaysUseFieldBuilders) {
        getRecordSpecificationsFieldBuilder();
      }
    }
    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse.Builder clear() {
      super.clear();
      // An existing list field builder is cleared in place and kept, while an existing request
      // field builder is discarded. After this, hasRequest returns false either way.
      if (recordSpecificationsBuilder_ == null) {
        recordSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recordSpecificationsBuilder_.clear();
      }
      contractSpecificationUuid_ = "";

      contractSpecificationAddr_ = "";

      if (requestBuilder_ == null) {
        request_ = null;
      } else {
        request_ = null;
        requestBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_RecordSpecificationsForContractSpecificationResponse_descriptor;
    }

    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse getDefaultInstanceForType() {
      return RecordSpecificationsForContractSpecificationResponse.getDefaultInstance();
    }

    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse build() {
      // For this message isInitialized always returns true, so build returns the same result as
      // buildPartial.
      RecordSpecificationsForContractSpecificationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse buildPartial() {
      // Copies the builder's current state into a new message. The strings are copied in whatever
      // String or ByteString form they currently have.
      RecordSpecificationsForContractSpecificationResponse result = new RecordSpecificationsForContractSpecificationResponse(this);
      int from_bitField0_ = bitField0_;
      if (recordSpecificationsBuilder_ == null) {
        // Freezes the owned list and clears bit 0 before handing the list to the result. Any later
        // edit on this builder then copies it into a new ArrayList, so the built message cannot be
        // changed through the builder.
        if (((bitField0_ & 0x00000001) != 0)) {
          recordSpecifications_ = java.util.Collections.unmodifiableList(recordSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recordSpecifications_ = recordSpecifications_;
      } else {
        result.recordSpecifications_ = recordSpecificationsBuilder_.build();
      }
      result.contractSpecificationUuid_ = contractSpecificationUuid_;
      result.contractSpecificationAddr_ = contractSpecificationAddr_;
      if (requestBuilder_ == null) {
        result.request_ = request_;
      } else {
        result.request_ = requestBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse.Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse.Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse.Builder mergeFrom(Message other) {
      // A message of this exact type uses the typed merge. Any other Message is merged field by
      // field through the base class's descriptor-based merge.
      if (other instanceof RecordSpecificationsForContractSpecificationResponse) {
        return mergeFrom((RecordSpecificationsForContractSpecificationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder mergeFrom(RecordSpecificationsForContractSpecificationResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RecordSpecificationsForContractSpecificationResponse.getDefaultInstance()) return this;
      if (recordSpecificationsBuilder_ == null) {
        if (!other.recordSpecifications_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference, without copying,
          // and clears bit 0. The first later edit then copies it through
          // ensureRecordSpecificationsIsMutable. Otherwise elements are appended, so [a] merged
          // with [b, c] gives [a, b, c].
          if (recordSpecifications_.isEmpty()) {
            recordSpecifications_ = other.recordSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRecordSpecificationsIsMutable();
            recordSpecifications_.addAll(other.recordSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.recordSpecifications_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted as a plain list, which
          // avoids wrapping every element. The field builder is created again only when
          // alwaysUseFieldBuilders is set.
          if (recordSpecificationsBuilder_.isEmpty()) {
            recordSpecificationsBuilder_.dispose();
            recordSpecificationsBuilder_ = null;
            recordSpecifications_ = other.recordSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recordSpecificationsBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getRecordSpecificationsFieldBuilder() : null;
          } else {
            recordSpecificationsBuilder_.addAllMessages(other.recordSpecifications_);
          }
        }
      }
      // Only a non-empty string overrides, so a merge can never reset a string back to "". The raw
      // field is copied, which keeps the other message's cached form.
      if (!other.getContractSpecificationUuid().isEmpty()) {
        contractSpecificationUuid_ = other.contractSpecificationUuid_;
        onChanged();
      }
      if (!other.getContractSpecificationAddr().isEmpty()) {
        contractSpecificationAddr_ = other.contractSpecificationAddr_;
        onChanged();
      }
      // The request is merged recursively through mergeRequest, not replaced.
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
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
    public RecordSpecificationsForContractSpecificationResponse.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Parses a whole message first and then merges it. If parsing fails, the fields read so far
      // are still merged in the finally block before the exception propagates, so the builder may
      // keep partial data.
      RecordSpecificationsForContractSpecificationResponse parsedMessage = null;
      try {
        parsedMessage = RecordSpecificationsForContractSpecificationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecordSpecificationsForContractSpecificationResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure came from
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means recordSpecifications_ is an ArrayList owned by this builder. When it is
     * clear, the list may be the shared empty list or another message's list and must be copied
     * before any change.
     */
    private int bitField0_;

    private List<RecordSpecificationWrapper> recordSpecifications_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every plain-list mutator runs before changing the list.
     */
    private void ensureRecordSpecificationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        recordSpecifications_ = new ArrayList<RecordSpecificationWrapper>(recordSpecifications_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until a method that returns element builders is called. From then on it owns the
     * elements and recordSpecifications_ is null.
     */
    private RepeatedFieldBuilderV3<
            RecordSpecificationWrapper, RecordSpecificationWrapper.Builder, RecordSpecificationWrapperOrBuilder> recordSpecificationsBuilder_;

    public List<RecordSpecificationWrapper> getRecordSpecificationsList() {
      if (recordSpecificationsBuilder_ == null) {
        // The plain list is wrapped as unmodifiable, so callers must use the add, set and remove
        // methods to change it.
        return java.util.Collections.unmodifiableList(recordSpecifications_);
      } else {
        return recordSpecificationsBuilder_.getMessageList();
      }
    }
    public int getRecordSpecificationsCount() {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.size();
      } else {
        return recordSpecificationsBuilder_.getCount();
      }
    }
    public RecordSpecificationWrapper getRecordSpecifications(int index) {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.get(index);
      } else {
        return recordSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at an existing index. A null value is rejected before the list is
     * copied or touched.
     */
    public RecordSpecificationsForContractSpecificationResponse.Builder setRecordSpecifications(
            int index, RecordSpecificationWrapper value) {
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.set(index, value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder setRecordSpecifications(
            int index, RecordSpecificationWrapper.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not show up
        // in this list.
        recordSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end. Null is rejected before the copy-on-write step, so a rejected call
     * leaves the list unchanged.
     */
    public RecordSpecificationsForContractSpecificationResponse.Builder addRecordSpecifications(RecordSpecificationWrapper value) {
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements up by one, so index may equal the current count
     * to append.
     */
    public RecordSpecificationsForContractSpecificationResponse.Builder addRecordSpecifications(
            int index, RecordSpecificationWrapper value) {
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(index, value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder addRecordSpecifications(
            RecordSpecificationWrapper.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder addRecordSpecifications(
            int index, RecordSpecificationWrapper.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder addAllRecordSpecifications(
            Iterable<? extends RecordSpecificationWrapper> values) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        // Adds every element of values in iteration order after making the list owned.
        AbstractMessageLite.Builder.addAll(
                values, recordSpecifications_);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder clearRecordSpecifications() {
      if (recordSpecificationsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0, so nothing is copied until the next
        // edit.
        recordSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recordSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later elements down by one.
     */
    public RecordSpecificationsForContractSpecificationResponse.Builder removeRecordSpecifications(int index) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.remove(index);
        onChanged();
      } else {
        recordSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    public RecordSpecificationWrapper.Builder getRecordSpecificationsBuilder(
            int index) {
      // Calling this switches the builder to field-builder form for the rest of its life. Edits
      // made through the returned builder are reflected in later builds.
      return getRecordSpecificationsFieldBuilder().getBuilder(index);
    }
    public RecordSpecificationWrapperOrBuilder getRecordSpecificationsOrBuilder(
            int index) {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.get(index);  } else {
        return recordSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RecordSpecificationWrapperOrBuilder>
    getRecordSpecificationsOrBuilderList() {
      if (recordSpecificationsBuilder_ != null) {
        return recordSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recordSpecifications_);
      }
    }
    public RecordSpecificationWrapper.Builder addRecordSpecificationsBuilder() {
      // Appends a default-valued element and returns its builder so the caller can fill it in
      // place.
      return getRecordSpecificationsFieldBuilder().addBuilder(
              RecordSpecificationWrapper.getDefaultInstance());
    }
    public RecordSpecificationWrapper.Builder addRecordSpecificationsBuilder(
            int index) {
      return getRecordSpecificationsFieldBuilder().addBuilder(
              index, RecordSpecificationWrapper.getDefaultInstance());
    }
    public List<RecordSpecificationWrapper.Builder>
    getRecordSpecificationsBuilderList() {
      // Also forces field-builder form. The returned list reflects the elements in builder form.
      return getRecordSpecificationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            RecordSpecificationWrapper, RecordSpecificationWrapper.Builder, RecordSpecificationWrapperOrBuilder>
    getRecordSpecificationsFieldBuilder() {
      // Hands the current list to the field builder, along with bit 0 so it knows whether it
      // already owns the list or must copy before changing it. The plain field is then nulled so
      // there is a single source of truth.
      if (recordSpecificationsBuilder_ == null) {
        recordSpecificationsBuilder_ = new RepeatedFieldBuilderV3<
                RecordSpecificationWrapper, RecordSpecificationWrapper.Builder, RecordSpecificationWrapperOrBuilder>(
                recordSpecifications_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        recordSpecifications_ = null;
      }
      return recordSpecificationsBuilder_;
    }

    /**
     * Uses the same dual String-or-ByteString storage as the message field, but without volatile.
     */
    private Object contractSpecificationUuid_ = "";
    public String getContractSpecificationUuid() {
      Object ref = contractSpecificationUuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        contractSpecificationUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getContractSpecificationUuidBytes() {
      Object ref = contractSpecificationUuid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        contractSpecificationUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder setContractSpecificationUuid(
            String value) {
      // Null is rejected. An empty string is accepted and is written to the wire exactly like an
      // unset field.
      if (value == null) {
        throw new NullPointerException();
      }

      contractSpecificationUuid_ = value;
      onChanged();
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder clearContractSpecificationUuid() {

      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      contractSpecificationUuid_ = getDefaultInstance().getContractSpecificationUuid();
      onChanged();
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder setContractSpecificationUuidBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 here, matching the parser's readStringRequireUtf8
      // check, so a built message never carries text the parser would refuse.
      checkByteStringIsUtf8(value);

      contractSpecificationUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as contractSpecificationUuid_, for field 3.
     */
    private Object contractSpecificationAddr_ = "";
    public String getContractSpecificationAddr() {
      Object ref = contractSpecificationAddr_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        contractSpecificationAddr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getContractSpecificationAddrBytes() {
      Object ref = contractSpecificationAddr_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        contractSpecificationAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as setContractSpecificationUuid.
     */
    public RecordSpecificationsForContractSpecificationResponse.Builder setContractSpecificationAddr(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      contractSpecificationAddr_ = value;
      onChanged();
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder clearContractSpecificationAddr() {

      // Resets field 3 to the empty string taken from the default instance.
      contractSpecificationAddr_ = getDefaultInstance().getContractSpecificationAddr();
      onChanged();
      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder setContractSpecificationAddrBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setContractSpecificationUuidBytes, applied to field 3.
      checkByteStringIsUtf8(value);

      contractSpecificationAddr_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of request_ and requestBuilder_ is used at a time. getRequestFieldBuilder moves the
     * value into the field builder and nulls request_.
     */
    private RecordSpecificationsForContractSpecificationRequest request_;
    private SingleFieldBuilderV3<
            RecordSpecificationsForContractSpecificationRequest, RecordSpecificationsForContractSpecificationRequest.Builder, RecordSpecificationsForContractSpecificationRequestOrBuilder> requestBuilder_;
    public boolean hasRequest() {
      // Also true once a request field builder exists, even if it still holds only default values.
      return requestBuilder_ != null || request_ != null;
    }
    public RecordSpecificationsForContractSpecificationRequest getRequest() {
      if (requestBuilder_ == null) {
        // Like the message's getter, this never returns null.
        return request_ == null ? RecordSpecificationsForContractSpecificationRequest.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole request, not merging it. Null is rejected on the plain path.
     */
    public RecordSpecificationsForContractSpecificationResponse.Builder setRequest(RecordSpecificationsForContractSpecificationRequest value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }

      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder setRequest(
            RecordSpecificationsForContractSpecificationRequest.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder mergeRequest(RecordSpecificationsForContractSpecificationRequest value) {
      // With an existing request, the two are merged field by field into a new request through
      // buildPartial. With none, value is adopted as it is.
      if (requestBuilder_ == null) {
        if (request_ != null) {
          request_ =
                  RecordSpecificationsForContractSpecificationRequest.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        requestBuilder_.mergeFrom(value);
      }

      return this;
    }
    public RecordSpecificationsForContractSpecificationResponse.Builder clearRequest() {
      if (requestBuilder_ == null) {
        // On the field-builder path both references are dropped, which discards any edits made
        // through a builder handed out earlier.
        request_ = null;
        onChanged();
      } else {
        request_ = null;
        requestBuilder_ = null;
      }

      return this;
    }
    public RecordSpecificationsForContractSpecificationRequest.Builder getRequestBuilder() {

      // Marks the builder changed and creates the request field builder if needed, so hasRequest
      // becomes true even if the caller never edits the returned builder.
      onChanged();
      return getRequestFieldBuilder().getBuilder();
    }
    public RecordSpecificationsForContractSpecificationRequestOrBuilder getRequestOrBuilder() {
      // Returns the live field builder's view when there is one. Otherwise it returns the plain
      // value or the default instance.
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
                RecordSpecificationsForContractSpecificationRequest.getDefaultInstance() : request_;
      }
    }
    private SingleFieldBuilderV3<
            RecordSpecificationsForContractSpecificationRequest, RecordSpecificationsForContractSpecificationRequest.Builder, RecordSpecificationsForContractSpecificationRequestOrBuilder>
    getRequestFieldBuilder() {
      // Seeds the field builder with getRequest(), which is the default instance when no request
      // was set, then nulls request_.
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilderV3<
                RecordSpecificationsForContractSpecificationRequest, RecordSpecificationsForContractSpecificationRequest.Builder, RecordSpecificationsForContractSpecificationRequestOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }
    @java.lang.Override
    public final RecordSpecificationsForContractSpecificationResponse.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final RecordSpecificationsForContractSpecificationResponse.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty instance. newBuilder starts from it, toBuilder checks for it by identity, the
   * typed mergeFrom skips it, and getDefaultInstance returns it.
   */
  private static final RecordSpecificationsForContractSpecificationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordSpecificationsForContractSpecificationResponse();
  }

  public static RecordSpecificationsForContractSpecificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. Every static parse method and getParserForType use it.
   */
  private static final Parser<RecordSpecificationsForContractSpecificationResponse>
          PARSER = new AbstractParser<RecordSpecificationsForContractSpecificationResponse>() {
    @java.lang.Override
    public RecordSpecificationsForContractSpecificationResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Returns a message even when required-field checks would fail. This message has no such
      // fields, so the result is complete whenever no exception is thrown.
      return new RecordSpecificationsForContractSpecificationResponse(input, extensionRegistry);
    }
  };

  public static Parser<RecordSpecificationsForContractSpecificationResponse> parser() {
    // Returns the same PARSER. Enclosing messages pass it to readMessage, just as this class
    // passes RecordSpecificationWrapper.parser() when reading field 1.
    return PARSER;
  }

  @java.lang.Override
  public Parser<RecordSpecificationsForContractSpecificationResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RecordSpecificationsForContractSpecificationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
