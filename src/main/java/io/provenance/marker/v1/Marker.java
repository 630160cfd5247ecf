/*
 * Builds, once per class load, the protobuf file descriptor for the provenance.marker.v1 schema
 * and exposes a descriptor and a field-accessor table for each of its sixteen message types. The
 * static initializer parses the embedded serialized descriptor and links it against four
 * dependency descriptors. It then takes the message types by position and pairs each with an
 * ordered list of camel-case field names. Finally it re-reads custom options with a registry of
 * known extensions. Every shared field is assigned only inside that initializer, so readers in the
 * package see finished values once class initialization completes.
 */
package io.provenance.marker.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

import cosmos.auth.v1beta1.Auth;

import cosmos_proto.Cosmos;

/**
 * Non-instantiable holder whose state is all static and set up once by the static initializer
 * below, which the JVM runs before the first use of any static member.
 */
public final class Marker {
    /**
     * The private constructor keeps the holder from being instantiated, so only its static members
     * are used.
     */
    private Marker() {
    }
    /**
     * Leaves the registry unchanged, because no extension fields are declared in this class and
     * there is nothing to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type that delegates to the lite version, so both entry points
     * do the same work.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Because ExtensionRegistry is the
        // more specific type, dropping the cast would resolve this call to the same method and
        // recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message at position 0 of the file's message list. Like every descriptor
     * field here, it is final and set exactly once in the static initializer, and its index must
     * follow the declaration order in the serialized data.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_Params_descriptor;
    /**
     * Accessor table for reflective access to that message's fields. The two-argument constructor
     * only records the names, and the accessors are bound to concrete message and builder classes
     * later through ensureFieldAccessorsInitialized.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_Params_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_MarkerAccount_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_MarkerAccount_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerAdd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerAdd_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerAddAccess_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerAddAccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerAccess_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerAccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerDeleteAccess_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerDeleteAccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerFinalize_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerFinalize_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerActivate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerActivate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerCancel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerCancel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerDelete_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerDelete_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerMint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerMint_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerBurn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerBurn_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerWithdraw_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerWithdraw_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerTransfer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerTransfer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_provenance_marker_v1_EventDenomUnit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_EventDenomUnit_fieldAccessorTable;

    /**
     * Assigned once in the static block and never reassigned. Until that assignment runs,
     * getDescriptor returns null, which is why every message-type lookup in the block comes after
     * it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor, split into concatenated literals that form a single array
        // element. The library reads each char as one byte, so the text must stay byte-exact. Any
        // corruption makes the parse below throw, which surfaces as ExceptionInInitializerError
        // and leaves the class unusable.
        String[] descriptorData = {"\n!provenance/marker/v1/marker.proto\022\024" +
                "provenance.marker.v1\032\024gogoproto/gogo.prot" +
                "o\032\036cosmos/auth/v1beta1/auth.proto\032\031cosmo" +
                "s_proto/cosmos.proto\032&provenance/marker/" +
                "v1/accessgrant.proto\"y\n\006Params\022(\n\020max_to" +
                "tal_supply\030\001 \001(\004B\016\332\336\037\006uint64\310\336\037\000\022\031\n\021ena" +
                "ble_governance\030\002 \001(\010\022 \n\030unrestricted_den" +
                "om_regex\030\003 \001(\t:\010\350\240\037\000\230\240\037\000\"\257\004\n\rMarkerAcco" +
                "unt\022S\n\014base_account\030\001 \001(\0132 .cosmos.auth." +
                "v1beta1.BaseAccountB\033\320\336\037\001\362\336\037\023yaml:\"base_" +
                "account\"\022-\n\007manager\030\002 \001(\tB\034\362\336\037\030json:\"mana" +
                "ger,omitempty\"\022?\n\016access_control\030\003 \003(\0132!." +
                "provenance.marker.v1.AccessGrantB\004\310\336\037\000\0222\n\006" +
                "status\030\004 \001(\0162\".provenance.marker.v1.Mark" +
                "erStatus\022\r\n\005denom\030\005 \001(\t\022i\n\006supply\030\006 \001(\tBY" +
                "\332\336\037&github.com/cosmos/cosmos-sdk/types.Int\310\336" +
                "\037\000\362\336\037\'json:\"total_supply\" yaml:\"total_sup" +
                "ply\"\022W\n\013marker_type\030\007 \001(\0162 .provenance.ma" +
                "rker.v1.MarkerTypeB \362\336\037\034json:\"marker_type" +
                ",omitempty\"\022\024\n\014supply_fixed\030\010 \001(\010\022 \n\030allo" +
                "w_governance_control\030\t \001(\010:\032\210\240\037\000\230\240\037\000\312\264-" +
                "\016MarkerAccountI\"e\n\016EventMarkerAdd\022\r\n\005den" +
                "om\030\001 \001(\t\022\016\n\006amount\030\002 \001(\t\022\016\n\006status\030\003 \001(\t" +
                "\022\017\n\007manager\030\004 \001(\t\022\023\n\013marker_type\030\005 \001(\t\"{" +
                "\n\024EventMarkerAddAccess\022=\n\006access\030\001 \001(\0132\'" +
                ".provenance.marker.v1.EventMarkerAccessB\004" +
                "\310\336\037\000\022\r\n\005denom\030\002 \001(\t\022\025\n\radministrator\030\003 \001" +
                "(\t\"9\n\021EventMarkerAccess\022\017\n\007address\030\001 \001(\t" +
                "\022\023\n\013permissions\030\002 \003(\t\"W\n\027EventMarkerDele" +
                "teAccess\022\026\n\016remove_address\030\001 \001(\t\022\r\n\005denom" +
                "\030\002 \001(\t\022\025\n\radministrator\030\003 \001(\t\";\n\023EventMar" +
                "kerFinalize\022\r\n\005denom\030\001 \001(\t\022\025\n\radministra" +
                "tor\030\002 \001(\t\";\n\023EventMarkerActivate\022\r\n\005denom" +
                "\030\001 \001(\t\022\025\n\radministrator\030\002 \001(\t\"9\n\021EventMar" +
                "kerCancel\022\r\n\005denom\030\001 \001(\t\022\025\n\radministrator" +
                "\030\002 \001(\t\"9\n\021EventMarkerDelete\022\r\n\005denom\030\001 \001(" +
                "\t\022\025\n\radministrator\030\002 \001(\t\"G\n\017EventMarkerM" +
                "int\022\016\n\006amount\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t\022\025\n\rad" +
                "ministrator\030\003 \001(\t\"G\n\017EventMarkerBurn\022\016\n\006" +
                "amount\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t\022\025\n\radministr" +
                "ator\030\003 \001(\t\"^\n\023EventMarkerWithdraw\022\r\n\005coin" +
                "s\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t\022\025\n\radministrator\030" +
                "\003 \001(\t\022\022\n\nto_address\030\004 \001(\t\"u\n\023EventMarkerT" +
                "ransfer\022\016\n\006amount\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t\022\025" +
                "\n\radministrator\030\003 \001(\t\022\022\n\nto_address\030\004 \001(" +
                "\t\022\024\n\014from_address\030\005 \001(\t\"\367\001\n\033EventMarkerS" +
                "etDenomMetadata\022\025\n\rmetadata_base\030\001 \001(\t\022\034" +
                "\n\024metadata_description\030\002 \001(\t\022\030\n\020metadata" +
                "_display\030\003 \001(\t\022B\n\024metadata_denom_units\030\004" +
                " \003(\0132$.provenance.marker.v1.EventDenomUn" +
                "it\022\025\n\radministrator\030\005 \001(\t\022\025\n\rmetadata_na" +
                "me\030\006 \001(\t\022\027\n\017metadata_symbol\030\007 \001(\t\"B\n\016Eve" +
                "ntDenomUnit\022\r\n\005denom\030\001 \001(\t\022\020\n\010exponent\030\002" +
                " \001(\t\022\017\n\007aliases\030\003 \003(\t*\206\001\n\nMarkerType\022(\n\027" +
                "MARKER_TYPE_UNSPECIFIED\020\000\032\013\212\235 \007Unknown\022\036\n" +
                "\020MARKER_TYPE_COIN\020\001\032\010\212\235 \004Coin\022.\n\026MARKER_T" +
                "YPE_RESTRICTED\020\002\032\022\212\235 \016RestrictedCoin*\276\002\n\014M" +
                "arkerStatus\0222\n\031MARKER_STATUS_UNSPECIFIED" +
                "\020\000\032\023\212\235 \017StatusUndefined\022.\n\026MARKER_STATUS_PR" +
                "OPOSED\020\001\032\022\212\235 \016StatusProposed\0220\n\027MARKER_STA" +
                "TUS_FINALIZED\020\002\032\023\212\235 \017StatusFinalized\022*\n\024MA" +
                "RKER_STATUS_ACTIVE\020\003\032\020\212\235 \014StatusActive\0220\n\027" +
                "MARKER_STATUS_CANCELLED\020\004\032\023\212\235 \017StatusCance" +
                "lled\0220\n\027MARKER_STATUS_DESTROYED\020\005\032\023\212\235 \017St" +
                "atusDestroyed\032\010\210\243\036\000\250\244\036\000BO\n\027io.provenance." +
                "marker.v1P\001Z2github.com/provenance-io/pr" +
                "ovenance/x/marker/typesb\006proto3"};

        // Parses the data and links it to the descriptors of the imported schemas. The dependency
        // array must supply every file whose types the data references, and evaluating each
        // getDescriptor here forces those classes to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(),
                        Auth.getDescriptor(), Cosmos.getDescriptor(), AccessGrantProto.getDescriptor(),});
        // Message types come back in declaration order, so the literal indexes 0 through 15 are
        // positional. Inserting or reordering a message in the serialized data shifts every later
        // index and would attach descriptors and tables to the wrong message.
        internal_static_provenance_marker_v1_Params_descriptor = getDescriptor().getMessageTypes().get(0);
        // Camel-case names are paired with the message's fields by position and then used to find
        // accessor methods, such as getMaxTotalSupply. Names 0, 1 and 2 here pair with the first,
        // second and third declared fields, so their order must match the declaration order.
        internal_static_provenance_marker_v1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_Params_descriptor, new String[]{"MaxTotalSupply",
                "EnableGovernance", "UnrestrictedDenomRegex",});
        internal_static_provenance_marker_v1_MarkerAccount_descriptor = getDescriptor().getMessageTypes().get(1);
        // The nine names must correspond one-to-one with this message's fields. For example,
        // Status at position 3 binds to the fourth declared field, so a length or order mismatch
        // would bind accessors to the wrong field or fail on first reflective access.
        internal_static_provenance_marker_v1_MarkerAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_MarkerAccount_descriptor,
                new String[]{"BaseAccount", "Manager", "AccessControl", "Status", "Denom", "Supply", "MarkerType",
                        "SupplyFixed", "AllowGovernanceControl",});
        internal_static_provenance_marker_v1_EventMarkerAdd_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_provenance_marker_v1_EventMarkerAdd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerAdd_descriptor,
                new String[]{"Denom", "Amount", "Status", "Manager", "MarkerType",});
        internal_static_provenance_marker_v1_EventMarkerAddAccess_descriptor = getDescriptor().getMessageTypes().get(
                3);
        internal_static_provenance_marker_v1_EventMarkerAddAccess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerAddAccess_descriptor,
                new String[]{"Access", "Denom", "Administrator",});
        // Index 4 follows the same positional rule, and its two names put Address first and
        // Permissions second.
        internal_static_provenance_marker_v1_EventMarkerAccess_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_provenance_marker_v1_EventMarkerAccess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerAccess_descriptor,
                new String[]{"Address", "Permissions",});
        internal_static_provenance_marker_v1_EventMarkerDeleteAccess_descriptor = getDescriptor().getMessageTypes().get(
                5);
        internal_static_provenance_marker_v1_EventMarkerDeleteAccess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerDeleteAccess_descriptor,
                new String[]{"RemoveAddress", "Denom", "Administrator",});
        // Finalize, Activate, Cancel and Delete (indexes 6 to 9) share the same two-name list.
        // Each still keeps its own descriptor and table, because accessor tables are bound per
        // message type.
        internal_static_provenance_marker_v1_EventMarkerFinalize_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_provenance_marker_v1_EventMarkerFinalize_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerFinalize_descriptor,
                new String[]{"Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerActivate_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_provenance_marker_v1_EventMarkerActivate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerActivate_descriptor,
                new String[]{"Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerCancel_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_provenance_marker_v1_EventMarkerCancel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerCancel_descriptor,
                new String[]{"Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerDelete_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_provenance_marker_v1_EventMarkerDelete_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerDelete_descriptor,
                new String[]{"Denom", "Administrator",});
        // Mint and Burn likewise share the three-name layout Amount, Denom, Administrator, with a
        // separate table for each type.
        internal_static_provenance_marker_v1_EventMarkerMint_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_provenance_marker_v1_EventMarkerMint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerMint_descriptor,
                new String[]{"Amount", "Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerBurn_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_provenance_marker_v1_EventMarkerBurn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerBurn_descriptor,
                new String[]{"Amount", "Denom", "Administrator",});
        internal_static_provenance_marker_v1_EventMarkerWithdraw_descriptor = getDescriptor().getMessageTypes().get(
                12);
        internal_static_provenance_marker_v1_EventMarkerWithdraw_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerWithdraw_descriptor,
                new String[]{"Coins", "Denom", "Administrator", "ToAddress",});
        internal_static_provenance_marker_v1_EventMarkerTransfer_descriptor = getDescriptor().getMessageTypes().get(
                13);
        // Transfer repeats Withdraw's Denom, Administrator and ToAddress in positions two to four
        // and adds FromAddress fifth. It starts with Amount where Withdraw starts with Coins.
        internal_static_provenance_marker_v1_EventMarkerTransfer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerTransfer_descriptor,
                new String[]{"Amount", "Denom", "Administrator", "ToAddress", "FromAddress",});
        internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor = getDescriptor().getMessageTypes().get(
                14);
        // Seven names, with MetadataDenomUnits fourth and Administrator fifth, so the list follows
        // field declarations rather than grouping the metadata names together.
        internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventMarkerSetDenomMetadata_descriptor,
                new String[]{"MetadataBase", "MetadataDescription", "MetadataDisplay", "MetadataDenomUnits",
                        "Administrator", "MetadataName", "MetadataSymbol",});
        // EventDenomUnit is last, at index 15. A parsed descriptor with fewer message types would
        // make get(15) throw IndexOutOfBoundsException during class initialization.
        internal_static_provenance_marker_v1_EventDenomUnit_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_provenance_marker_v1_EventDenomUnit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_EventDenomUnit_descriptor,
                new String[]{"Denom", "Exponent", "Aliases",});
        // Fresh registry holding the extensions used to interpret custom options in the
        // descriptor. Options whose extensions are not registered here remain unknown fields after
        // the update below.
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        // The Cosmos interface option is registered alongside the GoGoProtos options that follow.
        // The order of these add calls does not matter, because the registry looks extensions up
        // by containing type and field number.
        registry.add(Cosmos.implementsInterface);
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.embed);
        registry.add(GoGoProtos.enumvalueCustomname);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoEnumPrefix);
        registry.add(GoGoProtos.goprotoEnumStringer);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.goprotoStringer);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        // Re-parses the options of the already built descriptor with the registry, so these option
        // values become readable as typed extensions. It must run after the lookups above, because
        // it updates the same descriptor objects in place.
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        Auth.getDescriptor();
        Cosmos.getDescriptor();
        AccessGrantProto.getDescriptor();
    }

    /**
     * Returns the shared descriptor built by the static initializer. Any call from another class
     * triggers that initializer first, so outside callers receive the built instance.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
