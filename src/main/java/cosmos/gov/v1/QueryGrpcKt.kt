package cosmos.gov.v1

import cosmos.gov.v1.QueryGrpc.getServiceDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.gov.v1.Query.
 */
@kotlin.Suppress("UNCHECKED_CAST", "PackageDirectoryMismatch", "RedundantUnitReturnType", "unused")
public object QueryGrpcKt {
  /**
   * Fully qualified service name as it appears on the wire; it must match the name inside
   * serviceDescriptor, or calls built from one would not reach handlers registered under the
   * other.
   */
  public const val SERVICE_NAME: String = "cosmos.gov.v1.Query"

  /**
   * Delegates to QueryGrpc each time rather than caching, so Kotlin and Java callers share the one
   * descriptor instance QueryGrpc holds.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  @JvmStatic
  public val proposalMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryProposalRequest,
      QueryOuterClass.QueryProposalResponse>
    /**
     * Fixes the JVM getter name so Java sees getProposalMethod(), the same name QueryGrpc uses.
     */
    @JvmName("getProposalMethod")
    get() = QueryGrpc.getProposalMethod()

  @JvmStatic
  public val proposalsMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryProposalsRequest,
      QueryOuterClass.QueryProposalsResponse>
    /**
     * Fixes the JVM getter name to match QueryGrpc.getProposalsMethod().
     */
    @JvmName("getProposalsMethod")
    get() = QueryGrpc.getProposalsMethod()

  @JvmStatic
  public val voteMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryVoteRequest,
      QueryOuterClass.QueryVoteResponse>
    /**
     * Fixes the JVM getter name to match QueryGrpc.getVoteMethod().
     */
    @JvmName("getVoteMethod")
    get() = QueryGrpc.getVoteMethod()

  @JvmStatic
  public val votesMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryVotesRequest,
      QueryOuterClass.QueryVotesResponse>
    /**
     * Fixes the JVM getter name to match QueryGrpc.getVotesMethod().
     */
    @JvmName("getVotesMethod")
    get() = QueryGrpc.getVotesMethod()

  @JvmStatic
  public val paramsMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryParamsRequest,
      QueryOuterClass.QueryParamsResponse>
    /**
     * Fixes the JVM getter name to match QueryGrpc.getParamsMethod().
     */
    @JvmName("getParamsMethod")
    get() = QueryGrpc.getParamsMethod()

  @JvmStatic
  public val depositMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryDepositRequest,
      QueryOuterClass.QueryDepositResponse>
    /**
     * Fixes the JVM getter name to match QueryGrpc.getDepositMethod().
     */
    @JvmName("getDepositMethod")
    get() = QueryGrpc.getDepositMethod()

  @JvmStatic
  public val depositsMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryDepositsRequest,
      QueryOuterClass.QueryDepositsResponse>
    /**
     * Fixes the JVM getter name to match QueryGrpc.getDepositsMethod().
     */
    @JvmName("getDepositsMethod")
    get() = QueryGrpc.getDepositsMethod()

