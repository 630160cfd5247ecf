package io.provenance.name.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

public final class Name {
    private Name() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_provenance_name_v1_Params_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_name_v1_Params_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_name_v1_NameRecord_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_name_v1_NameRecord_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_name_v1_CreateRootNameProposal_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_name_v1_CreateRootNameProposal_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_name_v1_EventNameBound_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_name_v1_EventNameBound_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_name_v1_EventNameUnbound_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_name_v1_EventNameUnbound_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_provenance_name_v1_EventNameUpdate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_provenance_name_v1_EventNameUpdate_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001dprovenance/name/v1/name.proto\u0012\u0012prove" +
                        "nance.name.v1\u001a\u0014gogoproto/gogo.proto\"{\n" +
                        "\u0006Params\u0012\u001a\n" +
                        "\u0012max_segment_length\u0018\u0001 \u0001(\r\u0012\u001a\n" +
                        "\u0012min_segment_length\u0018\u0002 \u0001(\r\u0012\u0017\n" +
                        "\u000fmax_name_levels\u0018\u0003 \u0001(\r\u0012 \n" +
                        "\u0018allow_unrestricted_names" +
                        "\u0018\u0004 \u0001(\b\"E\n" +
                        "\n" +
                        "NameRecord\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n" +
                        "\u0007address\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "restricted\u0018\u0003 \u0001(\b:\u0004\u0098\u00a0\u001f" +
                        "\u0000\"{\n" +
                        "\u0016CreateRootNameProposal\u0012" +
                        "\r\n" +
                        "\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n" +
                        "\u000bdescription\u0018\u0002 \u0001(\t\u0012\f\n" +
                        "\u0004name\u0018\u0003 \u0001(\t\u0012\r\n" +
                        "\u0005owner\u0018\u0004 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "restricted\u0018\u0005 \u0001(\b:\f\u00e8\u00a0\u001f" +
                        "\u0000\u0088\u00a0\u001f\u0000\u0098\u00a0\u001f\u0000\"C\n" +
                        "\u000eEventNameBound\u0012\u000f\n" +
                        "\u0007address\u0018\u0001 \u0001(\t\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "restricted\u0018\u0003 \u0001" +
                        "(\b\"E\n" +
                        "\u0010EventNameUnbound\u0012\u000f\n" +
                        "\u0007address\u0018\u0001 \u0001(\t\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "restricted\u0018\u0003 \u0001(\b\"D\n" +
                        "\u000fEven" +
                        "tNameUpdate\u0012\u000f\n" +
                        "\u0007address\u0018\u0001 \u0001(\t\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "restricted\u0018\u0003 \u0001(\bBK\n" +
                        "\u0015io.provenance.name.v1P\u0001Z0github.com" +
                        "/provenance-io/provenance/x/name/typesb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GoGoProtos.getDescriptor(),
                        });
        internal_static_provenance_name_v1_Params_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_provenance_name_v1_Params_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_name_v1_Params_descriptor,
                new String[]{"MaxSegmentLength", "MinSegmentLength", "MaxNameLevels", "AllowUnrestrictedNames",});
        internal_static_provenance_name_v1_NameRecord_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_provenance_name_v1_NameRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_name_v1_NameRecord_descriptor,
                new String[]{"Name", "Address", "Restricted",});
        internal_static_provenance_name_v1_CreateRootNameProposal_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_provenance_name_v1_CreateRootNameProposal_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_name_v1_CreateRootNameProposal_descriptor,
                new String[]{"Title", "Description", "Name", "Owner", "Restricted",});
        internal_static_provenance_name_v1_EventNameBound_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_provenance_name_v1_EventNameBound_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_name_v1_EventNameBound_descriptor,
                new String[]{"Address", "Name", "Restricted",});
        internal_static_provenance_name_v1_EventNameUnbound_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_provenance_name_v1_EventNameUnbound_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_name_v1_EventNameUnbound_descriptor,
                new String[]{"Address", "Name", "Restricted",});
        internal_static_provenance_name_v1_EventNameUpdate_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_provenance_name_v1_EventNameUpdate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_name_v1_EventNameUpdate_descriptor,
                new String[]{"Address", "Name", "Restricted",});
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.goprotoStringer);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
