package cosmos.group.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin builder DSL for Types.Proposal; the object only namespaces Dsl and its list
 * proxies.
 */
object ProposalKt {
    /**
     * The opt-in is needed because DslList and DslProxy are marked for use by generated protobuf
     * code only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Types.Proposal.Builder) {
        /**
         * The constructor is private, so a Dsl is only made through _create, which the inline
         * proposal and copy functions call.
         */
        companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory; renaming or
             * removing it breaks code already inlined into callers.
             */
            @PublishedApi
            internal fun _create(builder: Types.Proposal.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new immutable message from the current builder state, so edits made
         * after a build do not reach an earlier result.
         */
        @PublishedApi
        internal fun _build(): Types.Proposal = _builder.build()

        /**
         * <pre>
         * id is the unique id of the proposal.
         * </pre>
         */
        var id: kotlin.Long
            /**
             * The JvmName annotations fix the JVM accessor names so Java callers and binary
             * compatibility do not depend on Kotlin property naming.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // Protobuf Java builders reject a null argument with a NullPointerException, so
                // reference-typed setters here never store null.
                _builder.setId(value)
            }

        /**
         * <pre>
         * id is the unique id of the proposal.
         * </pre>
         */
        fun clearId() {
            // Clearing a proto3 scalar resets it to its default, here zero, which cannot be told
            // apart from an explicit zero.
            _builder.clearId()
        }


        /**
         * <pre>
         * group_policy_address is the account address of group policy.
         * </pre>
         */
        var groupPolicyAddress: kotlin.String
            @JvmName("getGroupPolicyAddress")
            get() = _builder.getGroupPolicyAddress()
            @JvmName("setGroupPolicyAddress")
            set(value) {
                // An empty string is the proto3 default and is treated as unset when the message
                // is serialized.
                _builder.setGroupPolicyAddress(value)
            }

        /**
         * <pre>
         * group_policy_address is the account address of group policy.
         * </pre>
         */
        fun clearGroupPolicyAddress() {
            _builder.clearGroupPolicyAddress()
        }


        /**
         * <pre>
         * metadata is any arbitrary metadata to attached to the proposal.
         * </pre>
         */
        var metadata: kotlin.String
            @JvmName("getMetadata")
            get() = _builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                _builder.setMetadata(value)
            }

        /**
         * <pre>
         * metadata is any arbitrary metadata to attached to the proposal.
         * </pre>
         */
        fun clearMetadata() {
            _builder.clearMetadata()
        }

        /**
         * This proxy type is never constructed; it only tags DslList so that the proposers
         * extensions below cannot be applied to other string lists.
         */
        class ProposersProxy private constructor() : DslProxy()

