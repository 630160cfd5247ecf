package io.provenance.msgfees.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Tx {
    private Tx() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_fieldAccessorTable;

    static {
        String[] desc = {
                "\n" +
                        "\u001eprovenance/msgfees/v1/tx.proto\u0012\u0015provenance.msgfees.v1\u001a" +
                        "\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin." +
                        "proto\"\u00ac\u0001\n" +
                        "\u001cMsgAssessCustomMsgFeeRequest\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\u0012/\n" +
                        "\u0006amount\u0018\u0002 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0004\u00c8\u00de\u001f\u0000\u0012\u0011\n" +
                        "\trecipient\u0018\u0003 \u0001(\t\u0012\f\n" +
                        "\u0004from\u0018\u0004 \u0001(\t\u0012\u001e\n" +
                        "\u0016recipient_basis_points\u0018\u0005 \u0001(\t:\f\u00e8\u00a0\u001f\u0000\u0088\u00a0\u001f\u0000\u0098\u00a0\u001f\u0001\"\u001f\n" +
                        "\u001dMsgAssessCustomMsgFeeResponse2\u0086\u0001\n" +
                        "\u0003Msg\u0012\u007f\n" +
                        "\u0012AssessCustomMsgFee\u00123.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest\u001a4.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponseBQ\n" +
                        "\u0018io.provenance.msgfees.v1P\u0001Z3github.com/provenance-io/provenance/x/msgfees/typesb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(desc,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.GoGoProtos.getDescriptor(),
                                cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
                        });
        internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeRequest_descriptor,
                new String[]{"Name", "Amount", "Recipient", "From", "RecipientBasisPoints",});
        internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_provenance_msgfees_v1_MsgAssessCustomMsgFeeResponse_descriptor,
                new String[]{});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.google.protobuf.GoGoProtos.equal);
        registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
        registry.add(com.google.protobuf.GoGoProtos.goprotoStringer);
        registry.add(com.google.protobuf.GoGoProtos.nullable);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.google.protobuf.GoGoProtos.getDescriptor();
        cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    }
}
