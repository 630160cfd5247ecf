/*
 * Checks that QueryBuilder.build keeps the statement, columns and table that were set and gives an
 * empty string for criteria, which was never set.
 */
package tech.ralnenex.aggregator.api.snowflake

import kotlin.test.Test
import kotlin.test.assertEquals

class QueryBuilderTest {
    @Test
    fun `build holds the parts that were set and empty ones for the rest`() {
        val query = QueryBuilder.builder().statement("SELECT").columns(listOf("height", "hash")).table("blocks").build()
        assertEquals(
            listOf("SELECT", listOf("height", "hash"), "blocks", ""),
            listOf(query.statement, query.columns, query.table, query.criteria)
        )
    }
}