        /**
         * <pre>
         * proposers are the account addresses of the proposers.
         * </pre>
         */
        val proposers: com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>
            /**
             * The list is a read-only view of the builder's proposers; changes must go through the
             * add, set and clear extensions, which write to the builder.
             */
            @JvmName("getProposers")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getProposersList()
            )

        /**
         * <pre>
         * proposers are the account addresses of the proposers.
         * </pre>
         *
         * @param value The proposers to add.
         */
        @JvmName("addProposers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.add(value: kotlin.String) {
            /**
             * Duplicates are appended as given, since a repeated field keeps every entry in order.
             */
            _builder.addProposers(value)
        }/**
         * <pre>
         * proposers are the account addresses of the proposers.
         * </pre>
         *
         * @param value The proposers to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignProposers")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.plusAssign(value: kotlin.String) {
            // Lets callers write proposers += address, which simply forwards to add.
            add(value)
        }/**
         * <pre>
         * proposers are the account addresses of the proposers.
         * </pre>
         *
         * @param values The proposers to add.
         */
        @JvmName("addAllProposers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // If values yields null partway through, the builder throws a NullPointerException.
            _builder.addAllProposers(values)
        }/**
         * <pre>
         * proposers are the account addresses of the proposers.
         * </pre>
         *
         * @param values The proposers to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllProposers")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.plusAssign(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            addAll(values)
        }/**
         * <pre>
         * proposers are the account addresses of the proposers.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The proposers to set.
         */
        @JvmName("setProposers")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must already exist; setting past the end throws an
            // IndexOutOfBoundsException rather than growing the list.
            _builder.setProposers(index, value)
        }/**
         * <pre>
         * proposers are the account addresses of the proposers.
         * </pre>
         */
        @JvmName("clearProposers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.clear() {
            _builder.clearProposers()
        }

        /**
         * <pre>
         * submit_time is the timestamp of when the proposal was submitted.
         * </pre>
         */
        var submitTime: com.google.protobuf.Timestamp
            /**
             * When submitTime is unset, the getter returns the default Timestamp instead of null;
             * use hasSubmitTime to tell the two apart.
             */
            @JvmName("getSubmitTime")
            get() = _builder.getSubmitTime()
            @JvmName("setSubmitTime")
            set(value) {
                _builder.setSubmitTime(value)
            }
        /**
         * <pre>
         * submit_time is the timestamp of when the proposal was submitted.
         * </pre>
         */
        fun clearSubmitTime() {
            _builder.clearSubmitTime()
        }
        /**
         * <pre>
         * submit_time is the timestamp of when the proposal was submitted.
         * </pre>
         *
         * @return Whether the submitTime field is set.
         */
        fun hasSubmitTime(): kotlin.Boolean {
            // Message-typed fields track presence, so this reports whether the field was set, even
            // if it was set to a default Timestamp.
            return _builder.hasSubmitTime()
        }

        /**
         * <pre>
         * group_version tracks the version of the group that this proposal corresponds to.
         * </pre>
         */
        var groupVersion: kotlin.Long
            @JvmName("getGroupVersion")
            get() = _builder.getGroupVersion()
            @JvmName("setGroupVersion")
            set(value) {
                _builder.setGroupVersion(value)
            }

        /**
         * <pre>
         * group_version tracks the version of the group that this proposal corresponds to.
         * </pre>
         */
        fun clearGroupVersion() {
            _builder.clearGroupVersion()
        }


        /**
         * <pre>
         * group_policy_version tracks the version of the group policy that this proposal corresponds to.
         * </pre>
         */
        var groupPolicyVersion: kotlin.Long
            @JvmName("getGroupPolicyVersion")
            get() = _builder.getGroupPolicyVersion()
            @JvmName("setGroupPolicyVersion")
            set(value) {
                _builder.setGroupPolicyVersion(value)
            }

        /**
         * <pre>
         * group_policy_version tracks the version of the group policy that this proposal corresponds to.
         * </pre>
         */
        fun clearGroupPolicyVersion() {
            _builder.clearGroupPolicyVersion()
        }


        /**
         * <pre>
         * status represents the high level position in the life cycle of the proposal.
         * </pre>
         */
        var status: cosmos.group.v1.Types.ProposalStatus
            /**
             * If status holds a number this enum does not know, the getter returns UNRECOGNIZED.
             */
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }

        /**
         * <pre>
         * status represents the high level position in the life cycle of the proposal.
         * </pre>
         */
        fun clearStatus() {
            _builder.clearStatus()
        }


        /**
         * <pre>
         * final_tally_result contains the sums of all weighted votes for this
         * proposal for each vote option, after tallying.
         * </pre>
         */
        var finalTallyResult: cosmos.group.v1.Types.TallyResult
            /**
             * Reading an unset finalTallyResult gives the default TallyResult instead of null.
             */
            @JvmName("getFinalTallyResult")
            get() = _builder.getFinalTallyResult()
            @JvmName("setFinalTallyResult")
            set(value) {
                _builder.setFinalTallyResult(value)
            }
        /**
         * <pre>
         * final_tally_result contains the sums of all weighted votes for this
         * proposal for each vote option, after tallying.
         * </pre>
         */
        fun clearFinalTallyResult() {
            _builder.clearFinalTallyResult()
        }
        /**
         * <pre>
         * final_tally_result contains the sums of all weighted votes for this
         * proposal for each vote option, after tallying.
         * </pre>
         *
         * @return Whether the finalTallyResult field is set.
         */
        fun hasFinalTallyResult(): kotlin.Boolean {
            return _builder.hasFinalTallyResult()
        }

        /**
         * <pre>
         * voting_period_end is the timestamp before which voting must be done.
         * </pre>
         */
        var votingPeriodEnd: com.google.protobuf.Timestamp
            @JvmName("getVotingPeriodEnd")
            get() = _builder.getVotingPeriodEnd()
            @JvmName("setVotingPeriodEnd")
            set(value) {
                _builder.setVotingPeriodEnd(value)
            }
        /**
         * <pre>
         * voting_period_end is the timestamp before which voting must be done.
         * </pre>
         */
        fun clearVotingPeriodEnd() {
            _builder.clearVotingPeriodEnd()
        }
        /**
         * <pre>
         * voting_period_end is the timestamp before which voting must be done.
         * </pre>
         *
         * @return Whether the votingPeriodEnd field is set.
         */
        fun hasVotingPeriodEnd(): kotlin.Boolean {
            return _builder.hasVotingPeriodEnd()
        }

        /**
         * <pre>
         * executor_result is the final result based on the votes and election rule.
         * </pre>
         */
        var executorResult: cosmos.group.v1.Types.ProposalExecutorResult
            @JvmName("getExecutorResult")
            get() = _builder.getExecutorResult()
            @JvmName("setExecutorResult")
            set(value) {
                _builder.setExecutorResult(value)
            }

        /**
         * <pre>
         * executor_result is the final result based on the votes and election rule.
         * </pre>
         */
        fun clearExecutorResult() {
            _builder.clearExecutorResult()
        }

        /**
         * Marker type that keeps the messages extensions apart from the proposers ones, since both
         * are DslList extensions in the same scope.
         */
        class MessagesProxy private constructor() : DslProxy()

        /**
         * <pre>
         * messages is a list of `sdk.Msg`s that will be executed if the proposal passes.
         * </pre>
         */
        val messages: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMessagesList()
            )

        /**
         * <pre>
         * messages is a list of `sdk.Msg`s that will be executed if the proposal passes.
         * </pre>
         *
         * @param value The messages to add.
         */
        @kotlin.jvm.JvmName("addMessages")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.add(value: com.google.protobuf.Any) {
            /**
             * Each Any is stored as given; the packed message is not unpacked or checked when it
             * is added.
             */
            _builder.addMessages(value)
        }/**
         * <pre>
         * messages is a list of `sdk.Msg`s that will be executed if the proposal passes.
         * </pre>
         *
         * @param value The messages to add.
         */
        @kotlin.jvm.JvmName("plusAssignMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(value: com.google.protobuf.Any) {
            add(value)
        }/**
         * <pre>
         * messages is a list of `sdk.Msg`s that will be executed if the proposal passes.
         * </pre>
         *
         * @param values The messages to add.
         */
        @kotlin.jvm.JvmName("addAllMessages")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.addAll(
            values: kotlin.collections.Iterable<com.google.protobuf.Any>
        ) {
            _builder.addAllMessages(values)
        }/**
         * <pre>
         * messages is a list of `sdk.Msg`s that will be executed if the proposal passes.
         * </pre>
         *
         * @param values The messages to add.
         */
        @kotlin.jvm.JvmName("plusAssignAllMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(
            values: kotlin.collections.Iterable<com.google.protobuf.Any>
        ) {
            addAll(values)
        }/**
         * <pre>
         * messages is a list of `sdk.Msg`s that will be executed if the proposal passes.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The messages to set.
         */
        @kotlin.jvm.JvmName("setMessages")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            // Replaces an existing entry only; an out-of-range index throws.
            _builder.setMessages(index, value)
        }/**
         * <pre>
         * messages is a list of `sdk.Msg`s that will be executed if the proposal passes.
         * </pre>
         */
        @kotlin.jvm.JvmName("clearMessages")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.clear() {
            _builder.clearMessages()
        }
    }
}
