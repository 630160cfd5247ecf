/*
 * Builds and holds the protobuf descriptor state for sixteen request/response message pairs, so
 * that message classes in this package can use reflection-based field access. The static
 * initializer parses an embedded serialized file descriptor against nine dependency descriptors.
 * It then takes each of the 32 message types by its position and pairs it with a
 * FieldAccessorTable that names its fields in camel case. Finally it registers seven custom option
 * extensions and re-resolves the file's options with them. All shared state is static and set once
 * during class initialization, so getDescriptor and the package-private fields are ready as soon
 * as the class is first used.
 */
package io.provenance.marker.v1;

/**
 * Holds only static members and a static initializer. Every field is set once when the JVM first
 * initializes the class. Java class initialization then publishes those values to all threads, so
 * later reads need no locking of their own.
 */
public final class Tx {
  /**
   * Private and empty, so no instance can be created; the class works only as a namespace for
   * descriptor state.
   */
  private Tx() {}

  /**
   * Adds nothing, because the body is empty, so any registry passed here comes back unchanged. The
   * full-registry overload below forwards here, so both entry points have the same effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and delegates to the lite overload, so it also leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without it Java
    // would pick this more specific overload again and the method would call itself until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type: 32 pairs for 16
   * request/response messages. They are final but not initialized here, so Java requires each to
   * be assigned exactly once in the static block below. They are package-private, so classes in
   * this package can read them but code elsewhere cannot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgGrantAllowanceRequest_descriptor;
  /**
   * An accessor table links each field of its descriptor to reflective getters and setters. The
   * method lookup happens later, when ensureFieldAccessorsInitialized is called with the message
   * and builder classes. Building the table only records the descriptor and the names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgGrantAllowanceRequest_fieldAccessorTable;
  /**
   * Each response has its own descriptor pair even though it carries no fields; every response
   * table in the static block gets an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgGrantAllowanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgGrantAllowanceResponse_fieldAccessorTable;
  /**
   * The add-marker request is message index 2 in the parsed file, right after the grant-allowance
   * request and response at 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgAddMarkerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgAddMarkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgAddMarkerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgAddAccessRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgAddAccessRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgAddAccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgAddAccessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgDeleteAccessRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgDeleteAccessRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgDeleteAccessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgDeleteAccessResponse_fieldAccessorTable;
  /**
   * The finalize, activate, cancel and delete request pairs that start here occupy indices 8
   * through 15, alternating request and response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgFinalizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgFinalizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgFinalizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgFinalizeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgActivateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgActivateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgActivateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgActivateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgCancelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgCancelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgCancelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgCancelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgDeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgDeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgDeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgDeleteResponse_fieldAccessorTable;
  /**
   * Mint starts at index 16. Under the 2k and 2k+1 pattern it is pair number 8 when counting from
   * zero.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgMintRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgMintRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgMintResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgMintResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgBurnRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgBurnRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgBurnResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgBurnResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgWithdrawRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgWithdrawRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgWithdrawResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgWithdrawResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgTransferResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgTransferResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgIbcTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgIbcTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgIbcTransferResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgIbcTransferResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgSetDenomMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgSetDenomMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgSetDenomMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgSetDenomMetadataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerResponse_fieldAccessorTable;
  /**
   * This is the last pair, at indices 30 and 31. Any message type added to the file needs its own
   * new field pair and assignments with index 32 onward; inserting one earlier in the file would
   * shift every later index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer. Outside callers can only reach
   * this after class initialization completes, so they get the fully built descriptor. Inside the
   * static block it is called only after the assignment, so it never returns null there either.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, so it can be assigned inside the static block from the parse result. It is written
   * once, at the internalBuildGeneratedFileFrom call, and only read after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of provenance/marker/v1/tx.proto
    String[] descriptorData = {
      "\n\035provenance/marker/v1/tx.proto\022\024proven" +
      "ance.marker.v1\032\031google/protobuf/any.prot" +
      "o\032\031cosmos_proto/cosmos.proto\032\024gogoproto/" +
      "gogo.proto\032\036cosmos/base/v1beta1/coin.pro" +
      "to\032\036cosmos/bank/v1beta1/bank.proto\032\027cos" +
      "mos/msg/v1/msg.proto\032%ibc/applications/t" +
      "ransfer/v1/tx.proto\032!provenance/marker/v" +
      "1/marker.proto\032&provenance/marker/v1/acc" +
      "essgrant.proto\"\215\001\n\030MsgGrantAllowanceRequ" +
      "est\022\r\n\005denom\030\001 \001(\t\022\025\n\radministrator\030\002 \001(" +
      "\t\022\017\n\007grantee\030\003 \001(\t\022:\n\tallowance\030\004 \001(\0132\024." +
      "google.protobuf.AnyB\021\312\264-\rFeeAllowanceI\"" +
      "\033\n\031MsgGrantAllowanceResponse\"\371\002\n\023MsgAddM" +
      "arkerRequest\022Z\n\006amount\030\001 \001(\0132\031.cosmos.ba" +
      "se.v1beta1.CoinB/\310\336\037\000\332\336\037\'github.com/cosm" +
      "os/cosmos-sdk/types.Coin\022\017\n\007manager\030\003 \001(" +
      "\t\022\024\n\014from_address\030\004 \001(\t\0222\n\006status\030\005 \001(\0162" +
      "\".provenance.marker.v1.MarkerStatus\0225\n\013m" +
      "arker_type\030\006 \001(\0162 .provenance.marker.v1." +
      "MarkerType\022<\n\013access_list\030\007 \003(\0132!.proven" +
      "ance.marker.v1.AccessGrantB\004\310\336\037\000\022\024\n\014sup" +
      "ply_fixed\030\010 \001(\b\022 \n\030allow_governance_cont" +
      "rol\030\t \001(\b\"\026\n\024MsgAddMarkerResponse\"t\n\023Msg" +
      "AddAccessRequest\022\r\n\005denom\030\001 \001(\t\022\025\n\radmin" +
      "istrator\030\002 \001(\t\0227\n\006access\030\003 \003(\0132!.proven" +
      "ance.marker.v1.AccessGrantB\004\310\336\037\000\"\026\n\024MsgA" +
      "ddAccessResponse\"W\n\026MsgDeleteAccessReque" +
      "st\022\r\n\005denom\030\001 \001(\t\022\025\n\radministrator\030\002 \001(\t" +
      "\022\027\n\017removed_address\030\003 \001(\t\"\031\n\027MsgDeleteAc" +
      "cessResponse\":\n\022MsgFinalizeRequest\022\r\n\005de" +
      "nom\030\001 \001(\t\022\025\n\radministrator\030\002 \001(\t\"\025\n\023MsgF" +
      "inalizeResponse\":\n\022MsgActivateRequest\022\r\n" +
      "\005denom\030\001 \001(\t\022\025\n\radministrator\030\002 \001(\t\"\025\n\023M" +
      "sgActivateResponse\"8\n\020MsgCancelRequest\022\r" +
      "\n\005denom\030\001 \001(\t\022\025\n\radministrator\030\002 \001(\t\"\023\n\021" +
      "MsgCancelResponse\"8\n\020MsgDeleteRequest\022\r\n\005" +
      "denom\030\001 \001(\t\022\025\n\radministrator\030\002 \001(\t\"\023\n\021Ms" +
      "gDeleteResponse\"\203\001\n\016MsgMintRequest\022Z\n\006am" +
      "ount\030\001 \001(\0132\031.cosmos.base.v1beta1.CoinB/\310" +
      "\336\037\000\332\336\037\'github.com/cosmos/cosmos-sdk/type" +
      "s.Coin\022\025\n\radministrator\030\002 \001(\t\"\021\n\017MsgMint" +
      "Response\"\203\001\n\016MsgBurnRequest\022Z\n\006amount\030\001 " +
      "\001(\0132\031.cosmos.base.v1beta1.CoinB/\310\336\037\000\332\336\037\'" +
      "github.com/cosmos/cosmos-sdk/types.Coin\022" +
      "\025\n\radministrator\030\002 \001(\t\"\021\n\017MsgBurnRespon" +
      "se\"\253\001\n\022MsgWithdrawRequest\022\r\n\005denom\030\001 \001(\t\022" +
      "\025\n\radministrator\030\002 \001(\t\022\022\n\nto_address\030\003 \001" +
      "(\t\022[\n\006amount\030\004 \003(\0132\031.cosmos.base.v1beta1" +
      ".CoinB0\310\336\037\000\252\337\037(github.com/cosmos/cosmos-" +
      "sdk/types.Coins\"\025\n\023MsgWithdrawResponse\"\261" +
      "\001\n\022MsgTransferRequest\022Z\n\006amount\030\001 \001(\0132\031" +
      ".cosmos.base.v1beta1.CoinB/\310\336\037\000\332\336\037\'github" +
      ".com/cosmos/cosmos-sdk/types.Coin\022\025\n\radm" +
      "inistrator\030\003 \001(\t\022\024\n\014from_address\030\004 \001(\t\022\022\n" +
      "\nto_address\030\005 \001(\t\"\025\n\023MsgTransferResponse" +
      "\"\271\001\n\025MsgIbcTransferRequest\022\210\001\n\010transfer\030" +
      "\001 \001(\0132).ibc.applications.transfer.v1.Msg" +
      "TransferBK\310\336\037\000\332\336\037Cgithub.com/cosmos/ibc" +
      "-go/v6/modules/apps/transfer/types.MsgTr" +
      "ansfer\022\025\n\radministrator\030\002 \001(\t\"\030\n\026MsgIbcT" +
      "ransferResponse\"\240\001\n\032MsgSetDenomMetadataR" +
      "equest\022k\n\010metadata\030\001 \001(\0132\035.cosmos.bank.v" +
      "1beta1.MetadataB:\310\336\037\000\332\336\0372github.com/cosm" +
      "os/cosmos-sdk/x/bank/types.Metadata\022\025\n\ra" +
      "dministrator\030\002 \001(\t\"\035\n\033MsgSetDenomMetadat" +
      "aResponse\"\325\002\n#MsgAddFinalizeActivateMark" +
      "erRequest\022Z\n\006amount\030\001 \001(\0132\031.cosmos.base.v" +
      "1beta1.CoinB/\310\336\037\000\332\336\037\'github.com/cosmos/" +
      "cosmos-sdk/types.Coin\022\017\n\007manager\030\003 \001(\t\022\024" +
      "\n\014from_address\030\004 \001(\t\0225\n\013marker_type\030\005 \001(" +
      "\0162 .provenance.marker.v1.MarkerType\022<\n\013a" +
      "ccess_list\030\006 \003(\0132!.provenance.marker.v1." +
      "AccessGrantB\004\310\336\037\000\022\024\n\014supply_fixed\030\007 \001(\b" +
      "\022 \n\030allow_governance_control\030\010 \001(\b\"&\n$Msg" +
      "AddFinalizeActivateMarkerResponse\"\327\001\n MsgSupplyIncreaseProposalRequest\022Z\n\006amount\030\001 \001(\0132\031.co" +
      "smos.base.v1beta1.CoinB/\310\336\037\000\332\336\037\'github." +
      "com/cosmos/cosmos-sdk/types.Coin\022\026\n\016targ" +
      "et_address\030\002 \001(\t\022+\n\tauthority\030\003 \001(\tB\030\322\264-" +
      "\024cosmos.AddressString:\022\350\240\037\001\202\347\260*\tauthori" +
      "ty\"#\n!MsgSupplyIncreaseProposalResponse2\225\r\n\003Msg\022_\n\010Finalize\022(.pro" +
      "venance.marker.v1.MsgFinalizeRequest\032).p" +
      "rovenance.marker.v1.MsgFinalizeResponse\022" +
      "_\n\010Activate\022(.provenance.marker.v1.MsgAc" +
      "tivateRequest\032).provenance.marker.v1.Msg" +
      "ActivateResponse\022Y\n\006Cancel\022&.provenance." +
      "marker.v1.MsgCancelRequest\032\'.provenance." +
      "marker.v1.MsgCancelResponse\022Y\n\006Delete\022&." +
      "provenance.marker.v1.MsgDeleteRequest\032\'." +
      "provenance.marker.v1.MsgDeleteResponse\022S\n" +
      "\004Mint\022$.provenance.marker.v1.MsgMintReque" +
      "st\032%.provenance.marker.v1.MsgMintRespons" +
      "e\022S\n\004Burn\022$.provenance.marker.v1.MsgBurnR" +
      "equest\032%.provenance.marker.v1.MsgBurnResp" +
      "onse\022b\n\tAddAccess\022).provenance.marker.v1" +
      ".MsgAddAccessRequest\032*.provenance.marker" +
      ".v1.MsgAddAccessResponse\022k\n\014DeleteAccess" +
      "\022,.provenance.marker.v1.MsgDeleteAccessR" +
      "equest\032-.provenance.marker.v1.MsgDeleteAc" +
      "cessResponse\022_\n\010Withdraw\022(.provenance.ma" +
      "rker.v1.MsgWithdrawRequest\032).provenance." +
      "marker.v1.MsgWithdrawResponse\022b\n\tAddMark" +
      "er\022).provenance.marker.v1.MsgAddMarkerReq" +
      "uest\032*.provenance.marker.v1.MsgAddMarkerR" +
      "esponse\022_\n\010Transfer\022(.provenance.marker." +
      "v1.MsgTransferRequest\032).provenance.marke" +
      "r.v1.MsgTransferResponse\022h\n\013IbcTransfer\022" +
      "+.provenance.marker.v1.MsgIbcTransferReq" +
      "uest\032,.provenance.marker.v1.MsgIbcTransfe" +
      "rResponse\022w\n\020SetDenomMetadata\0220.provenan" +
      "ce.marker.v1.MsgSetDenomMetadataRequest\032" +
      "1.provenance.marker.v1.MsgSetDenomMetadat" +
      "aResponse\022q\n\016GrantAllowance\022..provenance" +
      ".marker.v1.MsgGrantAllowanceRequest\032/.pr" +
      "ovenance.marker.v1.MsgGrantAllowanceResp" +
      "onse\022\222\001\n\031AddFinalizeActivateMarker\0229.pro" +
      "venance.marker.v1.MsgAddFinalizeActivate" +
      "MarkerRequest\032:.provenance.marker.v1.Msg" +
      "AddFinalizeActivateMarkerResponse\022\211\001\n\026Su" +
      "pplyIncreaseProposal\0226.provenance.marker" +
      ".v1.MsgSupplyIncreaseProposalRequest\0327.p" +
      "rovenance.marker.v1.MsgSupplyIncreasePro" +
      "posalResponseBO\n\027io.provenance.marker.v1" +
      "P\001Z2github.com/provenance-io/provenance/x" +
      "/marker/typesb\006proto3"
    };
    // Joins the string chunks, parses them as one serialized file descriptor and links it to the
    // nine dependency descriptors passed in the array. Type references inside the data are
    // resolved against those dependencies, so each must be supplied. If the build throws, it does
    // so inside a static initializer: the class then fails with ExceptionInInitializerError and
    // stays unusable for the life of the class loader.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
          cosmos.bank.v1beta1.Bank.getDescriptor(),
          cosmos.msg.v1.Msg.getDescriptor(),
          ibc.applications.transfer.v1.Tx.getDescriptor(),
          io.provenance.marker.v1.Marker.getDescriptor(),
          io.provenance.marker.v1.AccessGrantProto.getDescriptor(),
        });
    // Message types are taken by position in the parsed file, so index 0 must be the
    // grant-allowance request. If the messages in the file were reordered, every get(n) here would
    // have to move with them; otherwise a descriptor would be bound to another message's fields.
    internal_static_provenance_marker_v1_MsgGrantAllowanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names line up with the descriptor's fields by position: Denom goes with the first
    // field, Administrator with the second, and so on. Accessor setup later derives method names
    // from them, such as getDenom and setDenom. A misspelled entry therefore fails only when
    // reflective access is first initialized, not here.
    internal_static_provenance_marker_v1_MsgGrantAllowanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgGrantAllowanceRequest_descriptor,
        new java.lang.String[] { "Denom", "Administrator", "Grantee", "Allowance", });
    // Index 1 follows its request at 0. Each pair sits at 2k and 2k+1; for example, withdraw is at
    // 20 and 21 and transfer at 22 and 23.
    internal_static_provenance_marker_v1_MsgGrantAllowanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name count must equal the descriptor's field count, because accessor setup reads one
    // name per field by index. An empty array therefore fits only a message type with no fields,
    // as with every response here.
    internal_static_provenance_marker_v1_MsgGrantAllowanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgGrantAllowanceResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names for the add-marker request. Multi-word names are joined with each word
    // capitalized, as in FromAddress and AllowGovernanceControl. Whether a field gets
    // single-value, list or enum accessors is decided from the descriptor's field type, not from
    // this array.
    internal_static_provenance_marker_v1_MsgAddMarkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgAddMarkerRequest_descriptor,
        new java.lang.String[] { "Amount", "Manager", "FromAddress", "Status", "MarkerType", "AccessList", "SupplyFixed", "AllowGovernanceControl", });
    internal_static_provenance_marker_v1_MsgAddMarkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_marker_v1_MsgAddMarkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgAddMarkerResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgAddAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Access is the third name, so it binds to the third field of the add-access request. Swapping
    // it with Administrator would pair each name with the wrong field, and reflective access would
    // fail or read the wrong value.
    internal_static_provenance_marker_v1_MsgAddAccessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgAddAccessRequest_descriptor,
        new java.lang.String[] { "Denom", "Administrator", "Access", });
    internal_static_provenance_marker_v1_MsgAddAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_marker_v1_MsgAddAccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgAddAccessResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgDeleteAccessRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The delete-access request, at index 6, names RemovedAddress third. Its first two names match
    // the add-access request, but the two tables stay separate because each is tied to one
    // descriptor.
    internal_static_provenance_marker_v1_MsgDeleteAccessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgDeleteAccessRequest_descriptor,
        new java.lang.String[] { "Denom", "Administrator", "RemovedAddress", });
    internal_static_provenance_marker_v1_MsgDeleteAccessResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_marker_v1_MsgDeleteAccessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgDeleteAccessResponse_descriptor,
        new java.lang.String[] { });
    // The finalize, activate, cancel and delete requests, at indices 8, 10, 12 and 14, all carry
    // the same two names, Denom then Administrator. Each still keeps its own table because a table
    // belongs to exactly one descriptor.
    internal_static_provenance_marker_v1_MsgFinalizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_provenance_marker_v1_MsgFinalizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgFinalizeRequest_descriptor,
        new java.lang.String[] { "Denom", "Administrator", });
    internal_static_provenance_marker_v1_MsgFinalizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_provenance_marker_v1_MsgFinalizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgFinalizeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgActivateRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_provenance_marker_v1_MsgActivateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgActivateRequest_descriptor,
        new java.lang.String[] { "Denom", "Administrator", });
    internal_static_provenance_marker_v1_MsgActivateResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_provenance_marker_v1_MsgActivateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgActivateResponse_descriptor,
        new java.lang.String[] { });
    // Cancel sits at 12 and 13, between activate at 10 and delete at 14, so its index cannot be
    // reused for a new message without shifting those that follow.
    internal_static_provenance_marker_v1_MsgCancelRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_provenance_marker_v1_MsgCancelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgCancelRequest_descriptor,
        new java.lang.String[] { "Denom", "Administrator", });
    internal_static_provenance_marker_v1_MsgCancelResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_provenance_marker_v1_MsgCancelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgCancelResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_provenance_marker_v1_MsgDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgDeleteRequest_descriptor,
        new java.lang.String[] { "Denom", "Administrator", });
    internal_static_provenance_marker_v1_MsgDeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_provenance_marker_v1_MsgDeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgDeleteResponse_descriptor,
        new java.lang.String[] { });
    // The mint and burn requests name Amount first and Administrator second, unlike the
    // denom-based requests. The order here follows each message's own field order, not a pattern
    // shared across messages.
    internal_static_provenance_marker_v1_MsgMintRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_provenance_marker_v1_MsgMintRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgMintRequest_descriptor,
        new java.lang.String[] { "Amount", "Administrator", });
    internal_static_provenance_marker_v1_MsgMintResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_provenance_marker_v1_MsgMintResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgMintResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgBurnRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_provenance_marker_v1_MsgBurnRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgBurnRequest_descriptor,
        new java.lang.String[] { "Amount", "Administrator", });
    internal_static_provenance_marker_v1_MsgBurnResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_provenance_marker_v1_MsgBurnResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgBurnResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgWithdrawRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The withdraw request lists Denom, Administrator, ToAddress and then Amount, so Amount is
    // last here, unlike mint and burn.
    internal_static_provenance_marker_v1_MsgWithdrawRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgWithdrawRequest_descriptor,
        new java.lang.String[] { "Denom", "Administrator", "ToAddress", "Amount", });
    internal_static_provenance_marker_v1_MsgWithdrawResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_provenance_marker_v1_MsgWithdrawResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgWithdrawResponse_descriptor,
        new java.lang.String[] { });
    // Index 22 is the transfer request, whose table names both FromAddress and ToAddress alongside
    // Amount and Administrator, four in all.
    internal_static_provenance_marker_v1_MsgTransferRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_provenance_marker_v1_MsgTransferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgTransferRequest_descriptor,
        new java.lang.String[] { "Amount", "Administrator", "FromAddress", "ToAddress", });
    internal_static_provenance_marker_v1_MsgTransferResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_provenance_marker_v1_MsgTransferResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgTransferResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgIbcTransferRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The IBC transfer request has two names, Transfer then Administrator, in that positional
    // order.
    internal_static_provenance_marker_v1_MsgIbcTransferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgIbcTransferRequest_descriptor,
        new java.lang.String[] { "Transfer", "Administrator", });
    internal_static_provenance_marker_v1_MsgIbcTransferResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_provenance_marker_v1_MsgIbcTransferResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgIbcTransferResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgSetDenomMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // The set-denom-metadata request at 26 likewise puts its payload name, Metadata, before
    // Administrator.
    internal_static_provenance_marker_v1_MsgSetDenomMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgSetDenomMetadataRequest_descriptor,
        new java.lang.String[] { "Metadata", "Administrator", });
    internal_static_provenance_marker_v1_MsgSetDenomMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_provenance_marker_v1_MsgSetDenomMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgSetDenomMetadataResponse_descriptor,
        new java.lang.String[] { });
    internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // The add-finalize-activate request reuses seven of the eight add-marker names, all except
    // Status, in the same relative order. It has its own descriptor at index 28, so a change to
    // one of these tables does not carry over to the other.
    internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor,
        new java.lang.String[] { "Amount", "Manager", "FromAddress", "MarkerType", "AccessList", "SupplyFixed", "AllowGovernanceControl", });
    internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerResponse_descriptor,
        new java.lang.String[] { });
    // Index 30 is the last request. With 31 for its response, the file holds 32 message types at
    // indices 0 through 31.
    internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names: Amount, TargetAddress and Authority. Authority is third and binds to the third
    // field.
    internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalRequest_descriptor,
        new java.lang.String[] { "Amount", "TargetAddress", "Authority", });
    internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Last assignment of the 64 descriptor and table fields. After this line every final field
    // declared above has its one required value.
    internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_MsgSupplyIncreaseProposalResponse_descriptor,
        new java.lang.String[] { });
    // A fresh registry that holds only the seven extensions added below. It is local and nothing
    // keeps it after the update call, so no code outside this block sees it.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each extension added here is a custom option type defined in a dependency. Registering it
    // lets option values stored in the descriptor be read back as typed extension values instead
    // of unknown fields.
    registry.add(cosmos.msg.v1.Msg.signer);
    registry.add(cosmos_proto.Cosmos.acceptsInterface);
    registry.add(cosmos_proto.Cosmos.scalar);
    // The four GoGoProtos options are registered one by one. An option absent from this registry
    // keeps its value only as unknown fields after the update.
    registry.add(com.google.protobuf.GoGoProtos.castrepeated);
    registry.add(com.google.protobuf.GoGoProtos.customtype);
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-reads the options of the file and of every type in it using the registry. This updates
    // the existing descriptor objects in place, so the message descriptors taken above stay valid
    // and need not be fetched again.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results. Each one ensures that the named dependency class has
    // finished its own static initialization by the time this class is ready.
    com.google.protobuf.AnyProto.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    cosmos.bank.v1beta1.Bank.getDescriptor();
    cosmos.msg.v1.Msg.getDescriptor();
    ibc.applications.transfer.v1.Tx.getDescriptor();
    io.provenance.marker.v1.Marker.getDescriptor();
    // Last of the nine calls, matching the nine entries of the dependency array passed to the
    // build.
    io.provenance.marker.v1.AccessGrantProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
