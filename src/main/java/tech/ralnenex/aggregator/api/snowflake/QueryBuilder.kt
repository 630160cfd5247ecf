/*
 * Holds the four parts of a query (statement, column list, table and criteria) as read-only
 * values, with a nested fluent Builder that gathers them and creates an instance in build(); no
 * SQL text is assembled here.
 */
package tech.ralnenex.aggregator.api.snowflake

class QueryBuilder(
    val statement: String,
    val columns: List<String>,
    val table: String,
    val criteria: String
) {
    /**
     * Each setter returns the same Builder through apply, so calls chain and a later call
     * overwrites an earlier one; build() does no checks, so unset parts keep their empty defaults.
     */
    class Builder {
        private var statement: String = ""
        private var columns: List<String> = mutableListOf()
        private var table: String = ""
        private var criteria: String = ""

        fun statement(value: String) = apply { this.statement = value }
        fun columns(value: List<String>) = apply { this.columns = value }
        fun table(value: String) = apply { this.table = value }
        fun criteria(value: String) = apply { this.criteria = value }
        fun build() = QueryBuilder(
            statement,
            columns,
            table,
            criteria
        )
    }
    companion object {
        fun builder() = Builder()
    }
}
