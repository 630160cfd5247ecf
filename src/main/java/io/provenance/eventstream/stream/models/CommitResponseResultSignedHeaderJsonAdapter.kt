/*
 * Converts between JSON objects with "header" and "commit" keys and
 * CommitResponseResultSignedHeader values, passing each field to a nested adapter taken from the
 * Moshi instance at construction. Reading accepts the two keys in any order and skips unrecognized
 * keys. It builds the value only if both keys were present and non-null. Writing always emits both
 * keys in the same fixed order.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CommitResponseResultSignedHeaderJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommitResponseResultSignedHeader>() {
  /**
   * Option indexes match the branches in fromJson: 0 is "header" and 1 is "commit".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("header", "commit")

  private val blockHeaderAdapter: JsonAdapter<BlockHeader> = moshi.adapter<BlockHeader>(
      BlockHeader::class.java, emptySet(), "header")

  private val commitResponseResultSignedHeaderCommitAdapter: JsonAdapter<CommitResponseResultSignedHeaderCommit> =
      moshi.adapter<CommitResponseResultSignedHeaderCommit>(
      CommitResponseResultSignedHeaderCommit::class.java, emptySet(), "commit")

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("CommitResponseResultSignedHeader").append(')') }

  public override fun fromJson(reader: JsonReader): CommitResponseResultSignedHeader {
    var header: BlockHeader? = null
    var commit: CommitResponseResultSignedHeaderCommit? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // An explicit JSON null is rejected here, apart from an absent key, which is only detected
        // after the object ends; a repeated key overwrites the earlier value.
        0 -> header = this.blockHeaderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("header",
            "header", reader)

        1 -> commit = this.commitResponseResultSignedHeaderCommitAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("commit", "commit", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that is still null here means its key never appeared, so it is reported as a missing
    // property rather than an unexpected null.
    return CommitResponseResultSignedHeader(
        header = header ?: throw Util.missingProperty("header", "header", reader),
        commit = commit ?: throw Util.missingProperty("commit", "commit", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CommitResponseResultSignedHeader?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("header")
    this.blockHeaderAdapter.toJson(writer, value_.header)
    writer.name("commit")
    this.commitResponseResultSignedHeaderCommitAdapter.toJson(writer, value_.commit)
    writer.endObject()
  }
}
