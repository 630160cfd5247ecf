/*
 * Builds and publishes the descriptor for seven message types, Params and six id-info messages
 * covering scopes, sessions, records and three kinds of specification, once, at class
 * initialization. The static block parses serialized file data whose only import is the GoGoProtos
 * descriptor. It then takes message types 0 through 6 in order and gives each one a descriptor
 * field and a reflection accessor table. Last, it re-reads the file's options through a registry
 * of five GoGoProtos options. Genesis passes this class's getDescriptor() as a dependency, so this
 * class is always initialized before Genesis finishes building its own descriptor.
 */
package io.provenance.metadata.v1;

public  final class Metadata {
  private Metadata() {}
  /**
   * Left empty because nothing here declares extensions, so passing any registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so both registry types reach the same body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field here is paired with the accessor table after it and assigned from
   * getMessageTypes() at a fixed index in the static block: Params at 0, ScopeIdInfo at 1, and so
   * on through RecordSpecIdInfo at 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_Params_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_Params_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_ScopeIdInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_ScopeIdInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_SessionIdInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_SessionIdInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_RecordIdInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_RecordIdInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_ScopeSpecIdInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_ScopeSpecIdInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_ContractSpecIdInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_RecordSpecIdInfo_fieldAccessorTable;

  /**
   * Returns the static field as it stands. A caller always sees a built value, because the call
   * itself triggers the static block first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The + joins between literals fold into one compile-time constant, so the array holds a
    // single element. The parser reads it as encoded bytes, and any change to one character
    // corrupts the whole file description.
    String[] descriptorData = {
      "\n%provenance/metadata/v1/metadata.proto\022" +
      "\026provenance.metadata.v1\032\024gogoproto/gogo." +
      "proto\"\022\n\006Params:\010\350\240\037\001\230\240\037\000\"\223\002\n\013ScopeIdInf" +
      "o\022<\n\010scope_id\030\001 \001(\014B*\310\336\037\000\332\336\037\017MetadataAdd" +
      "ress\362\336\037\017yaml:\"scope_id\"\0223\n\017scope_id_pref" +
      "ix\030\002 \001(\014B\032\362\336\037\026yaml:\"scope_id_prefix\"\022;\n\023s" +
      "cope_id_scope_uuid\030\003 \001(\014B\036\362\336\037\032yaml:\"scop" +
      "e_id_scope_uuid\"\022)\n\nscope_addr\030\004 \001(\tB\025\362\336" +
      "\037\021yaml:\"scope_addr\"\022)\n\nscope_uuid\030\005 \001(\tB" +
      "\025\362\336\037\021yaml:\"scope_uuid\"\"\304\003\n\rSessionIdInfo" +
      "\022@\n\nsession_id\030\001 \001(\014B,\310\336\037\000\332\336\037\017MetadataAd" +
      "dress\362\336\037\021yaml:\"session_id\"\0227\n\021session_id" +
      "_prefix\030\002 \001(\014B\034\362\336\037\030yaml:\"session_id_pref" +
      "ix\"\022?\n\025session_id_scope_uuid\030\003 \001(\014B \362\336\037\034" +
      "yaml:\"session_id_scope_uuid\"\022C\n\027session_" +
      "id_session_uuid\030\004 \001(\014B\"\362\336\037\036yaml:\"session" +
      "_id_session_uuid\"\022-\n\014session_addr\030\005 \001(\tB\027" +
      "\362\336\037\023yaml:\"session_addr\"\022-\n\014session_uuid\030\006" +
      " \001(\tB\027\362\336\037\023yaml:\"session_uuid\"\022T\n\rscope_id" +
      "_info\030\007 \001(\0132#.provenance.metadata.v1.Sco" +
      "peIdInfoB\030\362\336\037\024yaml:\"scope_id_info\"\"\210\003\n\014R" +
      "ecordIdInfo\022>\n\trecord_id\030\001 \001(\014B+\310\336\037\000\332\336\037\017" +
      "MetadataAddress\362\336\037\020yaml:\"record_id\"\0225\n\020r" +
      "ecord_id_prefix\030\002 \001(\014B\033\362\336\037\027yaml:\"record_" +
      "id_prefix\"\022=\n\024record_id_scope_uuid\030\003 \001(\014B" +
      "\037\362\336\037\033yaml:\"record_id_scope_uuid\"\022?\n\025recor" +
      "d_id_hashed_name\030\004 \001(\014B \362\336\037\034yaml:\"record" +
      "_id_hashed_name\"\022+\n\013record_addr\030\005 \001(\tB\026\362\336" +
      "\037\022yaml:\"record_addr\"\022T\n\rscope_id_info\030\006 \001" +
      "(\0132#.provenance.metadata.v1.ScopeIdInfoB" +
      "\030\362\336\037\024yaml:\"scope_id_info\"\"\323\002\n\017ScopeSpecId" +
      "Info\022F\n\rscope_spec_id\030\001 \001(\014B/\310\336\037\000\332\336\037\017Meta" +
      "dataAddress\362\336\037\024yaml:\"scope_spec_id\"\022=\n\024s" +
      "cope_spec_id_prefix\030\002 \001(\014B\037\362\336\037\033yaml:\"scop" +
      "e_spec_id_prefix\"\022O\n\035scope_spec_id_scope" +
      "_spec_uuid\030\003 \001(\014B(\362\336\037$yaml:\"scope_spec_id" +
      "_scope_spec_uuid\"\0223\n\017scope_spec_addr\030\004 \001(" +
      "\tB\032\362\336\037\026yaml:\"scope_spec_addr\"\0223\n\017scope_s" +
      "pec_uuid\030\005 \001(\tB\032\362\336\037\026yaml:\"scope_spec_uuid" +
      "\"\"\372\002\n\022ContractSpecIdInfo\022L\n\020contract_spec_" +
      "id\030\001 \001(\014B2\310\336\037\000\332\336\037\017MetadataAddress\362\336\037\027yaml:" +
      "\"contract_spec_id\"\022C\n\027contract_spec_id_p" +
      "refix\030\002 \001(\014B\"\362\336\037\036yaml:\"contract_spec_id_p" +
      "refix\"\022[\n#contract_spec_id_contract_spec_" +
      "uuid\030\003 \001(\014B.\362\336\037*yaml:\"contract_spec_id_cont" +
      "ract_spec_uuid\"\0229\n\022contract_spec_addr\030\004 \001(" +
      "\tB\035\362\336\037\031yaml:\"contract_spec_addr\"\0229\n\022contr" +
      "act_spec_uuid\030\005 \001(\tB\035\362\336\037\031yaml:\"contract_sp" +
      "ec_uuid\"\"\345\003\n\020RecordSpecIdInfo\022H\n\016record_sp" +
      "ec_id\030\001 \001(\014B0\310\336\037\000\332\336\037\017MetadataAddress\362\336\037\025ya" +
      "ml:\"record_spec_id\"\022?\n\025record_spec_id_pre" +
      "fix\030\002 \001(\014B \362\336\037\034yaml:\"record_spec_id_prefi" +
      "x\"\022W\n!record_spec_id_contract_spec_uuid\030\003" +
      " \001(\014B,\362\336\037(yaml:\"record_spec_id_contract_s" +
      "pec_uuid\"\022I\n\032record_spec_id_hashed_name\030\004" +
      " \001(\014B%\362\336\037!yaml:\"record_spec_id_hashed_nam" +
      "e\"\0225\n\020record_spec_addr\030\005 \001(\tB\033\362\336\037\027yaml:\"r" +
      "ecord_spec_addr\"\022k\n\025contract_spec_id_info" +
      "\030\006 \001(\0132*.provenance.metadata.v1.ContractS" +
      "pecIdInfoB \362\336\037\034yaml:\"contract_spec_id_inf" +
      "o\"BS\n\031io.provenance.metadata.v1P\001Z4github" +
      ".com/provenance-io/provenance/x/metadata" +
      "/typesb\006proto3"
    };
    // Only GoGoProtos is listed, so this descriptor builds without any other metadata class. Its
    // getDescriptor() call forces that class to initialize before parsing starts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // Indices 0 to 6 follow the message order in the serialized data; inserting or reordering a
    // message there would shift every index below and pair tables with the wrong types.
    internal_static_provenance_metadata_v1_Params_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array matches a message type without fields. The table is still built, so
    // reflection on Params works the same way as for the other six types.
    internal_static_provenance_metadata_v1_Params_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_Params_descriptor,
        new String[] { });
    // Index 1, the message after Params.
    internal_static_provenance_metadata_v1_ScopeIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names matched to fields in declaration order. For example, "ScopeIdPrefix" leads
    // reflection to getScopeIdPrefix on the message and setScopeIdPrefix on its builder.
    internal_static_provenance_metadata_v1_ScopeIdInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeIdInfo_descriptor,
        new String[] { "ScopeId", "ScopeIdPrefix", "ScopeIdScopeUuid", "ScopeAddr", "ScopeUuid", });
    // Index 2 selects the third message type.
    internal_static_provenance_metadata_v1_SessionIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names. The last, "ScopeIdInfo", shares its name with the message type at index 1,
    // whose table is built just above.
    internal_static_provenance_metadata_v1_SessionIdInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionIdInfo_descriptor,
        new String[] { "SessionId", "SessionIdPrefix", "SessionIdScopeUuid", "SessionIdSessionUuid", "SessionAddr", "SessionUuid", "ScopeIdInfo", });
    // Index 3 selects the fourth message type.
    internal_static_provenance_metadata_v1_RecordIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names, one fewer than SessionIdInfo, and like it ending in "ScopeIdInfo".
    internal_static_provenance_metadata_v1_RecordIdInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordIdInfo_descriptor,
        new String[] { "RecordId", "RecordIdPrefix", "RecordIdScopeUuid", "RecordIdHashedName", "RecordAddr", "ScopeIdInfo", });
    // Index 4 selects the fifth message type.
    internal_static_provenance_metadata_v1_ScopeSpecIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, in the same pattern as ScopeIdInfo: an id, its prefix, a uuid taken from the id,
    // then the address and uuid.
    internal_static_provenance_metadata_v1_ScopeSpecIdInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeSpecIdInfo_descriptor,
        new String[] { "ScopeSpecId", "ScopeSpecIdPrefix", "ScopeSpecIdScopeSpecUuid", "ScopeSpecAddr", "ScopeSpecUuid", });
    // Index 5; RecordSpecIdInfo at index 6 refers back to this type by name.
    internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names, with the same layout as the scope specification entry above.
    internal_static_provenance_metadata_v1_ContractSpecIdInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor,
        new String[] { "ContractSpecId", "ContractSpecIdPrefix", "ContractSpecIdContractSpecUuid", "ContractSpecAddr", "ContractSpecUuid", });
    // Index 6, the last message type read from this file.
    internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The sixth name, "ContractSpecIdInfo", matches the type at index 5, much as RecordIdInfo ends
    // with the index 1 type.
    internal_static_provenance_metadata_v1_RecordSpecIdInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor,
        new String[] { "RecordSpecId", "RecordSpecIdPrefix", "RecordSpecIdContractSpecUuid", "RecordSpecIdHashedName", "RecordSpecAddr", "ContractSpecIdInfo", });
    // A fresh registry holding the five GoGoProtos options this file uses; each must be added
    // before the update, or its values stay as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.customtype);
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoStringer);
    registry.add(com.google.protobuf.GoGoProtos.moretags);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Runs after every descriptor and table above is set. It is void, so it changes options on the
    // existing descriptor, and the fields keep valid references.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency's descriptor again after the update; the returned value is discarded.
    com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