  @JvmStatic
  public val tallyResultMethod: io.grpc.MethodDescriptor<QueryOuterClass.QueryTallyResultRequest,
      QueryOuterClass.QueryTallyResultResponse>
    /**
     * Fixes the JVM getter name to match QueryGrpc.getTallyResultMethod().
     */
    @JvmName("getTallyResultMethod")
    get() = QueryGrpc.getTallyResultMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.gov.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever options change, for example when a deadline is set,
    // so each change yields a fresh stub of this type carrying the new CallOptions while the
    // original stays as it was.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        QueryCoroutineStub = QueryCoroutineStub(channel, callOptions)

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
    public suspend fun proposal(request: QueryOuterClass.QueryProposalRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): QueryOuterClass.QueryProposalResponse = unaryRpc(
      channel,
      QueryGrpc.getProposalMethod(),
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
    public suspend fun proposals(request: QueryOuterClass.QueryProposalsRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): QueryOuterClass.QueryProposalsResponse = unaryRpc(
      channel,
      QueryGrpc.getProposalsMethod(),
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
    public suspend fun vote(request: QueryOuterClass.QueryVoteRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): QueryOuterClass.QueryVoteResponse = unaryRpc(
      channel,
      QueryGrpc.getVoteMethod(),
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
    public suspend fun votes(request: QueryOuterClass.QueryVotesRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): QueryOuterClass.QueryVotesResponse = unaryRpc(
      channel,
      QueryGrpc.getVotesMethod(),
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
    public suspend fun params(request: QueryOuterClass.QueryParamsRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): QueryOuterClass.QueryParamsResponse = unaryRpc(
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
    public suspend fun deposit(request: QueryOuterClass.QueryDepositRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): QueryOuterClass.QueryDepositResponse = unaryRpc(
      channel,
      QueryGrpc.getDepositMethod(),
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
    public suspend fun deposits(request: QueryOuterClass.QueryDepositsRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): QueryOuterClass.QueryDepositsResponse = unaryRpc(
      channel,
      QueryGrpc.getDepositsMethod(),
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
    public suspend fun tallyResult(request: QueryOuterClass.QueryTallyResultRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): QueryOuterClass.QueryTallyResultResponse =
        unaryRpc(
      channel,
      QueryGrpc.getTallyResultMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.gov.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Proposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun proposal(request: QueryOuterClass.QueryProposalRequest):
        QueryOuterClass.QueryProposalResponse = throw
        /**
         * The default body throws a StatusException, which the server turns into an UNIMPLEMENTED
         * status for the client rather than UNKNOWN. Overriding only the RPCs a server needs is
         * therefore enough; the rest fail cleanly.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Proposal is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Proposals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun proposals(request: QueryOuterClass.QueryProposalsRequest):
        QueryOuterClass.QueryProposalsResponse = throw
        /**
         * Same UNIMPLEMENTED default as Proposal; the description names the full method so a
         * client can tell which call was not served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Proposals is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Vote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun vote(request: QueryOuterClass.QueryVoteRequest):
        QueryOuterClass.QueryVoteResponse = throw
        /**
         * Same UNIMPLEMENTED default; the text names cosmos.gov.v1.Query.Vote.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Vote is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Votes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun votes(request: QueryOuterClass.QueryVotesRequest):
        QueryOuterClass.QueryVotesResponse = throw
        /**
         * Same UNIMPLEMENTED default; the text names cosmos.gov.v1.Query.Votes.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Votes is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: QueryOuterClass.QueryParamsRequest):
        QueryOuterClass.QueryParamsResponse = throw
        /**
         * Same UNIMPLEMENTED default; the text names cosmos.gov.v1.Query.Params.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Deposit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deposit(request: QueryOuterClass.QueryDepositRequest):
        QueryOuterClass.QueryDepositResponse = throw
        /**
         * Same UNIMPLEMENTED default; the text names cosmos.gov.v1.Query.Deposit.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Deposit is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.Deposits.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deposits(request: QueryOuterClass.QueryDepositsRequest):
        QueryOuterClass.QueryDepositsResponse = throw
        /**
         * Same UNIMPLEMENTED default; the text names cosmos.gov.v1.Query.Deposits.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.Deposits is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.gov.v1.Query.TallyResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun tallyResult(request: QueryOuterClass.QueryTallyResultRequest):
        QueryOuterClass.QueryTallyResultResponse = throw
        /**
         * Same UNIMPLEMENTED default; the text names cosmos.gov.v1.Query.TallyResult.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.gov.v1.Query.TallyResult is unimplemented"))

    /**
     * Every method is always registered here, so a subclass that does not override one still
     * answers it, with UNIMPLEMENTED from the default body rather than a missing-method error. The
     * function is final so a subclass cannot drop or reorder entries; the set served always
     * matches the descriptor returned by getServiceDescriptor(). Each entry pairs a QueryGrpc
     * method descriptor with the matching open function, and swapping two references would route
     * one RPC's request type into another's handler. All handlers share this.context, the
     * coroutine context given to the constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getProposalMethod(),
      implementation = ::proposal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getProposalsMethod(),
      implementation = ::proposals
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVoteMethod(),
      implementation = ::vote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVotesMethod(),
      implementation = ::votes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDepositMethod(),
      implementation = ::deposit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDepositsMethod(),
      implementation = ::deposits
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTallyResultMethod(),
      implementation = ::tallyResult
    )).build()
  }
}
