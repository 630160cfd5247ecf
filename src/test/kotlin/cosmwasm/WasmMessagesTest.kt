/*
 * Checks the CosmWasm genesis DSL. A gen message built through the nested `GenesisStateKt` builder
 * selects store code in its sum oneof. A `copy` adds params with an upload access config, leaving
 * the original without params, and the copy round-trips through bytes.
 */
package cosmwasm

import cosmwasm.wasm.v1.Genesis.GenesisState
import cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.SumCase
import cosmwasm.wasm.v1.GenesisStateKt
import cosmwasm.wasm.v1.Tx.MsgStoreCode
import cosmwasm.wasm.v1.Types.AccessConfig
import cosmwasm.wasm.v1.copy
import cosmwasm.wasm.v1.genesisState
import cosmwasm.wasm.v1.params
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class WasmMessagesTest {
    @Test
    fun `genesis state built with the DSL survives copy and the wire`() {
        val state = genesisState {
            // Setting `storeCode` selects STORE_CODE in this entry's sum oneof, even though the
            // value is the default instance.
            genMsgs += GenesisStateKt.genMsgs { storeCode = MsgStoreCode.getDefaultInstance() }
        }
        assertEquals(SumCase.STORE_CODE, state.getGenMsgs(0).sumCase)

        // On the left, `params` is the DSL field; on the right, it is the imported builder
        // function.
        val copied = state.copy { params = params { codeUploadAccess = AccessConfig.getDefaultInstance() } }
        // `copy` changed only the new message, so the original still has no params set.
        assertFalse(state.hasParams())
        assertTrue(copied.params.hasCodeUploadAccess())
        assertEquals(1, copied.genMsgsCount)
        assertEquals(copied, GenesisState.parseFrom(copied.toByteArray()))
    }
}
