/*
 * Checks the reward module DSL. A genesis state holding one started program with a vote action is
 * copied with a new program id and round-tripped through bytes. The nested values survive and the
 * unset start time stays absent. A second test shows that setting delegate on a qualifying action
 * replaces its vote, since both share one oneof.
 */
package io.provenance.reward

import io.provenance.reward.v1.GenesisState
import io.provenance.reward.v1.QualifyingAction
import io.provenance.reward.v1.RewardProgram
import io.provenance.reward.v1.actionDelegate
import io.provenance.reward.v1.actionVote
import io.provenance.reward.v1.copy
import io.provenance.reward.v1.genesisState
import io.provenance.reward.v1.qualifyingAction
import io.provenance.reward.v1.rewardProgram
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class RewardMessagesTest {
    @Test
    fun `genesis built with the DSL survives copy and the wire`() {
        val genesis = genesisState {
            rewardProgramId = 2
            rewardPrograms += rewardProgram {
                id = 1
                title = "stake"
                state = RewardProgram.State.STATE_STARTED
                qualifyingActions += qualifyingAction { vote = actionVote { minimumActions = 1; validatorMultiplier = 3 } }
            }
        }
        // The copy changes only the id; the original still reads 2.
        val copied = genesis.copy { rewardProgramId = 9 }
        assertEquals(2, genesis.rewardProgramId)
        assertEquals(9, copied.rewardProgramId)
        assertEquals(copied, GenesisState.parseFrom(copied.toByteArray()))
        val program = copied.getRewardPrograms(0)
        assertEquals(RewardProgram.State.STATE_STARTED, program.state)
        assertEquals(3, program.getQualifyingActions(0).vote.validatorMultiplier)
        // The start time was never set, so it is absent on the program read from the copy.
        assertFalse(program.hasProgramStartTime())
    }

    @Test
    fun `setting another member of the qualifying action oneof replaces the first`() {
        // Vote and delegate share the type oneof, so setting delegate in the copy clears the vote.
        // `typeCase` then reads DELEGATE.
        val action = qualifyingAction { vote = actionVote { minimumActions = 1 } }
            .copy { delegate = actionDelegate { maximumActions = 5 } }
        assertEquals(QualifyingAction.TypeCase.DELEGATE, action.typeCase)
        assertFalse(action.hasVote())
        assertEquals(action, QualifyingAction.parseFrom(action.toByteArray()))
    }
}
