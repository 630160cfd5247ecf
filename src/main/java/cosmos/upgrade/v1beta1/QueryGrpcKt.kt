package cosmos.upgrade.v1beta1

import cosmos.upgrade.v1beta1.QueryGrpc.getServiceDescriptor
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAppliedPlanRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAppliedPlanResponse
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsResponse
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateRequest
import cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * The descriptors here are read from QueryGrpc on each access, so this object and the Java stubs
 * always share the same method descriptors and service name.
 */
object QueryGrpcKt {
  /**
   * This must equal the service name inside serviceDescriptor. Clients and servers match calls by
   * the full name, so renaming only this constant breaks routing.
   */
  const val SERVICE_NAME: String = "cosmos.upgrade.v1beta1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Unary method: one request, one response, used by both the stub and the server binding below.
   */
  @JvmStatic
  val currentPlanMethod: MethodDescriptor<QueryCurrentPlanRequest, QueryCurrentPlanResponse>
    get() = QueryGrpc.getCurrentPlanMethod()

  @JvmStatic
  val appliedPlanMethod: MethodDescriptor<QueryAppliedPlanRequest, QueryAppliedPlanResponse>
    get() = QueryGrpc.getAppliedPlanMethod()

  /**
   * The type arguments span two lines only for width. It is still a single unary request/response
   * pair.
   */
  @JvmStatic
  val upgradedConsensusStateMethod: MethodDescriptor<QueryUpgradedConsensusStateRequest,
      QueryUpgradedConsensusStateResponse>
    get() = QueryGrpc.getUpgradedConsensusStateMethod()

  @JvmStatic
  val moduleVersionsMethod: MethodDescriptor<QueryModuleVersionsRequest, QueryModuleVersionsResponse>
    get() = QueryGrpc.getModuleVersionsMethod()

  @JvmStatic
  val authorityMethod: MethodDescriptor<QueryAuthorityRequest, QueryAuthorityResponse>
    get() = QueryGrpc.getAuthorityMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.upgrade.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub uses this to make copies with changed CallOptions, such as a deadline.
    // Returning the concrete type keeps the RPC methods available on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun currentPlan(request: QueryCurrentPlanRequest, headers: Metadata = Metadata()):
        QueryCurrentPlanResponse = unaryRpc(
      channel,
      QueryGrpc.getCurrentPlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun appliedPlan(request: QueryAppliedPlanRequest, headers: Metadata = Metadata()):
        QueryAppliedPlanResponse = unaryRpc(
      channel,
      QueryGrpc.getAppliedPlanMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    @Deprecated(
      message = "The underlying service method is marked deprecated.",
    )
    // Marked deprecated only to warn callers at compile time. The call still goes through unaryRpc
    // like the other methods and reaches whatever the server binds for this descriptor.
    suspend fun upgradedConsensusState(request: QueryUpgradedConsensusStateRequest, headers: Metadata
        = Metadata()): QueryUpgradedConsensusStateResponse = unaryRpc(
      channel,
      QueryGrpc.getUpgradedConsensusStateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun moduleVersions(request: QueryModuleVersionsRequest, headers: Metadata = Metadata()):
        QueryModuleVersionsResponse = unaryRpc(
      channel,
      QueryGrpc.getModuleVersionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun authority(request: QueryAuthorityRequest, headers: Metadata = Metadata()):
        QueryAuthorityResponse = unaryRpc(
      channel,
      QueryGrpc.getAuthorityMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.upgrade.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.CurrentPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun currentPlan(request: QueryCurrentPlanRequest): QueryCurrentPlanResponse =
        throw
        /**
         * The default throws a StatusException instead of returning an empty response, so a client
         * sees UNIMPLEMENTED and not a silently blank plan. The description names the full method
         * for the client's error text.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.CurrentPlan is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.AppliedPlan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appliedPlan(request: QueryAppliedPlanRequest): QueryAppliedPlanResponse =
        throw
        /**
         * Like the other defaults, this throws straight away without doing any work. An override
         * must return a response or throw a StatusException to pick the client-visible status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.AppliedPlan is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.UpgradedConsensusState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated(
      message = "The underlying service method is marked deprecated.",
    )
    /**
     * A subclass still sees this override as deprecated, so implementing it produces a compile
     * warning. The method remains part of the bound service.
     */
    open suspend
        fun upgradedConsensusState(request: QueryUpgradedConsensusStateRequest):
        QueryUpgradedConsensusStateResponse = throw
        /**
         * The deprecation on the override carries no runtime effect. A server that does not
         * override this still answers UNIMPLEMENTED, and deprecated clients calling it get that
         * status as a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.UpgradedConsensusState is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.ModuleVersions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun moduleVersions(request: QueryModuleVersionsRequest): QueryModuleVersionsResponse =
        throw
        /**
         * Any other exception thrown by an override is reported as UNKNOWN, so overrides should
         * throw a StatusException to return a specific code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.ModuleVersions is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.upgrade.v1beta1.Query.Authority.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authority(request: QueryAuthorityRequest): QueryAuthorityResponse = throw
        /**
         * A cancelled client call surfaces here as a CancellationException. It is reported as
         * CANCELLED, not as a failure of the handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.upgrade.v1beta1.Query.Authority is unimplemented"))

    /**
     * Each RPC is bound to the method reference, so a subclass override is what the server calls.
     * Any RPC that is not overridden fails with UNIMPLEMENTED rather than being left out of the
     * service. The method is final so the set of registered RPCs always matches the service
     * descriptor. A new RPC on QueryGrpc needs its own addMethod entry here, or the server will
     * not route it.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCurrentPlanMethod(),
      implementation = ::currentPlan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAppliedPlanMethod(),
      implementation = ::appliedPlan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getUpgradedConsensusStateMethod(),
      implementation = ::upgradedConsensusState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getModuleVersionsMethod(),
      implementation = ::moduleVersions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAuthorityMethod(),
      implementation = ::authority
    )).build()
  }
}
