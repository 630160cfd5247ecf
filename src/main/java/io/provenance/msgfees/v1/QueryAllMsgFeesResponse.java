/*
 * Holds the reply to a query for all configured message fees: an ordered list of MsgFee entries in
 * field 1, an optional PageResponse in field 2, and any unrecognised fields read off the wire.
 * Bytes enter through the static parseFrom overloads, which hand them to PARSER, which runs the
 * private stream constructor. Values enter through the nested Builder, which keeps the list either
 * as a plain list or in a RepeatedFieldBuilderV3, and pagination either as a message or in a
 * SingleFieldBuilderV3; buildPartial copies whichever store is live into a new instance. writeTo
 * and getSerializedSize walk the same fields in the same order, and the size and hash are cached
 * on the instance.
 */
package io.provenance.msgfees.v1;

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

import cosmos.base.query.v1beta1.Pagination;

import java.util.List;

/**
 *
 *
 * <pre>
 * QueryAllMsgFeesResponse defines the query response that returns
 * information about all currently configured MsgFees.
 * </pre>
 *
 * Protobuf type {@code provenance.msgfees.v1.QueryAllMsgFeesResponse}
 */
public final class QueryAllMsgFeesResponse extends GeneratedMessageV3
    implements
        QueryAllMsgFeesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueryAllMsgFeesResponse.newBuilder() to construct.
  private QueryAllMsgFeesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with the shared empty list and null pagination; used for DEFAULT_INSTANCE, for
   * newInstance, and as the first step of the parsing constructor.
   */
  private QueryAllMsgFeesResponse() {
    msgFees_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new QueryAllMsgFeesResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
   * field 1 with wire type 2 (length-delimited), computed as (1 << 3) | 2, and tag 18 is field 2
   * with the same wire type. Any other tag is kept in unknownFields, so writeTo emits it again on
   * output.
   */
  private QueryAllMsgFeesResponse(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether msgFees_ has been replaced by a local ArrayList, so the list is
    // created at most once and is wrapped as unmodifiable in finally only if it was.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // The first occurrence of field 1 swaps the shared empty list for a fresh ArrayList,
              // and each occurrence appends. Three encoded entries therefore give a list of size
              // three in wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                msgFees_ = new java.util.ArrayList<MsgFee>();
                mutable_bitField0_ |= 0x00000001;
              }
              msgFees_.add(
                  input.readMessage(MsgFee.parser(), extensionRegistry));
              break;
            }
          case 18:
            {
              // A repeated field 2 is merged into the earlier value instead of replacing it. When
              // pagination_ is already set, its builder merges in the newly read message, and the
              // merged result becomes pagination_.
              Pagination.PageResponse.Builder subBuilder = null;
              if (pagination_ != null) {
                subBuilder = pagination_.toBuilder();
              }
              pagination_ =
                  input.readMessage(Pagination.PageResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pagination_);
                pagination_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // parseUnknownField stores the field in unknownFields; a false result ends this
              // message.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type and carry the partial
      // message as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Even a partial message handed out through the exception
      // therefore has an unmodifiable list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        msgFees_ = java.util.Collections.unmodifiableList(msgFees_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this type, shared with Builder; it is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return QueryOuterClass
        .internal_static_provenance_msgfees_v1_QueryAllMsgFeesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields to the accessors of this class and Builder; its
    // accessors are set up on first use.
    return QueryOuterClass
        .internal_static_provenance_msgfees_v1_QueryAllMsgFeesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryAllMsgFeesResponse.class, Builder.class);
  }

  public static final int MSG_FEES_FIELD_NUMBER = 1;
  /**
   * Field 1 storage. It starts as the shared empty list and is replaced only by the parsing
   * constructor or by Builder.buildPartial.
   */
  private List<MsgFee> msgFees_;
  /**
   *
   *
   * <pre>
   * msgFees returns all the MsgFees currently configured
   * </pre>
   *
   * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
   */
  @Override
  public List<MsgFee> getMsgFeesList() {
    // Returns the stored list without copying, so every call yields the same list instance.
    return msgFees_;
  }
  /**
   *
   *
   * <pre>
   * msgFees returns all the MsgFees currently configured
   * </pre>
   *
   * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
   */
  @Override
  public List<? extends MsgFeeOrBuilder> getMsgFeesOrBuilderList() {
    return msgFees_;
  }
  /**
   *
   *
   * <pre>
   * msgFees returns all the MsgFees currently configured
   * </pre>
   *
   * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
   */
  @Override
  public int getMsgFeesCount() {
    return msgFees_.size();
  }
  /**
   *
   *
   * <pre>
   * msgFees returns all the MsgFees currently configured
   * </pre>
   *
   * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
   */
  @Override
  public MsgFee getMsgFees(int index) {
    // An index outside 0 to count minus 1 throws, as List.get does.
    return msgFees_.get(index);
  }
  /**
   *
   *
   * <pre>
   * msgFees returns all the MsgFees currently configured
   * </pre>
   *
   * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
   */
  @Override
  public MsgFeeOrBuilder getMsgFeesOrBuilder(int index) {
    return msgFees_.get(index);
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. The getters substitute the default PageResponse, so
   * getPagination does not return null.
   */
  private Pagination.PageResponse pagination_;
  /**
   *
   *
   * <pre>
   * pagination defines the pagination in the response.
   * </pre>
   *
   * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
   *
   * @return Whether the pagination field is set.
   */
  @Override
  public boolean hasPagination() {
    // Presence is tracked by nullness alone. A set but empty PageResponse still counts as present
    // and is serialized.
    return pagination_ != null;
  }
  /**
   *
   *
   * <pre>
   * pagination defines the pagination in the response.
   * </pre>
   *
   * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
   *
   * @return The pagination.
   */
  @Override
  public Pagination.PageResponse getPagination() {
    return pagination_ == null
        ? Pagination.PageResponse.getDefaultInstance()
        : pagination_;
  }
  /**
   *
   *
   * <pre>
   * pagination defines the pagination in the response.
   * </pre>
   *
   * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
   */
  @Override
  public Pagination.PageResponseOrBuilder getPaginationOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this reuses getPagination.
    return getPagination();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This type has no
   * required fields, so the first call stores 1 and later calls return from the cache.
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

  /**
   * Writes each entry of field 1 in list order, then field 2 only when set, then the unknown
   * fields kept from parsing. The order and the skipped fields must match getSerializedSize so
   * that length prefixes agree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < msgFees_.size(); i++) {
      output.writeMessage(1, msgFees_.get(i));
    }
    if (pagination_ != null) {
      output.writeMessage(2, getPagination());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because an instance is not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: two entries whose bodies are 20 and 30 bytes each cost 1 tag byte plus 1 length
    // byte, giving 22 + 32 = 54 bytes before pagination and unknown fields.
    size = 0;
    for (int i = 0; i < msgFees_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, msgFees_.get(i));
    }
    if (pagination_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, getPagination());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type fall back to the superclass comparison. Lists compare element by
    // element in order, so the same entries in a different order are unequal. Pagination values
    // are compared only after their presence matches.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QueryAllMsgFeesResponse)) {
      return super.equals(obj);
    }
    QueryAllMsgFeesResponse other = (QueryAllMsgFeesResponse) obj;

    if (!getMsgFeesList().equals(other.getMsgFeesList())) return false;
    if (hasPagination() != other.hasPagination()) return false;
    if (hasPagination()) {
      if (!getPagination().equals(other.getPagination())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields are mixed in only when present. A message with no entries and no pagination hashes
    // only the descriptor and its unknown fields.
    if (getMsgFeesCount() > 0) {
      hash = (37 * hash) + MSG_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getMsgFeesList().hashCode();
    }
    if (hasPagination()) {
      hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
      hash = (53 * hash) + getPagination().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryAllMsgFeesResponse parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static QueryAllMsgFeesResponse parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryAllMsgFeesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryAllMsgFeesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryAllMsgFeesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryAllMsgFeesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryAllMsgFeesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as an IOException instead of a wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryAllMsgFeesResponse parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static QueryAllMsgFeesResponse parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can be read back to back from one stream. It returns null when the stream is
    // already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryAllMsgFeesResponse parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static QueryAllMsgFeesResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryAllMsgFeesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public QueryAllMsgFeesResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  public static QueryAllMsgFeesResponse.Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static QueryAllMsgFeesResponse.Builder newBuilder(
      QueryAllMsgFeesResponse prototype) {
    // Copies the fields of prototype through the typed mergeFrom. The entries list is shared
    // rather than copied until this builder changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public QueryAllMsgFeesResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new QueryAllMsgFeesResponse.Builder()
        : new QueryAllMsgFeesResponse.Builder().mergeFrom(this);
  }

  @Override
  protected QueryAllMsgFeesResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder, so its changes are reported upward through
    // onChanged.
    QueryAllMsgFeesResponse.Builder builder =
        new QueryAllMsgFeesResponse.Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * QueryAllMsgFeesResponse defines the query response that returns
   * information about all currently configured MsgFees.
   * </pre>
   *
   * Protobuf type {@code provenance.msgfees.v1.QueryAllMsgFeesResponse}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<QueryAllMsgFeesResponse.Builder>
      implements
          QueryAllMsgFeesResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return QueryOuterClass
          .internal_static_provenance_msgfees_v1_QueryAllMsgFeesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass
          .internal_static_provenance_msgfees_v1_QueryAllMsgFeesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryAllMsgFeesResponse.class, Builder.class);
    }

    // Construct using
    // io.provenance.msgfees.v1.QueryAllMsgFeesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * alwaysUseFieldBuilders is a runtime flag. When it is set, the list moves into its field
     * builder at once instead of on the first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (QueryAllMsgFeesResponse.alwaysUseFieldBuilders) {
        getMsgFeesFieldBuilder();
      }
    }

    @Override
    public QueryAllMsgFeesResponse.Builder clear() {
      // Resets both fields. An existing list field builder is cleared and kept, while a pagination
      // field builder is dropped, so the next nested access creates a new one.
      super.clear();
      if (msgFeesBuilder_ == null) {
        msgFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        msgFeesBuilder_.clear();
      }
      if (paginationBuilder_ == null) {
        pagination_ = null;
      } else {
        pagination_ = null;
        paginationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return QueryOuterClass
          .internal_static_provenance_msgfees_v1_QueryAllMsgFeesResponse_descriptor;
    }

    @Override
    public QueryAllMsgFeesResponse getDefaultInstanceForType() {
      return QueryAllMsgFeesResponse.getDefaultInstance();
    }

    @Override
    public QueryAllMsgFeesResponse build() {
      // This type has no required fields, so isInitialized on the result is true and build returns
      // the same as buildPartial.
      QueryAllMsgFeesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryAllMsgFeesResponse buildPartial() {
      // The builder hands its list to the message instead of copying it: the list is wrapped
      // unmodifiable and bit 0 is cleared. A later edit on the builder then goes through
      // ensureMsgFeesIsMutable and copies first, which leaves the built message unchanged.
      QueryAllMsgFeesResponse result = new QueryAllMsgFeesResponse(this);
      int from_bitField0_ = bitField0_;
      if (msgFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          msgFees_ = java.util.Collections.unmodifiableList(msgFees_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.msgFees_ = msgFees_;
      } else {
        result.msgFees_ = msgFeesBuilder_.build();
      }
      if (paginationBuilder_ == null) {
        result.pagination_ = pagination_;
      } else {
        // A pagination field builder is built into a message here and stays attached for further
        // edits.
        result.pagination_ = paginationBuilder_.build();
      }
      // Tells the base class that the current state has been built, so the next change is reported
      // to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public QueryAllMsgFeesResponse.Builder clone() {
      return super.clone();
    }

    @Override
    public QueryAllMsgFeesResponse.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public QueryAllMsgFeesResponse.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public QueryAllMsgFeesResponse.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public QueryAllMsgFeesResponse.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public QueryAllMsgFeesResponse.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public QueryAllMsgFeesResponse.Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below. Any other message falls back to the
      // descriptor-driven merge of the base class.
      if (other instanceof QueryAllMsgFeesResponse) {
        return mergeFrom((QueryAllMsgFeesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public QueryAllMsgFeesResponse.Builder mergeFrom(
        QueryAllMsgFeesResponse other) {
      // Merging the default instance returns at once and does not report a change.
      if (other == QueryAllMsgFeesResponse.getDefaultInstance()) return this;
      // Repeated entries are appended. If this builder's list is empty, it adopts the other list
      // and clears bit 0, so nothing is copied until the next edit. Otherwise a mutable copy
      // receives the other entries at its end; for example, [a] merged with [b, c] gives [a, b,
      // c].
      if (msgFeesBuilder_ == null) {
        if (!other.msgFees_.isEmpty()) {
          if (msgFees_.isEmpty()) {
            msgFees_ = other.msgFees_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMsgFeesIsMutable();
            msgFees_.addAll(other.msgFees_);
          }
          onChanged();
        }
      } else {
        if (!other.msgFees_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other list, which avoids
          // per-entry builders. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (msgFeesBuilder_.isEmpty()) {
            msgFeesBuilder_.dispose();
            msgFeesBuilder_ = null;
            msgFees_ = other.msgFees_;
            bitField0_ = (bitField0_ & ~0x00000001);
            msgFeesBuilder_ =
                QueryAllMsgFeesResponse.alwaysUseFieldBuilders
                    ? getMsgFeesFieldBuilder()
                    : null;
          } else {
            msgFeesBuilder_.addAllMessages(other.msgFees_);
          }
        }
      }
      // When this builder already holds pagination, the incoming value is merged into it field by
      // field rather than replacing it.
      if (other.hasPagination()) {
        mergePagination(other.getPagination());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was parsed is merged in the finally block before any exception leaves, even when
      // parsing fails partway. This builder therefore keeps the fields read up to the error.
      QueryAllMsgFeesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryAllMsgFeesResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0 set means msgFees_ is a mutable ArrayList owned by this builder. Clear means it may be
     * a shared or unmodifiable list, which must be copied before any change.
     */
    private int bitField0_;

    /**
     * Read only while msgFeesBuilder_ is null. getMsgFeesFieldBuilder moves its contents into the
     * field builder and then nulls this field.
     */
    private List<MsgFee> msgFees_ = java.util.Collections.emptyList();

    /**
     * Copy on write: the first edit after adopting a shared list copies it once. A list of 3
     * adopted from another message becomes a new ArrayList of 3, and the other message's list is
     * left untouched.
     */
    private void ensureMsgFeesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        msgFees_ = new java.util.ArrayList<MsgFee>(msgFees_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once this is created, the list accessors and mutators delegate to it. It keeps per-entry
     * builders so that callers can edit entries in place.
     */
    private RepeatedFieldBuilderV3<MsgFee, MsgFee.Builder, MsgFeeOrBuilder>
        msgFeesBuilder_;
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public List<MsgFee> getMsgFeesList() {
      if (msgFeesBuilder_ == null) {
        // The read view is wrapped unmodifiable so callers cannot change the list behind the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(msgFees_);
      } else {
        return msgFeesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public int getMsgFeesCount() {
      if (msgFeesBuilder_ == null) {
        return msgFees_.size();
      } else {
        return msgFeesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public MsgFee getMsgFees(int index) {
      if (msgFeesBuilder_ == null) {
        return msgFees_.get(index);
      } else {
        return msgFeesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder setMsgFees(int index, MsgFee value) {
      if (msgFeesBuilder_ == null) {
        // Null entries are refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgFeesIsMutable();
        msgFees_.set(index, value);
        onChanged();
      } else {
        msgFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder setMsgFees(int index, MsgFee.Builder builderForValue) {
      if (msgFeesBuilder_ == null) {
        ensureMsgFeesIsMutable();
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // list.
        msgFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        msgFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder addMsgFees(MsgFee value) {
      if (msgFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgFeesIsMutable();
        msgFees_.add(value);
        onChanged();
      } else {
        msgFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder addMsgFees(int index, MsgFee value) {
      if (msgFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgFeesIsMutable();
        msgFees_.add(index, value);
        onChanged();
      } else {
        msgFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder addMsgFees(MsgFee.Builder builderForValue) {
      if (msgFeesBuilder_ == null) {
        ensureMsgFeesIsMutable();
        msgFees_.add(builderForValue.build());
        onChanged();
      } else {
        msgFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder addMsgFees(int index, MsgFee.Builder builderForValue) {
      if (msgFeesBuilder_ == null) {
        ensureMsgFeesIsMutable();
        msgFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        msgFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder addAllMsgFees(Iterable<? extends MsgFee> values) {
      if (msgFeesBuilder_ == null) {
        ensureMsgFeesIsMutable();
        // Appends the values in iteration order to the builder's own mutable copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, msgFees_);
        onChanged();
      } else {
        msgFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder clearMsgFees() {
      if (msgFeesBuilder_ == null) {
        // Swapping in the shared empty list and clearing bit 0 avoids an allocation; the next add
        // copies it into a new ArrayList.
        msgFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        msgFeesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public Builder removeMsgFees(int index) {
      if (msgFeesBuilder_ == null) {
        ensureMsgFeesIsMutable();
        // Removes by position, and entries after index shift down by one, as List.remove(int)
        // does.
        msgFees_.remove(index);
        onChanged();
      } else {
        msgFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public MsgFee.Builder getMsgFeesBuilder(int index) {
      // Switches this builder to field-builder mode. The returned nested builder edits the entry
      // at index in place.
      return getMsgFeesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public MsgFeeOrBuilder getMsgFeesOrBuilder(int index) {
      if (msgFeesBuilder_ == null) {
        return msgFees_.get(index);
      } else {
        return msgFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public List<? extends MsgFeeOrBuilder> getMsgFeesOrBuilderList() {
      if (msgFeesBuilder_ != null) {
        return msgFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(msgFees_);
      }
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public MsgFee.Builder addMsgFeesBuilder() {
      // Appends a default MsgFee entry and returns its builder. The entry is part of the list at
      // once, even if the caller never edits it.
      return getMsgFeesFieldBuilder()
          .addBuilder(MsgFee.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public MsgFee.Builder addMsgFeesBuilder(int index) {
      return getMsgFeesFieldBuilder()
          .addBuilder(index, MsgFee.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * msgFees returns all the MsgFees currently configured
     * </pre>
     *
     * <code>repeated .provenance.msgfees.v1.MsgFee msg_fees = 1;</code>
     */
    public List<MsgFee.Builder> getMsgFeesBuilderList() {
      return getMsgFeesFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder lazily from the current list and passes bit 0, which tells it
     * whether the list is already a mutable copy owned here. msgFees_ is nulled afterwards so that
     * only one store is live.
     */
    private RepeatedFieldBuilderV3<MsgFee, MsgFee.Builder, MsgFeeOrBuilder>
        getMsgFeesFieldBuilder() {
      if (msgFeesBuilder_ == null) {
        msgFeesBuilder_ =
            new RepeatedFieldBuilderV3<
                MsgFee,
                MsgFee.Builder,
                MsgFeeOrBuilder>(
                msgFees_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        msgFees_ = null;
      }
      return msgFeesBuilder_;
    }

    private Pagination.PageResponse pagination_;
    private SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder,
                                 Pagination.PageResponseOrBuilder>
        paginationBuilder_;
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     *
     * @return Whether the pagination field is set.
     */
    public boolean hasPagination() {
      // Either store counts, so a field builder created by getPaginationBuilder makes the field
      // present even if nothing was set on it.
      return paginationBuilder_ != null || pagination_ != null;
    }
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     *
     * @return The pagination.
     */
    public Pagination.PageResponse getPagination() {
      if (paginationBuilder_ == null) {
        return pagination_ == null
            ? Pagination.PageResponse.getDefaultInstance()
            : pagination_;
      } else {
        return paginationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public Builder setPagination(Pagination.PageResponse value) {
      if (paginationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value; mergePagination combines values instead.
        pagination_ = value;
        onChanged();
      } else {
        paginationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public Builder setPagination(Pagination.PageResponse.Builder builderForValue) {
      if (paginationBuilder_ == null) {
        pagination_ = builderForValue.build();
        onChanged();
      } else {
        paginationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public Builder mergePagination(Pagination.PageResponse value) {
      // With an existing value, PageResponse's own mergeFrom combines it with value, so fields set
      // in value overwrite the old ones. With no existing value, the argument is stored as it is.
      if (paginationBuilder_ == null) {
        if (pagination_ != null) {
          pagination_ =
              Pagination.PageResponse.newBuilder(pagination_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          pagination_ = value;
        }
        onChanged();
      } else {
        paginationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public Builder clearPagination() {
      if (paginationBuilder_ == null) {
        pagination_ = null;
        onChanged();
      } else {
        // In field-builder mode the field builder is dropped rather than cleared. A nested builder
        // obtained earlier no longer feeds into this builder's result.
        pagination_ = null;
        paginationBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public Pagination.PageResponse.Builder getPaginationBuilder() {

      // Makes the field present: a change is reported, and the field builder is seeded from the
      // current value, or from the default instance if none is set.
      onChanged();
      return getPaginationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public Pagination.PageResponseOrBuilder getPaginationOrBuilder() {
      if (paginationBuilder_ != null) {
        return paginationBuilder_.getMessageOrBuilder();
      } else {
        return pagination_ == null
            ? Pagination.PageResponse.getDefaultInstance()
            : pagination_;
      }
    }
    /**
     *
     *
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    private SingleFieldBuilderV3<Pagination.PageResponse, Pagination.PageResponse.Builder,
                                 Pagination.PageResponseOrBuilder>
        getPaginationFieldBuilder() {
      // Seeds the field builder with getPagination, which yields the default instance when unset,
      // then nulls pagination_ so the field builder is the only store.
      if (paginationBuilder_ == null) {
        paginationBuilder_ =
            new SingleFieldBuilderV3<
                Pagination.PageResponse,
                Pagination.PageResponse.Builder,
                Pagination.PageResponseOrBuilder>(
                getPagination(), getParentForChildren(), isClean());
        pagination_ = null;
      }
      return paginationBuilder_;
    }

    @Override
    public final QueryAllMsgFeesResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final QueryAllMsgFeesResponse.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with no entries and no pagination. getDefaultInstance returns it, and
   * newBuilder starts from it.
   */
  private static final QueryAllMsgFeesResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new QueryAllMsgFeesResponse();
  }

  public static QueryAllMsgFeesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. parsePartialFrom builds the message through the stream
   * constructor.
   */
  private static final Parser<QueryAllMsgFeesResponse> PARSER =
      new AbstractParser<QueryAllMsgFeesResponse>() {
        @Override
        public QueryAllMsgFeesResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new QueryAllMsgFeesResponse(input, extensionRegistry);
        }
      };

  public static Parser<QueryAllMsgFeesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryAllMsgFeesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryAllMsgFeesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
