/*
 * Checks the marker account DSL. A restricted marker is built with one access grant, and a `copy`
 * finalizes it and fixes its supply while the original keeps the unspecified status. The finalized
 * copy round-trips through bytes, keeping its grant and still having no base account.
 */
package io.provenance.marker

import io.provenance.marker.v1.AccessGrant
import io.provenance.marker.v1.MarkerAccount
import io.provenance.marker.v1.MarkerStatus
import io.provenance.marker.v1.MarkerType
import io.provenance.marker.v1.copy
import io.provenance.marker.v1.markerAccount
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class MarkerMessagesTest {
    @Test
    fun `marker account built with the DSL survives copy and the wire`() {
        val account = markerAccount {
            denom = "nhash"
            supply = "100"
            markerType = MarkerType.MARKER_TYPE_RESTRICTED
            accessControl += AccessGrant.getDefaultInstance()
        }
        // Both fields are set on the copy only, inside one block, and `account` is left as built.
        val finalized = account.copy { status = MarkerStatus.MARKER_STATUS_FINALIZED; supplyFixed = true }
        assertEquals(MarkerStatus.MARKER_STATUS_UNSPECIFIED, account.status)
        assertEquals(finalized, MarkerAccount.parseFrom(finalized.toByteArray()))
        assertEquals(1, finalized.accessControlCount)
        // `baseAccount` was never set, so it reads as absent even after the copy and the parse.
        assertFalse(finalized.hasBaseAccount())
    }
}
