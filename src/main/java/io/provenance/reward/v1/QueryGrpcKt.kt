package io.provenance.reward.v1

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
import io.provenance.reward.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * provenance.reward.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Must equal the full proto service name; clients and servers route calls by this string, so a
   * mismatch makes every call fail as unknown.
   */
  const val SERVICE_NAME: String = "provenance.reward.v1.Query"

  /**
   * Delegates to the Java holder so Kotlin and Java code see the same descriptor instance, which
   * server registration and reflection expect to match by name.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val rewardProgramByIDMethod:
      MethodDescriptor<QueryRewardProgramByIDRequest, QueryRewardProgramByIDResponse>
    @JvmStatic
    @JvmName("getRewardProgramByIDMethod")
    get() = QueryGrpc.getRewardProgramByIDMethod()

  /**
   * Unary descriptor for RewardPrograms; the stub and the server binding both use the getter on
   * QueryGrpc rather than this property, so the two stay identical.
   */
  val rewardProgramsMethod: MethodDescriptor<QueryRewardProgramsRequest, QueryRewardProgramsResponse>
    @JvmStatic
    @JvmName("getRewardProgramsMethod")
    get() = QueryGrpc.getRewardProgramsMethod()

  /**
   * Request and response types here must match the proto definition exactly, or marshalling fails
   * at call time rather than at compile time.
   */
  val claimPeriodRewardDistributionsMethod:
      MethodDescriptor<
        QueryClaimPeriodRewardDistributionsRequest, QueryClaimPeriodRewardDistributionsResponse
      >
    @JvmStatic
    @JvmName("getClaimPeriodRewardDistributionsMethod")
    get() = QueryGrpc.getClaimPeriodRewardDistributionsMethod()

  /**
   * Descriptor for the by-ID variant of the claim period query; it is a separate RPC from the list
   * form above, with its own request and response types.
   */
  val claimPeriodRewardDistributionsByIDMethod:
      MethodDescriptor<
        QueryClaimPeriodRewardDistributionsByIDRequest,
        QueryClaimPeriodRewardDistributionsByIDResponse
      >
    /**
     * The explicit JVM name keeps the "ByID" capitalisation in the Java getter instead of the name
     * Kotlin would derive from the property.
     */
    @JvmStatic
    @JvmName("getClaimPeriodRewardDistributionsByIDMethod")
    get() = QueryGrpc.getClaimPeriodRewardDistributionsByIDMethod()

  /**
   * Descriptor for the address-keyed distribution query, exposed so callers can build calls or
   * interceptors without going through the stub.
   */
  val rewardDistributionsByAddressMethod:
      MethodDescriptor<QueryRewardDistributionsByAddressRequest, QueryRewardDistributionsByAddressResponse>
    /**
     * Static on the JVM so Java callers reach it as a plain static method on QueryGrpcKt, without
     * the INSTANCE field.
     */
    @JvmStatic
    @JvmName("getRewardDistributionsByAddressMethod")
    get() = QueryGrpc.getRewardDistributionsByAddressMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.reward.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the base stub's option helpers, such as deadlines or call credentials, to get a
    // new stub sharing the channel; the current stub is never mutated, so a configured stub can be
    // shared across coroutines.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun rewardProgramByID(request: QueryRewardProgramByIDRequest, headers: Metadata =
        Metadata()): QueryRewardProgramByIDResponse = unaryRpc(
      channel,
      QueryGrpc.getRewardProgramByIDMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun rewardPrograms(request: QueryRewardProgramsRequest, headers: Metadata = Metadata()):
        QueryRewardProgramsResponse = unaryRpc(
      channel,
      QueryGrpc.getRewardProgramsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun claimPeriodRewardDistributions(request: QueryClaimPeriodRewardDistributionsRequest,
        headers: Metadata = Metadata()): QueryClaimPeriodRewardDistributionsResponse = unaryRpc(
      channel,
      QueryGrpc.getClaimPeriodRewardDistributionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun claimPeriodRewardDistributionsByID(request:
        QueryClaimPeriodRewardDistributionsByIDRequest, headers: Metadata = Metadata()):
        QueryClaimPeriodRewardDistributionsByIDResponse = unaryRpc(
      channel,
      QueryGrpc.getClaimPeriodRewardDistributionsByIDMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    suspend fun rewardDistributionsByAddress(request:
        QueryRewardDistributionsByAddressRequest, headers: Metadata = Metadata()):
        QueryRewardDistributionsByAddressResponse = unaryRpc(
      channel,
      QueryGrpc.getRewardDistributionsByAddressMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.reward.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.reward.v1.Query.RewardProgramByID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun rewardProgramByID(request: QueryRewardProgramByIDRequest):
        QueryRewardProgramByIDResponse = throw
        /**
         * Thrown rather than returned so the server turns it into an UNIMPLEMENTED status for the
         * client instead of UNKNOWN; subclasses replace this body to serve the call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Query.RewardProgramByID is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.reward.v1.Query.RewardPrograms.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun rewardPrograms(request: QueryRewardProgramsRequest):
        QueryRewardProgramsResponse = throw
        /**
         * Same default as the other methods: an UNIMPLEMENTED status carrying the full method
         * name, so a client can tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Query.RewardPrograms is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.reward.v1.Query.ClaimPeriodRewardDistributions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun claimPeriodRewardDistributions(request:
        QueryClaimPeriodRewardDistributionsRequest): QueryClaimPeriodRewardDistributionsResponse =
        throw
        /**
         * Left unoverridden, clients get UNIMPLEMENTED for this RPC while the others on the same
         * service keep working.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Query.ClaimPeriodRewardDistributions is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.reward.v1.Query.ClaimPeriodRewardDistributionsByID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun claimPeriodRewardDistributionsByID(request:
        QueryClaimPeriodRewardDistributionsByIDRequest):
        QueryClaimPeriodRewardDistributionsByIDResponse = throw
        /**
         * Default reply when a subclass does not serve this RPC; the description names the method
         * so the status is traceable.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Query.ClaimPeriodRewardDistributionsByID is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.reward.v1.Query.RewardDistributionsByAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun rewardDistributionsByAddress(request:
        QueryRewardDistributionsByAddressRequest):
        QueryRewardDistributionsByAddressResponse = throw
        /**
         * Default reply for this RPC until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Query.RewardDistributionsByAddress is unimplemented"))

    /**
     * Every RPC is registered here with the same context passed to the constructor, so overriding
     * a method is enough to serve it; a method left unoverridden still answers, but with
     * UNIMPLEMENTED. This is final so a subclass cannot drop or reorder registrations, and each
     * descriptor must be paired with the matching implementation, since a mismatch would not
     * change the generic types checked at the call site.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRewardProgramByIDMethod(),
      implementation = ::rewardProgramByID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRewardProgramsMethod(),
      implementation = ::rewardPrograms
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getClaimPeriodRewardDistributionsMethod(),
      implementation = ::claimPeriodRewardDistributions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getClaimPeriodRewardDistributionsByIDMethod(),
      implementation = ::claimPeriodRewardDistributionsByID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRewardDistributionsByAddressMethod(),
      implementation = ::rewardDistributionsByAddress
    )).build()
  }
}
