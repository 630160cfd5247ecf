/*
 * Models a keyring Record protobuf message and four nested item messages (Local, Ledger, Multi,
 * Offline). Each is an immutable message class with its own Builder, a static PARSER and a shared
 * DEFAULT_INSTANCE. Bytes come in through the parseFrom overloads, which hand a CodedInputStream
 * to PARSER; its parsePartialFrom runs a private stream constructor that reads tags until tag 0
 * and keeps unmatched fields as unknown data. Output goes out through writeTo, whose byte count
 * getSerializedSize computes and caches. A Record holds a name, an optional pub_key Any and at
 * most one item, tracked together by itemCase_ and item_. Every descriptor and accessor table
 * comes from the outer class's static initializer at the end.
 */
package cosmos.crypto.keyring.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.crypto.hd.v1.Hd;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated, since its only constructor is private. Its static
 * fields hold the file descriptor and the per-message descriptors and accessor tables that every
 * nested message and builder reads through getDescriptor and internalGetFieldAccessorTable.
 */
public final class RecordOuterClass {
  private RecordOuterClass() {}
  /**
   * The code in this class defines no extension fields of its own, so there is nothing to add to
   * the registry and the body is empty.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast makes the call resolve to the
   * Lite overload above. Without the cast, overload resolution would pick this method again and it
   * would recurse until the stack overflows.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Record and Record.Builder, so code can read the same fields from a
   * finished message or from a builder still being filled. Each has/get pair exists because the
   * getters return default instances rather than null when a field is unset, so presence must be
   * asked separately.
   */
  public interface RecordOrBuilder extends
          // @@protoc_insertion_point(interface_extends:cosmos.crypto.keyring.v1.Record)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * name represents a name of Record
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * name represents a name of Record
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * pub_key represents a public key in any format
     * </pre>
     *
     * <code>.google.protobuf.Any pub_key = 2;</code>
     *
     * @return Whether the pubKey field is set.
     */
    boolean hasPubKey();

    /**
     * <pre>
     * pub_key represents a public key in any format
     * </pre>
     *
     * <code>.google.protobuf.Any pub_key = 2;</code>
     *
     * @return The pubKey.
     */
    Any getPubKey();

    /**
     * <pre>
     * pub_key represents a public key in any format
     * </pre>
     *
     * <code>.google.protobuf.Any pub_key = 2;</code>
     */
    AnyOrBuilder getPubKeyOrBuilder();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
     *
     * @return Whether the local field is set.
     */
    boolean hasLocal();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
     *
     * @return The local.
     */
    Record.Local getLocal();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
     */
    Record.LocalOrBuilder getLocalOrBuilder();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
     *
     * @return Whether the ledger field is set.
     */
    boolean hasLedger();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
     *
     * @return The ledger.
     */
    Record.Ledger getLedger();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
     */
    Record.LedgerOrBuilder getLedgerOrBuilder();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
     *
     * @return Whether the multi field is set.
     */
    boolean hasMulti();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
     *
     * @return The multi.
     */
    Record.Multi getMulti();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
     */
    Record.MultiOrBuilder getMultiOrBuilder();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
     *
     * @return Whether the offline field is set.
     */
    boolean hasOffline();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
     *
     * @return The offline.
     */
    Record.Offline getOffline();

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
     */
    Record.OfflineOrBuilder getOfflineOrBuilder();

