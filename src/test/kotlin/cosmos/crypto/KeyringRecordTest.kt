/*
 * Checks that a keyring `Record` built with the DSL holds a ledger item with nested BIP44 path
 * values. A `copy` that sets offline switches the item oneof while keeping the name. Parsing the
 * original's bytes gives an equal record with the path intact and no public key.
 */
package cosmos.crypto

import cosmos.crypto.hd.v1.bIP44Params
import cosmos.crypto.keyring.v1.RecordKt
import cosmos.crypto.keyring.v1.RecordOuterClass.Record
import cosmos.crypto.keyring.v1.copy
import cosmos.crypto.keyring.v1.record
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class KeyringRecordTest {
    @Test
    fun `ledger record built with the DSL survives copy and the wire`() {
        val ledger = record {
            name = "validator"
            ledger = RecordKt.ledger { path = bIP44Params { coinType = 505; addressIndex = 2 } }
        }
        // Ledger and offline are members of one item oneof, so setting offline on the copy removes
        // the ledger. The name lives outside the oneof and is kept.
        val offline = ledger.copy { offline = RecordKt.offline {} }
        assertEquals(Record.ItemCase.OFFLINE, offline.itemCase)
        assertEquals("validator", offline.name)
        assertFalse(offline.hasLedger())
        val parsed = Record.parseFrom(ledger.toByteArray())
        assertEquals(ledger, parsed)
        assertEquals(505, parsed.ledger.path.coinType)
        assertFalse(parsed.hasPubKey())
    }
}
