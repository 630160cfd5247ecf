/*
 * Builds and holds the protobuf runtime descriptors for the provenance.metadata.v1 transaction
 * messages: one serialized description of the proto file, parsed once in the static initializer,
 * plus a message descriptor and a reflective field-accessor table for each of the 45 message
 * types. Loading the class runs that block. It first parses the descriptor data against the
 * descriptors of the six imported files. It then takes each message descriptor by its position and
 * pairs it with the camel-case names of its fields, and finally re-reads custom options through an
 * extension registry. Every field is written only inside that block, so by Java's
 * class-initialization rules outside readers see them after it has finished.
 */
package io.provenance.metadata.v1;

import io.provenance.metadata.v1.p8e.P8E;

/**
 * Holds only static state and static methods. The first active use of any member, such as calling
 * getDescriptor or reading one of the package-visible fields, triggers the static block at the
 * bottom before that use proceeds.
 */
public final class Tx {
  /**
   * Private and empty, so no instance can be created from outside; every member is static, so
   * nothing would use an instance.
   */
  private Tx() {
  }

  /**
   * The body is empty because the descriptor data declares no extensions of its own, so the
   * registry passed in is left unchanged. The argument is never dereferenced, so a null registry
   * returns without error. Calling this static method still initializes the class, so the
   * descriptor build below has run by the time it returns.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload taking the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite in
   * the protobuf library, so this overload forwards to the Lite one and has the same effect:
   * nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes this call resolve to the Lite overload. Without it, overload
    // resolution would pick this same method again, and the recursion would end in a
    // StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the shared instance, not a copy; the FileDescriptor it refers to is the parsed and
    // linked form of the whole proto file, including its message types in declaration order.
    return descriptor;
  }

  /**
   * Not final, yet assigned exactly once, at the start of the static block. Every per-message
   * descriptor below is read out of it through getMessageTypes, so its assignment must come before
   * any of them.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Descriptor of the first top-level message, index 0 in the file. Each _descriptor field here is
   * followed by a _fieldAccessorTable for the same message. Both are static finals with package
   * visibility, so the language requires the static block to assign each exactly once before it
   * ends.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteScopeRequest_descriptor;

  /**
   * Reflective accessor table for the same message. It is built from the descriptor and the
   * camel-case field names listed in the static block. At that point it is not yet tied to any
   * message class; the library's ensureFieldAccessorsInitialized later binds it to message and
   * builder classes by looking up methods derived from those names.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteScopeRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteScopeResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteScopeResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_fieldAccessorTable;

  /**
   * Descriptor slot for a response that carries no fields. Its table below is still created, but
   * from an empty name array, so it holds zero accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteSessionRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteSessionRequest_fieldAccessorTable;

  /**
   * Unlike the Msg-prefixed pairs around it, this message is neither a request nor a response. It
   * is declared between the session request and response, which moves that response to index 14 in
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_SessionIdComponents_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteSessionResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteSessionResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteRecordRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteRecordRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteRecordResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteRecordResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_fieldAccessorTable;

  /**
   * The two p8e-related pairs that follow refer to types from the imported p8e descriptor, so the
   * static block cannot link them unless P8E's descriptor is among the dependencies given to the
   * build.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_fieldAccessorTable;

  /**
   * The last six slots cover three request and response pairs whose tables each carry the single
   * name Locator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_fieldAccessorTable;

  static {
    // The serialized description of the whole proto file. The literals are joined with + at
    // compile time into one array element. Each char stands for one byte, and octal escapes cover
    // the non-printable values. The text must not be re-encoded or partly edited, because the
    // length prefixes inside it would no longer match and the parse on the next step would throw.
    // Message declarations appear here in the order that the getMessageTypes indices below depend
    // on.
    String[] descriptorData = {
      "\n\037provenance/metadata/v1/tx.proto\022\026prove" +
      "nance.metadata.v1\032\024gogoproto/gogo.proto\032" +
      "%provenance/metadata/v1/metadata.proto\032(" +
      "provenance/metadata/v1/objectstore.proto\032" +
      "$provenance/metadata/v1/p8e/p8e.proto\032\"p" +
      "rovenance/metadata/v1/scope.proto\032*prove" +
      "nance/metadata/v1/specification.proto\"\301\001" +
      "\n\024MsgWriteScopeRequest\0222\n\005scope\030\001 \001(\0132\035." +
      "provenance.metadata.v1.ScopeB\004\310\336\037\000\022\017\n\007si" +
      "gners\030\002 \003(\t\022)\n\nscope_uuid\030\003 \001(\tB\025\362\336\037\021yam" +
      "l:\"scope_uuid\"\022\'\n\tspec_uuid\030\004 \001(\tB\024\362\336\037\020y" +
      "aml:\"spec_uuid\":\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"m\n\025MsgW" +
      "riteScopeResponse\022T\n\rscope_id_info\030\001 \001(\013" +
      "2#.provenance.metadata.v1.ScopeIdInfoB\030\362" +
      "\336\037\024yaml:\"scope_id_info\"\"x\n\025MsgDeleteScop" +
      "eRequest\022<\n\010scope_id\030\001 \001(\014B*\310\336\037\000\332\336\037\017Meta" +
      "dataAddress\362\336\037\017yaml:\"scope_id\"\022\017\n\007signe" +
      "rs\030\002 \003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"\030\n\026MsgDeleteSc" +
      "opeResponse\"\254\001\n\034MsgAddScopeDataAccessReq" +
      "uest\022<\n\010scope_id\030\001 \001(\014B*\310\336\037\000\332\336\037\017Metadat" +
      "aAddress\362\336\037\017yaml:\"scope_id\"\022+\n\013data_acc" +
      "ess\030\002 \003(\tB\026\362\336\037\022yaml:\"data_access\"\022\017\n\007si" +
      "gners\030\003 \003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"\037\n\035MsgAddSc" +
      "opeDataAccessResponse\"\257\001\n\037MsgDeleteScope" +
      "DataAccessRequest\022<\n\010scope_id\030\001 \001(\014B*\310\336\037" +
      "\000\332\336\037\017MetadataAddress\362\336\037\017yaml:\"scope_id\"" +
      "\022+\n\013data_access\030\002 \003(\tB\026\362\336\037\022yaml:\"data_ac" +
      "cess\"\022\017\n\007signers\030\003 \003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000" +
      "\"\"\n MsgDeleteScopeDataAccessResponse\"\300\001\n" +
      "\027MsgAddScopeOwnerRequest\022<\n\010scope_id\030\001 \001" +
      "(\014B*\310\336\037\000\332\336\037\017MetadataAddress\362\336\037\017yaml:\"sco" +
      "pe_id\"\022D\n\006owners\030\002 \003(\0132\035.provenance.meta" +
      "data.v1.PartyB\025\310\336\037\000\362\336\037\ryaml:\"owners\"\022\017\n" +
      "\007signers\030\003 \003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"\032\n\030MsgAdd" +
      "ScopeOwnerResponse\"\240\001\n\032MsgDeleteScopeOwn" +
      "erRequest\022<\n\010scope_id\030\001 \001(\014B*\310\336\037\000\332\336\037\017Met" +
      "adataAddress\362\336\037\017yaml:\"scope_id\"\022!\n\006owne" +
      "rs\030\002 \003(\tB\021\362\336\037\ryaml:\"owners\"\022\017\n\007signers\030\003" +
      " \003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"\035\n\033MsgDeleteScope" +
      "OwnerResponse\"\212\002\n\026MsgWriteSessionRequest" +
      "\0226\n\007session\030\001 \001(\0132\037.provenance.metadata." +
      "v1.SessionB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t\022l\n\025se" +
      "ssion_id_components\030\003 \001(\0132+.provenance.m" +
      "etadata.v1.SessionIdComponentsB \362\336\037\034yaml" +
      ":\"session_id_components\"\022\'\n\tspec_uuid\030\004" +
      " \001(\tB\024\362\336\037\020yaml:\"spec_uuid\":\020\350\240\037\000\230\240\037\000\200\334 \000\210" +
      "\240\037\000\"\262\001\n\023SessionIdComponents\022+\n\nscope_uu" +
      "id\030\001 \001(\tB\025\362\336\037\021yaml:\"scope_uuid\"H\000\022+\n\nsc" +
      "ope_addr\030\002 \001(\tB\025\362\336\037\021yaml:\"scope_addr\"H\000\022" +
      "-\n\014session_uuid\030\003 \001(\tB\027\362\336\037\023yaml:\"session" +
      "_uuid\"B\022\n\020scope_identifier\"u\n\027MsgWriteSe" +
      "ssionResponse\022Z\n\017session_id_info\030\001 \001(\0132%" +
      ".provenance.metadata.v1.SessionIdInfoB\032\362" +
      "\336\037\026yaml:\"session_id_info\"\"\317\002\n\025MsgWriteRe" +
      "cordRequest\0224\n\006record\030\001 \001(\0132\036.provenance" +
      ".metadata.v1.RecordB\004\310\336\037\000\022\017\n\007signers\030\002 \003" +
      "(\t\022l\n\025session_id_components\030\003 \001(\0132+.pro" +
      "venance.metadata.v1.SessionIdComponentsB " +
      "\362\336\037\034yaml:\"session_id_components\"\0229\n\022contr" +
      "act_spec_uuid\030\004 \001(\tB\035\362\336\037\031yaml:\"contract_s" +
      "pec_uuid\"\0224\n\007parties\030\005 \003(\0132\035.provenance.me" +
      "tadata.v1.PartyB\004\310\336\037\000:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"q\n" +
      "\026MsgWriteRecordResponse\022W\n\016record_id_info" +
      "\030\001 \001(\0132$.provenance.metadata.v1.RecordIdI" +
      "nfoB\031\362\336\037\025yaml:\"record_id_info\"\"{\n\026MsgDel" +
      "eteRecordRequest\022>\n\trecord_id\030\001 \001(\014B+\310\336\037" +
      "\000\332\336\037\017MetadataAddress\362\336\037\020yaml:\"record_id" +
      "\"\022\017\n\007signers\030\002 \003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"\031\n\027M" +
      "sgDeleteRecordResponse\"\270\001\n!MsgWriteScope" +
      "SpecificationRequest\022G\n\rspecification\030\001 " +
      "\001(\0132*.provenance.metadata.v1.ScopeSpecif" +
      "icationB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t\022\'\n\tspec_" +
      "uuid\030\003 \001(\tB\024\362\336\037\020yaml:\"spec_uuid\":\020\350\240\037\000\230\240" +
      "\037\000\200\334 \000\210\240\037\000\"\210\001\n\"MsgWriteScopeSpecification" +
      "Response\022b\n\022scope_spec_id_info\030\001 \001(\0132\'.p" +
      "rovenance.metadata.v1.ScopeSpecIdInfoB\035\362" +
      "\336\037\031yaml:\"scope_spec_id_info\"\"\225\001\n\"MsgDele" +
      "teScopeSpecificationRequest\022L\n\020specifica" +
      "tion_id\030\001 \001(\014B2\310\336\037\000\332\336\037\017MetadataAddress\362" +
      "\336\037\027yaml:\"specification_id\"\022\017\n\007signers\030\002 " +
      "\003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"%\n#MsgDeleteScopeSpe" +
      "cificationResponse\"\276\001\n$MsgWriteContractS" +
      "pecificationRequest\022J\n\rspecification\030\001 \001" +
      "(\0132-.provenance.metadata.v1.ContractSpec" +
      "ificationB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t\022\'\n\tspe" +
      "c_uuid\030\003 \001(\tB\024\362\336\037\020yaml:\"spec_uuid\":\020\350\240\037\000" +
      "\230\240\037\000\200\334 \000\210\240\037\000\"\224\001\n%MsgWriteContractSpecifica" +
      "tionResponse\022k\n\025contract_spec_id_info\030\001 \001" +
      "(\0132*.provenance.metadata.v1.ContractSpecI" +
      "dInfoB \362\336\037\034yaml:\"contract_spec_id_info\"\"" +
      "\364\001\n$MsgAddContractSpecToScopeSpecRequest\022" +
      "U\n\031contract_specification_id\030\001 \001(\014B2\310\336\037\000" +
      "\332\336\037\017MetadataAddress\362\336\037\027yaml:\"specification_" +
      "id\"\022R\n\026scope_specification_id\030\002 \001(\014B2\310\336\037" +
      "\000\332\336\037\017MetadataAddress\362\336\037\027yaml:\"specificatio" +
      "n_id\"\022\017\n\007signers\030\003 \003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"" +
      "\'\n%MsgAddContractSpecToScopeSpecResponse\"" +
      "\371\001\n)MsgDeleteContractSpecFromScopeSpecReq" +
      "uest\022U\n\031contract_specification_id\030\001 \001(\014B" +
      "2\310\336\037\000\332\336\037\017MetadataAddress\362\336\037\027yaml:\"specifi" +
      "cation_id\"\022R\n\026scope_specification_id\030\002 \001" +
      "(\014B2\310\336\037\000\332\336\037\017MetadataAddress\362\336\037\027yaml:\"spe" +
      "cification_id\"\022\017\n\007signers\030\003 \003(\t:\020\350\240\037\000\230\240\037" +
      "\000\200\334 \000\210\240\037\000\",\n*MsgDeleteContractSpecFromSc" +
      "opeSpecResponse\"\230\001\n%MsgDeleteContractSpe" +
      "cificationRequest\022L\n\020specification_id\030\001 " +
      "\001(\014B2\310\336\037\000\332\336\037\017MetadataAddress\362\336\037\027yaml:\"s" +
      "pecification_id\"\022\017\n\007signers\030\002 \003(\t:\020\350\240\037\000" +
      "\230\240\037\000\200\334 \000\210\240\037\000\"(\n&MsgDeleteContractSpecifica" +
      "tionResponse\"\314\001\n\"MsgWriteRecordSpecifica" +
      "tionRequest\022H\n\rspecification\030\001 \001(\0132+.pro" +
      "venance.metadata.v1.RecordSpecificationB" +
      "\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t\0229\n\022contract_spec_" +
      "uuid\030\003 \001(\tB\035\362\336\037\031yaml:\"contract_spec_uuid\"" +
      ":\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"\214\001\n#MsgWriteRecordSpecific" +
      "ationResponse\022e\n\023record_spec_id_info\030\001 \001" +
      "(\0132(.provenance.metadata.v1.RecordSpecId" +
      "InfoB\036\362\336\037\032yaml:\"record_spec_id_info\"\"\226\001\n" +
      "#MsgDeleteRecordSpecificationRequest\022L\n\020" +
      "specification_id\030\001 \001(\014B2\310\336\037\000\332\336\037\017Metadata" +
      "Address\362\336\037\027yaml:\"specification_id\"\022\017\n\007si" +
      "gners\030\002 \003(\t:\020\350\240\037\000\230\240\037\000\200\334 \000\210\240\037\000\"&\n$MsgDele" +
      "teRecordSpecificationResponse\"\211\001\n\036MsgWri" +
      "teP8eContractSpecRequest\022D\n\014contractspec" +
      "\030\001 \001(\0132(.provenance.metadata.v1.p8e.Cont" +
      "ractSpecB\004\310\336\037\000\022\017\n\007signers\030\002 \003(\t:\020\350\240\037\000\230\240" +
      "\037\000\200\334 \000\210\240\037\000\"\367\001\n\037MsgWriteP8eContractSpecR" +
      "esponse\022k\n\025contract_spec_id_info\030\001 \001(\0132*" +
      ".provenance.metadata.v1.ContractSpecIdIn" +
      "foB \362\336\037\034yaml:\"contract_spec_id_info\"\022g\n\024r" +
      "ecord_spec_id_infos\030\002 \003(\0132(.provenance.me" +
      "tadata.v1.RecordSpecIdInfoB\037\362\336\037\033yaml:\"re" +
      "cord_spec_id_infos\"\"\267\002\n MsgP8eMemorialize" +
      "ContractRequest\022\020\n\010scope_id\030\001 \001(\t\022\020\n\010gro" +
      "up_id\030\002 \001(\t\022\036\n\026scope_specification_id\030\003 " +
      "\001(\t\0226\n\010recitals\030\004 \001(\0132$.provenance.metada" +
      "ta.v1.p8e.Recitals\0226\n\010contract\030\005 \001(\0132$.p" +
      "rovenance.metadata.v1.p8e.Contract\022<\n\nsi" +
      "gnatures\030\006 \001(\0132(.provenance.metadata.v1.p" +
      "8e.SignatureSet\022\017\n\007invoker\030\007 \001(\t:\020\350\240\037\000\230\240" +
      "\037\000\200\334 \000\210\240\037\000\"\260\002\n!MsgP8eMemorializeContract" +
      "Response\022T\n\rscope_id_info\030\001 \001(\0132#.proven" +
      "ance.metadata.v1.ScopeIdInfoB\030\362\336\037\024yaml:" +
      "\"scope_id_info\"\022Z\n\017session_id_info\030\002 \001(\0132" +
      "%.provenance.metadata.v1.SessionIdInfoB\032" +
      "\362\336\037\026yaml:\"session_id_info\"\022Y\n\017record_id_in" +
      "fos\030\003 \003(\0132$.provenance.metadata.v1.Recor" +
      "dIdInfoB\032\362\336\037\026yaml:\"record_id_infos\"\"f\n\027Msg" +
      "BindOSLocatorRequest\022A\n\007locator\030\001 \001(\0132*.p" +
      "rovenance.metadata.v1.ObjectStoreLocator" +
      "B\004\310\336\037\000:\010\350\240\037\000\210\240\037\000\"]\n\030MsgBindOSLocatorResp" +
      "onse\022A\n\007locator\030\001 \001(\0132*.provenance.metada" +
      "ta.v1.ObjectStoreLocatorB\004\310\336\037\000\"h\n\031MsgDe" +
      "leteOSLocatorRequest\022A\n\007locator\030\001 \001(\0132*.p" +
      "rovenance.metadata.v1.ObjectStoreLocator" +
      "B\004\310\336\037\000:\010\350\240\037\000\210\240\037\000\"_\n\032MsgDeleteOSLocatorRes" +
      "ponse\022A\n\007locator\030\001 \001(\0132*.provenance.metad" +
      "ata.v1.ObjectStoreLocatorB\004\310\336\037\000\"h\n\031MsgM" +
      "odifyOSLocatorRequest\022A\n\007locator\030\001 \001(\0132*." +
      "provenance.metadata.v1.ObjectStoreLocato" +
      "rB\004\310\336\037\000:\010\350\240\037\000\210\240\037\000\"_\n\032MsgModifyOSLocatorRe" +
      "sponse\022A\n\007locator\030\001 \001(\0132*.provenance.meta" +
      "data.v1.ObjectStoreLocatorB\004\310\336\037\0002\226\027\n\003Ms" +
      "g\022i\n\nWriteScope\022,.provenance.metadata.v1." +
      "MsgWriteScopeRequest\032-.provenance.metadat" +
      "a.v1.MsgWriteScopeResponse\022l\n\013DeleteScop" +
      "e\022-.provenance.metadata.v1.MsgDeleteScope" +
      "Request\032..provenance.metadata.v1.MsgDelet" +
      "eScopeResponse\022\201\001\n\022AddScopeDataAccess\0224.p" +
      "rovenance.metadata.v1.MsgAddScopeDataAcce" +
      "ssRequest\0325.provenance.metadata.v1.MsgAdd" +
      "ScopeDataAccessResponse\022\212\001\n\025DeleteScopeD" +
      "ataAccess\0227.provenance.metadata.v1.MsgDel" +
      "eteScopeDataAccessRequest\0328.provenance.m" +
      "etadata.v1.MsgDeleteScopeDataAccessRespo" +
      "nse\022r\n\rAddScopeOwner\022/.provenance.metadat" +
      "a.v1.MsgAddScopeOwnerRequest\0320.provenanc" +
      "e.metadata.v1.MsgAddScopeOwnerResponse\022{" +
      "\n\020DeleteScopeOwner\0222.provenance.metadata." +
      "v1.MsgDeleteScopeOwnerRequest\0323.provenan" +
      "ce.metadata.v1.MsgDeleteScopeOwnerRespons" +
      "e\022o\n\014WriteSession\022..provenance.metadata.v" +
      "1.MsgWriteSessionRequest\032/.provenance.met" +
      "adata.v1.MsgWriteSessionResponse\022l\n\013Writ" +
      "eRecord\022-.provenance.metadata.v1.MsgWrite" +
      "RecordRequest\032..provenance.metadata.v1.Ms" +
      "gWriteRecordResponse\022o\n\014DeleteRecord\022..pr" +
      "ovenance.metadata.v1.MsgDeleteRecordReque" +
      "st\032/.provenance.metadata.v1.MsgDeleteReco" +
      "rdResponse\022\220\001\n\027WriteScopeSpecification\0229" +
      ".provenance.metadata.v1.MsgWriteScopeSpec" +
      "ificationRequest\032:.provenance.metadata.v1" +
      ".MsgWriteScopeSpecificationResponse\022\223\001\n\030" +
      "DeleteScopeSpecification\022:.provenance.met" +
      "adata.v1.MsgDeleteScopeSpecificationReque" +
      "st\032;.provenance.metadata.v1.MsgDeleteScop" +
      "eSpecificationResponse\022\231\001\n\032WriteContractS" +
      "pecification\022<.provenance.metadata.v1.Msg" +
      "WriteContractSpecificationRequest\032=.prov" +
      "enance.metadata.v1.MsgWriteContractSpecif" +
      "icationResponse\022\234\001\n\033DeleteContractSpecif" +
      "ication\022=.provenance.metadata.v1.MsgDelet" +
      "eContractSpecificationRequest\032>.provenanc" +
      "e.metadata.v1.MsgDeleteContractSpecificat" +
      "ionResponse\022\231\001\n\032AddContractSpecToScopeSp" +
      "ec\022<.provenance.metadata.v1.MsgAddContrac" +
      "tSpecToScopeSpecRequest\032=.provenance.meta" +
      "data.v1.MsgAddContractSpecToScopeSpecResp" +
      "onse\022\250\001\n\037DeleteContractSpecFromScopeSpec" +
      "\022A.provenance.metadata.v1.MsgDeleteContra" +
      "ctSpecFromScopeSpecRequest\032B.provenance.m" +
      "etadata.v1.MsgDeleteContractSpecFromScope" +
      "SpecResponse\022\223\001\n\030WriteRecordSpecification" +
      "\022:.provenance.metadata.v1.MsgWriteRecordS" +
      "pecificationRequest\032;.provenance.metadata" +
      ".v1.MsgWriteRecordSpecificationResponse\022\226" +
      "\001\n\031DeleteRecordSpecification\022;.provenance" +
      ".metadata.v1.MsgDeleteRecordSpecification" +
      "Request\032<.provenance.metadata.v1.MsgDelet" +
      "eRecordSpecificationResponse\022\214\001\n\024WriteP8" +
      "eContractSpec\0226.provenance.metadata.v1.Ms" +
      "gWriteP8eContractSpecRequest\0327.provenanc" +
      "e.metadata.v1.MsgWriteP8eContractSpecRes" +
      "ponse\"\003\210\002\001\022\222\001\n\026P8eMemorializeContract\0228." +
      "provenance.metadata.v1.MsgP8eMemorializeC" +
      "ontractRequest\0329.provenance.metadata.v1.M" +
      "sgP8eMemorializeContractResponse\"\003\210\002\001\022r\n" +
      "\rBindOSLocator\022/.provenance.metadata.v1.M" +
      "sgBindOSLocatorRequest\0320.provenance.metad" +
      "ata.v1.MsgBindOSLocatorResponse\022x\n\017Delet" +
      "eOSLocator\0221.provenance.metadata.v1.MsgDe" +
      "leteOSLocatorRequest\0322.provenance.metadat" +
      "a.v1.MsgDeleteOSLocatorResponse\022x\n\017Modif" +
      "yOSLocator\0221.provenance.metadata.v1.MsgMo" +
      "difyOSLocatorRequest\0322.provenance.metadat" +
      "a.v1.MsgModifyOSLocatorResponseBS\n\031io.pro" +
      "venance.metadata.v1P\001Z4github.com/proven" +
      "ance-io/provenance/x/metadata/typesb\006prot" +
      "o3"
    };
    // Turns descriptorData into bytes, parses it as a file descriptor and links its type
    // references against the dependency descriptors given here. Fields in this file refer to
    // message types defined in the imported files, such as Scope, Session, Record, the
    // specification types and the p8e contract types. If a needed dependency is absent, the build
    // throws. Because this runs in a static initializer, the class then fails to load with
    // ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          Metadata.getDescriptor(),
          Objectstore.getDescriptor(),
          P8E.getDescriptor(),
          ScopeOuterClass.getDescriptor(),
          Specification.getDescriptor(),
        });
    // Index 0 because this request is the first message in descriptorData. getMessageTypes returns
    // top-level messages in declaration order, so every get(n) in this block tracks that order.
    // Inserting a message earlier in the data without renumbering would pair later tables with the
    // wrong descriptors.
    internal_static_provenance_metadata_v1_MsgWriteScopeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names, one per field and in field order. scope, signers, scope_uuid and spec_uuid
    // become Scope, Signers, ScopeUuid and SpecUuid by dropping underscores and capitalising each
    // word. The accessor table prefixes these names to find methods, for example getScope and, for
    // the repeated signers field, getSignersList and getSignersCount.
    internal_static_provenance_metadata_v1_MsgWriteScopeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteScopeRequest_descriptor,
        new String[] { "Scope", "Signers", "ScopeUuid", "SpecUuid", });
    // Index 1: each response in this file directly follows its request, so the pairs advance two
    // indices at a time until SessionIdComponents breaks the pattern at 13.
    internal_static_provenance_metadata_v1_MsgWriteScopeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name for the single field scope_id_info. The worked example is scope_id_info becoming
    // ScopeIdInfo, from which the table derives getScopeIdInfo, setScopeIdInfo and hasScopeIdInfo.
    internal_static_provenance_metadata_v1_MsgWriteScopeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteScopeResponse_descriptor,
        new String[] { "ScopeIdInfo", });
    internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // ScopeId then Signers, matching scope_id and signers. The same two-name shape recurs for the
    // record and specification deletion requests further down, with RecordId or SpecificationId in
    // place of ScopeId.
    internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteScopeRequest_descriptor,
        new String[] { "ScopeId", "Signers", });
    internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Empty name array: this response declares no fields, so the table is built with zero
    // accessors. Adding a field to the message in the data would require adding its name here in
    // the same position.
    internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteScopeResponse_descriptor,
        new String[] {});
    internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names for scope_id, data_access and signers; DataAccess is the camel-case form of
    // data_access. The deletion counterpart at index 6 uses the identical list.
    internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgAddScopeDataAccessRequest_descriptor,
        new String[] { "ScopeId", "DataAccess", "Signers", });
    internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Another field-less response, built the same way as the one at index 3 with an empty array.
    internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgAddScopeDataAccessResponse_descriptor,
        new String[] {});
    internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same three names as the add request at index 4. The two tables stay distinct because each is
    // bound to its own descriptor, even though their name lists match.
    internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessRequest_descriptor,
        new String[] { "ScopeId", "DataAccess", "Signers", });
    internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteScopeDataAccessResponse_descriptor,
        new String[] {});
    internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // ScopeId, Owners and Signers, in field order. Owners comes from owners, which has no
    // underscore, so only its first letter is capitalised.
    internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgAddScopeOwnerRequest_descriptor,
        new String[] { "ScopeId", "Owners", "Signers", });
    internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgAddScopeOwnerResponse_descriptor,
        new String[] {});
    internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Same name list as the add-owner request. The data gives the two owners fields different
    // element types, but the name array carries no type information, so the lists are identical.
    internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerRequest_descriptor,
        new String[] { "ScopeId", "Owners", "Signers", });
    internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Empty array for the delete-owner response, which has no fields.
    internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteScopeOwnerResponse_descriptor,
        new String[] {});
    // Index 12: the six request and response pairs before it fill indices 0 to 11.
    internal_static_provenance_metadata_v1_MsgWriteSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Session, Signers, SessionIdComponents and SpecUuid, from session, signers,
    // session_id_components and spec_uuid. SessionIdComponents names a field whose type is the
    // SessionIdComponents message set up at index 13 just below.
    internal_static_provenance_metadata_v1_MsgWriteSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteSessionRequest_descriptor,
        new String[] { "Session", "Signers", "SessionIdComponents", "SpecUuid", });
    // Index 13 belongs to SessionIdComponents because it is declared between the session request
    // and its response. For that reason the response sits at 14 and every later index is one
    // higher than a strict request-response pattern would give.
    internal_static_provenance_metadata_v1_SessionIdComponents_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four entries for three fields. ScopeUuid, ScopeAddr and SessionUuid name the fields, and the
    // fourth, ScopeIdentifier, names the oneof scope_identifier in the data. The accessor table
    // takes field names first and oneof names after them, so the oneof must stay last. It yields a
    // case accessor such as getScopeIdentifierCase.
    internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionIdComponents_descriptor,
        new String[] { "ScopeUuid", "ScopeAddr", "SessionUuid", "ScopeIdentifier", });
    // Index 14, the session response, displaced by one from the pair pattern as explained above.
    internal_static_provenance_metadata_v1_MsgWriteSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // One name, SessionIdInfo, from session_id_info.
    internal_static_provenance_metadata_v1_MsgWriteSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteSessionResponse_descriptor,
        new String[] { "SessionIdInfo", });
    // Index 15: the record request follows the session response.
    internal_static_provenance_metadata_v1_MsgWriteRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Five names in field order: Record, Signers, SessionIdComponents, ContractSpecUuid and
    // Parties. ContractSpecUuid shows a three-word example: contract_spec_uuid becomes Contract +
    // Spec + Uuid. This request reuses SessionIdComponents as a field type, like the session
    // request.
    internal_static_provenance_metadata_v1_MsgWriteRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteRecordRequest_descriptor,
        new String[] { "Record", "Signers", "SessionIdComponents", "ContractSpecUuid", "Parties", });
    internal_static_provenance_metadata_v1_MsgWriteRecordResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One name, RecordIdInfo, for record_id_info.
    internal_static_provenance_metadata_v1_MsgWriteRecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteRecordResponse_descriptor,
        new String[] { "RecordIdInfo", });
    internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // RecordId then Signers. RecordId is derived from record_id.
    internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteRecordRequest_descriptor,
        new String[] { "RecordId", "Signers", });
    internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Empty array for the record deletion response.
    internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteRecordResponse_descriptor,
        new String[] {});
    // Index 19: the specification messages start here and continue in request and response pairs
    // through index 36.
    internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Specification, Signers and SpecUuid. The contract specification request at index 23 uses the
    // same three names, though its specification field refers to a different message type.
    internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationRequest_descriptor,
        new String[] { "Specification", "Signers", "SpecUuid", });
    internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // One name, ScopeSpecIdInfo, from scope_spec_id_info.
    internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteScopeSpecificationResponse_descriptor,
        new String[] { "ScopeSpecIdInfo", });
    internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // SpecificationId then Signers, from specification_id and signers. The contract and record
    // specification deletion requests at 29 and 33 repeat this pair.
    internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationRequest_descriptor,
        new String[] { "SpecificationId", "Signers", });
    internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Empty array for the scope specification deletion response.
    internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteScopeSpecificationResponse_descriptor,
        new String[] {});
    internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Same three names as the scope specification request at index 19. The difference lies only in
    // the descriptor it is paired with.
    internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteContractSpecificationRequest_descriptor,
        new String[] { "Specification", "Signers", "SpecUuid", });
    internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // One name, ContractSpecIdInfo. The p8e contract spec response at index 36 reuses this name as
    // its first entry.
    internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteContractSpecificationResponse_descriptor,
        new String[] { "ContractSpecIdInfo", });
    // Index 25: the add-contract-spec-to-scope-spec request comes before the
    // delete-contract-specification request in the data. The descriptor fields are declared in the
    // same order.
    internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // ContractSpecificationId, ScopeSpecificationId and Signers, from contract_specification_id,
    // scope_specification_id and signers. The removal request at index 27 uses the same list.
    internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecRequest_descriptor,
        new String[] { "ContractSpecificationId", "ScopeSpecificationId", "Signers", });
    internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Empty array for the add-contract-spec-to-scope-spec response.
    internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgAddContractSpecToScopeSpecResponse_descriptor,
        new String[] {});
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Same three names as at index 25; the two requests differ only in the descriptor they are
    // bound to.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecRequest_descriptor,
        new String[] { "ContractSpecificationId", "ScopeSpecificationId", "Signers", });
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Empty array for the removal response at index 28.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteContractSpecFromScopeSpecResponse_descriptor,
        new String[] {});
    // Index 29: the contract specification deletion request follows the two scope-spec link pairs,
    // not the contract specification write pair.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationRequest_descriptor,
        new String[] { "SpecificationId", "Signers", });
    // Empty array again; the contract specification deletion response carries no fields.
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteContractSpecificationResponse_descriptor,
        new String[] {});
    internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Specification, Signers and ContractSpecUuid. The third name differs from the other
    // specification write requests, which use SpecUuid in that position.
    internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationRequest_descriptor,
        new String[] { "Specification", "Signers", "ContractSpecUuid", });
    internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // One name, RecordSpecIdInfo, from record_spec_id_info.
    internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteRecordSpecificationResponse_descriptor,
        new String[] { "RecordSpecIdInfo", });
    internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // SpecificationId and Signers, the same pair as the other two specification deletion requests.
    internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationRequest_descriptor,
        new String[] { "SpecificationId", "Signers", });
    internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Empty array for the record specification deletion response.
    internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteRecordSpecificationResponse_descriptor,
        new String[] {});
    internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Contractspec keeps a lower-case s because the proto field is contractspec with no
    // underscore. Camel-casing only capitalises the first letter and letters after underscores, so
    // the derived getter is getContractspec.
    internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecRequest_descriptor,
        new String[] { "Contractspec", "Signers", });
    internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Two names: ContractSpecIdInfo for the single contract spec result and RecordSpecIdInfos for
    // record_spec_id_infos. The trailing s carries straight into the name, so its repeated-field
    // accessors follow the getRecordSpecIdInfosList form.
    internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgWriteP8eContractSpecResponse_descriptor,
        new String[] { "ContractSpecIdInfo", "RecordSpecIdInfos", });
    // Index 37: after the six specification pairs from 19 to 30 and the record specification pairs
    // to 34, the p8e pairs occupy 35 to 38.
    internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Seven names, the longest list in this block, one per field in order: ScopeId, GroupId,
    // ScopeSpecificationId, Recitals, Contract, Signatures and Invoker. Several of these fields
    // use types from the p8e dependency, so the table only works after that descriptor is linked
    // at the build step.
    internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgP8eMemorializeContractRequest_descriptor,
        new String[] { "ScopeId", "GroupId", "ScopeSpecificationId", "Recitals", "Contract", "Signatures", "Invoker", });
    internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Three names: ScopeIdInfo, SessionIdInfo and RecordIdInfos. These are the same result names
    // the scope, session and record write responses carry, with the record one in plural form.
    internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgP8eMemorializeContractResponse_descriptor,
        new String[] { "ScopeIdInfo", "SessionIdInfo", "RecordIdInfos", });
    // Index 39: the three object-store locator pairs fill the last six positions, 39 to 44.
    internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // A single Locator name, as in every table from here to the end, for requests and responses
    // alike.
    internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgBindOSLocatorRequest_descriptor,
        new String[] { "Locator", });
    internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgBindOSLocatorResponse_descriptor,
        new String[] { "Locator", });
    internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteOSLocatorRequest_descriptor,
        new String[] { "Locator", });
    internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgDeleteOSLocatorResponse_descriptor,
        new String[] { "Locator", });
    internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgModifyOSLocatorRequest_descriptor,
        new String[] { "Locator", });
    // Index 44, the last message in the file. getMessageTypes therefore has 45 entries, and any
    // message appended to the data would take index 45.
    internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_MsgModifyOSLocatorResponse_descriptor,
        new String[] { "Locator", });
    // A fresh registry created just for the option update below; it is local and holds only what
    // the next seven lines add.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the gogoproto option extensions that the update step should understand. Only these
    // seven are added; any other option set in the data stays an unknown field on its options
    // message after the update.
    registry.add(com.google.protobuf.GoGoProtos.customtype);
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.goprotoStringer);
    registry.add(com.google.protobuf.GoGoProtos.moretags);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // The last of the seven registrations. Registration order does not matter, but every
    // registration must happen before the update call, which reads the registry once.
    registry.add(com.google.protobuf.GoGoProtos.stringer);
    // Re-parses the options in the already built descriptor using the registry, so the registered
    // gogoproto options become readable through getExtension on the field and message options. It
    // has to come after the descriptor is built and the registry filled, which places it at the
    // end of setup.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns a dependency's descriptor. Calling a static method initializes the class
    // that declares it, so the imported files' static setup has completed by the time this block
    // ends.
    com.google.protobuf.GoGoProtos.getDescriptor();
    Metadata.getDescriptor();
    io.provenance.metadata.v1.Objectstore.getDescriptor();
    io.provenance.metadata.v1.p8e.P8E.getDescriptor();
    io.provenance.metadata.v1.ScopeOuterClass.getDescriptor();
    io.provenance.metadata.v1.Specification.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
