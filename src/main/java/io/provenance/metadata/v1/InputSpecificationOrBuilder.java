/*
 * Read-only view of an input specification: a name and type name, each as a String or as bytes,
 * plus a source that is either record id bytes or a hash string, with has-checks and getSourceCase
 * telling which is set.
 */
package io.provenance.metadata.v1;

public interface InputSpecificationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getTypeName();
  com.google.protobuf.ByteString
      getTypeNameBytes();

  boolean hasRecordId();
  com.google.protobuf.ByteString getRecordId();

  boolean hasHash();
  String getHash();
  com.google.protobuf.ByteString
      getHashBytes();

  InputSpecification.SourceCase getSourceCase();
}