    /**
     * Tells which of local, ledger, multi or offline is set, or ITEM_NOT_SET. All four share one
     * storage slot, so at most one can be set at any time.
     */
    public Record.ItemCase getItemCase();
  }

  /**
   * Protobuf type {@code cosmos.crypto.keyring.v1.Record}
   */
  public static final class Record extends com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:cosmos.crypto.keyring.v1.Record)
          RecordOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Record.newBuilder() to construct.
    private Record(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this. It creates the shell here and then writes name_,
      // pubKey_, item_ and itemCase_ into the new object directly.
      super(builder);
    }

    /**
     * Empty state used by DEFAULT_INSTANCE and as the starting point of the stream constructor.
     * name_ starts as "" so the getters never cast a null, pubKey_ stays null (unset) and
     * itemCase_ stays 0 (no item).
     */
    private Record() {
      name_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty Record. The parameter is never
     * read; it only gives this overload its own signature.
     */
    @Override
    @SuppressWarnings( {"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Record();
    }

    /**
     * Returns the fields the stream constructor could not match to a known tag. writeTo writes
     * them back after the known fields, so unrecognised data survives a parse-and-write round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads one Record field by field until readTag returns 0 (end of input or of the enclosing
     * length limit) or parseUnknownField reports an end-group tag. A tag packs the field number
     * and wire type as (number << 3) | type, so 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all
     * with wire type 2 (length-delimited). For example, 26 = (3 << 3) | 2 is field 3, local.
     */
    private Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so the stream position is
      // untouched when this throws.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields collect in a local builder and are frozen into this.unknownFields in the
      // finally block, on success and on failure alike.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Field 1, name. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // malformed UTF-8, which the catch below turns into an exception carrying the partly
            // read Record.
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              continue;
            }
            // Field 2, pub_key. If it appears more than once, the entries are merged rather than
            // the last one replacing the earlier. The previous Any becomes a builder, the newly
            // read Any is merged into it and the result is stored. For example, a first entry
            // carrying only type_url and a second carrying only value give one Any holding both.
            case 18: {
              Any.Builder subBuilder = null;
              if (pubKey_ != null) {
                subBuilder = pubKey_.toBuilder();
              }
              pubKey_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pubKey_);
                pubKey_ = subBuilder.buildPartial();
              }

              continue;
            }
            // Field 3, the local branch of the item slot. The earlier value is merged only when
            // the slot already holds a Local (case 3). If another branch was read first, for
            // example a ledger with case 4, that value is dropped and the new Local replaces it,
            // so the last branch on the wire decides the case.
            case 26: {
              Local.Builder subBuilder = null;
              if (itemCase_ == 3) {
                subBuilder = ((Local) item_).toBuilder();
              }
              item_ = input.readMessage(Local.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Local) item_);
                item_ = subBuilder.buildPartial();
              }
              // itemCase_ changes only after readMessage has returned. If readMessage throws,
              // item_ and itemCase_ still describe the same earlier branch in the partial message
              // attached to the exception.
              itemCase_ = 3;
              continue;
            }
            // Field 4, ledger. Same merge-or-replace rule: it merges into an existing Ledger and
            // otherwise overwrites whatever branch item_ held.
            case 34: {
              Ledger.Builder subBuilder = null;
              if (itemCase_ == 4) {
                subBuilder = ((Ledger) item_).toBuilder();
              }
              item_ = input.readMessage(Ledger.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Ledger) item_);
                item_ = subBuilder.buildPartial();
              }
              itemCase_ = 4;
              continue;
            }
            // Field 5, multi. It merges with a Multi read earlier; any other branch in the slot is
            // overwritten.
            case 42: {
              Multi.Builder subBuilder = null;
              if (itemCase_ == 5) {
                subBuilder = ((Multi) item_).toBuilder();
              }
              item_ = input.readMessage(Multi.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Multi) item_);
                item_ = subBuilder.buildPartial();
              }
              itemCase_ = 5;
              continue;
            }
            // Field 6, offline. Same rule as the other branches; after this case the slot holds an
            // Offline and itemCase_ is 6.
            case 50: {
              Offline.Builder subBuilder = null;
              if (itemCase_ == 6) {
                subBuilder = ((Offline) item_).toBuilder();
              }
              item_ = input.readMessage(Offline.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Offline) item_);
                item_ = subBuilder.buildPartial();
              }
              itemCase_ = 6;
              continue;
            }
            // Every other tag lands here, including a known field number sent with an unexpected
            // wire type. For example, field 1 sent as a varint has tag 8 = (1 << 3) | 0 and is
            // kept as unknown data rather than read as the name. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled Record lets Builder.mergeFrom(CodedInputStream) recover and
        // merge every field read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so callers see a single exception type, which also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on both paths, so even a partial message ends up with an immutable unknown-field
        // set and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor filled in by the outer class's static initializer. Referring to
      // RecordOuterClass here makes sure that initializer has run before the value is read.
      return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflective access (getField, setField and hasOneof by descriptor) to this class and
      // its Builder. ensureFieldAccessorsInitialized looks up the accessor methods on first use
      // and reuses them afterwards.
      return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Record.class, Builder.class);
    }

    /**
     * Read-only view of a Local shared by the message and its builder. The has method is needed
     * because getPrivKey never returns null.
     */
    public interface LocalOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cosmos.crypto.keyring.v1.Record.Local)
            MessageOrBuilder {

      /**
       * <pre>
       * priv_key represents a private key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any priv_key = 1;</code>
       *
       * @return Whether the privKey field is set.
       */
      boolean hasPrivKey();

      /**
       * <pre>
       * priv_key represents a private key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any priv_key = 1;</code>
       *
       * @return The privKey.
       */
      Any getPrivKey();

      /**
       * <pre>
       * priv_key represents a private key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any priv_key = 1;</code>
       */
      AnyOrBuilder getPrivKeyOrBuilder();
    }

    /**
     * <pre>
     * Local item
     * </pre>
     * <p>
     * Protobuf type {@code cosmos.crypto.keyring.v1.Record.Local}
     */
    public static final class Local extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.crypto.keyring.v1.Record.Local)
            LocalOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use Local.newBuilder() to construct.
      private Local(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Local.Builder.buildPartial, which sets privKey_ on the new object right
        // after this constructor returns.
        super(builder);
      }

      /**
       * Empty Local with privKey_ null. It backs DEFAULT_INSTANCE and is the starting state of the
       * stream constructor.
       */
      private Local() {
      }

      @Override
      @SuppressWarnings( {"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        // Fresh empty Local for the protobuf runtime; the parameter is not read.
        return new Local();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // The fields the stream constructor did not recognise; writeTo emits them after priv_key.
        return this.unknownFields;
      }

      /**
       * Same reading loop as Record's constructor, with one known tag: 10, which is priv_key
       * (field 1, length-delimited). Every other tag goes to unknownFields until tag 0 or an
       * end-group tag stops the loop.
       */
      private Local(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before reading begins, so a null argument fails without
        // consuming input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 10: {
                // Several priv_key entries in one Local are merged into a single Any instead of
                // the last one winning. The earlier value becomes a builder and the new one is
                // merged into it.
                Any.Builder subBuilder = null;
                if (privKey_ != null) {
                  subBuilder = privKey_.toBuilder();
                }
                privKey_ = input.readMessage(Any.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(privKey_);
                  privKey_ = subBuilder.buildPartial();
                }

                continue;
              }
              default: {
                // Unknown tags are preserved. A false result means an end-group tag was met, which
                // ends this Local.
                if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read Local travels with the exception, so a builder-side mergeFrom can
          // still use the fields decoded so far.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Non-protobuf I/O failures are wrapped the same way and also carry the partial Local.
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
        } finally {
          // Executed on every path, so a Local returned with an exception still has a frozen
          // unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        // The descriptor is assigned in the outer class's static initializer as nested type 0 of
        // Record.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Local_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Accessor table for reflective access to priv_key; the accessor methods are looked up the
        // first time the table is used.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Local_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Local.class, Builder.class);
      }

      /**
       * Wire field number of priv_key, giving tag byte 10 = (1 << 3) | 2. hashCode also mixes it
       * in before the key's own hash.
       */
      public static final int PRIV_KEY_FIELD_NUMBER = 1;
      /**
       * null means unset. The getters substitute Any's default instance, so a reader never
       * receives null.
       */
      private Any privKey_;

      /**
       * <pre>
       * priv_key represents a private key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any priv_key = 1;</code>
       *
       * @return Whether the privKey field is set.
       */
      public boolean hasPrivKey() {
        // Presence depends on null-ness alone. An explicitly set but empty Any therefore still
        // counts as present and is still written by writeTo.
        return privKey_ != null;
      }

      /**
       * <pre>
       * priv_key represents a private key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any priv_key = 1;</code>
       *
       * @return The privKey.
       */
      public Any getPrivKey() {
        // An unset key reads as Any's default instance, so only hasPrivKey can tell an absent key
        // from an empty one.
        return privKey_ == null ? Any.getDefaultInstance() : privKey_;
      }

      /**
       * <pre>
       * priv_key represents a private key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any priv_key = 1;</code>
       */
      public AnyOrBuilder getPrivKeyOrBuilder() {
        // Same object as getPrivKey; a finished message has no builder view to hand out.
        return getPrivKey();
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        // Nothing is checked between the cache lookups and the store below. The first call stores
        // 1 and every call returns true, so Local.Builder.build never throws for a failed
        // initialization check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        // priv_key is written only when set, then the unknown fields follow. The output is
        // therefore the known field by number, followed by whatever unrecognised data was parsed
        // in.
        if (privKey_ != null) {
          output.writeMessage(1, getPrivKey());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not computed yet; the fields never
        // change after construction. Worked example: a priv_key whose Any encodes to 10 bytes
        // costs 1 tag byte + 1 length byte + 10 = 12 bytes, plus the size of the unknown fields.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (privKey_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(1, getPrivKey());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Two Locals are equal when priv_key presence matches, the Any values match when present,
        // and the unknown fields match. Objects that are not Locals go to the base class
        // comparison.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Local)) {
          return super.equals(obj);
        }
        Local other = (Local) obj;

        if (hasPrivKey() != other.hasPrivKey()) return false;
        if (hasPrivKey()) {
          if (!getPrivKey()
                  .equals(other.getPrivKey())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 marks "not computed", so a hash that
        // happens to be exactly 0 is recomputed on every call. Worked example with priv_key unset:
        // h = 19 * 41 + d = 779 + d, then h = 29 * h + u, where d and u are the descriptor and
        // unknown-field hashes.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrivKey()) {
          // Mixing in the field number first means a key found under another field number would
          // feed a different sequence into the hash.
          hash = (37 * hash) + PRIV_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getPrivKey().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Local parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        // The in-memory forms (ByteBuffer, ByteString, byte array) go straight to PARSER. PARSER
        // throws InvalidProtocolBufferException when the data is malformed or the result is not
        // initialized.
        return PARSER.parseFrom(data);
      }

      public static Local parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Local parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Local parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Local parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Local parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Local parseFrom(InputStream input)
              throws IOException {
        // The stream forms use parseWithIOException, so a real I/O failure reaches the caller as
        // the underlying IOException rather than a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Local parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Local parseDelimitedFrom(InputStream input)
              throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several Locals can be
        // read one after another from one stream. Returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }

      public static Local parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Local parseFrom(
              CodedInputStream input)
              throws IOException {
        // Reads from an existing CodedInputStream, for example one shared with other reads; unlike
        // the byte-array forms, I/O errors are reported as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Local parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Local.Builder newBuilderForType() {
        // Gives reflection-based code a builder of the right type without naming Local.
        return newBuilder();
      }

      public static Local.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path that returns a fresh builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Local.Builder newBuilder(Local prototype) {
        // Copies the prototype's set fields into a fresh builder by merging. Unset fields in the
        // prototype stay unset, and later builder edits do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Local.Builder toBuilder() {
        // The identity check skips merging the all-default instance, which would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Local.Builder() : new Local.Builder().mergeFrom(this);
      }

      @Override
      protected Local.Builder newBuilderForType(
              BuilderParent parent) {
        // The builder gets a parent. SingleFieldBuilderV3 uses this form when a Local is edited in
        // place inside a Record.Builder, so that edits here notify the enclosing builder.
        Local.Builder builder = new Local.Builder(parent);
        return builder;
      }

      /**
       * <pre>
       * Local item
       * </pre>
       * <p>
       * Protobuf type {@code cosmos.crypto.keyring.v1.Record.Local}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Local.Builder> implements
              // @@protoc_insertion_point(builder_implements:cosmos.crypto.keyring.v1.Record.Local)
              LocalOrBuilder {
        /**
         * Same descriptor as Local.getDescriptor, reachable from the builder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Local_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Accessor table for reflective access on the builder side; it is the same table object
          // the message uses.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Local_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Local.class, Local.Builder.class);
        }

        // Construct using RecordOuterClass.Record.Local.newBuilder()
        private Builder() {
          // The called method's branch is empty, so a new builder starts with privKey_ and
          // privKeyBuilder_ both null, which reads as unset.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          // The parent is recorded by the base class; later onChanged calls propagate to it while
          // this builder is marked clean.
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * Its branch body is empty, so calling it changes no state whatever alwaysUseFieldBuilders
         * holds.
         */
        private void maybeForceBuilderInitialization() {
          if (Local.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Local.Builder clear() {
          // super.clear() resets the base state, including unknown fields. The priv_key field and
          // any field builder for it are then dropped, so hasPrivKey reads false and a previously
          // handed-out Any.Builder no longer affects this builder.
          super.clear();
          if (privKeyBuilder_ == null) {
            privKey_ = null;
          } else {
            privKey_ = null;
            privKeyBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          // Same descriptor that Local.getDescriptor returns; used by reflective callers that only
          // hold a builder.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Local_descriptor;
        }

        @Override
        public Local getDefaultInstanceForType() {
          // The empty Local that reflective code compares against; it is the shared
          // DEFAULT_INSTANCE.
          return Local.getDefaultInstance();
        }

        @Override
        public Local build() {
          // Runs buildPartial and throws if the result is not initialized. Local.isInitialized
          // always returns true, so build and buildPartial return the same thing here.
          Local result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Local buildPartial() {
          // Hands the builder's state to a new Local. If priv_key is being edited through
          // privKeyBuilder_, its current value is built from there; otherwise the plain field
          // reference is shared, since Any messages cannot change. onBuilt marks the builder
          // clean, so the next edit notifies a parent again.
          Local result = new Local(this);
          if (privKeyBuilder_ == null) {
            result.privKey_ = privKey_;
          } else {
            result.privKey_ = privKeyBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Local.Builder clone() {
          // Overrides from here to addRepeatedField only narrow the return type to Local.Builder
          // for chaining. The actual work is the base class's descriptor-driven handling through
          // the accessor table.
          return super.clone();
        }

        @Override
        public Local.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.setField(field, value);
        }

        @Override
        public Local.Builder clearField(
                Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Local.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Local.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Local.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Local.Builder mergeFrom(Message other) {
          // A Local goes to the typed merge below. Any other message type takes the base class's
          // reflective merge, which matches fields by descriptor.
          if (other instanceof Local) {
            return mergeFrom((Local) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Local.Builder mergeFrom(Local other) {
          // Merging the shared default instance is a no-op. Otherwise priv_key is merged, not
          // replaced, when other has it, and other's unknown fields are appended. An unset
          // priv_key in other leaves this builder's value untouched.
          if (other == Local.getDefaultInstance()) return this;
          if (other.hasPrivKey()) {
            mergePrivKey(other.getPrivKey());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // There is nothing to validate, so a builder is always considered complete.
          return true;
        }

        @Override
        public Local.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          // Parses a whole Local and merges it in. If parsing fails, the partial Local attached by
          // the stream constructor is still merged in the finally block before the underlying
          // exception is rethrown, so the builder keeps every field read before the failure.
          Local parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Local) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Holds the value while no field builder exists. Once getPrivKeyFieldBuilder creates
         * privKeyBuilder_, this is set to null and the value lives only inside the field builder,
         * which is why every accessor checks privKeyBuilder_ first.
         */
        private Any privKey_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> privKeyBuilder_;

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         *
         * @return Whether the privKey field is set.
         */
        public boolean hasPrivKey() {
          // A live field builder counts as set even when nothing was written into it, for example
          // right after a bare getPrivKeyBuilder() call.
          return privKeyBuilder_ != null || privKey_ != null;
        }

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         *
         * @return The privKey.
         */
        public Any getPrivKey() {
          // In builder mode, the field builder's current message is returned, so edits made
          // through getPrivKeyBuilder show up here at once.
          if (privKeyBuilder_ == null) {
            return privKey_ == null ? Any.getDefaultInstance() : privKey_;
          } else {
            return privKeyBuilder_.getMessage();
          }
        }

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         */
        public Local.Builder setPrivKey(Any value) {
          // null is rejected here only on the plain-field path. onChanged notifies a parent
          // builder, if there is one, that this builder has changed.
          if (privKeyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            privKey_ = value;
            onChanged();
          } else {
            privKeyBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         */
        public Local.Builder setPrivKey(
                Any.Builder builderForValue) {
          // build() takes a snapshot of the given builder, so later edits to builderForValue do
          // not reach this Local.Builder.
          if (privKeyBuilder_ == null) {
            privKey_ = builderForValue.build();
            onChanged();
          } else {
            privKeyBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         */
        public Local.Builder mergePrivKey(Any value) {
          // When a key is already present, the two Any messages are merged field by field into a
          // new Any: fields set in value overwrite, and fields value leaves at their defaults are
          // kept. When no key is present, value is stored as is.
          if (privKeyBuilder_ == null) {
            if (privKey_ != null) {
              privKey_ =
                      Any.newBuilder(privKey_).mergeFrom(value).buildPartial();
            } else {
              privKey_ = value;
            }
            onChanged();
          } else {
            privKeyBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         */
        public Local.Builder clearPrivKey() {
          // Dropping privKeyBuilder_ detaches any Any.Builder handed out earlier. Edits to that
          // builder no longer reach this one, and hasPrivKey turns false.
          if (privKeyBuilder_ == null) {
            privKey_ = null;
            onChanged();
          } else {
            privKey_ = null;
            privKeyBuilder_ = null;
          }

          return this;
        }

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         */
        public Any.Builder getPrivKeyBuilder() {

          // Switches priv_key into builder mode through getPrivKeyFieldBuilder and returns a
          // mutable Any.Builder. Its edits appear in getPrivKey and in the next buildPartial, and
          // calling this method alone makes hasPrivKey true.
          onChanged();
          return getPrivKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         */
        public AnyOrBuilder getPrivKeyOrBuilder() {
          // In builder mode this returns a live view of the field builder, which does not require
          // building a message; otherwise it behaves like getPrivKey.
          if (privKeyBuilder_ != null) {
            return privKeyBuilder_.getMessageOrBuilder();
          } else {
            return privKey_ == null ?
                    Any.getDefaultInstance() : privKey_;
          }
        }

        /**
         * <pre>
         * priv_key represents a private key in any format
         * </pre>
         *
         * <code>.google.protobuf.Any priv_key = 1;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getPrivKeyFieldBuilder() {
          // Created on first demand, seeded with the current value or Any's default instance, and
          // given this builder as parent together with its clean flag. privKey_ is then set to
          // null so the value has a single owner from here on.
          if (privKeyBuilder_ == null) {
            privKeyBuilder_ = new SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>(
                    getPrivKey(),
                    getParentForChildren(),
                    isClean());
            privKey_ = null;
          }
          return privKeyBuilder_;
        }

        @Override
        public final Local.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Narrows the return type only. Unknown fields set here are copied into the message by
          // the base constructor during buildPartial.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Local.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Adds fields to those already held, rather than replacing them; mergeFrom(Local) uses
          // this for the other message's unknown fields.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cosmos.crypto.keyring.v1.Record.Local)
      }

      // @@protoc_insertion_point(class_scope:cosmos.crypto.keyring.v1.Record.Local)
      private static final Local DEFAULT_INSTANCE;

      static {
        // Created once when Local is initialised. newBuilder, toBuilder, the merge shortcut and
        // the getters of unset fields all return or compare against this shared instance.
        DEFAULT_INSTANCE = new Local();
      }

      public static Local getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Local>
              PARSER = new AbstractParser<Local>() {
        @Override
        public Local parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return new Local(input, extensionRegistry);
        }
      };

      public static Parser<Local> parser() {
        // Lets enclosing messages, such as Record's stream constructor, read an embedded Local
        // with input.readMessage.
        return PARSER;
      }

      @Override
      public Parser<Local> getParserForType() {
        return PARSER;
      }

      @Override
      public Local getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of a Ledger shared by the message and its builder. hasPath is needed because
     * getPath never returns null.
     */
    public interface LedgerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cosmos.crypto.keyring.v1.Record.Ledger)
            MessageOrBuilder {

      /**
       * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
       *
       * @return Whether the path field is set.
       */
      boolean hasPath();

      /**
       * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
       *
       * @return The path.
       */
      Hd.BIP44Params getPath();

      /**
       * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
       */
      Hd.BIP44ParamsOrBuilder getPathOrBuilder();
    }

    /**
     * <pre>
     * Ledger item
     * </pre>
     * <p>
     * Protobuf type {@code cosmos.crypto.keyring.v1.Record.Ledger}
     */
    public static final class Ledger extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.crypto.keyring.v1.Record.Ledger)
            LedgerOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use Ledger.newBuilder() to construct.
      private Ledger(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Ledger.Builder.buildPartial, which sets path_ right after this returns.
        super(builder);
      }

      /**
       * Empty Ledger with path_ null, used by DEFAULT_INSTANCE and as the starting state for
       * parsing.
       */
      private Ledger() {
      }

      @Override
      @SuppressWarnings( {"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        // Fresh empty Ledger for the protobuf runtime; the parameter is unused.
        return new Ledger();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // Data the stream constructor could not match to path; writeTo re-emits it.
        return this.unknownFields;
      }

      /**
       * Reads a Ledger with one known tag: 10, which is path (field 1, length-delimited), decoded
       * by Hd.BIP44Params.parser(). Other tags go to unknownFields until tag 0 or an end-group
       * tag.
       */
      private Ledger(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 10: {
                // A second path entry in the same Ledger is merged into the first, so fields it
                // sets overwrite and the others are kept.
                Hd.BIP44Params.Builder subBuilder = null;
                if (path_ != null) {
                  subBuilder = path_.toBuilder();
                }
                path_ = input.readMessage(Hd.BIP44Params.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(path_);
                  path_ = subBuilder.buildPartial();
                }

                continue;
              }
              default: {
                // Unknown data is preserved; an end-group tag returns false and stops the loop.
                if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Ledger rides on the exception so Ledger.Builder.mergeFrom can still merge
          // what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped so callers handle a single exception type, again carrying
          // the partial Ledger.
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure, so the unknown-field set is always frozen.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        // Assigned by the outer static initializer as nested type 1 of Record.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Ledger_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Accessor table for reflective access to path, resolved on first use.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Ledger_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Ledger.class, Builder.class);
      }

      /**
       * path's wire field number; its tag byte is 10, and hashCode mixes the number in.
       */
      public static final int PATH_FIELD_NUMBER = 1;
      /**
       * null means unset; getPath substitutes Hd.BIP44Params's default instance.
       */
      private Hd.BIP44Params path_;

      /**
       * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
       *
       * @return Whether the path field is set.
       */
      public boolean hasPath() {
        // Presence is null-ness, so an explicitly set empty path is present and gets written.
        return path_ != null;
      }

      /**
       * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
       *
       * @return The path.
       */
      public Hd.BIP44Params getPath() {
        // Unset paths read as the default instance, so hasPath is the only way to tell the two
        // apart.
        return path_ == null ? Hd.BIP44Params.getDefaultInstance() : path_;
      }

      /**
       * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
       */
      public Hd.BIP44ParamsOrBuilder getPathOrBuilder() {
        return getPath();
      }

      /**
       * -1 not computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        // No check runs, not even one on path's own contents, so the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        // Worked example: a path whose own encoding is 8 bytes is written as tag byte 10, length
        // byte 8 and those 8 bytes, 10 bytes in all, which matches what getSerializedSize reports.
        if (path_ != null) {
          output.writeMessage(1, getPath());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached after the first call; -1 is the "not computed" marker, and a Ledger never changes
        // once built.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (path_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(1, getPath());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Equal when path presence agrees, the paths match when present, and the unknown fields
        // match; other types go to the base class comparison.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Ledger)) {
          return super.equals(obj);
        }
        Ledger other = (Ledger) obj;

        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
          if (!getPath()
                  .equals(other.getPath())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Cached with 0 meaning not computed. Worked example with path set: after the descriptor
        // step h = 779 + d, then h = 37 * h + 1 and h = 53 * h + p, and finally h = 29 * h + u for
        // the unknown fields.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
          hash = (37 * hash) + PATH_FIELD_NUMBER;
          hash = (53 * hash) + getPath().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Ledger parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        // In-memory input goes straight to PARSER, which reports malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }

      public static Ledger parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Ledger parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Ledger parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Ledger parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Ledger parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Ledger parseFrom(InputStream input)
              throws IOException {
        // Stream input goes through parseWithIOException, so genuine I/O errors surface as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Ledger parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Ledger parseDelimitedFrom(InputStream input)
              throws IOException {
        // A varint length prefix bounds each Ledger, so many can be read in sequence from one
        // stream. Returns null once the stream is exhausted.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }

      public static Ledger parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Ledger parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Ledger parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Ledger.Builder newBuilderForType() {
        // Typed builder for reflective callers.
        return newBuilder();
      }

      public static Ledger.Builder newBuilder() {
        // Starts an empty builder; toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Ledger.Builder newBuilder(Ledger prototype) {
        // Copies the prototype's set fields by merging, so an unset path stays unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Ledger.Builder toBuilder() {
        // Non-default instances are copied into a fresh builder by merge; the default instance
        // gets an empty one.
        return this == DEFAULT_INSTANCE
                ? new Ledger.Builder() : new Ledger.Builder().mergeFrom(this);
      }

      @Override
      protected Ledger.Builder newBuilderForType(
              BuilderParent parent) {
        // Used when a Ledger is edited in place inside Record.Builder, so edits propagate to the
        // enclosing builder.
        Ledger.Builder builder = new Ledger.Builder(parent);
        return builder;
      }

      /**
       * <pre>
       * Ledger item
       * </pre>
       * <p>
       * Protobuf type {@code cosmos.crypto.keyring.v1.Record.Ledger}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Ledger.Builder> implements
              // @@protoc_insertion_point(builder_implements:cosmos.crypto.keyring.v1.Record.Ledger)
              LedgerOrBuilder {
        /**
         * Same descriptor as Ledger.getDescriptor, reachable from the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Ledger_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Accessor table shared with the message class for reflective builder access.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Ledger_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Ledger.class, Ledger.Builder.class);
        }

        // Construct using RecordOuterClass.Record.Ledger.newBuilder()
        private Builder() {
          // A new builder has neither path_ nor pathBuilder_, so hasPath is false.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          // Stores the parent so changes can be reported upward while this builder is clean.
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * The branch is empty; nothing is created eagerly.
         */
        private void maybeForceBuilderInitialization() {
          if (Ledger.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Ledger.Builder clear() {
          // Drops unknown fields through super.clear(), then the path in both storage forms, so a
          // handed-out BIP44Params builder is detached.
          super.clear();
          if (pathBuilder_ == null) {
            path_ = null;
          } else {
            path_ = null;
            pathBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          // Descriptor used by reflection on the builder side; the same object as
          // Ledger.getDescriptor.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Ledger_descriptor;
        }

        @Override
        public Ledger getDefaultInstanceForType() {
          // Shared empty Ledger used as the default for this builder type.
          return Ledger.getDefaultInstance();
        }

        @Override
        public Ledger build() {
          // Because Ledger.isInitialized always returns true, this never throws and gives the same
          // result as buildPartial.
          Ledger result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Ledger buildPartial() {
          // A path being edited through pathBuilder_ is built at this point; otherwise the stored
          // message reference is shared. onBuilt marks the builder clean so later edits notify the
          // parent again.
          Ledger result = new Ledger(this);
          if (pathBuilder_ == null) {
            result.path_ = path_;
          } else {
            result.path_ = pathBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Ledger.Builder clone() {
          // Here through addRepeatedField, overrides only narrow return types to Ledger.Builder;
          // the base class does the descriptor-driven work.
          return super.clone();
        }

        @Override
        public Ledger.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.setField(field, value);
        }

        @Override
        public Ledger.Builder clearField(
                Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Ledger.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Ledger.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Ledger.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Ledger.Builder mergeFrom(Message other) {
          // Typed merge for Ledgers, reflective base merge for any other message type.
          if (other instanceof Ledger) {
            return mergeFrom((Ledger) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Ledger.Builder mergeFrom(Ledger other) {
          // The default instance is skipped. A present path is merged into the current one, and
          // unknown fields are appended.
          if (other == Ledger.getDefaultInstance()) return this;
          if (other.hasPath()) {
            mergePath(other.getPath());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required content, so the builder is always complete.
          return true;
        }

        @Override
        public Ledger.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          // Whatever was parsed before an error is merged in the finally block, then the original
          // I/O cause is rethrown.
          Ledger parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Ledger) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Plain storage for path while no field builder exists; set to null once pathBuilder_
         * takes over, and pathBuilder_ is checked first everywhere.
         */
        private Hd.BIP44Params path_;
        private SingleFieldBuilderV3<
                Hd.BIP44Params, Hd.BIP44Params.Builder, Hd.BIP44ParamsOrBuilder> pathBuilder_;

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
          // An existing field builder counts as set even if it was never written to.
          return pathBuilder_ != null || path_ != null;
        }

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         *
         * @return The path.
         */
        public Hd.BIP44Params getPath() {
          // Builder mode returns the field builder's current message, reflecting edits made
          // through getPathBuilder.
          if (pathBuilder_ == null) {
            return path_ == null ? Hd.BIP44Params.getDefaultInstance() : path_;
          } else {
            return pathBuilder_.getMessage();
          }
        }

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         */
        public Ledger.Builder setPath(Hd.BIP44Params value) {
          // null is rejected on the plain-field path; onChanged notifies any parent builder.
          if (pathBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            path_ = value;
            onChanged();
          } else {
            pathBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         */
        public Ledger.Builder setPath(
                Hd.BIP44Params.Builder builderForValue) {
          // build() snapshots builderForValue, so later edits to it are not seen here.
          if (pathBuilder_ == null) {
            path_ = builderForValue.build();
            onChanged();
          } else {
            pathBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         */
        public Ledger.Builder mergePath(Hd.BIP44Params value) {
          // With an existing path, the two are merged into a new BIP44Params, where fields set in
          // value win; with none, value is stored directly.
          if (pathBuilder_ == null) {
            if (path_ != null) {
              path_ =
                      Hd.BIP44Params.newBuilder(path_).mergeFrom(value).buildPartial();
            } else {
              path_ = value;
            }
            onChanged();
          } else {
            pathBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         */
        public Ledger.Builder clearPath() {
          // Clears both forms, so hasPath becomes false and a previously returned path builder is
          // detached.
          if (pathBuilder_ == null) {
            path_ = null;
            onChanged();
          } else {
            path_ = null;
            pathBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         */
        public Hd.BIP44Params.Builder getPathBuilder() {

          // Switches path to builder mode and returns a mutable builder whose edits show in
          // getPath and the next build; hasPath is true from then on.
          onChanged();
          return getPathFieldBuilder().getBuilder();
        }

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         */
        public Hd.BIP44ParamsOrBuilder getPathOrBuilder() {
          // Returns the live field-builder view when one exists, avoiding a build.
          if (pathBuilder_ != null) {
            return pathBuilder_.getMessageOrBuilder();
          } else {
            return path_ == null ?
                    Hd.BIP44Params.getDefaultInstance() : path_;
          }
        }

        /**
         * <code>.cosmos.crypto.hd.v1.BIP44Params path = 1;</code>
         */
        private SingleFieldBuilderV3<
                Hd.BIP44Params, Hd.BIP44Params.Builder, Hd.BIP44ParamsOrBuilder>
        getPathFieldBuilder() {
          // Created lazily from the current path or the default instance, with this builder as
          // parent. path_ is then nulled so the field builder is the sole owner.
          if (pathBuilder_ == null) {
            pathBuilder_ = new SingleFieldBuilderV3<
                    Hd.BIP44Params, Hd.BIP44Params.Builder, Hd.BIP44ParamsOrBuilder>(
                    getPath(),
                    getParentForChildren(),
                    isClean());
            path_ = null;
          }
          return pathBuilder_;
        }

        @Override
        public final Ledger.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Return-type narrowing only; the base class stores the set for buildPartial.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Ledger.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Appends to the existing unknown fields; mergeFrom(Ledger) relies on this.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cosmos.crypto.keyring.v1.Record.Ledger)
      }

      // @@protoc_insertion_point(class_scope:cosmos.crypto.keyring.v1.Record.Ledger)
      private static final Ledger DEFAULT_INSTANCE;

      static {
        // Single shared empty Ledger, used by newBuilder, toBuilder and Record's getters when the
        // ledger branch is not active.
        DEFAULT_INSTANCE = new Ledger();
      }

      public static Ledger getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Ledger>
              PARSER = new AbstractParser<Ledger>() {
        @Override
        public Ledger parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return new Ledger(input, extensionRegistry);
        }
      };

      public static Parser<Ledger> parser() {
        // Used by Record's stream constructor to read field 4 with input.readMessage.
        return PARSER;
      }

      @Override
      public Parser<Ledger> getParserForType() {
        return PARSER;
      }

      @Override
      public Ledger getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Multi declares no fields, so this view adds nothing beyond MessageOrBuilder.
     */
    public interface MultiOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cosmos.crypto.keyring.v1.Record.Multi)
            MessageOrBuilder {
    }

    /**
     * <pre>
     * Multi item
     * </pre>
     * <p>
     * Protobuf type {@code cosmos.crypto.keyring.v1.Record.Multi}
     */
    public static final class Multi extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.crypto.keyring.v1.Record.Multi)
            MultiOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use Multi.newBuilder() to construct.
      private Multi(GeneratedMessageV3.Builder<?> builder) {
        // Called from Multi.Builder.buildPartial; the base constructor takes the builder's unknown
        // fields, which are Multi's only content.
        super(builder);
      }

      /**
       * Empty Multi, the state of DEFAULT_INSTANCE and the start of parsing.
       */
      private Multi() {
      }

      @Override
      @SuppressWarnings( {"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        // Fresh empty Multi for the runtime; the parameter is unused.
        return new Multi();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // For a Multi this set is the entire content read from the wire.
        return this.unknownFields;
      }

      /**
       * With no known fields, every tag other than 0 goes to unknownFields. Whatever a Multi
       * carries on the wire is therefore kept only as unknown data and written back unchanged by
       * writeTo.
       */
      private Multi(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Checked before reading so a null registry fails without consuming input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              default: {
                // False only for an end-group tag, which ends this Multi.
                if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Multi, holding the unknown fields read so far, travels with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Wraps other I/O failures while keeping the partial message attached.
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
        } finally {
          // Freezes the collected unknown fields on every path.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        // Assigned in the outer static initializer as nested type 2 of Record.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Multi_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Accessor table with no field entries, since Multi has none.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Multi_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Multi.class, Builder.class);
      }

      /**
       * -1 not computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        // No checks exist, so the first call caches 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        // Only unknown fields are written. An empty Multi encodes to zero bytes, yet inside a
        // Record it still marks the multi branch as present, because Record writes tag 42 and
        // length 0, two bytes in all.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Size equals the unknown fields' size, cached after the first call; 0 for an empty Multi.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Two Multis can differ only in their unknown fields; other types go to the base class.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Multi)) {
          return super.equals(obj);
        }
        Multi other = (Multi) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Cached with 0 meaning not computed. The result is 29 * (779 + d) + u, with d the
        // descriptor hash and u the unknown-field hash.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Multi parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        // In-memory forms delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }

      public static Multi parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multi parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Multi parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multi parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Multi parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multi parseFrom(InputStream input)
              throws IOException {
        // Stream forms surface real I/O errors as IOException via parseWithIOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Multi parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Multi parseDelimitedFrom(InputStream input)
              throws IOException {
        // Length-prefixed read for sequences of Multis; returns null at end of stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }

      public static Multi parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Multi parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Multi parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Multi.Builder newBuilderForType() {
        // Typed builder for reflective callers.
        return newBuilder();
      }

      public static Multi.Builder newBuilder() {
        // Fresh empty builder by way of the default instance's short path.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Multi.Builder newBuilder(Multi prototype) {
        // Copies the prototype's unknown fields, the only content a Multi has.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Multi.Builder toBuilder() {
        // The default instance gets a fresh builder without merging; any other instance is merged
        // in.
        return this == DEFAULT_INSTANCE
                ? new Multi.Builder() : new Multi.Builder().mergeFrom(this);
      }

      @Override
      protected Multi.Builder newBuilderForType(
              BuilderParent parent) {
        // Builder linked to a parent, used when Record.Builder hands out getMultiBuilder.
        Multi.Builder builder = new Multi.Builder(parent);
        return builder;
      }

      /**
       * <pre>
       * Multi item
       * </pre>
       * <p>
       * Protobuf type {@code cosmos.crypto.keyring.v1.Record.Multi}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Multi.Builder> implements
              // @@protoc_insertion_point(builder_implements:cosmos.crypto.keyring.v1.Record.Multi)
              MultiOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          // Same descriptor as Multi.getDescriptor.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Multi_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Shared accessor table, with no field entries.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Multi_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Multi.class, Multi.Builder.class);
        }

        // Construct using RecordOuterClass.Record.Multi.newBuilder()
        private Builder() {
          // Nothing to initialise; the builder starts empty.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          // Keeps the parent for change notification.
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * Empty branch; no state is touched.
         */
        private void maybeForceBuilderInitialization() {
          if (Multi.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Multi.Builder clear() {
          // Only base state, the unknown fields, exists to reset.
          super.clear();
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          // Descriptor for reflection on the builder side.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Multi_descriptor;
        }

        @Override
        public Multi getDefaultInstanceForType() {
          // Shared empty Multi.
          return Multi.getDefaultInstance();
        }

        @Override
        public Multi build() {
          // Never throws, since Multi.isInitialized always returns true.
          Multi result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Multi buildPartial() {
          // Nothing is copied beyond what the base constructor takes from the builder; onBuilt
          // marks the builder clean for parent notifications.
          Multi result = new Multi(this);
          onBuilt();
          return result;
        }

        @Override
        public Multi.Builder clone() {
          // Here through addRepeatedField, overrides only narrow return types; with no declared
          // fields, reflective setters have nothing of Multi's own to change.
          return super.clone();
        }

        @Override
        public Multi.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.setField(field, value);
        }

        @Override
        public Multi.Builder clearField(
                Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Multi.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Multi.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Multi.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Multi.Builder mergeFrom(Message other) {
          // Typed merge for Multis, reflective merge for anything else.
          if (other instanceof Multi) {
            return mergeFrom((Multi) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Multi.Builder mergeFrom(Multi other) {
          // Skips the default instance, otherwise appends other's unknown fields; two Multis merge
          // by concatenating unknown data.
          if (other == Multi.getDefaultInstance()) return this;
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always complete; there is nothing to require.
          return true;
        }

        @Override
        public Multi.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          // Merges what was parsed even on failure, then rethrows the underlying I/O cause.
          Multi parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Multi) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public final Multi.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Replaces the unknown fields, which is everything a Multi holds.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Multi.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Appends unknown fields; used by mergeFrom(Multi).
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cosmos.crypto.keyring.v1.Record.Multi)
      }

      // @@protoc_insertion_point(class_scope:cosmos.crypto.keyring.v1.Record.Multi)
      private static final Multi DEFAULT_INSTANCE;

      static {
        // The shared empty Multi that Record's getters return when another branch is active.
        DEFAULT_INSTANCE = new Multi();
      }

      public static Multi getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Multi>
              PARSER = new AbstractParser<Multi>() {
        @Override
        public Multi parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return new Multi(input, extensionRegistry);
        }
      };

      public static Parser<Multi> parser() {
        // Used by Record's stream constructor for field 5.
        return PARSER;
      }

      @Override
      public Parser<Multi> getParserForType() {
        return PARSER;
      }

      @Override
      public Multi getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Offline declares no fields either, so the view is empty beyond MessageOrBuilder.
     */
    public interface OfflineOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cosmos.crypto.keyring.v1.Record.Offline)
            MessageOrBuilder {
    }

    /**
     * <pre>
     * Offline item
     * </pre>
     * <p>
     * Protobuf type {@code cosmos.crypto.keyring.v1.Record.Offline}
     */
    public static final class Offline extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.crypto.keyring.v1.Record.Offline)
            OfflineOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use Offline.newBuilder() to construct.
      private Offline(GeneratedMessageV3.Builder<?> builder) {
        // Called from Offline.Builder.buildPartial; the base constructor brings over the builder's
        // unknown fields.
        super(builder);
      }

      /**
       * Empty Offline used for DEFAULT_INSTANCE and the start of parsing.
       */
      private Offline() {
      }

      @Override
      @SuppressWarnings( {"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        // Fresh empty Offline for the runtime; the parameter is unused.
        return new Offline();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // This set is all an Offline carries from the wire.
        return this.unknownFields;
      }

      /**
       * No known tags: everything except tag 0 is stored as unknown data, so an Offline's wire
       * content is preserved verbatim for writeTo.
       */
      private Offline(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here before input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              default: {
                // An end-group tag makes this return false and ends the Offline.
                if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Offline is attached for builder-side recovery.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, keeping the partial message.
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
        } finally {
          // Freezes the unknown fields on every path.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        // Assigned as nested type 3 of Record in the outer static initializer.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Offline_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Accessor table with no fields.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Offline_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Offline.class, Builder.class);
      }

      /**
       * -1 not computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        // Nothing is checked, so the first call caches 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        // Writes only unknown fields. Like Multi, an empty Offline still makes Record emit tag 50
        // and length 0, marking the branch as present.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Equals the unknown fields' size, cached after the first computation.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Compared only by unknown fields; non-Offline objects go to the base class.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Offline)) {
          return super.equals(obj);
        }
        Offline other = (Offline) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Cached with 0 as the not-computed marker; value 29 * (779 + d) + u as for Multi.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Offline parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        // In-memory parsing via PARSER; malformed data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }

      public static Offline parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Offline parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Offline parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Offline parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Offline parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Offline parseFrom(InputStream input)
              throws IOException {
        // Stream parsing that reports genuine I/O failures as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Offline parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Offline parseDelimitedFrom(InputStream input)
              throws IOException {
        // Length-prefixed read; null when the stream is already exhausted.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }

      public static Offline parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Offline parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Offline parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Offline.Builder newBuilderForType() {
        // Typed builder for reflective callers.
        return newBuilder();
      }

      public static Offline.Builder newBuilder() {
        // Empty builder through the default instance's short path.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Offline.Builder newBuilder(Offline prototype) {
        // Copies the prototype's unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Offline.Builder toBuilder() {
        // Merges non-default instances into a fresh builder; the default gets an empty one.
        return this == DEFAULT_INSTANCE
                ? new Offline.Builder() : new Offline.Builder().mergeFrom(this);
      }

      @Override
      protected Offline.Builder newBuilderForType(
              BuilderParent parent) {
        // Parent-linked builder for in-place edits inside Record.Builder.
        Offline.Builder builder = new Offline.Builder(parent);
        return builder;
      }

      /**
       * <pre>
       * Offline item
       * </pre>
       * <p>
       * Protobuf type {@code cosmos.crypto.keyring.v1.Record.Offline}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Offline.Builder> implements
              // @@protoc_insertion_point(builder_implements:cosmos.crypto.keyring.v1.Record.Offline)
              OfflineOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          // Same descriptor as Offline.getDescriptor.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Offline_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Shared accessor table, with no field entries.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Offline_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Offline.class, Offline.Builder.class);
        }

        // Construct using RecordOuterClass.Record.Offline.newBuilder()
        private Builder() {
          // The builder starts empty; nothing is created eagerly.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          // Keeps the parent for change notification.
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * Empty branch; no effect.
         */
        private void maybeForceBuilderInitialization() {
          if (Offline.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Offline.Builder clear() {
          // Resets the unknown fields, the only state.
          super.clear();
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          // Builder-side descriptor for reflection.
          return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_Offline_descriptor;
        }

        @Override
        public Offline getDefaultInstanceForType() {
          // Shared empty Offline.
          return Offline.getDefaultInstance();
        }

        @Override
        public Offline build() {
          // Never throws, since Offline.isInitialized always returns true.
          Offline result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Offline buildPartial() {
          // Only base-class state is carried over; onBuilt re-enables parent notification on the
          // next change.
          Offline result = new Offline(this);
          onBuilt();
          return result;
        }

        @Override
        public Offline.Builder clone() {
          // Here through addRepeatedField, overrides only narrow the return type to
          // Offline.Builder.
          return super.clone();
        }

        @Override
        public Offline.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.setField(field, value);
        }

        @Override
        public Offline.Builder clearField(
                Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Offline.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Offline.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Offline.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Offline.Builder mergeFrom(Message other) {
          // Typed merge for Offlines, reflective merge otherwise.
          if (other instanceof Offline) {
            return mergeFrom((Offline) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Offline.Builder mergeFrom(Offline other) {
          // Skips the default instance, otherwise appends unknown fields and signals the change.
          if (other == Offline.getDefaultInstance()) return this;
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always complete.
          return true;
        }

        @Override
        public Offline.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          Offline parsedMessage = null;
          try {
            // A partial Offline from a failed parse is still merged before the cause is rethrown.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Offline) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public final Offline.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Replaces all content, since unknown fields are all an Offline holds.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Offline.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Appends unknown fields; used by mergeFrom(Offline).
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cosmos.crypto.keyring.v1.Record.Offline)
      }

      // @@protoc_insertion_point(class_scope:cosmos.crypto.keyring.v1.Record.Offline)
      private static final Offline DEFAULT_INSTANCE;

      static {
        // The shared empty Offline returned by Record's getters when another branch is active.
        DEFAULT_INSTANCE = new Offline();
      }

      public static Offline getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Offline>
              PARSER = new AbstractParser<Offline>() {
        @Override
        public Offline parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return new Offline(input, extensionRegistry);
        }
      };

      public static Parser<Offline> parser() {
        // Used by Record's stream constructor for field 6.
        return PARSER;
      }

      @Override
      public Parser<Offline> getParserForType() {
        return PARSER;
      }

      @Override
      public Offline getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Names the states of the item slot. Each constant's number equals the wire field number of
     * its branch (local 3, ledger 4, multi 5, offline 6), with 0 for none, so itemCase_ can be
     * stored as a plain int and compared with field numbers directly.
     */
    public enum ItemCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      LOCAL(3),
      LEDGER(4),
      MULTI(5),
      OFFLINE(6),
      ITEM_NOT_SET(0);
      /**
       * The branch's field number, as returned by getNumber.
       */
      private final int value;

      private ItemCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemCase valueOf(int value) {
        // Delegates to forNumber, including its null result for numbers outside the known set.
        return forNumber(value);
      }

      public static ItemCase forNumber(int value) {
        // Returns null for any number other than 0 and 3 to 6; for example, forNumber(7) is null.
        // getItemCase never gets null, because itemCase_ is only ever set to one of those values
        // in this class and its builder.
        switch (value) {
          case 3:
            return LOCAL;
          case 4:
            return LEDGER;
          case 5:
            return MULTI;
          case 6:
            return OFFLINE;
          case 0:
            return ITEM_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        // The field number this constant stands for, or 0 for ITEM_NOT_SET.
        return this.value;
      }
    }

    /**
     * The item slot as two fields: item_ holds a Local, Ledger, Multi or Offline, and itemCase_
     * holds its field number, or 0 with item_ null. Every accessor casts item_ according to
     * itemCase_, so the two must always be changed together.
     */
    private int itemCase_ = 0;
    private Object item_;

    public ItemCase
    getItemCase() {
      // Converts the stored number back to its enum constant, giving ITEM_NOT_SET for 0.
      return ItemCase.forNumber(
              itemCase_);
    }

    /**
     * Field number of name; its tag byte is 10, and hashCode always mixes this number in.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is a ByteString when set through
     * Builder.setNameBytes or after getNameBytes ran. Each getter converts on demand and caches
     * its form, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile Object name_;

    /**
     * <pre>
     * name represents a name of Record
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      // Already a String: returned as is. Otherwise the bytes are decoded once and the String
      // replaces them, so later getName calls skip the decode.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * name represents a name of Record
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
      // Encodes to UTF-8 once and caches the bytes. Because both forms share one field, a getName
      // call after this decodes again.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number of pub_key; its tag byte is 18 = (2 << 3) | 2.
     */
    public static final int PUB_KEY_FIELD_NUMBER = 2;
    /**
     * null means unset; getPubKey then returns Any's default instance.
     */
    private Any pubKey_;

    /**
     * <pre>
     * pub_key represents a public key in any format
     * </pre>
     *
     * <code>.google.protobuf.Any pub_key = 2;</code>
     *
     * @return Whether the pubKey field is set.
     */
    public boolean hasPubKey() {
      // Presence is null-ness, so an explicitly set empty Any still counts as present.
      return pubKey_ != null;
    }

    /**
     * <pre>
     * pub_key represents a public key in any format
     * </pre>
     *
     * <code>.google.protobuf.Any pub_key = 2;</code>
     *
     * @return The pubKey.
     */
    public Any getPubKey() {
      // An absent key reads as Any's default instance, so hasPubKey must be used to tell absent
      // from empty.
      return pubKey_ == null ? Any.getDefaultInstance() : pubKey_;
    }

    /**
     * <pre>
     * pub_key represents a public key in any format
     * </pre>
     *
     * <code>.google.protobuf.Any pub_key = 2;</code>
     */
    public AnyOrBuilder getPubKeyOrBuilder() {
      // Returns the message itself; a built Record holds no builders.
      return getPubKey();
    }

    /**
     * Field number of the local branch, also its ItemCase number.
     */
    public static final int LOCAL_FIELD_NUMBER = 3;

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
     *
     * @return Whether the local field is set.
     */
    public boolean hasLocal() {
      // Branch presence is read from itemCase_ alone, never from item_.
      return itemCase_ == 3;
    }

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
     *
     * @return The local.
     */
    public Local getLocal() {
      // Returns Local's default instance, not null, when local is not the active branch. For
      // example, on a Record holding a ledger, getLocal() gives an empty Local and hasLocal() is
      // false.
      if (itemCase_ == 3) {
        return (Local) item_;
      }
      return Local.getDefaultInstance();
    }

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
     */
    public LocalOrBuilder getLocalOrBuilder() {
      // Same result as getLocal; a built Record has no nested builders to expose.
      if (itemCase_ == 3) {
        return (Local) item_;
      }
      return Local.getDefaultInstance();
    }

    /**
     * Field number of the ledger branch and its ItemCase number.
     */
    public static final int LEDGER_FIELD_NUMBER = 4;

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
     *
     * @return Whether the ledger field is set.
     */
    public boolean hasLedger() {
      // True only while itemCase_ is 4.
      return itemCase_ == 4;
    }

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
     *
     * @return The ledger.
     */
    public Ledger getLedger() {
      // Falls back to Ledger's shared default when another branch or none is active.
      if (itemCase_ == 4) {
        return (Ledger) item_;
      }
      return Ledger.getDefaultInstance();
    }

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
     */
    public LedgerOrBuilder getLedgerOrBuilder() {
      // Same object as getLedger.
      if (itemCase_ == 4) {
        return (Ledger) item_;
      }
      return Ledger.getDefaultInstance();
    }

    /**
     * Field number of the multi branch and its ItemCase number.
     */
    public static final int MULTI_FIELD_NUMBER = 5;

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
     *
     * @return Whether the multi field is set.
     */
    public boolean hasMulti() {
      // True only while itemCase_ is 5.
      return itemCase_ == 5;
    }

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
     *
     * @return The multi.
     */
    public Multi getMulti() {
      // Falls back to Multi's shared default when multi is not active.
      if (itemCase_ == 5) {
        return (Multi) item_;
      }
      return Multi.getDefaultInstance();
    }

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
     */
    public MultiOrBuilder getMultiOrBuilder() {
      // Same object as getMulti.
      if (itemCase_ == 5) {
        return (Multi) item_;
      }
      return Multi.getDefaultInstance();
    }

    /**
     * Field number of the offline branch and its ItemCase number.
     */
    public static final int OFFLINE_FIELD_NUMBER = 6;

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
     *
     * @return Whether the offline field is set.
     */
    public boolean hasOffline() {
      // True only while itemCase_ is 6.
      return itemCase_ == 6;
    }

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
     *
     * @return The offline.
     */
    public Offline getOffline() {
      // Falls back to Offline's shared default when offline is not active.
      if (itemCase_ == 6) {
        return (Offline) item_;
      }
      return Offline.getDefaultInstance();
    }

    /**
     * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
     */
    public OfflineOrBuilder getOfflineOrBuilder() {
      // Same object as getOffline.
      if (itemCase_ == 6) {
        return (Offline) item_;
      }
      return Offline.getDefaultInstance();
    }

    /**
     * -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field is checked, not even the nested messages, so the first call caches 1 and every
      // call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // Fields go out in number order. An empty name is left out, and name "a" alone encodes as
      // the three bytes 10, 1, 97.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      // pub_key is written only when set, even if the Any is empty.
      if (pubKey_ != null) {
        output.writeMessage(2, getPubKey());
      }
      // These four checks are mutually exclusive because itemCase_ holds a single value, so at
      // most one branch is written.
      if (itemCase_ == 3) {
        output.writeMessage(3, (Local) item_);
      }
      if (itemCase_ == 4) {
        output.writeMessage(4, (Ledger) item_);
      }
      if (itemCase_ == 5) {
        output.writeMessage(5, (Multi) item_);
      }
      if (itemCase_ == 6) {
        output.writeMessage(6, (Offline) item_);
      }
      // Unknown fields come last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSize (-1 means not computed), which is valid because a
      // built Record never changes. For the name "a" example, computeStringSize(1, "a") = 1 tag
      // byte + 1 length byte + 1 data byte = 3.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (pubKey_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getPubKey());
      }
      // Each active branch costs its tag byte, a length varint and its content. An empty Multi or
      // Offline therefore still adds 2 bytes.
      if (itemCase_ == 3) {
        size += CodedOutputStream
                .computeMessageSize(3, (Local) item_);
      }
      if (itemCase_ == 4) {
        size += CodedOutputStream
                .computeMessageSize(4, (Ledger) item_);
      }
      if (itemCase_ == 5) {
        size += CodedOutputStream
                .computeMessageSize(5, (Multi) item_);
      }
      if (itemCase_ == 6) {
        size += CodedOutputStream
                .computeMessageSize(6, (Offline) item_);
      }
      // Unknown fields are counted last, mirroring writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Names compare as strings, so an unset name equals "". pub_key must agree on presence and
      // then on value. The branches must match through getItemCase before the content of the
      // selected branch is compared; case 0 compares nothing further.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Record)) {
        return super.equals(obj);
      }
      Record other = (Record) obj;

      if (!getName()
              .equals(other.getName())) return false;
      if (hasPubKey() != other.hasPubKey()) return false;
      if (hasPubKey()) {
        if (!getPubKey()
                .equals(other.getPubKey())) return false;
      }
      // Checking the case first means a Record with an empty Local never equals one with an empty
      // Ledger, even though both branches hold default content.
      if (!getItemCase().equals(other.getItemCase())) return false;
      switch (itemCase_) {
        case 3:
          if (!getLocal()
                  .equals(other.getLocal())) return false;
          break;
        case 4:
          if (!getLedger()
                  .equals(other.getLedger())) return false;
          break;
        case 5:
          if (!getMulti()
                  .equals(other.getMulti())) return false;
          break;
        case 6:
          if (!getOffline()
                  .equals(other.getOffline())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two Records that differ only in preserved
      // unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached with 0 meaning not computed. Unlike pub_key, name is always mixed in, even when
      // empty, since it has no separate presence. Each active branch contributes its field number
      // (3 to 6) before its content hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Starting from h = 779 + d after the descriptor step, the name contributes h = 37 * h + 1
      // and then h = 53 * h + nameHash.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (hasPubKey()) {
        hash = (37 * hash) + PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPubKey().hashCode();
      }
      switch (itemCase_) {
        case 3:
          hash = (37 * hash) + LOCAL_FIELD_NUMBER;
          hash = (53 * hash) + getLocal().hashCode();
          break;
        case 4:
          hash = (37 * hash) + LEDGER_FIELD_NUMBER;
          hash = (53 * hash) + getLedger().hashCode();
          break;
        case 5:
          hash = (37 * hash) + MULTI_FIELD_NUMBER;
          hash = (53 * hash) + getMulti().hashCode();
          break;
        case 6:
          hash = (37 * hash) + OFFLINE_FIELD_NUMBER;
          hash = (53 * hash) + getOffline().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Record parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // In-memory input delegates to PARSER; failures arrive as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static Record parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Record parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Record parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record parseFrom(InputStream input)
            throws IOException {
      // Stream input goes through parseWithIOException so genuine I/O failures are reported as
      // IOException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static Record parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Record parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix and then one Record of that length, so Records can be stored
      // back to back in one stream. Returns null at end of stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static Record parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Record parseFrom(
            CodedInputStream input)
            throws IOException {
      // Parses from a CodedInputStream the caller already holds, reporting I/O problems as
      // IOException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static Record parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Record.Builder newBuilderForType() {
      // Typed builder for reflective callers.
      return newBuilder();
    }

    public static Record.Builder newBuilder() {
      // Fresh empty builder; toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Record.Builder newBuilder(Record prototype) {
      // Copies the prototype through mergeFrom(Record), so an empty name and unset fields in the
      // prototype stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Record.Builder toBuilder() {
      // The default instance gets a fresh builder; others are copied in through mergeFrom(Record).
      return this == DEFAULT_INSTANCE
              ? new Record.Builder() : new Record.Builder().mergeFrom(this);
    }

    @Override
    protected Record.Builder newBuilderForType(
            BuilderParent parent) {
      // Builder attached to a parent, for cases where a Record is itself edited as a nested field
      // of another builder.
      Record.Builder builder = new Record.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code cosmos.crypto.keyring.v1.Record}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Record.Builder> implements
            // @@protoc_insertion_point(builder_implements:cosmos.crypto.keyring.v1.Record)
            RecordOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as Record.getDescriptor.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Shared accessor table; the clearOneof override below reaches clearItem through it.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Record.class, Builder.class);
      }

      // Construct using RecordOuterClass.Record.newBuilder()
      private Builder() {
        // The called method does nothing, so a new builder starts with name "", no pub_key and
        // itemCase_ 0.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Keeps the parent so changes can be reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Empty branch; no field builders are created in advance.
       */
      private void maybeForceBuilderInitialization() {
        if (Record.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Record.Builder clear() {
        // Restores name to "", drops pub_key in both storage forms and empties the item slot, so
        // every has method reads false and getItemCase gives ITEM_NOT_SET.
        super.clear();
        name_ = "";

        if (pubKeyBuilder_ == null) {
          pubKey_ = null;
        } else {
          pubKey_ = null;
          pubKeyBuilder_ = null;
        }
        itemCase_ = 0;
        item_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        // Descriptor for reflection on the builder side.
        return RecordOuterClass.internal_static_cosmos_crypto_keyring_v1_Record_descriptor;
      }

      @Override
      public Record getDefaultInstanceForType() {
        // Shared empty Record used as this builder type's default.
        return Record.getDefaultInstance();
      }

      @Override
      public Record build() {
        // Record.isInitialized always returns true, so this never throws and matches buildPartial.
        Record result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Record buildPartial() {
        // Copies name_ in whatever form it has (String or ByteString). For pub_key and the active
        // branch, a field builder takes precedence over the plain field. Only the branch matching
        // itemCase_ is copied, so a leftover field builder of another branch is left out.
        Record result = new Record(this);
        result.name_ = name_;
        if (pubKeyBuilder_ == null) {
          result.pubKey_ = pubKey_;
        } else {
          result.pubKey_ = pubKeyBuilder_.build();
        }
        if (itemCase_ == 3) {
          if (localBuilder_ == null) {
            result.item_ = item_;
          } else {
            result.item_ = localBuilder_.build();
          }
        }
        if (itemCase_ == 4) {
          if (ledgerBuilder_ == null) {
            result.item_ = item_;
          } else {
            result.item_ = ledgerBuilder_.build();
          }
        }
        if (itemCase_ == 5) {
          if (multiBuilder_ == null) {
            result.item_ = item_;
          } else {
            result.item_ = multiBuilder_.build();
          }
        }
        if (itemCase_ == 6) {
          if (offlineBuilder_ == null) {
            result.item_ = item_;
          } else {
            result.item_ = offlineBuilder_.build();
          }
        }
        // itemCase_ is copied after item_ has its final value. With case 0, item_ stays null in
        // the result. onBuilt marks the builder clean for later parent notifications.
        result.itemCase_ = itemCase_;
        onBuilt();
        return result;
      }

      @Override
      public Record.Builder clone() {
        // From here through addRepeatedField, overrides only narrow return types to
        // Record.Builder. The base class does descriptor-driven work through the accessor table;
        // clearOneof with the item oneof descriptor reaches clearItem this way.
        return super.clone();
      }

      @Override
      public Record.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }

      @Override
      public Record.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Record.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Record.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Record.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Record.Builder mergeFrom(Message other) {
        // Records go to the typed merge; any other message type gets the base class's reflective
        // merge by descriptor.
        if (other instanceof Record) {
          return mergeFrom((Record) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Record.Builder mergeFrom(Record other) {
        // An empty name in other never clears this builder's name, and its raw form (String or
        // ByteString) is copied as is. pub_key is merged into any existing key. The item goes
        // through the matching mergeX method, which merges with the same branch or replaces a
        // different one. For example, if this builder holds a ledger and other holds a local,
        // afterwards only local is set.
        if (other == Record.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.hasPubKey()) {
          mergePubKey(other.getPubKey());
        }
        switch (other.getItemCase()) {
          case LOCAL: {
            mergeLocal(other.getLocal());
            break;
          }
          case LEDGER: {
            mergeLedger(other.getLedger());
            break;
          }
          case MULTI: {
            mergeMulti(other.getMulti());
            break;
          }
          case OFFLINE: {
            mergeOffline(other.getOffline());
            break;
          }
          // An unset item in other leaves this builder's branch as it was.
          case ITEM_NOT_SET: {
            break;
          }
        }
        // Other's unknown fields are appended, not substituted.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so a builder is always complete.
        return true;
      }

      @Override
      public Record.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // If parsing fails, the partial Record attached by the stream constructor is merged in the
        // finally block before the underlying cause is rethrown, keeping every field read before
        // the error.
        Record parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Record) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same slot scheme as the message, with one addition: while the active branch has a field
       * builder (localBuilder_ and the like), item_ is null and the value lives in that field
       * builder.
       */
      private int itemCase_ = 0;
      private Object item_;

      public ItemCase
      getItemCase() {
        // Reflects the builder's current case, including a case set only by a getXBuilder call.
        return ItemCase.forNumber(
                itemCase_);
      }

      public Record.Builder clearItem() {
        // Resets the slot only. Field builders created for branches stay allocated, but
        // buildPartial ignores them while itemCase_ is 0.
        itemCase_ = 0;
        item_ = null;
        onChanged();
        return this;
      }


      /**
       * Starts as "" and, like the message field, holds either a String or a ByteString.
       */
      private Object name_ = "";

      /**
       * <pre>
       * name represents a name of Record
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @return The name.
       */
      public String getName() {
        // A ByteString from setNameBytes is decoded once and replaced by the String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * name represents a name of Record
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
      getNameBytes() {
        // Encodes to UTF-8 and caches the bytes in place of the String.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <pre>
       * name represents a name of Record
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Record.Builder setName(
              String value) {
        // Rejecting null keeps name_ always a String or a ByteString, which the getters cast
        // without further checks.
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * name represents a name of Record
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Record.Builder clearName() {

        // Takes the default instance's name, "", so writeTo will leave the field out.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * name represents a name of Record
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Record.Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
        // IllegalArgumentException, so getName can later decode them without loss, and the stream
        // constructor's readStringRequireUtf8 would accept the encoded output.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for pub_key while no field builder exists; set to null once pubKeyBuilder_
       * is created, so accessors check pubKeyBuilder_ first.
       */
      private Any pubKey_;
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> pubKeyBuilder_;

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       *
       * @return Whether the pubKey field is set.
       */
      public boolean hasPubKey() {
        // A field builder counts as set even if nothing was written to it, for example after a
        // bare getPubKeyBuilder() call.
        return pubKeyBuilder_ != null || pubKey_ != null;
      }

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       *
       * @return The pubKey.
       */
      public Any getPubKey() {
        // In builder mode this returns the field builder's current message, so edits through
        // getPubKeyBuilder are visible at once.
        if (pubKeyBuilder_ == null) {
          return pubKey_ == null ? Any.getDefaultInstance() : pubKey_;
        } else {
          return pubKeyBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       */
      public Record.Builder setPubKey(Any value) {
        // null is rejected on the plain-field path; onChanged notifies any parent builder.
        if (pubKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pubKey_ = value;
          onChanged();
        } else {
          pubKeyBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       */
      public Record.Builder setPubKey(
              Any.Builder builderForValue) {
        // build() snapshots the given builder, so later edits to it do not change this
        // Record.Builder.
        if (pubKeyBuilder_ == null) {
          pubKey_ = builderForValue.build();
          onChanged();
        } else {
          pubKeyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       */
      public Record.Builder mergePubKey(Any value) {
        // An existing key is merged with value into a new Any, where fields set in value
        // overwrite; with no key, value is stored directly. mergeFrom(Record) uses this for
        // other's pub_key.
        if (pubKeyBuilder_ == null) {
          if (pubKey_ != null) {
            pubKey_ =
                    Any.newBuilder(pubKey_).mergeFrom(value).buildPartial();
          } else {
            pubKey_ = value;
          }
          onChanged();
        } else {
          pubKeyBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       */
      public Record.Builder clearPubKey() {
        // Clears both forms, so hasPubKey turns false and an Any.Builder handed out earlier is
        // detached.
        if (pubKeyBuilder_ == null) {
          pubKey_ = null;
          onChanged();
        } else {
          pubKey_ = null;
          pubKeyBuilder_ = null;
        }

        return this;
      }

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       */
      public Any.Builder getPubKeyBuilder() {

        // Switches pub_key to builder mode and returns a mutable Any.Builder whose edits appear in
        // getPubKey and the next build. From then on hasPubKey is true.
        onChanged();
        return getPubKeyFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       */
      public AnyOrBuilder getPubKeyOrBuilder() {
        // Returns the live field-builder view when one exists, without building a message.
        if (pubKeyBuilder_ != null) {
          return pubKeyBuilder_.getMessageOrBuilder();
        } else {
          return pubKey_ == null ?
                  Any.getDefaultInstance() : pubKey_;
        }
      }

      /**
       * <pre>
       * pub_key represents a public key in any format
       * </pre>
       *
       * <code>.google.protobuf.Any pub_key = 2;</code>
       */
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getPubKeyFieldBuilder() {
        // Created on first demand from the current key or Any's default, with this builder as
        // parent. pubKey_ is then nulled so the field builder owns the value alone.
        if (pubKeyBuilder_ == null) {
          pubKeyBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getPubKey(),
                  getParentForChildren(),
                  isClean());
          pubKey_ = null;
        }
        return pubKeyBuilder_;
      }

      /**
       * Created by getLocalFieldBuilder on the first getLocalBuilder call and kept afterwards. It
       * carries the item value only while itemCase_ is 3.
       */
      private SingleFieldBuilderV3<
              Local, Local.Builder, LocalOrBuilder> localBuilder_;

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       *
       * @return Whether the local field is set.
       */
      @Override
      public boolean hasLocal() {
        // Reads the case number only, whichever storage form holds the value.
        return itemCase_ == 3;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       *
       * @return The local.
       */
      @Override
      public Local getLocal() {
        // Both paths check itemCase_ first, so a leftover localBuilder_ does not leak data while
        // another branch is active.
        if (localBuilder_ == null) {
          if (itemCase_ == 3) {
            return (Local) item_;
          }
          return Local.getDefaultInstance();
        } else {
          if (itemCase_ == 3) {
            return localBuilder_.getMessage();
          }
          return Local.getDefaultInstance();
        }
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       */
      public Record.Builder setLocal(Local value) {
        // Selecting local always moves itemCase_ to 3 and drops whatever branch was active. For
        // example, after setLedger(x).setLocal(y), hasLedger() is false and getLocal() returns y.
        if (localBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          item_ = value;
          onChanged();
        } else {
          localBuilder_.setMessage(value);
        }
        itemCase_ = 3;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       */
      public Record.Builder setLocal(
              Local.Builder builderForValue) {
        // build() snapshots builderForValue; the case moves to 3 just as with setLocal(Local).
        if (localBuilder_ == null) {
          item_ = builderForValue.build();
          onChanged();
        } else {
          localBuilder_.setMessage(builderForValue.build());
        }
        itemCase_ = 3;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       */
      public Record.Builder mergeLocal(Local value) {
        // Without a field builder, an existing non-default Local in the slot is merged with value
        // into a new Local. If the slot holds another branch, nothing, or the default Local, value
        // is stored as is. itemCase_ ends at 3 on every path.
        if (localBuilder_ == null) {
          if (itemCase_ == 3 &&
                  item_ != Local.getDefaultInstance()) {
            item_ = Local.newBuilder((Local) item_)
                    .mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          onChanged();
        } else {
          if (itemCase_ == 3) {
            localBuilder_.mergeFrom(value);
          }
          localBuilder_.setMessage(value);
        }
        itemCase_ = 3;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       */
      public Record.Builder clearLocal() {
        // Acts only when local is the active branch. clearLocal() on a builder holding a ledger
        // leaves the ledger in place.
        if (localBuilder_ == null) {
          if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
            onChanged();
          }
        } else {
          if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
          }
          localBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       */
      public Local.Builder getLocalBuilder() {
        // Makes local the active branch even if nothing is ever written to the returned builder,
        // since itemCase_ becomes 3 inside getLocalFieldBuilder; any other branch's value is
        // dropped.
        return getLocalFieldBuilder().getBuilder();
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       */
      @Override
      public LocalOrBuilder getLocalOrBuilder() {
        // With an active field builder this returns its live view; otherwise the stored Local or
        // Local's default.
        if ((itemCase_ == 3) && (localBuilder_ != null)) {
          return localBuilder_.getMessageOrBuilder();
        } else {
          if (itemCase_ == 3) {
            return (Local) item_;
          }
          return Local.getDefaultInstance();
        }
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Local local = 3;</code>
       */
      private SingleFieldBuilderV3<
              Local, Local.Builder, LocalOrBuilder>
      getLocalFieldBuilder() {
        // Seeds the new field builder with the current Local when local is active, otherwise with
        // Local's default, which replaces the other branch. item_ is then nulled so the field
        // builder is the only owner, and the case is forced to 3 with a change notification.
        if (localBuilder_ == null) {
          if (!(itemCase_ == 3)) {
            item_ = Local.getDefaultInstance();
          }
          localBuilder_ = new SingleFieldBuilderV3<
                  Local, Local.Builder, LocalOrBuilder>(
                  (Local) item_,
                  getParentForChildren(),
                  isClean());
          item_ = null;
        }
        itemCase_ = 3;
        onChanged();
        return localBuilder_;
      }

      /**
       * Field builder for the ledger branch, made on the first getLedgerBuilder call; it holds the
       * value only while itemCase_ is 4.
       */
      private SingleFieldBuilderV3<
              Ledger, Ledger.Builder, LedgerOrBuilder> ledgerBuilder_;

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       *
       * @return Whether the ledger field is set.
       */
      @Override
      public boolean hasLedger() {
        // True only while itemCase_ is 4, whichever storage form holds the value.
        return itemCase_ == 4;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       *
       * @return The ledger.
       */
      @Override
      public Ledger getLedger() {
        // Checks itemCase_ on both paths, so a leftover ledgerBuilder_ is not read while another
        // branch is active.
        if (ledgerBuilder_ == null) {
          if (itemCase_ == 4) {
            return (Ledger) item_;
          }
          return Ledger.getDefaultInstance();
        } else {
          if (itemCase_ == 4) {
            return ledgerBuilder_.getMessage();
          }
          return Ledger.getDefaultInstance();
        }
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       */
      public Record.Builder setLedger(Ledger value) {
        // Always moves the case to 4, discarding the previously active branch.
        if (ledgerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          item_ = value;
          onChanged();
        } else {
          ledgerBuilder_.setMessage(value);
        }
        itemCase_ = 4;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       */
      public Record.Builder setLedger(
              Ledger.Builder builderForValue) {
        // Snapshots builderForValue with build(), then selects the ledger branch.
        if (ledgerBuilder_ == null) {
          item_ = builderForValue.build();
          onChanged();
        } else {
          ledgerBuilder_.setMessage(builderForValue.build());
        }
        itemCase_ = 4;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       */
      public Record.Builder mergeLedger(Ledger value) {
        // Without a field builder, an existing non-default Ledger is merged with value; otherwise
        // value takes the slot. The case ends at 4 either way, so a previously active local, multi
        // or offline is dropped.
        if (ledgerBuilder_ == null) {
          if (itemCase_ == 4 &&
                  item_ != Ledger.getDefaultInstance()) {
            item_ = Ledger.newBuilder((Ledger) item_)
                    .mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          onChanged();
        } else {
          if (itemCase_ == 4) {
            ledgerBuilder_.mergeFrom(value);
          }
          ledgerBuilder_.setMessage(value);
        }
        itemCase_ = 4;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       */
      public Record.Builder clearLedger() {
        // Only clears when ledger is active; another active branch is left untouched.
        if (ledgerBuilder_ == null) {
          if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
            onChanged();
          }
        } else {
          if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
          }
          ledgerBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       */
      public Ledger.Builder getLedgerBuilder() {
        // Selects the ledger branch and returns a mutable builder, even if nothing is written to
        // it.
        return getLedgerFieldBuilder().getBuilder();
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       */
      @Override
      public LedgerOrBuilder getLedgerOrBuilder() {
        // Live field-builder view when available; otherwise the stored Ledger or the default.
        if ((itemCase_ == 4) && (ledgerBuilder_ != null)) {
          return ledgerBuilder_.getMessageOrBuilder();
        } else {
          if (itemCase_ == 4) {
            return (Ledger) item_;
          }
          return Ledger.getDefaultInstance();
        }
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Ledger ledger = 4;</code>
       */
      private SingleFieldBuilderV3<
              Ledger, Ledger.Builder, LedgerOrBuilder>
      getLedgerFieldBuilder() {
        // Seeds the field builder with the current Ledger or the default, takes ownership by
        // nulling item_, and forces the case to 4.
        if (ledgerBuilder_ == null) {
          if (!(itemCase_ == 4)) {
            item_ = Ledger.getDefaultInstance();
          }
          ledgerBuilder_ = new SingleFieldBuilderV3<
                  Ledger, Ledger.Builder, LedgerOrBuilder>(
                  (Ledger) item_,
                  getParentForChildren(),
                  isClean());
          item_ = null;
        }
        itemCase_ = 4;
        onChanged();
        return ledgerBuilder_;
      }

      /**
       * Field builder for the multi branch, meaningful only while itemCase_ is 5.
       */
      private SingleFieldBuilderV3<
              Multi, Multi.Builder, MultiOrBuilder> multiBuilder_;

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       *
       * @return Whether the multi field is set.
       */
      @Override
      public boolean hasMulti() {
        // True only while itemCase_ is 5.
        return itemCase_ == 5;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       *
       * @return The multi.
       */
      @Override
      public Multi getMulti() {
        // Returns the active Multi or the shared default; a leftover multiBuilder_ is ignored
        // unless the case is 5.
        if (multiBuilder_ == null) {
          if (itemCase_ == 5) {
            return (Multi) item_;
          }
          return Multi.getDefaultInstance();
        } else {
          if (itemCase_ == 5) {
            return multiBuilder_.getMessage();
          }
          return Multi.getDefaultInstance();
        }
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       */
      public Record.Builder setMulti(Multi value) {
        // Selects the multi branch, replacing any other. An empty Multi is enough to mark the
        // branch as present in the output.
        if (multiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          item_ = value;
          onChanged();
        } else {
          multiBuilder_.setMessage(value);
        }
        itemCase_ = 5;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       */
      public Record.Builder setMulti(
              Multi.Builder builderForValue) {
        // Snapshots the given builder and sets the case to 5.
        if (multiBuilder_ == null) {
          item_ = builderForValue.build();
          onChanged();
        } else {
          multiBuilder_.setMessage(builderForValue.build());
        }
        itemCase_ = 5;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       */
      public Record.Builder mergeMulti(Multi value) {
        // Without a field builder, merging into an existing non-default Multi concatenates unknown
        // fields, as Multi has no fields of its own; otherwise value takes the slot. The case ends
        // at 5.
        if (multiBuilder_ == null) {
          if (itemCase_ == 5 &&
                  item_ != Multi.getDefaultInstance()) {
            item_ = Multi.newBuilder((Multi) item_)
                    .mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          onChanged();
        } else {
          if (itemCase_ == 5) {
            multiBuilder_.mergeFrom(value);
          }
          multiBuilder_.setMessage(value);
        }
        itemCase_ = 5;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       */
      public Record.Builder clearMulti() {
        // Clears only when multi is active.
        if (multiBuilder_ == null) {
          if (itemCase_ == 5) {
            itemCase_ = 0;
            item_ = null;
            onChanged();
          }
        } else {
          if (itemCase_ == 5) {
            itemCase_ = 0;
            item_ = null;
          }
          multiBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       */
      public Multi.Builder getMultiBuilder() {
        // Selects multi and returns a mutable builder; the branch counts as set even if nothing is
        // written.
        return getMultiFieldBuilder().getBuilder();
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       */
      @Override
      public MultiOrBuilder getMultiOrBuilder() {
        // Live view of the field builder when active; otherwise the stored Multi or the default.
        if ((itemCase_ == 5) && (multiBuilder_ != null)) {
          return multiBuilder_.getMessageOrBuilder();
        } else {
          if (itemCase_ == 5) {
            return (Multi) item_;
          }
          return Multi.getDefaultInstance();
        }
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Multi multi = 5;</code>
       */
      private SingleFieldBuilderV3<
              Multi, Multi.Builder, MultiOrBuilder>
      getMultiFieldBuilder() {
        // Seeds from the current Multi or the default, nulls item_ to hand ownership to the field
        // builder, and forces the case to 5.
        if (multiBuilder_ == null) {
          if (!(itemCase_ == 5)) {
            item_ = Multi.getDefaultInstance();
          }
          multiBuilder_ = new SingleFieldBuilderV3<
                  Multi, Multi.Builder, MultiOrBuilder>(
                  (Multi) item_,
                  getParentForChildren(),
                  isClean());
          item_ = null;
        }
        itemCase_ = 5;
        onChanged();
        return multiBuilder_;
      }

      /**
       * Field builder for the offline branch, meaningful only while itemCase_ is 6.
       */
      private SingleFieldBuilderV3<
              Offline, Offline.Builder, OfflineOrBuilder> offlineBuilder_;

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       *
       * @return Whether the offline field is set.
       */
      @Override
      public boolean hasOffline() {
        // True only while itemCase_ is 6.
        return itemCase_ == 6;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       *
       * @return The offline.
       */
      @Override
      public Offline getOffline() {
        // Returns the active Offline or the shared default; a leftover offlineBuilder_ is not
        // consulted unless the case is 6.
        if (offlineBuilder_ == null) {
          if (itemCase_ == 6) {
            return (Offline) item_;
          }
          return Offline.getDefaultInstance();
        } else {
          if (itemCase_ == 6) {
            return offlineBuilder_.getMessage();
          }
          return Offline.getDefaultInstance();
        }
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       */
      public Record.Builder setOffline(Offline value) {
        // Selects offline, replacing any other branch; an empty Offline still marks the branch
        // present.
        if (offlineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          item_ = value;
          onChanged();
        } else {
          offlineBuilder_.setMessage(value);
        }
        itemCase_ = 6;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       */
      public Record.Builder setOffline(
              Offline.Builder builderForValue) {
        // Snapshots the given builder and sets the case to 6.
        if (offlineBuilder_ == null) {
          item_ = builderForValue.build();
          onChanged();
        } else {
          offlineBuilder_.setMessage(builderForValue.build());
        }
        itemCase_ = 6;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       */
      public Record.Builder mergeOffline(Offline value) {
        // Without a field builder, an existing non-default Offline is merged, which combines
        // unknown fields; otherwise value takes the slot. The case ends at 6.
        if (offlineBuilder_ == null) {
          if (itemCase_ == 6 &&
                  item_ != Offline.getDefaultInstance()) {
            item_ = Offline.newBuilder((Offline) item_)
                    .mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          onChanged();
        } else {
          if (itemCase_ == 6) {
            offlineBuilder_.mergeFrom(value);
          }
          offlineBuilder_.setMessage(value);
        }
        itemCase_ = 6;
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       */
      public Record.Builder clearOffline() {
        // Clears only when offline is the active branch.
        if (offlineBuilder_ == null) {
          if (itemCase_ == 6) {
            itemCase_ = 0;
            item_ = null;
            onChanged();
          }
        } else {
          if (itemCase_ == 6) {
            itemCase_ = 0;
            item_ = null;
          }
          offlineBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       */
      public Offline.Builder getOfflineBuilder() {
        // Selects offline and returns a mutable builder, even if it is never written to.
        return getOfflineFieldBuilder().getBuilder();
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       */
      @Override
      public OfflineOrBuilder getOfflineOrBuilder() {
        // Field-builder view when active; otherwise the stored Offline or the default.
        if ((itemCase_ == 6) && (offlineBuilder_ != null)) {
          return offlineBuilder_.getMessageOrBuilder();
        } else {
          if (itemCase_ == 6) {
            return (Offline) item_;
          }
          return Offline.getDefaultInstance();
        }
      }

      /**
       * <code>.cosmos.crypto.keyring.v1.Record.Offline offline = 6;</code>
       */
      private SingleFieldBuilderV3<
              Offline, Offline.Builder, OfflineOrBuilder>
      getOfflineFieldBuilder() {
        // Seeds from the current Offline or the default, gives ownership to the field builder by
        // nulling item_, and forces the case to 6.
        if (offlineBuilder_ == null) {
          if (!(itemCase_ == 6)) {
            item_ = Offline.getDefaultInstance();
          }
          offlineBuilder_ = new SingleFieldBuilderV3<
                  Offline, Offline.Builder, OfflineOrBuilder>(
                  (Offline) item_,
                  getParentForChildren(),
                  isClean());
          item_ = null;
        }
        itemCase_ = 6;
        onChanged();
        return offlineBuilder_;
      }

      @Override
      public final Record.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Return-type narrowing; buildPartial's base constructor copies these unknown fields into
        // the Record.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Record.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Appends unknown fields; mergeFrom(Record) uses it for other's data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cosmos.crypto.keyring.v1.Record)
    }

    // @@protoc_insertion_point(class_scope:cosmos.crypto.keyring.v1.Record)
    private static final Record DEFAULT_INSTANCE;

    static {
      // Single shared empty Record: name "", no pub_key, no item. newBuilder, toBuilder and the
      // merge shortcut compare against this identity.
      DEFAULT_INSTANCE = new Record();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Record>
            PARSER = new AbstractParser<Record>() {
      @Override
      public Record parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Record(input, extensionRegistry);
      }
    };

    public static Parser<Record> parser() {
      // Exposed so other messages can embed a Record and read it with input.readMessage.
      return PARSER;
    }

    @Override
    public Parser<Record> getParserForType() {
      // Returns the same shared PARSER that the static parse methods use.
      return PARSER;
    }

    @Override
    public Record getDefaultInstanceForType() {
      // The shared empty Record, also returned by getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static initializer below. Each nested class's getDescriptor and
   * internalGetFieldAccessorTable read these fields, so the nested classes rely on that
   * initializer having run.
   */
  private static final Descriptors.Descriptor
          internal_static_cosmos_crypto_keyring_v1_Record_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_cosmos_crypto_keyring_v1_Record_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_cosmos_crypto_keyring_v1_Record_Local_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_cosmos_crypto_keyring_v1_Record_Local_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_cosmos_crypto_keyring_v1_Record_Ledger_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_cosmos_crypto_keyring_v1_Record_Ledger_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_cosmos_crypto_keyring_v1_Record_Multi_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_cosmos_crypto_keyring_v1_Record_Multi_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_cosmos_crypto_keyring_v1_Record_Offline_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_cosmos_crypto_keyring_v1_Record_Offline_fieldAccessorTable;

  /**
   * The file descriptor from which every message descriptor in this class is taken.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned in the static block and afterwards updated in place by internalUpdateFileDescriptor.
   */
  private static Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized file descriptor that internalBuildGeneratedFileFrom parses; it is the source of
    // every descriptor below, and the message order inside it fixes the indexes passed to get.
    String[] descriptorData = {
            "\n%cosmos/crypto/keyring/v1/record.proto\022\030co" +
                    "smos.crypto.keyring.v1\032\024gogoproto/gogo.p" +
                    "roto\032\031google/protobuf/any.proto\032\034cosmos/" +
                    "crypto/hd/v1/hd.proto\"\256\003\n\006Record\022\014\n\004nam" +
                    "e\030\001 \001(\t\022%\n\007pub_key\030\002 \001(\0132\024.google.protob" +
                    "uf.Any\0227\n\005local\030\003 \001(\0132&.cosmos.crypto.k" +
                    "eyring.v1.Record.LocalH\000\0229\n\006ledger\030\004 \001(\013" +
                    "2\'.cosmos.crypto.keyring.v1.Record.Ledger" +
                    "H\000\0227\n\005multi\030\005 \001(\0132&.cosmos.crypto.keyrin" +
                    "g.v1.Record.MultiH\000\022;\n\007offline\030\006 \001(\0132(.c" +
                    "osmos.crypto.keyring.v1.Record.OfflineH\000" +
                    "\032/\n\005Local\022&\n\010priv_key\030\001 \001(\0132\024.google.pr" +
                    "otobuf.Any\0328\n\006Ledger\022.\n\004path\030\001 \001(\0132 .cos" +
                    "mos.crypto.hd.v1.BIP44Params\032\007\n\005Multi\032\t\n" +
                    "\007OfflineB\006\n\004itemB1Z+github.com/cosmos/co" +
                    "smos-sdk/crypto/keyring\310\341\036\000b\006proto3"
    };
    // Builds the file descriptor, resolving the types it refers to against the dependency
    // descriptors passed in this array.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              GoGoProtos.getDescriptor(),
                    AnyProto.getDescriptor(),
                    Hd.getDescriptor(),
            });
    // Record is taken as message type 0 of the file.
    internal_static_cosmos_crypto_keyring_v1_Record_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Camel-cased field names, plus the oneof name Item last. The accessor table finds methods
    // such as getName, setName, getItemCase and clearItem through these names, so renaming an
    // accessor breaks reflective access.
    internal_static_cosmos_crypto_keyring_v1_Record_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_crypto_keyring_v1_Record_descriptor,
            new String[] {"Name", "PubKey", "Local", "Ledger", "Multi", "Offline", "Item",});
    // Nested types are taken by position: 0 is Local, 1 Ledger, 2 Multi and 3 Offline. Changing
    // the order in the descriptor data would bind the wrong descriptor to each class.
    internal_static_cosmos_crypto_keyring_v1_Record_Local_descriptor =
            internal_static_cosmos_crypto_keyring_v1_Record_descriptor.getNestedTypes().get(0);
    // Local's only field, priv_key, appears as PrivKey.
    internal_static_cosmos_crypto_keyring_v1_Record_Local_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_crypto_keyring_v1_Record_Local_descriptor,
            new String[] {"PrivKey",});
    internal_static_cosmos_crypto_keyring_v1_Record_Ledger_descriptor =
            internal_static_cosmos_crypto_keyring_v1_Record_descriptor.getNestedTypes().get(1);
    // Ledger's only field, path, appears as Path.
    internal_static_cosmos_crypto_keyring_v1_Record_Ledger_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_crypto_keyring_v1_Record_Ledger_descriptor,
            new String[] {"Path",});
    internal_static_cosmos_crypto_keyring_v1_Record_Multi_descriptor =
            internal_static_cosmos_crypto_keyring_v1_Record_descriptor.getNestedTypes().get(2);
    // Multi has no fields, so its name list is empty.
    internal_static_cosmos_crypto_keyring_v1_Record_Multi_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_crypto_keyring_v1_Record_Multi_descriptor,
            new String[] {});
    internal_static_cosmos_crypto_keyring_v1_Record_Offline_descriptor =
            internal_static_cosmos_crypto_keyring_v1_Record_descriptor.getNestedTypes().get(3);
    // Offline has no fields either, hence the empty list.
    internal_static_cosmos_crypto_keyring_v1_Record_Offline_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_crypto_keyring_v1_Record_Offline_descriptor,
            new String[] {});
    // Registers goprotoGettersAll and updates the descriptor so that option is read as a known
    // extension value instead of remaining unknown option data.
    ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.goprotoGettersAll);
    Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes sure those classes are initialised as well.
    GoGoProtos.getDescriptor();
    AnyProto.getDescriptor();
    Hd.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
