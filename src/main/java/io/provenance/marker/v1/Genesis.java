package io.provenance.marker.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

public final class Genesis {

    static final Descriptors.Descriptor internal_static_provenance_marker_v1_GenesisState_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_provenance_marker_v1_GenesisState_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\"provenance/marker/v1/genesis.proto\u0012\u0014provenance.marker.v1\u001a\u0014gogoproto/gogo" +
                        ".proto\u001a!provenance/marker/v1/marker.proto\"\u0088\u0001\n" +
                        "\fGenesisState\u00122\n" +
                        "\u0006params\u0018\u0001 \u0001(\u000b2\u001c.provenance.marker.v1.ParamsB\u0004\u00c8" +
                        "\u00de\u001f\u0000\u0012:\n" +
                        "\u0007markers\u0018\u0002 \u0003(\u000b2#.provenance.marker.v1.MarkerAccountB\u0004\u00c8\u00de" +
                        "\u001f\u0000:\b\u00e8\u00a0\u001f\u0000\u0088\u00a0\u001f\u0000BO\n" +
                        "\u0017io.provenance.marker.v1P\u0001Z2github.com/provenance-io/provenance/x/marker/typesb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        GoGoProtos.getDescriptor(),
                        Marker.getDescriptor(),});
        internal_static_provenance_marker_v1_GenesisState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_provenance_marker_v1_GenesisState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_marker_v1_GenesisState_descriptor,
                new String[]{"Params", "Markers",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.nullable);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        Marker.getDescriptor();
    }

    private Genesis() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
