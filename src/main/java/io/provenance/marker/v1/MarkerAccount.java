package io.provenance.marker.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.auth.v1beta1.Auth;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code provenance.marker.v1.MarkerAccount}
 */
public  final class MarkerAccount extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.marker.v1.MarkerAccount)
    MarkerAccountOrBuilder {
/**
 * Instances are immutable once built. String fields may change their cached form, but never their
 * value.
 */
private static final long serialVersionUID = 0L;
  // Use MarkerAccount.newBuilder() to construct.
  private MarkerAccount(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This sets the proto3 defaults: empty strings, an empty list and enum number 0.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private MarkerAccount() {
    manager_ = "";
    accessControl_ = Collections.emptyList();
    status_ = 0;
    denom_ = "";
    supply_ = "";
    markerType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MarkerAccount();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * This builds a message straight from the wire. Each tag is (field number << 3) | wire type. For
   * example, 10 = 1<<3|2 is field 1 as length-delimited, and 32 = 4<<3|0 is field 4 as a varint.
   */
  private MarkerAccount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that accessControl_ has been replaced by a fresh ArrayList in this parse.
    // Only then may it be appended to, and only then is it wrapped as unmodifiable at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the end of input was reached and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If base_account occurs more than once, each later copy is merged into the earlier
            // one rather than replacing it.
            Auth.BaseAccount.Builder subBuilder = null;
            if (baseAccount_ != null) {
              subBuilder = baseAccount_.toBuilder();
            }
            baseAccount_ = input.readMessage(Auth.BaseAccount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseAccount_);
              baseAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Strings must be valid UTF-8, otherwise parsing fails with
            // InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            manager_ = s;
            break;
          }
          case 26: {
            // On the first grant, the shared empty list is replaced with a growable one. Later
            // grants append in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              accessControl_ = new ArrayList<AccessGrant>();
              mutable_bitField0_ |= 0x00000001;
            }
            accessControl_.add(
                input.readMessage(AccessGrant.parser(), extensionRegistry));
            break;
          }
          case 32: {
            // The raw number is stored unchecked, so values this enum does not know still survive
            // a round trip.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            denom_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            supply_ = s;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            markerType_ = rawValue;
            break;
          }
          case 64: {

            supplyFixed_ = input.readBool();
            break;
          }
          case 72: {

            allowGovernanceControl_ = input.readBool();
            break;
          }
          // Unknown tags are kept in unknownFields. A false return means an end-group tag was
          // read, which stops the parse.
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
      // The partly filled message is attached so callers can recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        accessControl_ = Collections.unmodifiableList(accessControl_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Marker.internal_static_provenance_marker_v1_MarkerAccount_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Marker.internal_static_provenance_marker_v1_MarkerAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarkerAccount.class, Builder.class);
  }

  public static final int BASE_ACCOUNT_FIELD_NUMBER = 1;
  private Auth.BaseAccount baseAccount_;
  /**
   * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
   * @return Whether the baseAccount field is set.
   */
  public boolean hasBaseAccount() {
    // Presence is tracked only by null. A set but empty BaseAccount still counts as present and is
    // written.
    return baseAccount_ != null;
  }
  /**
   * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
   * @return The baseAccount.
   */
  public Auth.BaseAccount getBaseAccount() {
    // If the field is unset, the shared default instance is returned, never null.
    return baseAccount_ == null ? Auth.BaseAccount.getDefaultInstance() : baseAccount_;
  }
  /**
   * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
   */
  public Auth.BaseAccountOrBuilder getBaseAccountOrBuilder() {
    return getBaseAccount();
  }

  public static final int MANAGER_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a ByteString holding UTF-8. It is volatile so that the lazily
   * converted form published by one getter is seen by other threads. Racing conversions are
   * harmless because they give equal values.
   */
  private volatile Object manager_;
  /**
   * <code>string manager = 2;</code>
   * @return The manager.
   */
  public String getManager() {
    Object ref = manager_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes, so later getManager calls skip the decode.
      String s = bs.toStringUtf8();
      manager_ = s;
      return s;
    }
  }
  /**
   * <code>string manager = 2;</code>
   * @return The bytes for manager.
   */
  public ByteString
      getManagerBytes() {
    Object ref = manager_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String and are reused by serialization and later calls.
      manager_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_CONTROL_FIELD_NUMBER = 3;
  private List<AccessGrant> accessControl_;
  /**
   * <pre>
   * access_control defines a key:grantee relationship used for granting permissions
   * to accounts for specific privileges.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
   */
  public List<AccessGrant> getAccessControlList() {
    // After parsing or building, this list is unmodifiable, so callers cannot mutate the message
    // through it.
    return accessControl_;
  }
  /**
   * <pre>
   * access_control defines a key:grantee relationship used for granting permissions
   * to accounts for specific privileges.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
   */
  public List<? extends AccessGrantOrBuilder>
      getAccessControlOrBuilderList() {
    return accessControl_;
  }
  /**
   * <pre>
   * access_control defines a key:grantee relationship used for granting permissions
   * to accounts for specific privileges.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
   */
  public int getAccessControlCount() {
    return accessControl_.size();
  }
  /**
   * <pre>
   * access_control defines a key:grantee relationship used for granting permissions
   * to accounts for specific privileges.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
   */
  public AccessGrant getAccessControl(int index) {
    return accessControl_.get(index);
  }
  /**
   * <pre>
   * access_control defines a key:grantee relationship used for granting permissions
   * to accounts for specific privileges.
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
   */
  public AccessGrantOrBuilder getAccessControlOrBuilder(
      int index) {
    return accessControl_.get(index);
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>.provenance.marker.v1.MarkerStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    // This may return a number that is outside MarkerStatus.
    return status_;
  }
  /**
   * <code>.provenance.marker.v1.MarkerStatus status = 4;</code>
   * @return The status.
   */
  @Override public MarkerStatus getStatus() {
    @SuppressWarnings("deprecation")
    MarkerStatus result = MarkerStatus.valueOf(status_);
    // Unknown numbers map to UNRECOGNIZED instead of null. The original number is still available
    // from getStatusValue.
    return result == null ? MarkerStatus.UNRECOGNIZED : result;
  }

  public static final int DENOM_FIELD_NUMBER = 5;
  private volatile Object denom_;
  /**
   * <code>string denom = 5;</code>
   * @return The denom.
   */
  public String getDenom() {
    Object ref = denom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      denom_ = s;
      return s;
    }
  }
  /**
   * <code>string denom = 5;</code>
   * @return The bytes for denom.
   */
  public ByteString
      getDenomBytes() {
    Object ref = denom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      denom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUPPLY_FIELD_NUMBER = 6;
  private volatile Object supply_;
  /**
   * <pre>
   * Supply sets the supply of the denominated coin
   * </pre>
   *
   * <code>string supply = 6;</code>
   * @return The supply.
   */
  public String getSupply() {
    Object ref = supply_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      supply_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Supply sets the supply of the denominated coin
   * </pre>
   *
   * <code>string supply = 6;</code>
   * @return The bytes for supply.
   */
  public ByteString
      getSupplyBytes() {
    Object ref = supply_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      supply_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKER_TYPE_FIELD_NUMBER = 7;
  private int markerType_;
  /**
   * <pre>
   * MarkerType is an enum denoting the marker type
   * </pre>
   *
   * <code>.provenance.marker.v1.MarkerType marker_type = 7;</code>
   * @return The enum numeric value on the wire for markerType.
   */
  @Override public int getMarkerTypeValue() {
    return markerType_;
  }
  /**
   * <pre>
   * MarkerType is an enum denoting the marker type
   * </pre>
   *
   * <code>.provenance.marker.v1.MarkerType marker_type = 7;</code>
   * @return The markerType.
   */
  @Override public MarkerType getMarkerType() {
    @SuppressWarnings("deprecation")
    MarkerType result = MarkerType.valueOf(markerType_);
    return result == null ? MarkerType.UNRECOGNIZED : result;
  }

  public static final int SUPPLY_FIXED_FIELD_NUMBER = 8;
  private boolean supplyFixed_;
  /**
   * <code>bool supply_fixed = 8;</code>
   * @return The supplyFixed.
   */
  @Override
  public boolean getSupplyFixed() {
    return supplyFixed_;
  }

  public static final int ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER = 9;
  private boolean allowGovernanceControl_;
  /**
   * <code>bool allow_governance_control = 9;</code>
   * @return The allowGovernanceControl.
   */
  @Override
  public boolean getAllowGovernanceControl() {
    return allowGovernanceControl_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. There are no required fields,
   * so the answer is always true.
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
   * Fields equal to their proto3 default (empty string, 0, false, unset message) are omitted. Any
   * change here must be mirrored in getSerializedSize, or the length prefixes will disagree with
   * the bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (baseAccount_ != null) {
      output.writeMessage(1, getBaseAccount());
    }
    // isStringEmpty checks either stored form without forcing a conversion.
    if (!GeneratedMessageV3.isStringEmpty(manager_)) {
      GeneratedMessageV3.writeString(output, 2, manager_);
    }
    // Each grant is written as its own field 3 entry, in list order.
    for (int i = 0; i < accessControl_.size(); i++) {
      output.writeMessage(3, accessControl_.get(i));
    }
    if (status_ != MarkerStatus.MARKER_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(denom_)) {
      GeneratedMessageV3.writeString(output, 5, denom_);
    }
    if (!GeneratedMessageV3.isStringEmpty(supply_)) {
      GeneratedMessageV3.writeString(output, 6, supply_);
    }
    if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, markerType_);
    }
    if (supplyFixed_ != false) {
      output.writeBool(8, supplyFixed_);
    }
    if (allowGovernanceControl_ != false) {
      output.writeBool(9, allowGovernanceControl_);
    }
    // Unknown fields from parsing are written back last, so data from newer schemas is preserved.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached on the first call, with -1 meaning not computed. This is sound only
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseAccount());
    }
    if (!GeneratedMessageV3.isStringEmpty(manager_)) {
      size += GeneratedMessageV3.computeStringSize(2, manager_);
    }
    for (int i = 0; i < accessControl_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, accessControl_.get(i));
    }
    if (status_ != MarkerStatus.MARKER_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(denom_)) {
      size += GeneratedMessageV3.computeStringSize(5, denom_);
    }
    if (!GeneratedMessageV3.isStringEmpty(supply_)) {
      size += GeneratedMessageV3.computeStringSize(6, supply_);
    }
    if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, markerType_);
    }
    if (supplyFixed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, supplyFixed_);
    }
    if (allowGovernanceControl_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, allowGovernanceControl_);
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
    if (!(obj instanceof MarkerAccount)) {
      // A non-MarkerAccount is handed to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    MarkerAccount other = (MarkerAccount) obj;

    // An unset base account is never equal to a set one, even if the set value is the default
    // instance.
    if (hasBaseAccount() != other.hasBaseAccount()) return false;
    if (hasBaseAccount()) {
      if (!getBaseAccount()
          .equals(other.getBaseAccount())) return false;
    }
    if (!getManager()
        .equals(other.getManager())) return false;
    if (!getAccessControlList()
        .equals(other.getAccessControlList())) return false;
    // Enums are compared by raw number, so two different unrecognized values are not equal.
    if (status_ != other.status_) return false;
    if (!getDenom()
        .equals(other.getDenom())) return false;
    if (!getSupply()
        .equals(other.getSupply())) return false;
    if (markerType_ != other.markerType_) return false;
    if (getSupplyFixed()
        != other.getSupplyFixed()) return false;
    if (getAllowGovernanceControl()
        != other.getAllowGovernanceControl()) return false;
    // Unknown fields count toward equality, so messages that differ only in unknown data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // base_account and access_control add to the hash only when present or non-empty. This matches
    // equals, which treats unset and default alike for the list.
    if (hasBaseAccount()) {
      hash = (37 * hash) + BASE_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseAccount().hashCode();
    }
    hash = (37 * hash) + MANAGER_FIELD_NUMBER;
    hash = (53 * hash) + getManager().hashCode();
    if (getAccessControlCount() > 0) {
      hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControlList().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + DENOM_FIELD_NUMBER;
    hash = (53 * hash) + getDenom().hashCode();
    hash = (37 * hash) + SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + getSupply().hashCode();
    hash = (37 * hash) + MARKER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + markerType_;
    hash = (37 * hash) + SUPPLY_FIXED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSupplyFixed());
    hash = (37 * hash) + ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowGovernanceControl());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MarkerAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkerAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarkerAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkerAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarkerAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkerAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarkerAccount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarkerAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarkerAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MarkerAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarkerAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarkerAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This is a fresh, empty builder, because toBuilder skips copying the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarkerAccount prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.marker.v1.MarkerAccount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.marker.v1.MarkerAccount)
      MarkerAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marker.internal_static_provenance_marker_v1_MarkerAccount_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marker.internal_static_provenance_marker_v1_MarkerAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarkerAccount.class, Builder.class);
    }

    // Construct using io.provenance.marker.v1.MarkerAccount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a test switch. When it is set, the list is moved into its nested
     * builder up front.
     */
    private void maybeForceBuilderInitialization() {
      if (MarkerAccount.alwaysUseFieldBuilders) {
        getAccessControlFieldBuilder();
      }
    }
    /**
     * This resets every field to its default. A nested base-account builder is dropped, while a
     * nested list builder is emptied in place.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (baseAccountBuilder_ == null) {
        baseAccount_ = null;
      } else {
        baseAccount_ = null;
        baseAccountBuilder_ = null;
      }
      manager_ = "";

      if (accessControlBuilder_ == null) {
        accessControl_ = Collections.emptyList();
        // Clearing the bit marks the list as shared and immutable, so the next edit will copy it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        accessControlBuilder_.clear();
      }
      status_ = 0;

      denom_ = "";

      supply_ = "";

      markerType_ = 0;

      supplyFixed_ = false;

      allowGovernanceControl_ = false;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marker.internal_static_provenance_marker_v1_MarkerAccount_descriptor;
    }

    @java.lang.Override
    public MarkerAccount getDefaultInstanceForType() {
      return MarkerAccount.getDefaultInstance();
    }

    @java.lang.Override
    public MarkerAccount build() {
      // This can never throw here, because isInitialized is always true.
      MarkerAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * This copies the field values into a new message without running initialization checks.
     */
    @java.lang.Override
    public MarkerAccount buildPartial() {
      MarkerAccount result = new MarkerAccount(this);
      int from_bitField0_ = bitField0_;
      if (baseAccountBuilder_ == null) {
        result.baseAccount_ = baseAccount_;
      } else {
        result.baseAccount_ = baseAccountBuilder_.build();
      }
      result.manager_ = manager_;
      if (accessControlBuilder_ == null) {
        // The list is frozen and the bit cleared before it is shared with the result. A later edit
        // through this builder then copies it instead of mutating the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          accessControl_ = Collections.unmodifiableList(accessControl_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accessControl_ = accessControl_;
      } else {
        result.accessControl_ = accessControlBuilder_.build();
      }
      result.status_ = status_;
      result.denom_ = denom_;
      result.supply_ = supply_;
      result.markerType_ = markerType_;
      result.supplyFixed_ = supplyFixed_;
      result.allowGovernanceControl_ = allowGovernanceControl_;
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
      if (other instanceof MarkerAccount) {
        return mergeFrom((MarkerAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarkerAccount other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MarkerAccount.getDefaultInstance()) return this;
      // A set base account is merged field by field, not replaced.
      if (other.hasBaseAccount()) {
        mergeBaseAccount(other.getBaseAccount());
      }
      // Only non-default values overwrite, so a merge can never reset a field back to its default.
      // To reset a field, use the clear methods.
      if (!other.getManager().isEmpty()) {
        manager_ = other.manager_;
        onChanged();
      }
      if (accessControlBuilder_ == null) {
        if (!other.accessControl_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's immutable list
          // without copying. The cleared bit makes the next edit copy it.
          if (accessControl_.isEmpty()) {
            accessControl_ = other.accessControl_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAccessControlIsMutable();
            // Otherwise the grants are appended after the existing ones, and duplicates are kept.
            accessControl_.addAll(other.accessControl_);
          }
          onChanged();
        }
      } else {
        if (!other.accessControl_.isEmpty()) {
          // The empty nested builder is dropped so the other list can be shared directly. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (accessControlBuilder_.isEmpty()) {
            accessControlBuilder_.dispose();
            accessControlBuilder_ = null;
            accessControl_ = other.accessControl_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accessControlBuilder_ = 
              MarkerAccount.alwaysUseFieldBuilders ?
                 getAccessControlFieldBuilder() : null;
          } else {
            accessControlBuilder_.addAllMessages(other.accessControl_);
          }
        }
      }
      // A value of 0 is the unspecified default and is not copied.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getDenom().isEmpty()) {
        denom_ = other.denom_;
        onChanged();
      }
      if (!other.getSupply().isEmpty()) {
        supply_ = other.supply_;
        onChanged();
      }
      if (other.markerType_ != 0) {
        setMarkerTypeValue(other.getMarkerTypeValue());
      }
      if (other.getSupplyFixed() != false) {
        setSupplyFixed(other.getSupplyFixed());
      }
      if (other.getAllowGovernanceControl() != false) {
        setAllowGovernanceControl(other.getAllowGovernanceControl());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is always called, even if no field changed.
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
      // This parses a whole message from the stream and then merges it in.
      MarkerAccount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged by the finally block before the
        // exception is rethrown. The builder therefore keeps the partial data.
        parsedMessage = (MarkerAccount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means accessControl_ is a private ArrayList owned by this builder and may be changed
     * in place.
     */
    private int bitField0_;

    private Auth.BaseAccount baseAccount_;
    private SingleFieldBuilderV3<
        Auth.BaseAccount, Auth.BaseAccount.Builder, Auth.BaseAccountOrBuilder> baseAccountBuilder_;
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     * @return Whether the baseAccount field is set.
     */
    public boolean hasBaseAccount() {
      // An active nested builder counts as set even if nothing was put in it.
      return baseAccountBuilder_ != null || baseAccount_ != null;
    }
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     * @return The baseAccount.
     */
    public Auth.BaseAccount getBaseAccount() {
      if (baseAccountBuilder_ == null) {
        return baseAccount_ == null ? Auth.BaseAccount.getDefaultInstance() : baseAccount_;
      } else {
        return baseAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     */
    public Builder setBaseAccount(Auth.BaseAccount value) {
      // A null value is rejected on the direct path. When a nested builder exists, null handling
      // is left to that builder.
      if (baseAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseAccount_ = value;
        onChanged();
      } else {
        baseAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     */
    public Builder setBaseAccount(
        Auth.BaseAccount.Builder builderForValue) {
      if (baseAccountBuilder_ == null) {
        baseAccount_ = builderForValue.build();
        onChanged();
      } else {
        baseAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     */
    public Builder mergeBaseAccount(Auth.BaseAccount value) {
      // Merging into an unset field adopts the value as is. Merging into a set field combines them
      // field by field.
      if (baseAccountBuilder_ == null) {
        if (baseAccount_ != null) {
          baseAccount_ =
            Auth.BaseAccount.newBuilder(baseAccount_).mergeFrom(value).buildPartial();
        } else {
          baseAccount_ = value;
        }
        onChanged();
      } else {
        baseAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     */
    public Builder clearBaseAccount() {
      if (baseAccountBuilder_ == null) {
        baseAccount_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder previously returned by
        // getBaseAccountBuilder. Edits made through it no longer affect this message.
        baseAccount_ = null;
        baseAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     */
    public Auth.BaseAccount.Builder getBaseAccountBuilder() {

      onChanged();
      return getBaseAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     */
    public Auth.BaseAccountOrBuilder getBaseAccountOrBuilder() {
      if (baseAccountBuilder_ != null) {
        return baseAccountBuilder_.getMessageOrBuilder();
      } else {
        return baseAccount_ == null ?
            Auth.BaseAccount.getDefaultInstance() : baseAccount_;
      }
    }
    /**
     * <code>.cosmos.auth.v1beta1.BaseAccount base_account = 1;</code>
     */
    private SingleFieldBuilderV3<
        Auth.BaseAccount, Auth.BaseAccount.Builder, Auth.BaseAccountOrBuilder>
        getBaseAccountFieldBuilder() {
      // On first use, the current value moves into the nested builder and baseAccount_ is nulled.
      // From then on, only the nested builder holds the value.
      if (baseAccountBuilder_ == null) {
        baseAccountBuilder_ = new SingleFieldBuilderV3<
            Auth.BaseAccount, Auth.BaseAccount.Builder, Auth.BaseAccountOrBuilder>(
                getBaseAccount(),
                getParentForChildren(),
                isClean());
        baseAccount_ = null;
      }
      return baseAccountBuilder_;
    }

    /**
     * Holds either a String or UTF-8 bytes, just as in the message class.
     */
    private Object manager_ = "";
    /**
     * <code>string manager = 2;</code>
     * @return The manager.
     */
    public String getManager() {
      Object ref = manager_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        manager_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string manager = 2;</code>
     * @return The bytes for manager.
     */
    public ByteString
        getManagerBytes() {
      Object ref = manager_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        manager_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string manager = 2;</code>
     * @param value The manager to set.
     * @return This builder for chaining.
     */
    public Builder setManager(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      manager_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string manager = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearManager() {
      
      // Clearing sets the field to the default instance's value, which is the empty string.
      manager_ = getDefaultInstance().getManager();
      onChanged();
      return this;
    }
    /**
     * <code>string manager = 2;</code>
     * @param value The bytes for manager to set.
     * @return This builder for chaining.
     */
    public Builder setManagerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field never holds undecodable text.
  checkByteStringIsUtf8(value);
      
      manager_ = value;
      onChanged();
      return this;
    }

    private List<AccessGrant> accessControl_ =
      Collections.emptyList();
    /**
     * This copies the current list, which may be shared or immutable, before the first change, and
     * then sets the ownership bit.
     */
    private void ensureAccessControlIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        accessControl_ = new ArrayList<AccessGrant>(accessControl_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> accessControlBuilder_;

    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public List<AccessGrant> getAccessControlList() {
      if (accessControlBuilder_ == null) {
        // The view is wrapped so callers cannot bypass onChanged or the copy-before-write rule.
        return Collections.unmodifiableList(accessControl_);
      } else {
        return accessControlBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public int getAccessControlCount() {
      if (accessControlBuilder_ == null) {
        return accessControl_.size();
      } else {
        return accessControlBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public AccessGrant getAccessControl(int index) {
      if (accessControlBuilder_ == null) {
        return accessControl_.get(index);
      } else {
        return accessControlBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder setAccessControl(
        int index, AccessGrant value) {
      if (accessControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessControlIsMutable();
        accessControl_.set(index, value);
        onChanged();
      } else {
        accessControlBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder setAccessControl(
        int index, AccessGrant.Builder builderForValue) {
      if (accessControlBuilder_ == null) {
        ensureAccessControlIsMutable();
        accessControl_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessControlBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder addAccessControl(AccessGrant value) {
      if (accessControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessControlIsMutable();
        accessControl_.add(value);
        onChanged();
      } else {
        accessControlBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder addAccessControl(
        int index, AccessGrant value) {
      if (accessControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessControlIsMutable();
        accessControl_.add(index, value);
        onChanged();
      } else {
        accessControlBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder addAccessControl(
        AccessGrant.Builder builderForValue) {
      if (accessControlBuilder_ == null) {
        ensureAccessControlIsMutable();
        accessControl_.add(builderForValue.build());
        onChanged();
      } else {
        accessControlBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder addAccessControl(
        int index, AccessGrant.Builder builderForValue) {
      if (accessControlBuilder_ == null) {
        ensureAccessControlIsMutable();
        accessControl_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessControlBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder addAllAccessControl(
        Iterable<? extends AccessGrant> values) {
      if (accessControlBuilder_ == null) {
        ensureAccessControlIsMutable();
        // addAll rejects null elements. The list may be partly filled if a null is met midway.
        AbstractMessageLite.Builder.addAll(
            values, accessControl_);
        onChanged();
      } else {
        accessControlBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder clearAccessControl() {
      if (accessControlBuilder_ == null) {
        accessControl_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accessControlBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public Builder removeAccessControl(int index) {
      if (accessControlBuilder_ == null) {
        ensureAccessControlIsMutable();
        accessControl_.remove(index);
        onChanged();
      } else {
        accessControlBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public AccessGrant.Builder getAccessControlBuilder(
        int index) {
      // This switches the list into nested-builder mode for good.
      return getAccessControlFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public AccessGrantOrBuilder getAccessControlOrBuilder(
        int index) {
      if (accessControlBuilder_ == null) {
        return accessControl_.get(index);  } else {
        return accessControlBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public List<? extends AccessGrantOrBuilder>
         getAccessControlOrBuilderList() {
      if (accessControlBuilder_ != null) {
        return accessControlBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accessControl_);
      }
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public AccessGrant.Builder addAccessControlBuilder() {
      // Each call adds a default grant, whether or not the returned builder is later used.
      return getAccessControlFieldBuilder().addBuilder(
          AccessGrant.getDefaultInstance());
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public AccessGrant.Builder addAccessControlBuilder(
        int index) {
      return getAccessControlFieldBuilder().addBuilder(
          index, AccessGrant.getDefaultInstance());
    }
    /**
     * <pre>
     * access_control defines a key:grantee relationship used for granting permissions
     * to accounts for specific privileges.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_control = 3;</code>
     */
    public List<AccessGrant.Builder>
         getAccessControlBuilderList() {
      return getAccessControlFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>
        getAccessControlFieldBuilder() {
      // On first use, the list is handed to the nested builder, along with whether this builder
      // owns it. accessControl_ is then nulled, and from then on every access goes through the
      // nested builder.
      if (accessControlBuilder_ == null) {
        accessControlBuilder_ = new RepeatedFieldBuilderV3<
            AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>(
                accessControl_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        accessControl_ = null;
      }
      return accessControlBuilder_;
    }

    private int status_ = 0;
    /**
     * <code>.provenance.marker.v1.MarkerStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.provenance.marker.v1.MarkerStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.marker.v1.MarkerStatus status = 4;</code>
     * @return The status.
     */
    @Override
    public MarkerStatus getStatus() {
      @SuppressWarnings("deprecation")
      MarkerStatus result = MarkerStatus.valueOf(status_);
      return result == null ? MarkerStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.provenance.marker.v1.MarkerStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(MarkerStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the enum's number is stored. Passing UNRECOGNIZED is expected to fail inside
      // getNumber.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.provenance.marker.v1.MarkerStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private Object denom_ = "";
    /**
     * <code>string denom = 5;</code>
     * @return The denom.
     */
    public String getDenom() {
      Object ref = denom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        denom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string denom = 5;</code>
     * @return The bytes for denom.
     */
    public ByteString
        getDenomBytes() {
      Object ref = denom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        denom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string denom = 5;</code>
     * @param value The denom to set.
     * @return This builder for chaining.
     */
    public Builder setDenom(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      denom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string denom = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenom() {
      
      denom_ = getDefaultInstance().getDenom();
      onChanged();
      return this;
    }
    /**
     * <code>string denom = 5;</code>
     * @param value The bytes for denom to set.
     * @return This builder for chaining.
     */
    public Builder setDenomBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      denom_ = value;
      onChanged();
      return this;
    }

    private Object supply_ = "";
    /**
     * <pre>
     * Supply sets the supply of the denominated coin
     * </pre>
     *
     * <code>string supply = 6;</code>
     * @return The supply.
     */
    public String getSupply() {
      Object ref = supply_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        supply_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Supply sets the supply of the denominated coin
     * </pre>
     *
     * <code>string supply = 6;</code>
     * @return The bytes for supply.
     */
    public ByteString
        getSupplyBytes() {
      Object ref = supply_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        supply_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Supply sets the supply of the denominated coin
     * </pre>
     *
     * <code>string supply = 6;</code>
     * @param value The supply to set.
     * @return This builder for chaining.
     */
    public Builder setSupply(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      supply_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supply sets the supply of the denominated coin
     * </pre>
     *
     * <code>string supply = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupply() {
      
      supply_ = getDefaultInstance().getSupply();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supply sets the supply of the denominated coin
     * </pre>
     *
     * <code>string supply = 6;</code>
     * @param value The bytes for supply to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      supply_ = value;
      onChanged();
      return this;
    }

    private int markerType_ = 0;
    /**
     * <pre>
     * MarkerType is an enum denoting the marker type
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 7;</code>
     * @return The enum numeric value on the wire for markerType.
     */
    @Override public int getMarkerTypeValue() {
      return markerType_;
    }
    /**
     * <pre>
     * MarkerType is an enum denoting the marker type
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 7;</code>
     * @param value The enum numeric value on the wire for markerType to set.
     * @return This builder for chaining.
     */
    public Builder setMarkerTypeValue(int value) {

      markerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MarkerType is an enum denoting the marker type
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 7;</code>
     * @return The markerType.
     */
    @Override
    public MarkerType getMarkerType() {
      @SuppressWarnings("deprecation")
      MarkerType result = MarkerType.valueOf(markerType_);
      return result == null ? MarkerType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * MarkerType is an enum denoting the marker type
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 7;</code>
     * @param value The markerType to set.
     * @return This builder for chaining.
     */
    public Builder setMarkerType(MarkerType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      markerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MarkerType is an enum denoting the marker type
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkerType() {

      markerType_ = 0;
      onChanged();
      return this;
    }

    private boolean supplyFixed_ ;
    /**
     * <code>bool supply_fixed = 8;</code>
     * @return The supplyFixed.
     */
    @Override
    public boolean getSupplyFixed() {
      return supplyFixed_;
    }
    /**
     * <code>bool supply_fixed = 8;</code>
     * @param value The supplyFixed to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyFixed(boolean value) {

      supplyFixed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool supply_fixed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyFixed() {

      supplyFixed_ = false;
      onChanged();
      return this;
    }

    private boolean allowGovernanceControl_ ;
    /**
     * <code>bool allow_governance_control = 9;</code>
     * @return The allowGovernanceControl.
     */
    @Override
    public boolean getAllowGovernanceControl() {
      return allowGovernanceControl_;
    }
    /**
     * <code>bool allow_governance_control = 9;</code>
     * @param value The allowGovernanceControl to set.
     * @return This builder for chaining.
     */
    public Builder setAllowGovernanceControl(boolean value) {

      allowGovernanceControl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_governance_control = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowGovernanceControl() {

      allowGovernanceControl_ = false;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:provenance.marker.v1.MarkerAccount)
  }

  // @@protoc_insertion_point(class_scope:provenance.marker.v1.MarkerAccount)
  private static final MarkerAccount DEFAULT_INSTANCE;
  static {
    // The default instance has every field at its default and an empty, immutable access list. It
    // is shared by all callers.
    DEFAULT_INSTANCE = new MarkerAccount();
  }

  public static MarkerAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser, which calls the wire constructor. It leaves
   * initialization checks to AbstractParser.
   */
  private static final Parser<MarkerAccount>
      PARSER = new AbstractParser<MarkerAccount>() {
    @java.lang.Override
    public MarkerAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MarkerAccount(input, extensionRegistry);
    }
  };

  public static Parser<MarkerAccount> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MarkerAccount> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MarkerAccount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
