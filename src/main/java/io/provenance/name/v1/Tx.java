/*
 * Holds the descriptors for the name module's transaction request and response messages, all built
 * once when the class is first loaded. The static block turns the serialized descriptor data into
 * a file descriptor linked to four dependency descriptors. It then takes out eight message
 * descriptors by position and pairs each with a field accessor table. Last, it registers five
 * option extensions so that custom options in the data become readable. The package-visible fields
 * are for message classes in the same package, while getDescriptor exposes the whole file.
 */
package io.provenance.name.v1;

/**
 * The class is final and its constructor is private, so it only carries static state and is never
 * instantiated.
 */
public final class Tx {
  /**
   * Refers to the first message in the serialized data; each descriptor field is bound by
   * position, so the order of messages in the data fixes which field gets which type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_name_v1_MsgBindNameRequest_descriptor;
  /**
   * Maps the camel-case field names of the bind request to its accessors; the names must match the
   * message class's getter and setter names or reflection lookups fail.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_MsgBindNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_name_v1_MsgBindNameResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_MsgBindNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_name_v1_MsgDeleteNameRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_MsgDeleteNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_name_v1_MsgDeleteNameResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_MsgDeleteNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_name_v1_MsgCreateRootNameRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_MsgCreateRootNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_name_v1_MsgCreateRootNameResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_MsgCreateRootNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_name_v1_MsgModifyNameRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_MsgModifyNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_name_v1_MsgModifyNameResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_name_v1_MsgModifyNameResponse_fieldAccessorTable;

  /**
   * Not final, but assigned exactly once in the static block before any other field is derived
   * from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor is split into concatenated literals; each char carries one
    // byte, and the builder converts the joined string back to bytes.
    java.lang.String[] descriptorData = {
      "\n\033provenance/name/v1/tx.proto\022\022provenan"
          + "ce.name.v1\032\024gogoproto/gogo.proto\032\027cosmos"
          + "/msg/v1/msg.proto\032\031cosmos_proto/cosmos.p"
          + "roto\032\035provenance/name/v1/name.proto\"\212\001\n\022"
          + "MsgBindNameRequest\0224\n\006parent\030\001 \001(\0132\036.pro"
          + "venance.name.v1.NameRecordB\004\310\336\037\000\0224\n\006reco"
          + "rd\030\002 \001(\0132\036.provenance.name.v1.NameRecord"
          + "B\004\310\336\037\000:\010\350\240\037\000\210\240\037\000\"\025\n\023MsgBindNameResponse\"V\n"
          + "\024MsgDeleteNameRequest\0224\n\006record\030\001 \001(\0132\036."
          + "provenance.name.v1.NameRecordB\004\310\336\037\000:\010\350\240\037"
          + "\000\210\240\037\000\"\027\n\025MsgDeleteNameResponse\"\207\001\n\030MsgCr"
          + "eateRootNameRequest\022+\n\tauthority\030\001 \001(\tB\030"
          + "\322\264-\024cosmos.AddressString\022.\n\006record\030\002 \001(\013"
          + "2\036.provenance.name.v1.NameRecord:\016\202\347\260*\tau"
          + "thority\"\033\n\031MsgCreateRootNameResponse\"\211\001\n"
          + "\024MsgModifyNameRequest\022+\n\tauthority\030\001 \001(\t"
          + "B\030\322\264-\024cosmos.AddressString\0224\n\006record\030\002 \001"
          + "(\0132\036.provenance.name.v1.NameRecordB\004\310\336\037\000"
          + ":\016\202\347\260*\tauthority\"\027\n\025MsgModifyNameRespon"
          + "se2\227\003\n\003Msg\022[\n\010BindName\022&.provenance.name"
          + ".v1.MsgBindNameRequest\032\'.provenance.name"
          + ".v1.MsgBindNameResponse\022a\n\nDeleteName\022(.p"
          + "rovenance.name.v1.MsgDeleteNameRequest\032)."
          + "provenance.name.v1.MsgDeleteNameResponse"
          + "\022a\n\nModifyName\022(.provenance.name.v1.MsgMo"
          + "difyNameRequest\032).provenance.name.v1.Msg"
          + "ModifyNameResponse\022m\n\016CreateRootName\022,.p"
          + "rovenance.name.v1.MsgCreateRootNameReque"
          + "st\032-.provenance.name.v1.MsgCreateRootName"
          + "ResponseBK\n\025io.provenance.name.v1P\001Z0gith"
          + "ub.com/provenance-io/provenance/x/name/t"
          + "ypesb\006proto3"
    };
    // Building links the parsed data against the listed dependency descriptors, which supply types
    // the data refers to, such as the NameRecord type used by the record fields; a dependency
    // absent from this array makes the build fail.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.GoGoProtos.getDescriptor(),
              cosmos.msg.v1.Msg.getDescriptor(),
              cosmos_proto.Cosmos.getDescriptor(),
              io.provenance.name.v1.Name.getDescriptor(),
            });
    // Position 0 is the bind request; every later lookup uses the next position in turn, up to 7.
    internal_static_provenance_name_v1_MsgBindNameRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The bind request has two fields, so two names are given in field order.
    internal_static_provenance_name_v1_MsgBindNameRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_name_v1_MsgBindNameRequest_descriptor,
            new java.lang.String[] {
              "Parent", "Record",
            });
    // The response has no fields, so its table is given an empty name array rather than null.
    internal_static_provenance_name_v1_MsgBindNameResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_name_v1_MsgBindNameResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_name_v1_MsgBindNameResponse_descriptor,
            new java.lang.String[] {});
    // Position 2; the delete request carries only a record, so its table lists one name.
    internal_static_provenance_name_v1_MsgDeleteNameRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_name_v1_MsgDeleteNameRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_name_v1_MsgDeleteNameRequest_descriptor,
            new java.lang.String[] {
              "Record",
            });
    internal_static_provenance_name_v1_MsgDeleteNameResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_name_v1_MsgDeleteNameResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_name_v1_MsgDeleteNameResponse_descriptor,
            new java.lang.String[] {});
    // Position 4; this request pairs an authority string with a record.
    internal_static_provenance_name_v1_MsgCreateRootNameRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_name_v1_MsgCreateRootNameRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_name_v1_MsgCreateRootNameRequest_descriptor,
            new java.lang.String[] {
              "Authority", "Record",
            });
    // Position 5, the empty response to the create-root request.
    internal_static_provenance_name_v1_MsgCreateRootNameResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_name_v1_MsgCreateRootNameResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_name_v1_MsgCreateRootNameResponse_descriptor,
            new java.lang.String[] {});
    // Position 6; same two field names as the create-root request, in the same order.
    internal_static_provenance_name_v1_MsgModifyNameRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_provenance_name_v1_MsgModifyNameRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_name_v1_MsgModifyNameRequest_descriptor,
            new java.lang.String[] {
              "Authority", "Record",
            });
    // Position 7 is the last of the eight messages in the data.
    internal_static_provenance_name_v1_MsgModifyNameResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_name_v1_MsgModifyNameResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_name_v1_MsgModifyNameResponse_descriptor,
            new java.lang.String[] {});
    // Until reinterpreted, custom options in the descriptor are kept only as unknown fields; this
    // registry lists the extensions needed to read them as typed options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(cosmos.msg.v1.Msg.signer);
    registry.add(cosmos_proto.Cosmos.scalar);
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-parses the descriptor's options with the registry, so that after this call the signer,
    // scalar and other options read as typed values.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // These calls discard their results; each one forces its dependency class to finish its own
    // static setup.
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmos.msg.v1.Msg.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    io.provenance.name.v1.Name.getDescriptor();
  }

  /**
   * Blocks instantiation.
   */
  private Tx() {}

  /**
   * Declares no extensions of its own, so there is nothing to add and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite type so that it delegates to the overload above; both overloads therefore
   * leave the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization runs the static block first, so callers always receive the fully built
   * and option-updated descriptor, never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
