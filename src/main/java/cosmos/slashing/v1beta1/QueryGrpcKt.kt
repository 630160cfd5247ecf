/*
 * Exposes the slashing Query gRPC service to Kotlin coroutines for both clients and servers. The
 * descriptors all come from the QueryGrpc class, so client and server share one service
 * definition. QueryCoroutineStub turns each of the three unary calls into a suspending function
 * over a Channel. QueryCoroutineImplBase is the server base: a subclass overrides the suspend
 * methods it supports, and bindService() wires those overrides to the matching descriptors.
 */
package cosmos.slashing.v1beta1

import cosmos.slashing.v1beta1.QueryOuterClass.QueryParamsRequest
import cosmos.slashing.v1beta1.QueryOuterClass.QueryParamsResponse
import cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfoRequest
import cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfoResponse
import cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfosRequest
import cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfosResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.slashing.v1beta1.Query.
 */
public object QueryGrpcKt {
  /**
   * The fully qualified service name, matching the prefix used in the UNIMPLEMENTED messages
   * below.
   */
  public const val SERVICE_NAME: String = "cosmos.slashing.v1beta1.Query"

  /**
   * Each read delegates to QueryGrpc rather than caching, so Kotlin and Java callers see the same
   * descriptor object.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * The descriptors pair request and response message types for one RPC and are the same objects
   * the stub and bindService() pass to grpc-kotlin.
   */
  public val paramsMethod: MethodDescriptor<cosmos.slashing.v1beta1.QueryOuterClass.QueryParamsRequest,
      cosmos.slashing.v1beta1.QueryOuterClass.QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  public val signingInfoMethod: MethodDescriptor<cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfoRequest,
      cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfoResponse>
    @JvmStatic
    get() = QueryGrpc.getSigningInfoMethod()

  public val signingInfosMethod: MethodDescriptor<cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfosRequest,
      cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfosResponse>
    @JvmStatic
    get() = QueryGrpc.getSigningInfosMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.slashing.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a new stub whenever call options change, for
    // example a deadline, leaving the original stub untouched.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * Params queries the parameters of slashing module
     * </pre>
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
     * <pre>
     * SigningInfo queries the signing info of given cons address
     * </pre>
     */
    public suspend fun signingInfo(request: QuerySigningInfoRequest, headers: Metadata = Metadata()):
        QuerySigningInfoResponse = unaryRpc(
      channel,
      QueryGrpc.getSigningInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * SigningInfos queries signing info of all validators
     * </pre>
     */
    public suspend fun signingInfos(request: QuerySigningInfosRequest, headers: Metadata =
        Metadata()): QuerySigningInfosResponse = unaryRpc(
      channel,
      QueryGrpc.getSigningInfosMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.slashing.v1beta1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * Params queries the parameters of slashing module
     * </pre>
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * The default throws a StatusException, so a client calling a method that a subclass did
         * not override receives status UNIMPLEMENTED with this description rather than a generic
         * failure.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.slashing.v1beta1.Query.Params is unimplemented"))

    /**
     * <pre>
     * SigningInfo queries the signing info of given cons address
     * </pre>
     */
    public open suspend fun signingInfo(request: QuerySigningInfoRequest): QuerySigningInfoResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.slashing.v1beta1.Query.SigningInfo is unimplemented"))

    /**
     * <pre>
     * SigningInfos queries signing info of all validators
     * </pre>
     */
    public open suspend fun signingInfos(request: QuerySigningInfosRequest): QuerySigningInfosResponse
        = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.slashing.v1beta1.Query.SigningInfos is unimplemented"))

    /**
     * Each method reference is bound to this instance, so calls dispatch to the subclass overrides
     * and run in the context given to the constructor. The function is final so every subclass
     * registers exactly these three unary methods. The builder checks the added methods against
     * the service descriptor when build() runs, so a descriptor left out here makes binding fail.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSigningInfoMethod(),
      implementation = ::signingInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSigningInfosMethod(),
      implementation = ::signingInfos
    ))
      .build()
  }
}
