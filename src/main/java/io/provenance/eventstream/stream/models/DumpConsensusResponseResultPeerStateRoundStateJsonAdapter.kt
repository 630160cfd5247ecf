/*
 * Converts DumpConsensusResponseResultPeerStateRoundState to and from JSON objects through Moshi.
 * The constructor asks Moshi once for a delegate adapter per value type, and both directions reuse
 * those delegates. fromJson matches each key to its position in options, keeps the values in
 * nullable locals, and builds the object only after the closing brace. height, round, step,
 * start_time, proposal and proposal_block_parts_header are required; the other eight keys may be
 * absent or null. toJson writes all fourteen keys in one fixed order.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DumpConsensusResponseResultPeerStateRoundStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DumpConsensusResponseResultPeerStateRoundState>() {
  /**
   * The position of each name here is the case number in fromJson's when, so reordering or
   * inserting names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("height", "round", "step",
      "start_time", "proposal", "proposal_block_parts_header", "proposal_pol_round",
      "proposal_pol", "prevotes", "precommits", "last_commit_round", "last_commit",
      "catchup_commit_round", "catchup_commit")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "height")

  /**
   * Shared by the two required text fields, round and start_time; the optional text fields use
   * nullableStringAdapter instead.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "round")

  /**
   * Only step uses this non-null adapter; the optional round counters use nullableIntAdapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "step")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "proposal")

  private val dumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeaderAdapter:
      JsonAdapter<DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader> =
      moshi.adapter(DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader::class.java,
      emptySet(), "proposalBlockPartsHeader")

  /**
   * javaObjectType asks for the boxed type so null can come through; shared by proposal_pol_round,
   * last_commit_round and catchup_commit_round.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "proposalPolRound")

  /**
   * Shared by proposal_pol, prevotes, precommits, last_commit and catchup_commit.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "proposalPol")

  /**
   * The capacity is the exact result length: 21 characters of prefix, 46 of type name and 1
   * closing parenthesis make 68.
   */
  override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("DumpConsensusResponseResultPeerStateRoundState")
      append(')') }

  override fun fromJson(reader: JsonReader): DumpConsensusResponseResultPeerStateRoundState {
    // A local that is still null after the loop means the key never appeared; if a key repeats,
    // the last value read wins.
    var height: Long? = null
    var round: String? = null
    var step: Int? = null
    var startTime: String? = null
    var proposal: Boolean? = null
    var proposalBlockPartsHeader:
        DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader? = null
    var proposalPolRound: Int? = null
    var proposalPol: String? = null
    var prevotes: String? = null
    var precommits: String? = null
    var lastCommitRound: Int? = null
    var lastCommit: String? = null
    var catchupCommitRound: Int? = null
    var catchupCommit: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's position in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        // A JSON null in a required field throws at once, naming both the Kotlin property and the
        // JSON key, for example startTime and start_time.
        0 -> height = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
            "height", reader)
        1 -> round = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("round",
            "round", reader)
        2 -> step = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("step", "step",
            reader)
        3 -> startTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "startTime", "start_time", reader)
        4 -> proposal = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("proposal",
            "proposal", reader)
        5 -> proposalBlockPartsHeader =
            dumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeaderAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("proposalBlockPartsHeader",
            "proposal_block_parts_header", reader)
        // Optional fields treat a JSON null and a missing key alike: both leave the value null in
        // the result.
        6 -> proposalPolRound = nullableIntAdapter.fromJson(reader)
        7 -> proposalPol = nullableStringAdapter.fromJson(reader)
        8 -> prevotes = nullableStringAdapter.fromJson(reader)
        9 -> precommits = nullableStringAdapter.fromJson(reader)
        10 -> lastCommitRound = nullableIntAdapter.fromJson(reader)
        11 -> lastCommit = nullableStringAdapter.fromJson(reader)
        12 -> catchupCommitRound = nullableIntAdapter.fromJson(reader)
        13 -> catchupCommit = nullableStringAdapter.fromJson(reader)
        -1 -> { 
          // On -1 the name has not been consumed, so both the name and its value must be skipped;
          // unknown keys are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only after the whole object is read, so a missing key is
    // reported in this listed order, not in input order.
    return DumpConsensusResponseResultPeerStateRoundState(
        height = height ?: throw Util.missingProperty("height", "height", reader),
        round = round ?: throw Util.missingProperty("round", "round", reader),
        step = step ?: throw Util.missingProperty("step", "step", reader),
        startTime = startTime ?: throw Util.missingProperty("startTime", "start_time", reader),
        proposal = proposal ?: throw Util.missingProperty("proposal", "proposal", reader),
        proposalBlockPartsHeader = proposalBlockPartsHeader ?: throw Util.missingProperty(
            "proposalBlockPartsHeader", "proposal_block_parts_header", reader),
        proposalPolRound = proposalPolRound,
        proposalPol = proposalPol,
        prevotes = prevotes,
        precommits = precommits,
        lastCommitRound = lastCommitRound,
        lastCommit = lastCommit,
        catchupCommitRound = catchupCommitRound,
        catchupCommit = catchupCommit
    )
  }

  override fun toJson(writer: JsonWriter, value_: DumpConsensusResponseResultPeerStateRoundState?) {
    // A null top-level value is rejected here; wrapping this adapter with nullSafe() handles null
    // before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Optional keys are written even when their value is null, and the writer's null settings
    // decide how such a pair comes out.
    writer.beginObject()
    writer.name("height")
    longAdapter.toJson(writer, value_.height)
    writer.name("round")
    stringAdapter.toJson(writer, value_.round)
    writer.name("step")
    intAdapter.toJson(writer, value_.step)
    writer.name("start_time")
    stringAdapter.toJson(writer, value_.startTime)
    writer.name("proposal")
    booleanAdapter.toJson(writer, value_.proposal)
    writer.name("proposal_block_parts_header")
    dumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeaderAdapter.toJson(writer,
        value_.proposalBlockPartsHeader)
    writer.name("proposal_pol_round")
    nullableIntAdapter.toJson(writer, value_.proposalPolRound)
    writer.name("proposal_pol")
    nullableStringAdapter.toJson(writer, value_.proposalPol)
    writer.name("prevotes")
    nullableStringAdapter.toJson(writer, value_.prevotes)
    writer.name("precommits")
    nullableStringAdapter.toJson(writer, value_.precommits)
    writer.name("last_commit_round")
    nullableIntAdapter.toJson(writer, value_.lastCommitRound)
    writer.name("last_commit")
    nullableStringAdapter.toJson(writer, value_.lastCommit)
    writer.name("catchup_commit_round")
    nullableIntAdapter.toJson(writer, value_.catchupCommitRound)
    writer.name("catchup_commit")
    nullableStringAdapter.toJson(writer, value_.catchupCommit)
    writer.endObject()
  }
}
