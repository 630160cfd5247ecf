package io.provenance.metadata.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * provenance.metadata.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * This must equal the service name inside the QueryGrpc service descriptor. Clients and servers
   * find methods by the full name "provenance.metadata.v1.Query/<Method>", so changing only this
   * constant breaks nothing at runtime. Callers that compare names against it would then silently
   * disagree with what goes on the wire.
   */
  public const val SERVICE_NAME: String = "provenance.metadata.v1.Query"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Like every descriptor property below, this one is a pure delegate to QueryGrpc. The stub and
   * bindService call the QueryGrpc getters directly rather than these properties, so the
   * properties exist for outside callers. Changing one here does not change what the stub sends or
   * what the server binds.
   */
  @JvmStatic
  public val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  /**
   * This delegates to QueryGrpc on each read. Request and response types here must match the ones
   * the stub's scope function uses.
   */
  @JvmStatic
  public val scopeMethod: MethodDescriptor<ScopeRequest, ScopeResponse>
    get() = QueryGrpc.getScopeMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val scopesAllMethod: MethodDescriptor<ScopesAllRequest, ScopesAllResponse>
    get() = QueryGrpc.getScopesAllMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val sessionsMethod: MethodDescriptor<SessionsRequest, SessionsResponse>
    get() = QueryGrpc.getSessionsMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val sessionsAllMethod: MethodDescriptor<SessionsAllRequest, SessionsAllResponse>
    get() = QueryGrpc.getSessionsAllMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val recordsMethod: MethodDescriptor<RecordsRequest, RecordsResponse>
    get() = QueryGrpc.getRecordsMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val recordsAllMethod: MethodDescriptor<RecordsAllRequest, RecordsAllResponse>
    get() = QueryGrpc.getRecordsAllMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val ownershipMethod: MethodDescriptor<OwnershipRequest, OwnershipResponse>
    get() = QueryGrpc.getOwnershipMethod()

  /**
   * The generic type is wrapped for width. This delegates to QueryGrpc on each read.
   */
  @JvmStatic
  public val valueOwnershipMethod: MethodDescriptor<ValueOwnershipRequest,
      ValueOwnershipResponse>
    get() = QueryGrpc.getValueOwnershipMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val scopeSpecificationMethod: MethodDescriptor<ScopeSpecificationRequest,
      ScopeSpecificationResponse>
    get() = QueryGrpc.getScopeSpecificationMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val scopeSpecificationsAllMethod: MethodDescriptor<ScopeSpecificationsAllRequest,
      ScopeSpecificationsAllResponse>
    get() = QueryGrpc.getScopeSpecificationsAllMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val contractSpecificationMethod: MethodDescriptor<ContractSpecificationRequest,
      ContractSpecificationResponse>
    get() = QueryGrpc.getContractSpecificationMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val contractSpecificationsAllMethod: MethodDescriptor<ContractSpecificationsAllRequest,
      ContractSpecificationsAllResponse>
    get() = QueryGrpc.getContractSpecificationsAllMethod()

  /**
   * The declaration is split over three lines for width. It is still a plain delegate to
   * QueryGrpc.
   */
  @JvmStatic
  public val recordSpecificationsForContractSpecificationMethod:
      MethodDescriptor<RecordSpecificationsForContractSpecificationRequest,
      RecordSpecificationsForContractSpecificationResponse>
    get() = QueryGrpc.getRecordSpecificationsForContractSpecificationMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val recordSpecificationMethod: MethodDescriptor<RecordSpecificationRequest,
      RecordSpecificationResponse>
    get() = QueryGrpc.getRecordSpecificationMethod()

  /**
   * This delegates to QueryGrpc on each read. It is not used by the stub or bindService in this
   * file.
   */
  @JvmStatic
  public val recordSpecificationsAllMethod: MethodDescriptor<RecordSpecificationsAllRequest,
      RecordSpecificationsAllResponse>
    get() = QueryGrpc.getRecordSpecificationsAllMethod()

  /**
   * The lower-case "o" prefix follows the property naming of the RPC name OSLocatorParams. Keep
   * it, because Java callers see the getter getOSLocatorParamsMethod.
   */
  @JvmStatic
  public val oSLocatorParamsMethod: MethodDescriptor<OSLocatorParamsRequest,
      OSLocatorParamsResponse>
    get() = QueryGrpc.getOSLocatorParamsMethod()

  /**
   * This delegates to QueryGrpc on each read. The "oS" prefix matches the stub and server function
   * names.
   */
  @JvmStatic
  public val oSLocatorMethod: MethodDescriptor<OSLocatorRequest, OSLocatorResponse>
    get() = QueryGrpc.getOSLocatorMethod()

  /**
   * This delegates to QueryGrpc on each read. The "oS" prefix matches the stub and server function
   * names.
   */
  @JvmStatic
  public val oSLocatorsByURIMethod: MethodDescriptor<OSLocatorsByURIRequest,
      OSLocatorsByURIResponse>
    get() = QueryGrpc.getOSLocatorsByURIMethod()

  /**
   * This delegates to QueryGrpc on each read. The "oS" prefix matches the stub and server function
   * names.
   */
  @JvmStatic
  public val oSLocatorsByScopeMethod: MethodDescriptor<OSLocatorsByScopeRequest,
      OSLocatorsByScopeResponse>
    get() = QueryGrpc.getOSLocatorsByScopeMethod()

  /**
   * This is the last delegate. Any RPC added to the service needs a matching property here, a stub
   * function, a server function and a bindService entry.
   */
  @JvmStatic
  public val oSAllLocatorsMethod: MethodDescriptor<OSAllLocatorsRequest, OSAllLocatorsResponse>
    get() = QueryGrpc.getOSAllLocatorsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.metadata.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever an option is changed, for example a deadline or
    // extra call options. It returns a new stub with the same channel and the new options, leaving
    // the current stub unchanged. It must return this concrete type, or the copies lose the RPC
    // functions declared below.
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
    public suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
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
    public suspend fun scope(request: ScopeRequest, headers: Metadata = Metadata()): ScopeResponse
        = unaryRpc(
      channel,
      QueryGrpc.getScopeMethod(),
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
    public suspend fun scopesAll(request: ScopesAllRequest, headers: Metadata = Metadata()):
        ScopesAllResponse = unaryRpc(
      channel,
      QueryGrpc.getScopesAllMethod(),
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
    public suspend fun sessions(request: SessionsRequest, headers: Metadata = Metadata()):
        SessionsResponse = unaryRpc(
      channel,
      QueryGrpc.getSessionsMethod(),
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
    public suspend fun sessionsAll(request: SessionsAllRequest, headers: Metadata = Metadata()):
        SessionsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getSessionsAllMethod(),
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
    public suspend fun records(request: RecordsRequest, headers: Metadata = Metadata()):
        RecordsResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordsMethod(),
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
    public suspend fun recordsAll(request: RecordsAllRequest, headers: Metadata = Metadata()):
        RecordsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordsAllMethod(),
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
    public suspend fun ownership(request: OwnershipRequest, headers: Metadata = Metadata()):
        OwnershipResponse = unaryRpc(
      channel,
      QueryGrpc.getOwnershipMethod(),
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
    public suspend fun valueOwnership(request: ValueOwnershipRequest, headers: Metadata =
        Metadata()): ValueOwnershipResponse = unaryRpc(
      channel,
      QueryGrpc.getValueOwnershipMethod(),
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
    public suspend fun scopeSpecification(request: ScopeSpecificationRequest, headers: Metadata =
        Metadata()): ScopeSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeSpecificationMethod(),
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
    public suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest, headers:
        Metadata = Metadata()): ScopeSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getScopeSpecificationsAllMethod(),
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
    public suspend fun contractSpecification(request: ContractSpecificationRequest, headers:
        Metadata = Metadata()): ContractSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getContractSpecificationMethod(),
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
    public suspend fun contractSpecificationsAll(request: ContractSpecificationsAllRequest,
        headers: Metadata = Metadata()): ContractSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getContractSpecificationsAllMethod(),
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
    public suspend fun
        // The name is wrapped across lines only for width. The call below still passes the stub's
        // own channel and callOptions. A deadline set through a copied stub therefore applies to
        // this RPC as well.
        recordSpecificationsForContractSpecification(request:
        RecordSpecificationsForContractSpecificationRequest, headers: Metadata = Metadata()):
        RecordSpecificationsForContractSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationsForContractSpecificationMethod(),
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
    public suspend fun recordSpecification(request: RecordSpecificationRequest, headers: Metadata =
        Metadata()): RecordSpecificationResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationMethod(),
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
    public suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest, headers:
        Metadata = Metadata()): RecordSpecificationsAllResponse = unaryRpc(
      channel,
      QueryGrpc.getRecordSpecificationsAllMethod(),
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
    public suspend fun oSLocatorParams(request: OSLocatorParamsRequest, headers: Metadata =
        Metadata()): OSLocatorParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorParamsMethod(),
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
    public suspend fun oSLocator(request: OSLocatorRequest, headers: Metadata = Metadata()):
        OSLocatorResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorMethod(),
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
    public suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest, headers: Metadata =
        Metadata()): OSLocatorsByURIResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorsByURIMethod(),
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
    public suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest, headers: Metadata =
        Metadata()): OSLocatorsByScopeResponse = unaryRpc(
      channel,
      QueryGrpc.getOSLocatorsByScopeMethod(),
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
    public suspend fun oSAllLocators(request: OSAllLocatorsRequest, headers: Metadata = Metadata()):
        OSAllLocatorsResponse = unaryRpc(
      channel,
      QueryGrpc.getOSAllLocatorsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.metadata.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * The default body throws instead of returning an empty response. A client calling an RPC
         * the server never overrode gets UNIMPLEMENTED with this description. It does not get a
         * default QueryParamsResponse that could be mistaken for real data. The same pattern holds
         * for every method of this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Scope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scope(request: ScopeRequest): ScopeResponse = throw
        /**
         * Overrides must either return a response or throw. Throwing StatusException chooses the
         * status the client sees. Any other exception reaches the client as UNKNOWN, as the doc
         * above states.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Scope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopesAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scopesAll(request: ScopesAllRequest): ScopesAllResponse = throw
        /**
         * A subclass that serves ScopesAll must override this function. Registration in
         * bindService already exists, so no other change is needed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopesAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Sessions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sessions(request: SessionsRequest): SessionsResponse = throw
        /**
         * Unoverridden, this leaves the Sessions RPC registered but answering only UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Sessions is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.SessionsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sessionsAll(request: SessionsAllRequest): SessionsAllResponse = throw
        /**
         * The description text names the full method, so a client log shows which RPC is missing
         * an implementation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.SessionsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Records.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun records(request: RecordsRequest): RecordsResponse = throw
        /**
         * As with the methods above, a null result is impossible because the return type is
         * non-null. An override must build a RecordsResponse or throw.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Records is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordsAll(request: RecordsAllRequest): RecordsAllResponse = throw
        /**
         * RecordsAll follows the same rule: override to serve it, otherwise clients receive
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Ownership.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ownership(request: OwnershipRequest): OwnershipResponse = throw
        /**
         * Ownership follows the same rule: override to serve it, otherwise clients receive
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Ownership is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ValueOwnership.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun valueOwnership(request: ValueOwnershipRequest): ValueOwnershipResponse =
        throw
        /**
         * The throw spans two lines only for width. The expression is still the function's single
         * body.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ValueOwnership is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scopeSpecification(request: ScopeSpecificationRequest):
        ScopeSpecificationResponse = throw
        /**
         * ScopeSpecification follows the same rule: override to serve it, otherwise clients
         * receive UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will
     * fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest):
        ScopeSpecificationsAllResponse = throw
        /**
         * The description string must stay in step with the method name if the RPC is renamed.
         * Nothing here derives it automatically.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun contractSpecification(request: ContractSpecificationRequest):
        ContractSpecificationResponse = throw
        /**
         * ContractSpecification follows the same rule: override to serve it, otherwise clients
         * receive UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will
     * fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The fun keyword sits on its own line only because of the long name. This is still an
         * open suspend override point like the others.
         */
        fun contractSpecificationsAll(request: ContractSpecificationsAllRequest):
        ContractSpecificationsAllResponse = throw
        /**
         * ContractSpecificationsAll follows the same rule: override to serve it, otherwise clients
         * receive UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ContractSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will
     * fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The name is split across lines for width only. The override must use this exact name and
         * parameter type, or bindService keeps binding the default body.
         */
        fun recordSpecificationsForContractSpecification(request:
        RecordSpecificationsForContractSpecificationRequest):
        RecordSpecificationsForContractSpecificationResponse = throw
        /**
         * RecordSpecificationsForContractSpecification follows the same rule: override to serve
         * it, otherwise clients receive UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordSpecification(request: RecordSpecificationRequest):
        RecordSpecificationResponse = throw
        /**
         * RecordSpecification follows the same rule: override to serve it, otherwise clients
         * receive UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will
     * fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest):
        RecordSpecificationsAllResponse = throw
        /**
         * RecordSpecificationsAll follows the same rule: override to serve it, otherwise clients
         * receive UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorParams(request: OSLocatorParamsRequest):
        OSLocatorParamsResponse = throw
        /**
         * OSLocatorParams follows the same rule: override to serve it, otherwise clients receive
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorParams is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocator(request: OSLocatorRequest): OSLocatorResponse = throw
        /**
         * OSLocator follows the same rule: override to serve it, otherwise clients receive
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByURI.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest):
        OSLocatorsByURIResponse = throw
        /**
         * OSLocatorsByURI follows the same rule: override to serve it, otherwise clients receive
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorsByURI is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest):
        OSLocatorsByScopeResponse = throw
        /**
         * OSLocatorsByScope follows the same rule: override to serve it, otherwise clients receive
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorsByScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSAllLocators.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSAllLocators(request: OSAllLocatorsRequest): OSAllLocatorsResponse =
        throw
        /**
         * OSAllLocators is the last method bound in bindService. It follows the same rule:
         * override to serve it, otherwise clients receive UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSAllLocators is unimplemented"))

    /**
     * Every method is registered here, whether or not a subclass overrides it. Methods left as
     * they are still answer, with the UNIMPLEMENTED status their default bodies throw, rather than
     * being unknown to the server. The function is final, so a subclass cannot drop or reorder
     * methods. It can change behaviour only by overriding the suspend functions above. Each
     * definition runs its handler in this.context, the context given to the constructor. With the
     * default EmptyCoroutineContext, nothing extra is added to the handler coroutines. The gRPC
     * builder rejects a second method with the same full name. It also rejects a descriptor whose
     * service name differs from the one in QueryGrpc.getServiceDescriptor(). So a new entry must
     * use a descriptor from this same service and must appear once. Each descriptor passed here
     * must pair with a handler of matching request and response types. The generic signature of
     * unaryServerMethodDefinition enforces that at compile time.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeMethod(),
      implementation = ::scope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopesAllMethod(),
      implementation = ::scopesAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSessionsMethod(),
      implementation = ::sessions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSessionsAllMethod(),
      implementation = ::sessionsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordsMethod(),
      implementation = ::records
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordsAllMethod(),
      implementation = ::recordsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOwnershipMethod(),
      implementation = ::ownership
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValueOwnershipMethod(),
      implementation = ::valueOwnership
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeSpecificationMethod(),
      implementation = ::scopeSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeSpecificationsAllMethod(),
      implementation = ::scopeSpecificationsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractSpecificationMethod(),
      implementation = ::contractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractSpecificationsAllMethod(),
      implementation = ::contractSpecificationsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationsForContractSpecificationMethod(),
      implementation = ::recordSpecificationsForContractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationMethod(),
      implementation = ::recordSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationsAllMethod(),
      implementation = ::recordSpecificationsAll
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorParamsMethod(),
      implementation = ::oSLocatorParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorMethod(),
      implementation = ::oSLocator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorsByURIMethod(),
      implementation = ::oSLocatorsByURI
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorsByScopeMethod(),
      implementation = ::oSLocatorsByScope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSAllLocatorsMethod(),
      implementation = ::oSAllLocators
    )).build()
  }
}
