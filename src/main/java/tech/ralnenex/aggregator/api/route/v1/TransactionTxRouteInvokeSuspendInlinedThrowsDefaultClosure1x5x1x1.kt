/*
 * Wraps the remaining call pipeline, so a throwable raised by any later interceptor is caught here
 * and passed to the handler.
 */
package tech.ralnenex.aggregator.api.route.v1

import io.ktor.application.ApplicationCall
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.coroutineScope

// Proceeds with the pipeline and lets the handler respond to any failure.
class TransactionTxRouteInvokeSuspendInlinedThrowsDefaultClosure1x5x1x1(
    private val handler: suspend PipelineContext<Unit, ApplicationCall>.(Throwable) -> Unit
) : suspend (PipelineContext<Unit, ApplicationCall>, Unit) -> Unit {
    override suspend fun invoke(context: PipelineContext<Unit, ApplicationCall>, subject: Unit) {
        try {
            coroutineScope {
                context.proceed()
            }
        } catch (cause: Throwable) {
            // An already set status means the call has started responding, so the throwable is
            // rethrown and the handler is not called.
            if (context.context.response.status() != null) {
                throw cause
            }
            handler(context, cause)
            // The call is finished only when the handler set a status; otherwise the throwable is
            // simply swallowed.
            if (context.context.response.status() != null) {
                context.finish()
            }
        }
    }
}
