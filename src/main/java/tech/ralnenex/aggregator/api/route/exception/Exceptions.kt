package tech.ralnenex.aggregator.api.route.exception

import com.papsign.ktor.openapigen.route.path.normal.NormalOpenAPIRoute

// Registers no exception handlers and does not run the given block.
inline fun <ResponseType> NormalOpenAPIRoute.throwExceptions(
    responseType: ResponseType,
    block: NormalOpenAPIRoute.() -> Unit
) {
}
