/*
 * Checks the generated group messages. A `GroupPolicy` built with nested DSL builders keeps one
 * decision policy in its oneof, and `copy` switching to threshold drops the percentage. Unset
 * message fields read back as null through the `OrNull` accessors. Both the original and the copy
 * survive a byte round trip unchanged.
 */
package com.ralnenex.block.api.proto.groups

import com.ralnenex.block.api.proto.groups.Group.GroupPolicy
import com.ralnenex.block.api.proto.groups.Group.GroupPolicy.DecisionPolicyCase
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class GroupMessagesTest {
    @Test
    fun `group policy built with the DSL survives copy and the wire`() {
        val policy = groupPolicy {
            address = "policy"
            groupId = 7
            percentage = percentageDecisionPolicy {
                percentage = "0.5"
                windows = decisionPolicyWindows { votingPeriod = Group.WindowDuration.getDefaultInstance() }
            }
            authZGrants += groupPolicyAuthZ { granter = "admin"; grantee = "member" }
        }
        // Threshold and percentage share the decision policy oneof, so setting threshold on the
        // copy clears the copied percentage. The original policy still reports PERCENTAGE.
        val copied = policy.copy { threshold = Group.ThresholdDecisionPolicy.getDefaultInstance() }
        assertEquals(DecisionPolicyCase.PERCENTAGE, policy.decisionPolicyCase)
        assertEquals(DecisionPolicyCase.THRESHOLD, copied.decisionPolicyCase)
        assertNull(copied.percentageOrNull)
        // `createdAt` was never set, so the `OrNull` accessor yields null instead of a default
        // timestamp.
        assertNull(policy.createdAtOrNull)
        assertNull(policy.percentage.windows.minExecutionPeriodOrNull)
        assertEquals("member", copied.authZGrantsList.single().grantee)
        // Serializing to bytes and parsing back must give an equal message. This covers the nested
        // windows and the repeated grants list.
        assertEquals(policy, GroupPolicy.parseFrom(policy.toByteArray()))
        assertEquals(copied, GroupPolicy.parseFrom(copied.toByteArray()))
    }

    @Test
    fun `proposal state from the decoded schema keeps every field on the wire`() {
        val state = proposalState {
            proposalId = 3
            // Adding a list appends both entries in order.
            proposers += listOf("a", "b")
            finalTallyResult = Proposal.TallyResult.newBuilder().setYesCount("2").build()
            votes += Proposal.Vote.newBuilder().setVoter("a").setNoLongerInGroup(true).build()
            pruned = true
            txHash = "hash"
        }
        val parsed = Proposal.ProposalState.parseFrom(state.toByteArray())
        assertEquals(state, parsed)
        assertEquals("2", parsed.finalTallyResultOrNull?.yesCount)
        // Only the final tally was set, so the calculated tally reads as null after decoding.
        assertNull(parsed.calculatedTallyResultOrNull)
    }
}
