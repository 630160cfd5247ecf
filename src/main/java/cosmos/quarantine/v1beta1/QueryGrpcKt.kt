/*
 * Exposes the quarantine Query service's three unary calls to Kotlin coroutines, on both the
 * client and the server side. A client wraps a Channel in QueryCoroutineStub, and each suspend
 * method sends one request and waits for one response. A server subclasses QueryCoroutineImplBase,
 * overrides the calls it supports, and registers the result of bindService. Both sides take their
 * method descriptors from QueryGrpc, so they share the same method names and message types.
 */
@file:Suppress("RedundantUnitReturnType", "RemoveRedundantQualifierName", "unused")

package cosmos.quarantine.v1beta1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object QueryGrpcKt {
  public const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  /**
   * Read through QueryGrpc on every access; this object does not cache the descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  public val isQuarantinedMethod: MethodDescriptor<QueryOuterClass.QueryIsQuarantinedRequest,
      QueryOuterClass.QueryIsQuarantinedResponse>
    @JvmStatic
    get() = QueryGrpc.getIsQuarantinedMethod()

  public val quarantinedFundsMethod: MethodDescriptor<QueryOuterClass.QueryQuarantinedFundsRequest,
      QueryOuterClass.QueryQuarantinedFundsResponse>
    @JvmStatic
    get() = QueryGrpc.getQuarantinedFundsMethod()

  public val autoResponsesMethod: MethodDescriptor<QueryOuterClass.QueryAutoResponsesRequest,
      QueryOuterClass.QueryAutoResponsesResponse>
    @JvmStatic
    get() = QueryGrpc.getAutoResponsesMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.quarantine.v1beta1.Query service as suspending
   * coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads public constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change (for example a deadline or interceptor)
    // to get a new stub with the same channel; the current stub stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    // Suspends until the server's single reply arrives. A non-OK status is thrown as a
    // StatusException, not returned. When no headers are passed, each call gets its own fresh,
    // empty Metadata.
    public suspend fun isQuarantined(request: QueryOuterClass.QueryIsQuarantinedRequest,
        headers: Metadata = Metadata()): QueryOuterClass.QueryIsQuarantinedResponse =
        unaryRpc(
      channel,
      QueryGrpc.getIsQuarantinedMethod(),
      request,
      callOptions,
      headers
    )

    // Works like isQuarantined: one request, one response, using this stub's channel and
    // callOptions.
    public suspend fun quarantinedFunds(request: QueryOuterClass.QueryQuarantinedFundsRequest,
        headers: Metadata = Metadata()): QueryOuterClass.QueryQuarantinedFundsResponse =
        unaryRpc(
      channel,
      QueryGrpc.getQuarantinedFundsMethod(),
      request,
      callOptions,
      headers
    )

    // Works like the other two calls; only the descriptor and the message types differ.
    public suspend fun autoResponses(request: QueryOuterClass.QueryAutoResponsesRequest,
        headers: Metadata = Metadata()): QueryOuterClass.QueryAutoResponsesResponse =
        unaryRpc(
      channel,
      QueryGrpc.getAutoResponsesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.quarantine.v1beta1.Query service based on Kotlin
   * coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Any call that a subclass does not override fails with status UNIMPLEMENTED, and the client
     * sees that status.
     */
    public open suspend fun isQuarantined(request: QueryOuterClass.QueryIsQuarantinedRequest):
        QueryOuterClass.QueryIsQuarantinedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Query.IsQuarantined is unimplemented"))

    public open suspend fun quarantinedFunds(request: QueryOuterClass.QueryQuarantinedFundsRequest):
        QueryOuterClass.QueryQuarantinedFundsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Query.QuarantinedFunds is unimplemented"))

    public open suspend fun autoResponses(request: QueryOuterClass.QueryAutoResponsesRequest):
        QueryOuterClass.QueryAutoResponsesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Query.AutoResponses is unimplemented"))

    /**
     * Final, so every subclass registers all three methods under the same service descriptor. The
     * method references dispatch to the subclass overrides at call time. Each handler runs in the
     * coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getIsQuarantinedMethod(),
      implementation = ::isQuarantined
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getQuarantinedFundsMethod(),
      implementation = ::quarantinedFunds
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAutoResponsesMethod(),
      implementation = ::autoResponses
    )).build()
  }
}
