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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * ContractSpecificationResponse returns the Contract Specification information associated to a specific Metadata Contract Specification Id.
 * Additionally returns all Record Specifications associated to the Contract Specification queried.
 * </pre>
 *
 * Protobuf type {@code provenance.metadata.v1.ContractSpecificationResponse}
 */
public  final class ContractSpecificationResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.metadata.v1.ContractSpecificationResponse)
    ContractSpecificationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContractSpecificationResponse.newBuilder() to construct.
  private ContractSpecificationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ContractSpecificationResponse() {
    recordSpecifications_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContractSpecificationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ContractSpecificationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. Here 10 = field 1,
        // 26 = field 3 and 786 = field 98 (98 * 8 + 2), all length-delimited. A tag of 0 marks the
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ContractSpecificationWrapper.Builder subBuilder = null;
            // If field 1 occurs more than once in the stream, the later copy is merged into the
            // earlier one rather than replacing it. This is protobuf's rule for a singular message
            // field.
            if (contractSpecification_ != null) {
              subBuilder = contractSpecification_.toBuilder();
            }
            contractSpecification_ = input.readMessage(ContractSpecificationWrapper.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractSpecification_);
              contractSpecification_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Bit 0x1 records that the list has been swapped from the shared immutable empty list
            // to a private ArrayList. It is set only on the first element, so a response with no
            // record specifications never allocates a list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              recordSpecifications_ = new java.util.ArrayList<RecordSpecificationWrapper>();
              mutable_bitField0_ |= 0x00000001;
            }
            recordSpecifications_.add(
                input.readMessage(RecordSpecificationWrapper.parser(), extensionRegistry));
            break;
          }
          case 786: {
            // Like field 1, a repeated field 98 is merged into the value already read. A request
            // split across several occurrences is therefore combined.
            ContractSpecificationRequest.Builder subBuilder = null;
            if (request_ != null) {
              subBuilder = request_.toBuilder();
            }
            request_ = input.readMessage(ContractSpecificationRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(request_);
              request_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so they survive a parse and
            // reserialise. A false return means an end-group tag, which also stops this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message never exposes a
      // mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        recordSpecifications_ = java.util.Collections.unmodifiableList(recordSpecifications_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_ContractSpecificationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_ContractSpecificationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractSpecificationResponse.class, Builder.class);
  }

  /**
   * Field numbers 1, 3 and 98 are part of the wire format. Renumbering one breaks compatibility
   * with every peer that already encodes this message.
   */
  public static final int CONTRACT_SPECIFICATION_FIELD_NUMBER = 1;
  private ContractSpecificationWrapper contractSpecification_;
  /**
   * <pre>
   * contract_specification returned for the specification id provided in the request.
   * </pre>
   *
   * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
   */
  public boolean hasContractSpecification() {
    return contractSpecification_ != null;
  }
  /**
   * <pre>
   * contract_specification returned for the specification id provided in the request.
   * </pre>
   *
   * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
   */
  public ContractSpecificationWrapper getContractSpecification() {
    // An absent field reads as the default instance and never as null. Use
    // hasContractSpecification to tell absent apart from present-but-empty.
    return contractSpecification_ == null ? ContractSpecificationWrapper.getDefaultInstance() : contractSpecification_;
  }
  /**
   * <pre>
   * contract_specification returned for the specification id provided in the request.
   * </pre>
   *
   * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
   */
  public ContractSpecificationWrapperOrBuilder getContractSpecificationOrBuilder() {
    return getContractSpecification();
  }

  public static final int RECORD_SPECIFICATIONS_FIELD_NUMBER = 3;
  private List<RecordSpecificationWrapper> recordSpecifications_;
  /**
   * <pre>
   * record_specification details that are associated to the Contract Specification ID provided in the request.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
   */
  public List<RecordSpecificationWrapper> getRecordSpecificationsList() {
    // The list is unmodifiable or the shared empty list, because the parser and buildPartial both
    // wrap it. It is returned without copying.
    return recordSpecifications_;
  }
  /**
   * <pre>
   * record_specification details that are associated to the Contract Specification ID provided in the request.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
   */
  public List<? extends RecordSpecificationWrapperOrBuilder>
      getRecordSpecificationsOrBuilderList() {
    return recordSpecifications_;
  }
  /**
   * <pre>
   * record_specification details that are associated to the Contract Specification ID provided in the request.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
   */
  public int getRecordSpecificationsCount() {
    return recordSpecifications_.size();
  }
  /**
   * <pre>
   * record_specification details that are associated to the Contract Specification ID provided in the request.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
   */
  public RecordSpecificationWrapper getRecordSpecifications(int index) {
    return recordSpecifications_.get(index);
  }
  /**
   * <pre>
   * record_specification details that are associated to the Contract Specification ID provided in the request.
   * </pre>
   *
   * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
   */
  public RecordSpecificationWrapperOrBuilder getRecordSpecificationsOrBuilder(
      int index) {
    return recordSpecifications_.get(index);
  }

  public static final int REQUEST_FIELD_NUMBER = 98;
  private ContractSpecificationRequest request_;
  /**
   * <pre>
   * request details for the response returned.
   * </pre>
   *
   * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
   */
  public boolean hasRequest() {
    return request_ != null;
  }
  /**
   * <pre>
   * request details for the response returned.
   * </pre>
   *
   * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
   */
  public ContractSpecificationRequest getRequest() {
    // An absent request reads as the default instance. hasRequest is the only way to detect
    // absence.
    return request_ == null ? ContractSpecificationRequest.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * request details for the response returned.
   * </pre>
   *
   * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
   */
  public ContractSpecificationRequestOrBuilder getRequestOrBuilder() {
    return getRequest();
  }

  /**
   * The cache holds -1 for unknown, 0 for false and 1 for true. This message has no required
   * fields, so it always resolves to true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, followed by any unknown fields. An unset
    // singular field writes nothing at all.
    if (contractSpecification_ != null) {
      output.writeMessage(1, getContractSpecification());
    }
    for (int i = 0; i < recordSpecifications_.size(); i++) {
      output.writeMessage(3, recordSpecifications_.get(i));
    }
    if (request_ != null) {
      output.writeMessage(98, getRequest());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized, with -1 meaning not yet computed. This is correct only because the
    // message is immutable after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractSpecification_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getContractSpecification());
    }
    for (int i = 0; i < recordSpecifications_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, recordSpecifications_.get(i));
    }
    if (request_ != null) {
      size += CodedOutputStream
        .computeMessageSize(98, getRequest());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContractSpecificationResponse)) {
      // For a different type this falls back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    ContractSpecificationResponse other = (ContractSpecificationResponse) obj;

    // Presence is compared first, so an unset field and a field explicitly set to its default
    // instance are not equal.
    if (hasContractSpecification() != other.hasContractSpecification()) return false;
    if (hasContractSpecification()) {
      if (!getContractSpecification()
          .equals(other.getContractSpecification())) return false;
    }
    if (!getRecordSpecificationsList()
        .equals(other.getRecordSpecificationsList())) return false;
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A result of 0 is treated as not yet computed. A message whose hash really is 0 is recomputed
    // on every call, but it still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // A field's number is mixed in only when that field is present or non-empty. An empty list
    // therefore hashes the same as an unset one, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractSpecification()) {
      hash = (37 * hash) + CONTRACT_SPECIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpecification().hashCode();
    }
    if (getRecordSpecificationsCount() > 0) {
      hash = (37 * hash) + RECORD_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordSpecificationsList().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContractSpecificationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractSpecificationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractSpecificationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractSpecificationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractSpecificationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractSpecificationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractSpecificationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractSpecificationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractSpecificationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContractSpecificationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractSpecificationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractSpecificationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractSpecificationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ContractSpecificationResponse returns the Contract Specification information associated to a specific Metadata Contract Specification Id.
   * Additionally returns all Record Specifications associated to the Contract Specification queried.
   * </pre>
   *
   * Protobuf type {@code provenance.metadata.v1.ContractSpecificationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.ContractSpecificationResponse)
      ContractSpecificationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ContractSpecificationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ContractSpecificationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractSpecificationResponse.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v1.ContractSpecificationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRecordSpecificationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave the field unset. Dropping the nested builder means later edits go to
      // the plain field again.
      if (contractSpecificationBuilder_ == null) {
        contractSpecification_ = null;
      } else {
        contractSpecification_ = null;
        contractSpecificationBuilder_ = null;
      }
      if (recordSpecificationsBuilder_ == null) {
        recordSpecifications_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as shared or immutable again. The next mutation then
        // copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recordSpecificationsBuilder_.clear();
      }
      if (requestBuilder_ == null) {
        request_ = null;
      } else {
        request_ = null;
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ContractSpecificationResponse_descriptor;
    }

    @Override
    public ContractSpecificationResponse getDefaultInstanceForType() {
      return ContractSpecificationResponse.getDefaultInstance();
    }

    @Override
    public ContractSpecificationResponse build() {
      ContractSpecificationResponse result = buildPartial();
      // isInitialized is always true here, so in practice build never throws the uninitialized
      // exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractSpecificationResponse buildPartial() {
      ContractSpecificationResponse result = new ContractSpecificationResponse(this);
      int from_bitField0_ = bitField0_;
      if (contractSpecificationBuilder_ == null) {
        result.contractSpecification_ = contractSpecification_;
      } else {
        result.contractSpecification_ = contractSpecificationBuilder_.build();
      }
      if (recordSpecificationsBuilder_ == null) {
        // The builder's own list is frozen and handed to the result, and the bit is cleared. A
        // later edit on this builder then copies the list instead of mutating the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          recordSpecifications_ = java.util.Collections.unmodifiableList(recordSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recordSpecifications_ = recordSpecifications_;
      } else {
        result.recordSpecifications_ = recordSpecificationsBuilder_.build();
      }
      if (requestBuilder_ == null) {
        result.request_ = request_;
      } else {
        result.request_ = requestBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ContractSpecificationResponse) {
        return mergeFrom((ContractSpecificationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractSpecificationResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == ContractSpecificationResponse.getDefaultInstance()) return this;
      if (other.hasContractSpecification()) {
        mergeContractSpecification(other.getContractSpecification());
      }
      if (recordSpecificationsBuilder_ == null) {
        if (!other.recordSpecifications_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared as is,
          // with no copy. Bit 0x1 stays clear so the first later write copies it.
          if (recordSpecifications_.isEmpty()) {
            recordSpecifications_ = other.recordSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists are non-empty, the other message's elements are appended after the
            // existing ones, keeping their order.
            ensureRecordSpecificationsIsMutable();
            recordSpecifications_.addAll(other.recordSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.recordSpecifications_.isEmpty()) {
          // An empty nested list builder is thrown away so the other message's list can be shared
          // instead of copied element by element. The builder is recreated only in
          // alwaysUseFieldBuilders mode.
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
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields from the other message are merged rather than replaced, so fields unknown
      // to this schema survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ContractSpecificationResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is still merged in the finally block, and
        // then the exception is rethrown. The builder therefore keeps every field read before the
        // failure.
        parsedMessage = (ContractSpecificationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private ContractSpecificationWrapper contractSpecification_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpecificationWrapper, ContractSpecificationWrapper.Builder, ContractSpecificationWrapperOrBuilder> contractSpecificationBuilder_;
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    public boolean hasContractSpecification() {
      // The field counts as set while a nested builder exists, even if that builder has not been
      // edited.
      return contractSpecificationBuilder_ != null || contractSpecification_ != null;
    }
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    public ContractSpecificationWrapper getContractSpecification() {
      if (contractSpecificationBuilder_ == null) {
        return contractSpecification_ == null ? ContractSpecificationWrapper.getDefaultInstance() : contractSpecification_;
      } else {
        return contractSpecificationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    public Builder setContractSpecification(ContractSpecificationWrapper value) {
      if (contractSpecificationBuilder_ == null) {
        // With no nested builder, a null value is rejected here. Otherwise setMessage handles the
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        contractSpecification_ = value;
        onChanged();
      } else {
        contractSpecificationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    public Builder setContractSpecification(
        ContractSpecificationWrapper.Builder builderForValue) {
      if (contractSpecificationBuilder_ == null) {
        contractSpecification_ = builderForValue.build();
        onChanged();
      } else {
        contractSpecificationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    public Builder mergeContractSpecification(ContractSpecificationWrapper value) {
      if (contractSpecificationBuilder_ == null) {
        // An existing value is merged field by field, with the new value's set fields winning.
        // When the field is unset, the value is taken as is, with no copy.
        if (contractSpecification_ != null) {
          contractSpecification_ =
            ContractSpecificationWrapper.newBuilder(contractSpecification_).mergeFrom(value).buildPartial();
        } else {
          contractSpecification_ = value;
        }
        onChanged();
      } else {
        contractSpecificationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    public Builder clearContractSpecification() {
      if (contractSpecificationBuilder_ == null) {
        contractSpecification_ = null;
        onChanged();
      } else {
        contractSpecification_ = null;
        contractSpecificationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    public ContractSpecificationWrapper.Builder getContractSpecificationBuilder() {
      
      // onChanged is called before the builder is handed out, because the caller may change the
      // nested message through the returned builder.
      onChanged();
      return getContractSpecificationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    public ContractSpecificationWrapperOrBuilder getContractSpecificationOrBuilder() {
      if (contractSpecificationBuilder_ != null) {
        return contractSpecificationBuilder_.getMessageOrBuilder();
      } else {
        return contractSpecification_ == null ?
            ContractSpecificationWrapper.getDefaultInstance() : contractSpecification_;
      }
    }
    /**
     * <pre>
     * contract_specification returned for the specification id provided in the request.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationWrapper contract_specification = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpecificationWrapper, ContractSpecificationWrapper.Builder, ContractSpecificationWrapperOrBuilder> 
        getContractSpecificationFieldBuilder() {
      // Creating the nested builder moves ownership of the current value into it and nulls the
      // plain field. From then on every access must go through the builder.
      if (contractSpecificationBuilder_ == null) {
        contractSpecificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractSpecificationWrapper, ContractSpecificationWrapper.Builder, ContractSpecificationWrapperOrBuilder>(
                getContractSpecification(),
                getParentForChildren(),
                isClean());
        contractSpecification_ = null;
      }
      return contractSpecificationBuilder_;
    }

    private List<RecordSpecificationWrapper> recordSpecifications_ =
      java.util.Collections.emptyList();
    private void ensureRecordSpecificationsIsMutable() {
      // This is copy-on-write. The first mutation copies a shared or immutable list into a private
      // ArrayList and sets bit 0x1, so later mutations edit it in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        recordSpecifications_ = new java.util.ArrayList<RecordSpecificationWrapper>(recordSpecifications_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordSpecificationWrapper, RecordSpecificationWrapper.Builder, RecordSpecificationWrapperOrBuilder> recordSpecificationsBuilder_;

    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public List<RecordSpecificationWrapper> getRecordSpecificationsList() {
      if (recordSpecificationsBuilder_ == null) {
        // The list is wrapped on every read so callers cannot change the builder's internal list
        // behind its back.
        return java.util.Collections.unmodifiableList(recordSpecifications_);
      } else {
        return recordSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public int getRecordSpecificationsCount() {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.size();
      } else {
        return recordSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public RecordSpecificationWrapper getRecordSpecifications(int index) {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.get(index);
      } else {
        return recordSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder setRecordSpecifications(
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
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder setRecordSpecifications(
        int index, RecordSpecificationWrapper.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder addRecordSpecifications(RecordSpecificationWrapper value) {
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
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder addRecordSpecifications(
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
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder addRecordSpecifications(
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
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder addRecordSpecifications(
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
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder addAllRecordSpecifications(
        Iterable<? extends RecordSpecificationWrapper> values) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        // The elements are added through the protobuf helper rather than List.addAll. A null
        // element in values fails the call.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recordSpecifications_);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder clearRecordSpecifications() {
      if (recordSpecificationsBuilder_ == null) {
        recordSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recordSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public Builder removeRecordSpecifications(int index) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.remove(index);
        onChanged();
      } else {
        recordSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public RecordSpecificationWrapper.Builder getRecordSpecificationsBuilder(
        int index) {
      // This forces the switch to nested builders for the whole list. From then on
      // recordSpecifications_ stays null.
      return getRecordSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public RecordSpecificationWrapperOrBuilder getRecordSpecificationsOrBuilder(
        int index) {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.get(index);  } else {
        return recordSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public List<? extends RecordSpecificationWrapperOrBuilder>
         getRecordSpecificationsOrBuilderList() {
      if (recordSpecificationsBuilder_ != null) {
        return recordSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recordSpecifications_);
      }
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public RecordSpecificationWrapper.Builder addRecordSpecificationsBuilder() {
      return getRecordSpecificationsFieldBuilder().addBuilder(
          RecordSpecificationWrapper.getDefaultInstance());
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public RecordSpecificationWrapper.Builder addRecordSpecificationsBuilder(
        int index) {
      return getRecordSpecificationsFieldBuilder().addBuilder(
          index, RecordSpecificationWrapper.getDefaultInstance());
    }
    /**
     * <pre>
     * record_specification details that are associated to the Contract Specification ID provided in the request.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecificationWrapper record_specifications = 3;</code>
     */
    public List<RecordSpecificationWrapper.Builder>
         getRecordSpecificationsBuilderList() {
      return getRecordSpecificationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RecordSpecificationWrapper, RecordSpecificationWrapper.Builder, RecordSpecificationWrapperOrBuilder> 
        getRecordSpecificationsFieldBuilder() {
      if (recordSpecificationsBuilder_ == null) {
        // Bit 0x1 tells the field builder whether it already owns the list or must copy it before
        // mutating. The plain list is then nulled, since the field builder now holds it.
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

    private ContractSpecificationRequest request_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpecificationRequest, ContractSpecificationRequest.Builder, ContractSpecificationRequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    public boolean hasRequest() {
      return requestBuilder_ != null || request_ != null;
    }
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    public ContractSpecificationRequest getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? ContractSpecificationRequest.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    public Builder setRequest(ContractSpecificationRequest value) {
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
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    public Builder setRequest(
        ContractSpecificationRequest.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    public Builder mergeRequest(ContractSpecificationRequest value) {
      // Merging follows the same rule as the contract specification: existing fields are overlaid
      // by the new value's set fields.
      if (requestBuilder_ == null) {
        if (request_ != null) {
          request_ =
            ContractSpecificationRequest.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        requestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        request_ = null;
        onChanged();
      } else {
        request_ = null;
        requestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    public ContractSpecificationRequest.Builder getRequestBuilder() {
      
      // onChanged is signalled up front because edits made through the returned nested builder are
      // not seen by this builder.
      onChanged();
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    public ContractSpecificationRequestOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            ContractSpecificationRequest.getDefaultInstance() : request_;
      }
    }
    /**
     * <pre>
     * request details for the response returned.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecificationRequest request = 98;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractSpecificationRequest, ContractSpecificationRequest.Builder, ContractSpecificationRequestOrBuilder> 
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // The current request, or its default, seeds the nested builder. After that, request_ is
        // kept null while requestBuilder_ owns the value.
        requestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractSpecificationRequest, ContractSpecificationRequest.Builder, ContractSpecificationRequestOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.ContractSpecificationResponse)
  }

  // @@protoc_insertion_point(class_scope:provenance.metadata.v1.ContractSpecificationResponse)
  private static final ContractSpecificationResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so every field is unset and
    // the list is the shared empty list. toBuilder and the null-field getters rely on this.
    DEFAULT_INSTANCE = new ContractSpecificationResponse();
  }

  public static ContractSpecificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContractSpecificationResponse>
      PARSER = new AbstractParser<ContractSpecificationResponse>() {
    @Override
    public ContractSpecificationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path goes through this constructor. A malformed stream surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      return new ContractSpecificationResponse(input, extensionRegistry);
    }
  };

  public static Parser<ContractSpecificationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContractSpecificationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractSpecificationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
