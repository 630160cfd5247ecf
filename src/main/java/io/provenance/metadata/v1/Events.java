/*
 * Holds the protocol buffer file description for a set of metadata event messages, and exposes a
 * descriptor and a field accessor table for each message class in this package. A static
 * initializer parses an embedded serialized file description. It then takes each of the twenty-two
 * message descriptors from it by position and pairs each one with a FieldAccessorTable built from
 * that message's camel-case field names. All of this state is static and is filled once, when the
 * class is first initialized, so getDescriptor and the package-private fields are set before any
 * outside caller can read them. The registerAllExtensions overloads add nothing to a registry.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder only: all behaviour lives in static members and the static initializer, and the
 * class is final so it cannot be subclassed.
 */
public final class Events {
    /**
     * Private so no instance can be made; every member is reached through the class itself.
     */
    private Events() {
    }

    /**
     * The empty body registers nothing, so passing any registry, including an empty one, leaves it
     * unchanged. Callers can still call this uniformly alongside other files' registration
     * methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload at compile time, so both registry kinds
     * share one code path and this method does not call itself. ExtensionRegistry extends
     * ExtensionRegistryLite, so the cast cannot fail for a non-null argument.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file description parsed in the static initializer. Class initialization finishes
     * before any outside call can run, so outside callers never see null. The initializer itself
     * calls this only after assigning the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each message gets one Descriptor field and one FieldAccessorTable field. The Descriptor is
     * the message's schema, taken by index from the file description. The fields are
     * package-private so the message classes in this package can read them, and final so each is
     * assigned exactly once in the static initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventTxCompleted_descriptor;
    /**
     * The FieldAccessorTable lets the library's reflection-based operations, such as getting or
     * setting a field by its descriptor, find the matching accessor methods on the message and
     * builder classes.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventTxCompleted_fieldAccessorTable;
    /**
     * The three scope event messages (created, updated, deleted) each carry a single field,
     * ScopeAddr, as their accessor tables below show.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventScopeCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventScopeCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventScopeUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventScopeUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventScopeDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventScopeDeleted_fieldAccessorTable;
    /**
     * The session event messages each carry two fields, SessionAddr then ScopeAddr, in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventSessionCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventSessionCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventSessionUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventSessionUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventSessionDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventSessionDeleted_fieldAccessorTable;
    /**
     * The record created and updated messages carry three fields. The record deleted message
     * carries only two, RecordAddr and ScopeAddr.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventRecordCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventRecordCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventRecordUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventRecordUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventRecordDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventRecordDeleted_fieldAccessorTable;
    /**
     * The scope, contract and record specification events follow the same created, updated and
     * deleted pattern, one descriptor and table pair each.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventScopeSpecificationCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventScopeSpecificationCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventScopeSpecificationUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventScopeSpecificationUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventScopeSpecificationDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventScopeSpecificationDeleted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventContractSpecificationCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventContractSpecificationCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventContractSpecificationUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventContractSpecificationUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventContractSpecificationDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventContractSpecificationDeleted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventRecordSpecificationCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventRecordSpecificationCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventRecordSpecificationUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventRecordSpecificationUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventRecordSpecificationDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventRecordSpecificationDeleted_fieldAccessorTable;
    /**
     * The OS locator event messages each carry a single Owner field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventOSLocatorCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventOSLocatorCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventOSLocatorUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventOSLocatorUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_provenance_metadata_v1_EventOSLocatorDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_metadata_v1_EventOSLocatorDeleted_fieldAccessorTable;

    /**
     * Not final, because it is assigned inside the static initializer through a library call. It
     * is written only there, before any message descriptor is looked up.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file description is split into several string literals joined with +. Its
        // content must stay exactly as it is: the library parses it as a whole, and the message
        // order inside it fixes the indexes used below.
        java.lang.String[] descriptorData = {"\n#provenance/metadata/v1/events.proto\022\026provenan" +
                "ce.metadata.v1\"E\n\020EventTxCompleted\022\016\n\006mod" +
                "ule\030\001 \001(\t\022\020\n\010endpoint\030\002 \001(\t\022\017\n\007signers\030\003" +
                " \003(\t\"\'\n\021EventScopeCreated\022\022\n\nscope_addr\030\001" +
                " \001(\t\"\'\n\021EventScopeUpdated\022\022\n\nscope_addr\030\001 " +
                "\001(\t\"\'\n\021EventScopeDeleted\022\022\n\nscope_addr\030\001 " +
                "\001(\t\"?\n\023EventSessionCreated\022\024\n\014session_ad" +
                "dr\030\001 \001(\t\022\022\n\nscope_addr\030\002 \001(\t\"?\n\023EventSess" +
                "ionUpdated\022\024\n\014session_addr\030\001 \001(\t\022\022\n\nscope" +
                "_addr\030\002 \001(\t\"?\n\023EventSessionDeleted\022\024\n\014ses" +
                "sion_addr\030\001 \001(\t\022\022\n\nscope_addr\030\002 \001(\t\"S\n\022Ev" +
                "entRecordCreated\022\023\n\013record_addr\030\001 \001(\t\022\024\n\014s" +
                "ession_addr\030\002 \001(\t\022\022\n\nscope_addr\030\003 \001(\t\"S\n" +
                "\022EventRecordUpdated\022\023\n\013record_addr\030\001 \001(\t\022\024\n" +
                "\014session_addr\030\002 \001(\t\022\022\n\nscope_addr\030\003 \001(\t\"=" +
                "\n\022EventRecordDeleted\022\023\n\013record_addr\030\001 \001(\t" +
                "\022\022\n\nscope_addr\030\003 \001(\t\"B\n\036EventScopeSpecifi" +
                "cationCreated\022 \n\030scope_specification_addr" +
                "\030\001 \001(\t\"B\n\036EventScopeSpecificationUpdated\022 " +
                "\n\030scope_specification_addr\030\001 \001(\t\"B\n\036Event" +
                "ScopeSpecificationDeleted\022 \n\030scope_specif" +
                "ication_addr\030\001 \001(\t\"H\n!EventContractSpecif" +
                "icationCreated\022#\n\033contract_specification_" +
                "addr\030\001 \001(\t\"H\n!EventContractSpecificationU" +
                "pdated\022#\n\033contract_specification_addr\030\001 \001(" +
                "\t\"H\n!EventContractSpecificationDeleted\022#\n" +
                "\033contract_specification_addr\030\001 \001(\t\"i\n\037Eve" +
                "ntRecordSpecificationCreated\022!\n\031record_s" +
                "pecification_addr\030\001 \001(\t\022#\n\033contract_spec" +
                "ification_addr\030\002 \001(\t\"i\n\037EventRecordSpecif" +
                "icationUpdated\022!\n\031record_specification_ad" +
                "dr\030\001 \001(\t\022#\n\033contract_specification_addr\030\002 " +
                "\001(\t\"i\n\037EventRecordSpecificationDeleted\022!\n" +
                "\031record_specification_addr\030\001 \001(\t\022#\n\033contr" +
                "act_specification_addr\030\002 \001(\t\"&\n\025EventOSLo" +
                "catorCreated\022\r\n\005owner\030\001 \001(\t\"&\n\025EventOSLoc" +
                "atorUpdated\022\r\n\005owner\030\001 \001(\t\"&\n\025EventOSLocat" +
                "orDeleted\022\r\n\005owner\030\001 \001(\tBS\n\031io.prov" +
                "enance.metadata.v1P\001Z4github.com/proven" +
                "ance-io/provenance/x/metadata/typesb\006prot" +
                "o3"};
        // Parses the joined data into a FileDescriptor. The empty array means this file depends on
        // no other descriptor files. If the data were malformed the library would throw here, and
        // class initialization would fail, so no descriptor field could ever be read. This must
        // run before the getDescriptor calls below, since they read the field it sets.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Message descriptors are listed in the order they appear in the file description. Index 0
        // is the first message, so it maps to EventTxCompleted. Shifting any index would bind a
        // table to the wrong schema.
        internal_static_provenance_metadata_v1_EventTxCompleted_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(0);
        // The names are given in field-number order and drop the get or set prefix. For example,
        // "Module" resolves to accessors such as getModule, and "Signers" to the repeated-field
        // accessors such as getSignersList. The array length must match the message's field count.
        internal_static_provenance_metadata_v1_EventTxCompleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventTxCompleted_descriptor,
                new java.lang.String[]{"Module", "Endpoint", "Signers",});
        // Index 1 is the second message in the description, the first of the three scope events.
        internal_static_provenance_metadata_v1_EventScopeCreated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(1);
        // One entry, since this message has a single field; "ScopeAddr" maps to getScopeAddr and
        // its builder setter.
        internal_static_provenance_metadata_v1_EventScopeCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventScopeCreated_descriptor,
                new java.lang.String[]{"ScopeAddr",});
        // Index 2, the scope updated message, has the same one-field shape as index 1 but is a
        // separate type with its own descriptor.
        internal_static_provenance_metadata_v1_EventScopeUpdated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(2);
        internal_static_provenance_metadata_v1_EventScopeUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventScopeUpdated_descriptor,
                new java.lang.String[]{"ScopeAddr",});
        // Index 3 closes the scope group; indexes 1 through 3 all share the ScopeAddr layout.
        internal_static_provenance_metadata_v1_EventScopeDeleted_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(3);
        internal_static_provenance_metadata_v1_EventScopeDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventScopeDeleted_descriptor,
                new java.lang.String[]{"ScopeAddr",});
        // Index 4 starts the session group, which runs through index 6.
        internal_static_provenance_metadata_v1_EventSessionCreated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(4);
        // Two entries, and order matters: SessionAddr is the first field and ScopeAddr the second.
        // Swapping them would pair each accessor with the other field's descriptor.
        internal_static_provenance_metadata_v1_EventSessionCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventSessionCreated_descriptor,
                new java.lang.String[]{"SessionAddr", "ScopeAddr",});
        // Index 5, the session updated message, uses the same two-field layout as index 4.
        internal_static_provenance_metadata_v1_EventSessionUpdated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(5);
        internal_static_provenance_metadata_v1_EventSessionUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventSessionUpdated_descriptor,
                new java.lang.String[]{"SessionAddr", "ScopeAddr",});
        // Index 6 is the last session event; the next index moves to the record group.
        internal_static_provenance_metadata_v1_EventSessionDeleted_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(6);
        internal_static_provenance_metadata_v1_EventSessionDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventSessionDeleted_descriptor,
                new java.lang.String[]{"SessionAddr", "ScopeAddr",});
        // Index 7 starts the record group of three messages, indexes 7 through 9.
        internal_static_provenance_metadata_v1_EventRecordCreated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(7);
        // Three entries for the created form, from the record address out to its session and then
        // its scope.
        internal_static_provenance_metadata_v1_EventRecordCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventRecordCreated_descriptor,
                new java.lang.String[]{"RecordAddr", "SessionAddr", "ScopeAddr",});
        // Index 8, the record updated message, mirrors index 7 field for field.
        internal_static_provenance_metadata_v1_EventRecordUpdated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(8);
        internal_static_provenance_metadata_v1_EventRecordUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventRecordUpdated_descriptor,
                new java.lang.String[]{"RecordAddr", "SessionAddr", "ScopeAddr",});
        // Index 9 is the record deleted message, whose layout differs from the other two record
        // events.
        internal_static_provenance_metadata_v1_EventRecordDeleted_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(9);
        // Only two names here. This message has no SessionAddr field, so listing three names would
        // not match its descriptor.
        internal_static_provenance_metadata_v1_EventRecordDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventRecordDeleted_descriptor,
                new java.lang.String[]{"RecordAddr", "ScopeAddr",});
        // Index 10 starts the scope specification group, indexes 10 through 12.
        internal_static_provenance_metadata_v1_EventScopeSpecificationCreated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(10);
        // A single field, so the table has one entry, ScopeSpecificationAddr.
        internal_static_provenance_metadata_v1_EventScopeSpecificationCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventScopeSpecificationCreated_descriptor,
                new java.lang.String[]{"ScopeSpecificationAddr",});
        internal_static_provenance_metadata_v1_EventScopeSpecificationUpdated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(11);
        // The updated form keeps the same single-field table as the created form at index 10.
        internal_static_provenance_metadata_v1_EventScopeSpecificationUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventScopeSpecificationUpdated_descriptor,
                new java.lang.String[]{"ScopeSpecificationAddr",});
        internal_static_provenance_metadata_v1_EventScopeSpecificationDeleted_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(12);
        // Index 12 completes the scope specification group with the same one-entry table.
        internal_static_provenance_metadata_v1_EventScopeSpecificationDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventScopeSpecificationDeleted_descriptor,
                new java.lang.String[]{"ScopeSpecificationAddr",});
        // Index 13 starts the contract specification group, indexes 13 through 15.
        internal_static_provenance_metadata_v1_EventContractSpecificationCreated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(13);
        // One entry, ContractSpecificationAddr, which maps to getContractSpecificationAddr.
        internal_static_provenance_metadata_v1_EventContractSpecificationCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventContractSpecificationCreated_descriptor,
                new java.lang.String[]{"ContractSpecificationAddr",});
        internal_static_provenance_metadata_v1_EventContractSpecificationUpdated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(14);
        // Index 14, the updated contract specification message, reuses the same single-name table
        // shape.
        internal_static_provenance_metadata_v1_EventContractSpecificationUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventContractSpecificationUpdated_descriptor,
                new java.lang.String[]{"ContractSpecificationAddr",});
        internal_static_provenance_metadata_v1_EventContractSpecificationDeleted_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(15);
        // Index 15 ends the contract specification group; the record specification group follows.
        internal_static_provenance_metadata_v1_EventContractSpecificationDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventContractSpecificationDeleted_descriptor,
                new java.lang.String[]{"ContractSpecificationAddr",});
        // Index 16 starts the record specification group, indexes 16 through 18.
        internal_static_provenance_metadata_v1_EventRecordSpecificationCreated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(16);
        // Two entries: the record specification address first, then the address of its contract
        // specification.
        internal_static_provenance_metadata_v1_EventRecordSpecificationCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventRecordSpecificationCreated_descriptor,
                new java.lang.String[]{"RecordSpecificationAddr", "ContractSpecificationAddr",});
        internal_static_provenance_metadata_v1_EventRecordSpecificationUpdated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(17);
        // Index 17 has the same two-field order as index 16, so its table lists the names in the
        // same sequence.
        internal_static_provenance_metadata_v1_EventRecordSpecificationUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventRecordSpecificationUpdated_descriptor,
                new java.lang.String[]{"RecordSpecificationAddr", "ContractSpecificationAddr",});
        internal_static_provenance_metadata_v1_EventRecordSpecificationDeleted_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(18);
        // Even the deleted form at index 18 keeps both fields, unlike the record deleted message
        // at index 9.
        internal_static_provenance_metadata_v1_EventRecordSpecificationDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventRecordSpecificationDeleted_descriptor,
                new java.lang.String[]{"RecordSpecificationAddr", "ContractSpecificationAddr",});
        // Index 19 starts the final group, the three OS locator events at indexes 19 through 21.
        internal_static_provenance_metadata_v1_EventOSLocatorCreated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(19);
        // One entry, "Owner", which maps to getOwner on the message.
        internal_static_provenance_metadata_v1_EventOSLocatorCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventOSLocatorCreated_descriptor,
                new java.lang.String[]{"Owner",});
        internal_static_provenance_metadata_v1_EventOSLocatorUpdated_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(20);
        // Index 20, the updated locator message, has the same one-field table as index 19.
        internal_static_provenance_metadata_v1_EventOSLocatorUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventOSLocatorUpdated_descriptor,
                new java.lang.String[]{"Owner",});
        // Index 21 is the last message type. Twenty-two messages in total means valid indexes run
        // from 0 to 21. A larger index would make the list lookup throw during class
        // initialization.
        internal_static_provenance_metadata_v1_EventOSLocatorDeleted_descriptor =
                (com.google.protobuf.Descriptors.Descriptor)
                        getDescriptor().getMessageTypes().get(21);
        // This is the last assignment. Once it runs, every descriptor and table field is set and
        // class initialization completes.
        internal_static_provenance_metadata_v1_EventOSLocatorDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_metadata_v1_EventOSLocatorDeleted_descriptor,
                new java.lang.String[]{"Owner",});
    }
}
