package cosmos.bank.v1beta1

import cosmos.bank.v1beta1.QueryGrpc.getServiceDescriptor
import cosmos.bank.v1beta1.QueryOuterClass.QueryAllBalancesRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryAllBalancesResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryBalanceResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomMetadataResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse
import cosmos.bank.v1beta1.QueryOuterClass.QuerySendEnabledRequest
import cosmos.bank.v1beta1.QueryOuterClass.QuerySendEnabledResponse
import cosmos.bank.v1beta1.QueryOuterClass.QuerySpendableBalancesRequest
import cosmos.bank.v1beta1.QueryOuterClass.QuerySpendableBalancesResponse
import cosmos.bank.v1beta1.QueryOuterClass.QuerySupplyOfRequest
import cosmos.bank.v1beta1.QueryOuterClass.QuerySupplyOfResponse
import cosmos.bank.v1beta1.QueryOuterClass.QueryTotalSupplyRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryTotalSupplyResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.bank.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * This must match the service name inside serviceDescriptor and the method descriptors, since
   * gRPC routes calls by full method name. For example, Balance is reached as
   * cosmos.bank.v1beta1.Query/Balance.
   */
  const val SERVICE_NAME: String = "cosmos.bank.v1beta1.Query"

  /**
   * Every getter below reads again from QueryGrpc on each access instead of keeping its own field,
   * so this object and QueryGrpc always give the same descriptor instances. JvmStatic lets Java
   * callers reach them as static methods without going through the INSTANCE field.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * These are the descriptors the stub uses when sending and bindService uses when registering, so
   * a client and a server built from this file agree on the method names and the message types for
   * each call.
   */
  @JvmStatic
  val balanceMethod: MethodDescriptor<QueryBalanceRequest, QueryBalanceResponse>
    get() = QueryGrpc.getBalanceMethod()

  @JvmStatic
  val allBalancesMethod: MethodDescriptor<QueryAllBalancesRequest, QueryAllBalancesResponse>
    get() = QueryGrpc.getAllBalancesMethod()

  @JvmStatic
  val spendableBalancesMethod: MethodDescriptor<QuerySpendableBalancesRequest, QuerySpendableBalancesResponse>
    get() = QueryGrpc.getSpendableBalancesMethod()

  @JvmStatic
  val totalSupplyMethod: MethodDescriptor<QueryTotalSupplyRequest, QueryTotalSupplyResponse>
    get() = QueryGrpc.getTotalSupplyMethod()

  @JvmStatic
  val supplyOfMethod: MethodDescriptor<QuerySupplyOfRequest, QuerySupplyOfResponse>
    get() = QueryGrpc.getSupplyOfMethod()

  @JvmStatic
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  @JvmStatic
  val denomMetadataMethod: MethodDescriptor<QueryDenomMetadataRequest, QueryDenomMetadataResponse>
    get() = QueryGrpc.getDenomMetadataMethod()

  @JvmStatic
  val denomsMetadataMethod: MethodDescriptor<QueryDenomsMetadataRequest, QueryDenomsMetadataResponse>
    get() = QueryGrpc.getDenomsMetadataMethod()

  @JvmStatic
  val denomOwnersMethod: MethodDescriptor<QueryDenomOwnersRequest, QueryDenomOwnersResponse>
    get() = QueryGrpc.getDenomOwnersMethod()

  @JvmStatic
  val sendEnabledMethod: MethodDescriptor<QuerySendEnabledRequest, QuerySendEnabledResponse>
    get() = QueryGrpc.getSendEnabledMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.bank.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is made, for example with a
    // deadline or other call options. It has to return this same class so that chained option
    // calls keep the suspend methods available.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun balance(request: QueryBalanceRequest, headers: Metadata = Metadata()):
        QueryBalanceResponse = unaryRpc(
      channel,
      QueryGrpc.getBalanceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allBalances(request: QueryAllBalancesRequest, headers: Metadata = Metadata()):
        QueryAllBalancesResponse = unaryRpc(
      channel,
      QueryGrpc.getAllBalancesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun spendableBalances(request: QuerySpendableBalancesRequest, headers: Metadata =
        Metadata()): QuerySpendableBalancesResponse = unaryRpc(
      channel,
      QueryGrpc.getSpendableBalancesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun totalSupply(request: QueryTotalSupplyRequest, headers: Metadata = Metadata()):
        QueryTotalSupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getTotalSupplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun supplyOf(request: QuerySupplyOfRequest, headers: Metadata = Metadata()):
        QuerySupplyOfResponse = unaryRpc(
      channel,
      QueryGrpc.getSupplyOfMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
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
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun denomMetadata(request: QueryDenomMetadataRequest, headers: Metadata = Metadata()):
        QueryDenomMetadataResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomMetadataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun denomsMetadata(request: QueryDenomsMetadataRequest, headers: Metadata =
        Metadata()): QueryDenomsMetadataResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomsMetadataMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun denomOwners(request: QueryDenomOwnersRequest, headers: Metadata = Metadata()):
        QueryDenomOwnersResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomOwnersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendEnabled(request: QuerySendEnabledRequest, headers: Metadata = Metadata()):
        QuerySendEnabledResponse = unaryRpc(
      channel,
      QueryGrpc.getSendEnabledMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.bank.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.Balance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse = throw
        /**
         * This default throw makes an unoverridden method fail the call with UNIMPLEMENTED instead
         * of UNKNOWN, so a client can tell a missing handler apart from one that crashed. The same
         * pattern repeats for every method below, and each description names its full method so
         * the status message identifies which RPC was called.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.Balance is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.AllBalances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allBalances(request: QueryAllBalancesRequest): QueryAllBalancesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.AllBalances is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.SpendableBalances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * Every handler takes exactly one request and returns exactly one response. Each is
         * registered through unaryServerMethodDefinition, so a streaming override would not fit
         * this skeleton.
         */
        fun spendableBalances(request: QuerySpendableBalancesRequest): QuerySpendableBalancesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.SpendableBalances is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.TotalSupply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun totalSupply(request: QueryTotalSupplyRequest): QueryTotalSupplyResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.TotalSupply is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.SupplyOf.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun supplyOf(request: QuerySupplyOfRequest): QuerySupplyOfResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.SupplyOf is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.DenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun denomMetadata(request: QueryDenomMetadataRequest): QueryDenomMetadataResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.DenomMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.DenomsMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The names are close: denomsMetadata lists many entries, while denomMetadata covers a
         * single denom. Each is tied to its own descriptor in bindService, so swapping the two
         * references there would silently send calls to the wrong handler.
         */
        denomsMetadata(request: QueryDenomsMetadataRequest): QueryDenomsMetadataResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.DenomsMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.DenomOwners.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * To serve this method, a subclass overrides this function. The exception rules in the doc
         * above apply to anything it throws, so a handler should throw StatusException for errors
         * that clients are meant to see.
         */
        fun denomOwners(request: QueryDenomOwnersRequest): QueryDenomOwnersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.DenomOwners is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Query.SendEnabled.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendEnabled(request: QuerySendEnabledRequest): QuerySendEnabledResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Query.SendEnabled is unimplemented"))

    /**
     * Declared final so every Query method is always registered here, and a subclass overrides the
     * suspend methods rather than this wiring. Each entry pairs the descriptor with the matching
     * method reference, so a handler overridden in a subclass is the one served and any method
     * left alone answers with UNIMPLEMENTED. Every entry shares this.context, the coroutine
     * context given to the constructor, so all ten handlers run in the same context. The
     * descriptor passed to builder must list the same methods that are added here, because
     * ServerServiceDefinition checks the two sets against each other when build is called.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getBalanceMethod(),
      implementation = ::balance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllBalancesMethod(),
      implementation = ::allBalances
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSpendableBalancesMethod(),
      implementation = ::spendableBalances
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTotalSupplyMethod(),
      implementation = ::totalSupply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSupplyOfMethod(),
      implementation = ::supplyOf
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomMetadataMethod(),
      implementation = ::denomMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomsMetadataMethod(),
      implementation = ::denomsMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomOwnersMethod(),
      implementation = ::denomOwners
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSendEnabledMethod(),
      implementation = ::sendEnabled
    ))
        .build()
  }
}
