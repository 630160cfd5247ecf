/*
 * Builds and publishes the descriptor for a message type whose nine fields are named Params
 * through ObjectStoreLocators, once, when the class initializes. The static block parses
 * serialized file data against the already built descriptors of GoGoProtos and four metadata
 * classes, then takes the first message type and pairs it with a reflection accessor table. Last,
 * it re-reads the file's options through an extension registry so the GoGoProtos options resolve
 * as known extensions. Other classes read these static fields, and the JVM runs the static block
 * before the first such access.
 */
package io.provenance.metadata.v1;

public  final class Genesis {
  private Genesis() {}
  /**
   * Left empty because nothing here declares extensions, so passing any registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so both registry types end up in the same body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block to message type 0 of the file. It is package-private so
   * other classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_metadata_v1_GenesisState_descriptor;
  /**
   * Built from the descriptor above; reflective get and set calls on that message type are
   * resolved through it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_GenesisState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; it is null only until class
   * initialization finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$provenance/metadata/v1/genesis.proto\022" +
      "\026provenance.metadata.v1\032\024gogoproto/gogo." +
      "proto\032%provenance/metadata/v1/metadata.pr" +
      "oto\032\"provenance/metadata/v1/scope.proto\032" +
      "*provenance/metadata/v1/specification.pro" +
      "to\032(provenance/metadata/v1/objectstore.p" +
      "roto\"\207\005\n\014GenesisState\0224\n\006params\030\001 \001(\0132\036" +
      ".provenance.metadata.v1.ParamsB\004\310\336\037\000\0223\n\006" +
      "scopes\030\002 \003(\0132\035.provenance.metadata.v1.Sc" +
      "opeB\004\310\336\037\000\0227\n\010sessions\030\003 \003(\0132\037.provenanc" +
      "e.metadata.v1.SessionB\004\310\336\037\000\0225\n\007records\030" +
      "\004 \003(\0132\036.provenance.metadata.v1.RecordB\004" +
      "\310\336\037\000\022N\n\024scope_specifications\030\005 \003(\0132*.pr" +
      "ovenance.metadata.v1.ScopeSpecificationB" +
      "\004\310\336\037\000\022T\n\027contract_specifications\030\006 \003(\0132-" +
      ".provenance.metadata.v1.ContractSpecific" +
      "ationB\004\310\336\037\000\022P\n\025record_specifications\030\007 " +
      "\003(\0132+.provenance.metadata.v1.RecordSpecif" +
      "icationB\004\310\336\037\000\022I\n\022o_s_locator_params\030\010 \001(" +
      "\0132\'.provenance.metadata.v1.OSLocatorPara" +
      "msB\004\310\336\037\000\022O\n\025object_store_locators\030\t \003(\0132" +
      "*.provenance.metadata.v1.ObjectStoreLoca" +
      "torB\004\310\336\037\000:\010\350\240\037\000\210\240\037\000BS\n\031io.provenance.met" +
      "adata.v1P\001Z4github.com/provenance-io/pro" +
      "venance/x/metadata/typesb\006proto3"
    };
    // Parsing needs each imported file's descriptor already built so type references resolve, and
    // calling each getDescriptor() here forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          io.provenance.metadata.v1.Metadata.getDescriptor(),
          io.provenance.metadata.v1.ScopeOuterClass.getDescriptor(),
          io.provenance.metadata.v1.Specification.getDescriptor(),
          io.provenance.metadata.v1.Objectstore.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; this must run after descriptor is
    // assigned, since getDescriptor() only returns that field.
    internal_static_provenance_metadata_v1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position, so the nine entries follow
    // field order. Each is the stem of the accessor methods looked up by reflection, for example
    // "Params" for getParams.
    internal_static_provenance_metadata_v1_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_GenesisState_descriptor,
        new String[] { "Params", "Scopes", "Sessions", "Records", "ScopeSpecifications", "ContractSpecifications", "RecordSpecifications", "OSLocatorParams", "ObjectStoreLocators", });
    // A fresh registry holding just the three GoGoProtos options this file uses. Without them, the
    // update below would leave those option values as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // void, so it changes options on the same descriptor object rather than returning a new one,
    // and the fields set above keep valid references.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor again after the update; the returned values are
    // discarded.
    com.google.protobuf.GoGoProtos.getDescriptor();
    io.provenance.metadata.v1.Metadata.getDescriptor();
    io.provenance.metadata.v1.ScopeOuterClass.getDescriptor();
    io.provenance.metadata.v1.Specification.getDescriptor();
    io.provenance.metadata.v1.Objectstore.getDescriptor();
  }
}
