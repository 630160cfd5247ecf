/*
 * Read interface shared by the message and its Builder; it adds nothing beyond MessageOrBuilder.
 */
package io.provenance.name.v1;

import com.google.protobuf.MessageOrBuilder;

public interface MsgModifyNameResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:provenance.name.v1.MsgModifyNameResponse)
        MessageOrBuilder {
}
