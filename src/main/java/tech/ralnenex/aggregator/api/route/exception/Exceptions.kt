package tech.ralnenex.aggregator.api.route.exception

import com.papsign.ktor.openapigen.route.path.normal.NormalOpenAPIRoute
import io.ktor.application.ApplicationCallPipeline
import io.ktor.application.call
import io.ktor.http.HttpStatusCode
import io.ktor.response.respond
import tech.ralnenex.aggregator.api.route.v1.FeeFeeRouteInvokeSuspendInlinedThrowsDefaultClosure1x1x1x1

// Answers an exception that escapes a route declared in the block with status 500 and responseType
// as the body, then runs the block.
inline fun <ResponseType> NormalOpenAPIRoute.throwExceptions(
    responseType: ResponseType,
    block: NormalOpenAPIRoute.() -> Unit
) {
    ktorRoute.intercept(ApplicationCallPipeline.Call, FeeFeeRouteInvokeSuspendInlinedThrowsDefaultClosure1x1x1x1 {
        call.respond(HttpStatusCode.InternalServerError, responseType as Any)
    })
    block()
}
