/*
 * Holds one event record about denom metadata: six UTF-8 string fields and an ordered list of
 * EventDenomUnit entries, and converts it to and from the protobuf wire format. Bytes enter
 * through PARSER, which runs the private stream constructor to read tagged fields into a fresh
 * instance; writeTo and getSerializedSize walk the same fields in ascending field-number order and
 * skip empty strings. Callers build instances through the nested Builder, which collects values
 * and copies them into a new message in buildPartial. Each string field holds either a String or a
 * ByteString and switches representation lazily when the other form is requested. The Builder's
 * list field lives either in a plain list guarded by bit 0x1 of bitField0_ or in a
 * RepeatedFieldBuilderV3; once the latter exists, the plain list is set to null and every list
 * method branches on which one is active.
 */
package io.provenance.marker.v1;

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
 * EventMarkerSetDenomMetadata is an event emitted when marker denom metadata (through x/bank )
 * is set.
 * </pre>
 *
 * Protobuf type {@code provenance.marker.v1.EventMarkerSetDenomMetadata}
 */
public final class EventMarkerSetDenomMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.marker.v1.EventMarkerSetDenomMetadata)
    EventMarkerSetDenomMetadataOrBuilder {
/**
 * Fixed at zero, so serialized forms of this class do not depend on a computed class version.
 */
private static final long serialVersionUID = 0L;
  // Use EventMarkerSetDenomMetadata.newBuilder() to construct.
  private EventMarkerSetDenomMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The fields start out null here; buildPartial assigns every one of them right after this
    // call.
    super(builder);
  }
  private EventMarkerSetDenomMetadata() {
    // Every field starts at its protobuf default (empty string or empty list); DEFAULT_INSTANCE
    // and the parsing constructor both start from this state.
    metadataBase_ = "";
    metadataDescription_ = "";
    metadataDisplay_ = "";
    // A shared immutable empty list; the parser replaces it with its own ArrayList when the first
    // element arrives.
    metadataDenomUnits_ = java.util.Collections.emptyList();
    administrator_ = "";
    metadataName_ = "";
    metadataSymbol_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only exists so this overrides the
    // base-class hook.
    return new EventMarkerSetDenomMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this type does not recognize are kept here, so re-serializing the message
    // writes them back unchanged.
    return this.unknownFields;
  }
  private EventMarkerSetDenomMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // default.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    // Bit 0x1 records whether metadataDenomUnits_ has already been replaced by a private
    // ArrayList; the default emptyList cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // three, OR the wire type, so field 4 with length-delimited type 2 gives 4<<3|2 = 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // A zero tag means the input is used up, so the loop stops.
            done = true;
            break;
          case 10: {
            // Tag 10 is field 1 with wire type 2 (1<<3|2); readStringRequireUtf8 throws
            // InvalidProtocolBufferException when the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            // If the same string field occurs twice, the later value overwrites the earlier one,
            // so the last occurrence wins.
            metadataBase_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2 (2<<3|2), read and checked the same way as field 1.
            String s = input.readStringRequireUtf8();

            metadataDescription_ = s;
            break;
          }
          case 26: {
            // Tag 26 is field 3 (3<<3|2).
            String s = input.readStringRequireUtf8();

            metadataDisplay_ = s;
            break;
          }
          case 34: {
            // The first occurrence of tag 34 allocates the list; later occurrences append in wire
            // order, so repeated or identical entries are all kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metadataDenomUnits_ = new java.util.ArrayList<EventDenomUnit>();
              mutable_bitField0_ |= 0x00000001;
            }
            metadataDenomUnits_.add(
                input.readMessage(EventDenomUnit.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Tag 42 is field 5 (5<<3|2).
            String s = input.readStringRequireUtf8();

            administrator_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6 (6<<3|2).
            String s = input.readStringRequireUtf8();

            metadataName_ = s;
            break;
          }
          case 58: {
            // Tag 58 is field 7 (7<<3|2); a field 7 that arrives with another wire type gets a
            // different tag and goes to the default branch.
            String s = input.readStringRequireUtf8();

            metadataSymbol_ = s;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that carries the
      // same partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so a list the parser filled is wrapped
      // read-only before any reader can reach it.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        metadataDenomUnits_ = java.util.Collections.unmodifiableList(metadataDenomUnits_);
      }
      // Unknown fields are sealed even after a failed parse, so the partial message stays
      // consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Marker class and describes the seven fields used by
    // reflection-based access.
    return Marker.internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the generic setField and getField paths depend on it.
    return Marker.internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventMarkerSetDenomMetadata.class, Builder.class);
  }

  /**
   * Field numbers shared by the wire tags, the hashCode mixing and callers that refer to fields by
   * number.
   */
  public static final int METADATA_BASE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a representation cached by one thread is
   * seen whole by others, and a race only repeats the conversion.
   */
  private volatile Object metadataBase_;
  /**
   * <pre>
   * denom this metadata set applies to
   * </pre>
   *
   * <code>string metadata_base = 1;</code>
   * @return The metadataBase.
   */
  @Override
  public String getMetadataBase() {
    // Messages parsed from the wire store Strings, but a Builder's bytes setter can leave a
    // ByteString here, which is decoded once and cached.
    Object ref = metadataBase_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text replaces the bytes, so later calls take the fast String branch.
      metadataBase_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * denom this metadata set applies to
   * </pre>
   *
   * <code>string metadata_base = 1;</code>
   * @return The bytes for metadataBase.
   */
  @Override
  public ByteString
      getMetadataBaseBytes() {
    Object ref = metadataBase_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString; a later getMetadataBase call then
      // decodes it again, so alternating calls keep converting.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metadataBase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as metadataBase_, with the same lazy conversion in both
   * directions.
   */
  private volatile Object metadataDescription_;
  /**
   * <pre>
   * description of denom metadata
   * </pre>
   *
   * <code>string metadata_description = 2;</code>
   * @return The metadataDescription.
   */
  @Override
  public String getMetadataDescription() {
    Object ref = metadataDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The cache write changes only the stored form, not the value, so equals and hashCode
      // results stay the same.
      metadataDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * description of denom metadata
   * </pre>
   *
   * <code>string metadata_description = 2;</code>
   * @return The bytes for metadataDescription.
   */
  @Override
  public ByteString
      getMetadataDescriptionBytes() {
    Object ref = metadataDescription_;
    if (ref instanceof String) {
      // copyFromUtf8 cannot fail here, because a String always has a UTF-8 encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metadataDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_DISPLAY_FIELD_NUMBER = 3;
  /**
   * Same dual storage; the comment on the getter describes an expectation that no code in this
   * class enforces.
   */
  private volatile Object metadataDisplay_;
  /**
   * <pre>
   * display denom should be one of the denom units' denom
   * </pre>
   *
   * <code>string metadata_display = 3;</code>
   * @return The metadataDisplay.
   */
  @Override
  public String getMetadataDisplay() {
    Object ref = metadataDisplay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded form, as the other string getters do.
      metadataDisplay_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * display denom should be one of the denom units' denom
   * </pre>
   *
   * <code>string metadata_display = 3;</code>
   * @return The bytes for metadataDisplay.
   */
  @Override
  public ByteString
      getMetadataDisplayBytes() {
    Object ref = metadataDisplay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form; the next bytes call returns this same instance.
      metadataDisplay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_DENOM_UNITS_FIELD_NUMBER = 4;
  /**
   * The parse path and the Builder's plain-list path both hand this an unmodifiable list or the
   * shared empty list.
   */
  private List<EventDenomUnit> metadataDenomUnits_;
  /**
   * <pre>
   * repeated DenomUnit of a marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
   */
  @Override
  public List<EventDenomUnit> getMetadataDenomUnitsList() {
    // Returns the stored list itself without copying; it comes from the parser or from
    // buildPartial.
    return metadataDenomUnits_;
  }
  /**
   * <pre>
   * repeated DenomUnit of a marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
   */
  @Override
  public List<? extends EventDenomUnitOrBuilder>
      getMetadataDenomUnitsOrBuilderList() {
    // The same list returned under the read-only interface type that EventDenomUnit implements.
    return metadataDenomUnits_;
  }
  /**
   * <pre>
   * repeated DenomUnit of a marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
   */
  @Override
  public int getMetadataDenomUnitsCount() {
    // Zero for a message with no units; writeTo and hashCode use this list directly.
    return metadataDenomUnits_.size();
  }
  /**
   * <pre>
   * repeated DenomUnit of a marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
   */
  @Override
  public EventDenomUnit getMetadataDenomUnits(int index) {
    // Follows the List contract: an index outside 0..size-1 throws IndexOutOfBoundsException.
    return metadataDenomUnits_.get(index);
  }
  /**
   * <pre>
   * repeated DenomUnit of a marker
   * </pre>
   *
   * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
   */
  @Override
  public EventDenomUnitOrBuilder getMetadataDenomUnitsOrBuilder(
      int index) {
    return metadataDenomUnits_.get(index);
  }

  public static final int ADMINISTRATOR_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString storage as the other string fields.
   */
  private volatile Object administrator_;
  /**
   * <pre>
   * administrators
   * </pre>
   *
   * <code>string administrator = 5;</code>
   * @return The administrator.
   */
  @Override
  public String getAdministrator() {
    Object ref = administrator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded administrator string.
      administrator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * administrators
   * </pre>
   *
   * <code>string administrator = 5;</code>
   * @return The bytes for administrator.
   */
  @Override
  public ByteString
      getAdministratorBytes() {
    Object ref = administrator_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      administrator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_NAME_FIELD_NUMBER = 6;
  /**
   * Same dual storage.
   */
  private volatile Object metadataName_;
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string metadata_name = 6;</code>
   * @return The metadataName.
   */
  @Override
  public String getMetadataName() {
    Object ref = metadataName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metadataName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string metadata_name = 6;</code>
   * @return The bytes for metadataName.
   */
  @Override
  public ByteString
      getMetadataNameBytes() {
    Object ref = metadataName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metadataName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_SYMBOL_FIELD_NUMBER = 7;
  /**
   * Same dual storage, for the last field in wire order.
   */
  private volatile Object metadataSymbol_;
  /**
   * <pre>
   * symbol
   * </pre>
   *
   * <code>string metadata_symbol = 7;</code>
   * @return The metadataSymbol.
   */
  @Override
  public String getMetadataSymbol() {
    Object ref = metadataSymbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metadataSymbol_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * symbol
   * </pre>
   *
   * <code>string metadata_symbol = 7;</code>
   * @return The bytes for metadataSymbol.
   */
  @Override
  public ByteString
      getMetadataSymbolBytes() {
    Object ref = metadataSymbol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metadataSymbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; this type has no required fields,
   * so only -1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs checking, so the first call records true and every later call returns at the
    // line above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form; an empty string is the protobuf default and is
    // left off the wire, so a message whose fields are all empty serializes to zero bytes plus any
    // unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(metadataBase_)) {
      GeneratedMessageV3.writeString(output, 1, metadataBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataDescription_)) {
      GeneratedMessageV3.writeString(output, 2, metadataDescription_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataDisplay_)) {
      GeneratedMessageV3.writeString(output, 3, metadataDisplay_);
    }
    // Each unit is written as tag 34, a length prefix and its bytes, even when a unit is itself
    // empty, so the count survives a round trip.
    for (int i = 0; i < metadataDenomUnits_.size(); i++) {
      output.writeMessage(4, metadataDenomUnits_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(administrator_)) {
      GeneratedMessageV3.writeString(output, 5, administrator_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataName_)) {
      GeneratedMessageV3.writeString(output, 6, metadataName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataSymbol_)) {
      GeneratedMessageV3.writeString(output, 7, metadataSymbol_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message never changes after
    // construction, the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(metadataBase_)) {
      // computeStringSize counts tag, length prefix and payload: metadataBase "abc" takes 1 tag
      // byte + 1 length byte + 3 bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, metadataBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataDescription_)) {
      size += GeneratedMessageV3.computeStringSize(2, metadataDescription_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataDisplay_)) {
      size += GeneratedMessageV3.computeStringSize(3, metadataDisplay_);
    }
    for (int i = 0; i < metadataDenomUnits_.size(); i++) {
      // computeMessageSize adds the tag and length prefix to each unit's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, metadataDenomUnits_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(administrator_)) {
      size += GeneratedMessageV3.computeStringSize(5, administrator_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataName_)) {
      size += GeneratedMessageV3.computeStringSize(6, metadataName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataSymbol_)) {
      size += GeneratedMessageV3.computeStringSize(7, metadataSymbol_);
    }
    // Must match writeTo field for field; a mismatch here would mis-size the length prefix of any
    // message that nests this one.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity gives a quick true without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventMarkerSetDenomMetadata)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    EventMarkerSetDenomMetadata other = (EventMarkerSetDenomMetadata) obj;

    // Strings are compared in decoded form, so one message holding a ByteString and another
    // holding the same String are equal.
    if (!getMetadataBase()
        .equals(other.getMetadataBase())) return false;
    if (!getMetadataDescription()
        .equals(other.getMetadataDescription())) return false;
    if (!getMetadataDisplay()
        .equals(other.getMetadataDisplay())) return false;
    // List equality is ordered: the same units in a different order make the messages unequal.
    if (!getMetadataDenomUnitsList()
        .equals(other.getMetadataDenomUnitsList())) return false;
    if (!getAdministrator()
        .equals(other.getAdministrator())) return false;
    if (!getMetadataName()
        .equals(other.getMetadataName())) return false;
    if (!getMetadataSymbol()
        .equals(other.getMetadataSymbol())) return false;
    // Unknown fields count too, so two messages whose known fields match can still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number and then its value's hash, with fixed multipliers at every
    // step.
    hash = (37 * hash) + METADATA_BASE_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataBase().hashCode();
    hash = (37 * hash) + METADATA_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataDescription().hashCode();
    hash = (37 * hash) + METADATA_DISPLAY_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataDisplay().hashCode();
    // An empty list adds nothing, while empty strings still add their field number and the hash of
    // the empty string.
    if (getMetadataDenomUnitsCount() > 0) {
      hash = (37 * hash) + METADATA_DENOM_UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataDenomUnitsList().hashCode();
    }
    hash = (37 * hash) + ADMINISTRATOR_FIELD_NUMBER;
    hash = (53 * hash) + getAdministrator().hashCode();
    hash = (37 * hash) + METADATA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataName().hashCode();
    hash = (37 * hash) + METADATA_SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataSymbol().hashCode();
    // Unknown fields join the hash, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventMarkerSetDenomMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the parseFrom overloads that follow go through PARSER, which runs the stream
    // constructor; the in-memory variants throw InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static EventMarkerSetDenomMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventMarkerSetDenomMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventMarkerSetDenomMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventMarkerSetDenomMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventMarkerSetDenomMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventMarkerSetDenomMetadata parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser exception so a failure of the stream itself surfaces
    // as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventMarkerSetDenomMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventMarkerSetDenomMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventMarkerSetDenomMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventMarkerSetDenomMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventMarkerSetDenomMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder treats DEFAULT_INSTANCE specially, this yields a fresh empty Builder with
    // no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventMarkerSetDenomMetadata prototype) {
    // Merging applies the usual rules: non-empty strings overwrite, and units are appended to the
    // list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is needed when this message is
    // edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * EventMarkerSetDenomMetadata is an event emitted when marker denom metadata (through x/bank )
   * is set.
   * </pre>
   *
   * Protobuf type {@code provenance.marker.v1.EventMarkerSetDenomMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.marker.v1.EventMarkerSetDenomMetadata)
      EventMarkerSetDenomMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the Builder for reflection.
      return Marker.internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marker.internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventMarkerSetDenomMetadata.class, Builder.class);
    }

    // Construct using io.provenance.marker.v1.EventMarkerSetDenomMetadata.newBuilder()
    private Builder() {
      // Creates the field builder at once only when the library-wide flag asks for it; otherwise
      // the plain list is used until nested builders are requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass before the field builder can be created, since the
      // field builder is linked to getParentForChildren.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EventMarkerSetDenomMetadata.alwaysUseFieldBuilders) {
        getMetadataDenomUnitsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets its own state, including unknown fields, before each field here is
      // emptied.
      super.clear();
      metadataBase_ = "";

      metadataDescription_ = "";

      metadataDisplay_ = "";

      // Which representation is active decides how to empty the list; clearing bit 0x1 makes the
      // next edit copy into a fresh ArrayList instead of touching the shared empty list.
      if (metadataDenomUnitsBuilder_ == null) {
        metadataDenomUnits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        metadataDenomUnitsBuilder_.clear();
      }
      administrator_ = "";

      metadataName_ = "";

      metadataSymbol_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marker.internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor;
    }

    @Override
    public EventMarkerSetDenomMetadata getDefaultInstanceForType() {
      return EventMarkerSetDenomMetadata.getDefaultInstance();
    }

    @Override
    public EventMarkerSetDenomMetadata build() {
      // buildPartial does the copying; the check after it cannot fail for this type because
      // isInitialized always returns true.
      EventMarkerSetDenomMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventMarkerSetDenomMetadata buildPartial() {
      // Creates the message through the builder constructor and then fills its fields directly.
      EventMarkerSetDenomMetadata result = new EventMarkerSetDenomMetadata(this);
      int from_bitField0_ = bitField0_;
      // String fields copy the stored reference as is, so the message may keep a ByteString set
      // through a bytes setter.
      result.metadataBase_ = metadataBase_;
      result.metadataDescription_ = metadataDescription_;
      result.metadataDisplay_ = metadataDisplay_;
      if (metadataDenomUnitsBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped read-only and the bit cleared before
        // it is shared, so any later builder edit copies first and cannot change the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          metadataDenomUnits_ = java.util.Collections.unmodifiableList(metadataDenomUnits_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metadataDenomUnits_ = metadataDenomUnits_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.metadataDenomUnits_ = metadataDenomUnitsBuilder_.build();
      }
      result.administrator_ = administrator_;
      result.metadataName_ = metadataName_;
      result.metadataSymbol_ = metadataSymbol_;
      // onBuilt lets the base class record that a message was produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder through the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflection-based setters below all delegate to the superclass, which uses the accessor
      // table to reach the typed fields.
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
      if (other instanceof EventMarkerSetDenomMetadata) {
        // A message of this exact type takes the typed merge below; any other Message is merged
        // field by field through descriptors.
        return mergeFrom((EventMarkerSetDenomMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventMarkerSetDenomMetadata other) {
      // Merging the default instance changes nothing, so it returns at once; this is checked by
      // identity.
      if (other == EventMarkerSetDenomMetadata.getDefaultInstance()) return this;
      // An empty string counts as unset and never overwrites: with this base "a" and the other's
      // base "", the result stays "a".
      if (!other.getMetadataBase().isEmpty()) {
        // Copies the raw reference without converting, so a ByteString stays a ByteString.
        metadataBase_ = other.metadataBase_;
        onChanged();
      }
      if (!other.getMetadataDescription().isEmpty()) {
        metadataDescription_ = other.metadataDescription_;
        onChanged();
      }
      if (!other.getMetadataDisplay().isEmpty()) {
        metadataDisplay_ = other.metadataDisplay_;
        onChanged();
      }
      if (metadataDenomUnitsBuilder_ == null) {
        if (!other.metadataDenomUnits_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared instead of
          // copied, and the bit is cleared so the next edit copies it.
          if (metadataDenomUnits_.isEmpty()) {
            metadataDenomUnits_ = other.metadataDenomUnits_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise copies if needed and appends, giving this builder's units first and the
            // other's after them: [a] merged with [b, c] gives [a, b, c].
            ensureMetadataDenomUnitsIsMutable();
            metadataDenomUnits_.addAll(other.metadataDenomUnits_);
          }
          onChanged();
        }
      } else {
        if (!other.metadataDenomUnits_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other's list, and is re-created
          // only when the library-wide flag demands it.
          if (metadataDenomUnitsBuilder_.isEmpty()) {
            metadataDenomUnitsBuilder_.dispose();
            metadataDenomUnitsBuilder_ = null;
            metadataDenomUnits_ = other.metadataDenomUnits_;
            bitField0_ = (bitField0_ & ~0x00000001);
            metadataDenomUnitsBuilder_ = 
              EventMarkerSetDenomMetadata.alwaysUseFieldBuilders ?
                 getMetadataDenomUnitsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's units in order.
            metadataDenomUnitsBuilder_.addAllMessages(other.metadataDenomUnits_);
          }
        }
      }
      if (!other.getAdministrator().isEmpty()) {
        administrator_ = other.administrator_;
        onChanged();
      }
      if (!other.getMetadataName().isEmpty()) {
        metadataName_ = other.metadataName_;
        onChanged();
      }
      if (!other.getMetadataSymbol().isEmpty()) {
        metadataSymbol_ = other.metadataSymbol_;
        onChanged();
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called even if no field actually changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventMarkerSetDenomMetadata parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without checking initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is recovered so the finally block still merges the
        // fields read before the error, and then the error is rethrown.
        parsedMessage = (EventMarkerSetDenomMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merging in finally means a successful parse and a failed one both apply whatever was
          // read.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means metadataDenomUnits_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Builders hold the same String-or-ByteString form as messages, without volatile, since a
     * builder is not meant to be shared across threads.
     */
    private Object metadataBase_ = "";
    /**
     * <pre>
     * denom this metadata set applies to
     * </pre>
     *
     * <code>string metadata_base = 1;</code>
     * @return The metadataBase.
     */
    public String getMetadataBase() {
      Object ref = metadataBase_;
      // The check is written the other way round, but the result matches the message getter:
      // decode once and cache.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataBase_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * denom this metadata set applies to
     * </pre>
     *
     * <code>string metadata_base = 1;</code>
     * @return The bytes for metadataBase.
     */
    public ByteString
        getMetadataBaseBytes() {
      Object ref = metadataBase_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataBase_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * denom this metadata set applies to
     * </pre>
     *
     * <code>string metadata_base = 1;</code>
     * @param value The metadataBase to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataBase(
        String value) {
      if (value == null) {
    // Null is rejected; clearMetadataBase resets the field to empty instead.
    throw new NullPointerException();
  }
  
      metadataBase_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denom this metadata set applies to
     * </pre>
     *
     * <code>string metadata_base = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataBase() {
      
      // The default instance's value is the empty string, which writeTo then leaves off the wire.
      metadataBase_ = getDefaultInstance().getMetadataBase();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * denom this metadata set applies to
     * </pre>
     *
     * <code>string metadata_base = 1;</code>
     * @param value The bytes for metadataBase to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataBaseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so only
  // valid text reaches the field.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; conversion waits until a String is asked for.
      metadataBase_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as metadataBase_ in this builder.
     */
    private Object metadataDescription_ = "";
    /**
     * <pre>
     * description of denom metadata
     * </pre>
     *
     * <code>string metadata_description = 2;</code>
     * @return The metadataDescription.
     */
    public String getMetadataDescription() {
      Object ref = metadataDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * description of denom metadata
     * </pre>
     *
     * <code>string metadata_description = 2;</code>
     * @return The bytes for metadataDescription.
     */
    public ByteString
        getMetadataDescriptionBytes() {
      Object ref = metadataDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * description of denom metadata
     * </pre>
     *
     * <code>string metadata_description = 2;</code>
     * @param value The metadataDescription to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; onChanged reports the edit to any parent builder.
      metadataDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * description of denom metadata
     * </pre>
     *
     * <code>string metadata_description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataDescription() {
      
      metadataDescription_ = getDefaultInstance().getMetadataDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * description of denom metadata
     * </pre>
     *
     * <code>string metadata_description = 2;</code>
     * @param value The bytes for metadataDescription to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      metadataDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the other builder string fields.
     */
    private Object metadataDisplay_ = "";
    /**
     * <pre>
     * display denom should be one of the denom units' denom
     * </pre>
     *
     * <code>string metadata_display = 3;</code>
     * @return The metadataDisplay.
     */
    public String getMetadataDisplay() {
      Object ref = metadataDisplay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataDisplay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * display denom should be one of the denom units' denom
     * </pre>
     *
     * <code>string metadata_display = 3;</code>
     * @return The bytes for metadataDisplay.
     */
    public ByteString
        getMetadataDisplayBytes() {
      Object ref = metadataDisplay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataDisplay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * display denom should be one of the denom units' denom
     * </pre>
     *
     * <code>string metadata_display = 3;</code>
     * @param value The metadataDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataDisplay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      metadataDisplay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * display denom should be one of the denom units' denom
     * </pre>
     *
     * <code>string metadata_display = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataDisplay() {
      
      metadataDisplay_ = getDefaultInstance().getMetadataDisplay();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * display denom should be one of the denom units' denom
     * </pre>
     *
     * <code>string metadata_display = 3;</code>
     * @param value The bytes for metadataDisplay to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataDisplayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      metadataDisplay_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, so a builder that never receives units allocates nothing.
     */
    private List<EventDenomUnit> metadataDenomUnits_ =
      java.util.Collections.emptyList();
    private void ensureMetadataDenomUnitsIsMutable() {
      // Copy-on-write: after mergeFrom has shared another message's two-unit list, the first add
      // copies those two into a new ArrayList and then adds the third.
      if (!((bitField0_ & 0x00000001) != 0)) {
        metadataDenomUnits_ = new java.util.ArrayList<EventDenomUnit>(metadataDenomUnits_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set, it owns the units and
     * metadataDenomUnits_ is null.
     */
    private RepeatedFieldBuilderV3<
        EventDenomUnit, EventDenomUnit.Builder, EventDenomUnitOrBuilder> metadataDenomUnitsBuilder_;

    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public List<EventDenomUnit> getMetadataDenomUnitsList() {
      if (metadataDenomUnitsBuilder_ == null) {
        // The wrapper blocks callers from editing the builder's list but still reflects later
        // builder edits.
        return java.util.Collections.unmodifiableList(metadataDenomUnits_);
      } else {
        return metadataDenomUnitsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public int getMetadataDenomUnitsCount() {
      if (metadataDenomUnitsBuilder_ == null) {
        return metadataDenomUnits_.size();
      } else {
        return metadataDenomUnitsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public EventDenomUnit getMetadataDenomUnits(int index) {
      if (metadataDenomUnitsBuilder_ == null) {
        return metadataDenomUnits_.get(index);
      } else {
        return metadataDenomUnitsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder setMetadataDenomUnits(
        int index, EventDenomUnit value) {
      if (metadataDenomUnitsBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in the list branch; the field builder checks its own argument.
          throw new NullPointerException();
        }
        ensureMetadataDenomUnitsIsMutable();
        // set replaces in place and throws for an index outside the current size.
        metadataDenomUnits_.set(index, value);
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder setMetadataDenomUnits(
        int index, EventDenomUnit.Builder builderForValue) {
      if (metadataDenomUnitsBuilder_ == null) {
        ensureMetadataDenomUnitsIsMutable();
        // Stores a snapshot: later edits to builderForValue do not reach this list.
        metadataDenomUnits_.set(index, builderForValue.build());
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder addMetadataDenomUnits(EventDenomUnit value) {
      if (metadataDenomUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataDenomUnitsIsMutable();
        // Appends at the end, after any units copied in by earlier merges.
        metadataDenomUnits_.add(value);
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder addMetadataDenomUnits(
        int index, EventDenomUnit value) {
      if (metadataDenomUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataDenomUnitsIsMutable();
        // Inserting at an index moves the element at that index and every later one up by one.
        metadataDenomUnits_.add(index, value);
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder addMetadataDenomUnits(
        EventDenomUnit.Builder builderForValue) {
      if (metadataDenomUnitsBuilder_ == null) {
        ensureMetadataDenomUnitsIsMutable();
        metadataDenomUnits_.add(builderForValue.build());
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder addMetadataDenomUnits(
        int index, EventDenomUnit.Builder builderForValue) {
      if (metadataDenomUnitsBuilder_ == null) {
        ensureMetadataDenomUnitsIsMutable();
        metadataDenomUnits_.add(index, builderForValue.build());
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder addAllMetadataDenomUnits(
        Iterable<? extends EventDenomUnit> values) {
      if (metadataDenomUnitsBuilder_ == null) {
        ensureMetadataDenomUnitsIsMutable();
        // AbstractMessageLite.Builder.addAll adds each value in iteration order, checking the
        // elements for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, metadataDenomUnits_);
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder clearMetadataDenomUnits() {
      if (metadataDenomUnitsBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, so the old list is left
        // alone and may stay shared with built messages.
        metadataDenomUnits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public Builder removeMetadataDenomUnits(int index) {
      if (metadataDenomUnitsBuilder_ == null) {
        ensureMetadataDenomUnitsIsMutable();
        // Removing moves every later element down by one index.
        metadataDenomUnits_.remove(index);
        onChanged();
      } else {
        metadataDenomUnitsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public EventDenomUnit.Builder getMetadataDenomUnitsBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for the rest of
      // its life.
      return getMetadataDenomUnitsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public EventDenomUnitOrBuilder getMetadataDenomUnitsOrBuilder(
        int index) {
      if (metadataDenomUnitsBuilder_ == null) {
        // In list mode, the stored message itself serves as the read-only view.
        return metadataDenomUnits_.get(index);  } else {
        return metadataDenomUnitsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public List<? extends EventDenomUnitOrBuilder>
         getMetadataDenomUnitsOrBuilderList() {
      if (metadataDenomUnitsBuilder_ != null) {
        // In field-builder mode, each entry is the live builder if one exists, otherwise the
        // message.
        return metadataDenomUnitsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metadataDenomUnits_);
      }
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public EventDenomUnit.Builder addMetadataDenomUnitsBuilder() {
      // Appends a default EventDenomUnit and returns its builder; edits to that builder show up in
      // this builder's list.
      return getMetadataDenomUnitsFieldBuilder().addBuilder(
          EventDenomUnit.getDefaultInstance());
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public EventDenomUnit.Builder addMetadataDenomUnitsBuilder(
        int index) {
      // Inserts a default unit at the index, moving later units up, and returns its builder.
      return getMetadataDenomUnitsFieldBuilder().addBuilder(
          index, EventDenomUnit.getDefaultInstance());
    }
    /**
     * <pre>
     * repeated DenomUnit of a marker
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.EventDenomUnit metadata_denom_units = 4;</code>
     */
    public List<EventDenomUnit.Builder>
         getMetadataDenomUnitsBuilderList() {
      // The list returned is backed by the field builder, one nested builder per unit.
      return getMetadataDenomUnitsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EventDenomUnit, EventDenomUnit.Builder, EventDenomUnitOrBuilder>
        getMetadataDenomUnitsFieldBuilder() {
      if (metadataDenomUnitsBuilder_ == null) {
        // Passes the current list, whether this builder owns it (bit 0x1), the parent for change
        // notices and the current clean state into the new field builder.
        metadataDenomUnitsBuilder_ = new RepeatedFieldBuilderV3<
            EventDenomUnit, EventDenomUnit.Builder, EventDenomUnitOrBuilder>(
                metadataDenomUnits_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that no method uses a stale copy; from here on every
        // accessor goes through the field builder.
        metadataDenomUnits_ = null;
      }
      return metadataDenomUnitsBuilder_;
    }

    /**
     * Same storage and setter rules as the other builder string fields.
     */
    private Object administrator_ = "";
    /**
     * <pre>
     * administrators
     * </pre>
     *
     * <code>string administrator = 5;</code>
     * @return The administrator.
     */
    public String getAdministrator() {
      Object ref = administrator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        administrator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * administrators
     * </pre>
     *
     * <code>string administrator = 5;</code>
     * @return The bytes for administrator.
     */
    public ByteString
        getAdministratorBytes() {
      Object ref = administrator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        administrator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * administrators
     * </pre>
     *
     * <code>string administrator = 5;</code>
     * @param value The administrator to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrator(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      administrator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * administrators
     * </pre>
     *
     * <code>string administrator = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdministrator() {
      
      administrator_ = getDefaultInstance().getAdministrator();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * administrators
     * </pre>
     *
     * <code>string administrator = 5;</code>
     * @param value The bytes for administrator to set.
     * @return This builder for chaining.
     */
    public Builder setAdministratorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      administrator_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the other builder string fields.
     */
    private Object metadataName_ = "";
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string metadata_name = 6;</code>
     * @return The metadataName.
     */
    public String getMetadataName() {
      Object ref = metadataName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string metadata_name = 6;</code>
     * @return The bytes for metadataName.
     */
    public ByteString
        getMetadataNameBytes() {
      Object ref = metadataName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string metadata_name = 6;</code>
     * @param value The metadataName to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      metadataName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string metadata_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataName() {
      
      metadataName_ = getDefaultInstance().getMetadataName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string metadata_name = 6;</code>
     * @param value The bytes for metadataName to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      metadataName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules, for the last field in wire order.
     */
    private Object metadataSymbol_ = "";
    /**
     * <pre>
     * symbol
     * </pre>
     *
     * <code>string metadata_symbol = 7;</code>
     * @return The metadataSymbol.
     */
    public String getMetadataSymbol() {
      Object ref = metadataSymbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataSymbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * symbol
     * </pre>
     *
     * <code>string metadata_symbol = 7;</code>
     * @return The bytes for metadataSymbol.
     */
    public ByteString
        getMetadataSymbolBytes() {
      Object ref = metadataSymbol_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metadataSymbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * symbol
     * </pre>
     *
     * <code>string metadata_symbol = 7;</code>
     * @param value The metadataSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataSymbol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      metadataSymbol_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * symbol
     * </pre>
     *
     * <code>string metadata_symbol = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataSymbol() {
      
      metadataSymbol_ = getDefaultInstance().getMetadataSymbol();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * symbol
     * </pre>
     *
     * <code>string metadata_symbol = 7;</code>
     * @param value The bytes for metadataSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataSymbolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      metadataSymbol_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, using the superclass logic.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held, using the superclass logic.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.marker.v1.EventMarkerSetDenomMetadata)
  }

  // @@protoc_insertion_point(class_scope:provenance.marker.v1.EventMarkerSetDenomMetadata)
  private static final EventMarkerSetDenomMetadata DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field empty; getDefaultInstance, newBuilder and
    // the clear methods all read from it.
    DEFAULT_INSTANCE = new EventMarkerSetDenomMetadata();
  }

  public static EventMarkerSetDenomMetadata getDefaultInstance() {
    // Returns one shared immutable instance, so callers may compare against it by identity, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventMarkerSetDenomMetadata>
      PARSER = new AbstractParser<EventMarkerSetDenomMetadata>() {
    @Override
    public EventMarkerSetDenomMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; the AbstractParser
      // overloads wrap this and check initialization afterwards.
      return new EventMarkerSetDenomMetadata(input, extensionRegistry);
    }
  };

  public static Parser<EventMarkerSetDenomMetadata> parser() {
    // The same parser is returned on every call, and the nested-message read in the stream
    // constructor of any enclosing type would use it.
    return PARSER;
  }

  @Override
  public Parser<EventMarkerSetDenomMetadata> getParserForType() {
    // Instance-level access to the same shared parser, for code that only holds a Message.
    return PARSER;
  }

  @Override
  public EventMarkerSetDenomMetadata getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
