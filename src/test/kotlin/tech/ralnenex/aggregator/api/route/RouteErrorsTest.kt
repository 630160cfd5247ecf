/*
 * Tests the route error helpers in an in-memory Ktor application and with a Jackson mapper. Routes
 * throw after answering nothing or after setting a status, and a route wrapped through
 * throwExceptions throws. The last test serializes the failure constant.
 */
package tech.ralnenex.aggregator.api.route

import com.fasterxml.jackson.databind.ObjectMapper
import com.papsign.ktor.openapigen.route.path.normal.NormalOpenAPIRoute
import io.ktor.application.ApplicationCallPipeline
import io.ktor.application.call
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.response.respond
import io.ktor.routing.get
import io.ktor.routing.route
import io.ktor.routing.routing
import io.ktor.server.testing.handleRequest
import io.ktor.server.testing.withTestApplication
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import tech.ralnenex.aggregator.api.route.exception.OptionalResult
import tech.ralnenex.aggregator.api.route.exception.throwExceptions
import tech.ralnenex.aggregator.api.route.v1.TransactionTxRouteInvokeSuspendInlinedThrowsDefaultClosure1x5x1x1

class RouteErrorsTest {
    @Test
    fun `interceptor answers an escaping exception through its handler unless a status is set`() {
        withTestApplication({
            routing {
                route("/tx") {
                    // Intercepting at the Call phase wraps every handler under /tx, so exceptions
                    // from get("fail") and get("started") both pass through this handler.
                    intercept(ApplicationCallPipeline.Call, TransactionTxRouteInvokeSuspendInlinedThrowsDefaultClosure1x5x1x1 {
                        // it is the caught exception; error("no such tx") always sets a message,
                        // so the non-null assertion holds and the text becomes the body.
                        call.respond(HttpStatusCode.BadRequest, it.message!!)
                    })
                    get("fail") { error("no such tx") }
                    get("started") {
                        call.response.status(HttpStatusCode.Accepted)
                        error("late")
                    }
                }
            }
        }) {
            val answered = handleRequest(HttpMethod.Get, "/tx/fail").response
            assertEquals(HttpStatusCode.BadRequest, answered.status())
            assertEquals("no such tx", answered.content)
            // Accepted was set before error("late"), and the IllegalStateException reaches this
            // call instead of becoming a 400 answer.
            assertFailsWith<IllegalStateException> { handleRequest(HttpMethod.Get, "/tx/started") }
        }
    }

    @Test
    fun `throwExceptions runs its block and answers a route's exception with the response type`() {
        withTestApplication({
            routing {
                // The block runs at once against the wrapped Ktor route, so both gets are
                // registered; "failed" is the text sent when a route throws.
                NormalOpenAPIRoute(this).throwExceptions("failed") {
                    ktorRoute.get("/ok") { call.respond("fine") }
                    ktorRoute.get("/bad") { error("boom") }
                }
            }
        }) {
            assertEquals("fine", handleRequest(HttpMethod.Get, "/ok").response.content)
            val failed = handleRequest(HttpMethod.Get, "/bad").response
            // error("boom") comes back as 500 with the body "failed", not the exception's own
            // message.
            assertEquals(HttpStatusCode.InternalServerError, failed.status())
            assertEquals("failed", failed.content)
        }
    }

    @Test
    fun `FAIL is written as null data`() {
        assertEquals("""{"data":null}""", ObjectMapper().writeValueAsString(OptionalResult.FAIL))
    }
}
