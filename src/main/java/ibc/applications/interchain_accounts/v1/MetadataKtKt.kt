/*
 * metadata builds a Metadata from an empty builder, while copy applies the block to the receiver's
 * toBuilder(), leaving the receiver unchanged.
 */
package ibc.applications.interchain_accounts.v1

inline fun metadata(block: MetadataKt.Dsl.() -> Unit): MetadataOuterClass.Metadata =
  MetadataKt.Dsl._create(MetadataOuterClass.Metadata.newBuilder()).apply { block() }._build()
public inline fun MetadataOuterClass.Metadata.copy(block: MetadataKt.Dsl.() -> Unit): MetadataOuterClass.Metadata =
  MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
