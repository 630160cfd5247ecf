/*
 * Wires a gRPC service named api.groups.ProposalService with four calls: three unary lookups of
 * proposal state and one server-streaming feed of state updates. Each call's MethodDescriptor is
 * built on first use under the class lock and cached in a volatile field. The client stubs, the
 * server binding and the service descriptor all reach descriptors through these getters, so they
 * share one instance per call. Clients wrap a Channel with newStub, newBlockingStub or
 * newFutureStub; servers pass an AsyncService to bindService, where MethodHandlers routes each
 * call by an integer id.
 */
package com.ralnenex.block.api.proto.groups;

/**
 * Holds every descriptor, stub factory and binding as a static member; all per-call state lives in
 * the nested stub and handler instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProposalServiceGrpc {

  /**
   * Private so no instance can be made; all use goes through static methods and nested classes.
   */
  private ProposalServiceGrpc() {}

  /**
   * Service prefix of every call path: generateFullMethodName joins it to a method name with '/',
   * e.g. api.groups.ProposalService/LatestProposalState, and client and server must use the same
   * path for a call to route.
   */
  public static final java.lang.String SERVICE_NAME = "api.groups.ProposalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest,
      com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse> getLatestProposalStateMethod;

  /**
   * Returns the unary descriptor for LatestProposalState, built once and then cached. The
   * annotation records the same path, message types and call kind as class metadata, so the two
   * must be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestProposalState",
      requestType = com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest,
      com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse> getLatestProposalStateMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest, com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse> getLatestProposalStateMethod;
    // First check, without locking: once the field is set, every later caller returns here without
    // contention.
    if ((getLatestProposalStateMethod = ProposalServiceGrpc.getLatestProposalStateMethod) == null) {
      // The class lock is shared with the other descriptor getters and with getServiceDescriptor;
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it holds
      // the lock.
      synchronized (ProposalServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and taking the lock, and skipping this check would publish two different
        // descriptors.
        if ((getLatestProposalStateMethod = ProposalServiceGrpc.getLatestProposalStateMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers use the
          // messages' default instances as prototypes to parse incoming bytes, and
          // setSampledToLocalTracing(true) marks these calls for local trace sampling.
          ProposalServiceGrpc.getLatestProposalStateMethod = getLatestProposalStateMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest, com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestProposalState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProposalServiceMethodDescriptorSupplier("LatestProposalState"))
              .build();
        }
      }
    }
    // Holds the same object on every call after the first.
    return getLatestProposalStateMethod;
  }
  /**
   * Cache for the AllProposalStates descriptor; it stays null until the getter first runs, and it
   * is volatile so the double-checked build below publishes it fully formed.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest,
      com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse> getAllProposalStatesMethod;

  /**
   * Same lazy, double-checked build as getLatestProposalStateMethod, here for the unary
   * AllProposalStates call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllProposalStates",
      requestType = com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest,
      com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse> getAllProposalStatesMethod() {
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest, com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse> getAllProposalStatesMethod;
    if ((getAllProposalStatesMethod = ProposalServiceGrpc.getAllProposalStatesMethod) == null) {
      synchronized (ProposalServiceGrpc.class) {
        if ((getAllProposalStatesMethod = ProposalServiceGrpc.getAllProposalStatesMethod) == null) {
          // The schema supplier is keyed by the bare method name, which must match the name in the
          // proto service for findMethodByName to resolve it.
          ProposalServiceGrpc.getAllProposalStatesMethod = getAllProposalStatesMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest, com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllProposalStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProposalServiceMethodDescriptorSupplier("AllProposalStates"))
              .build();
        }
      }
    }
    return getAllProposalStatesMethod;
  }
  /**
   * Cache for the LatestProposalStatesByGroupId descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest,
      com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse> getLatestProposalStatesByGroupIdMethod;

  /**
   * Same lazy, double-checked build, for the unary call that takes a group id request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestProposalStatesByGroupId",
      requestType = com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest,
      com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse> getLatestProposalStatesByGroupIdMethod() {
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest, com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse> getLatestProposalStatesByGroupIdMethod;
    if ((getLatestProposalStatesByGroupIdMethod = ProposalServiceGrpc.getLatestProposalStatesByGroupIdMethod) == null) {
      synchronized (ProposalServiceGrpc.class) {
        if ((getLatestProposalStatesByGroupIdMethod = ProposalServiceGrpc.getLatestProposalStatesByGroupIdMethod) == null) {
          // The request and response marshallers must use this call's own message types; swapping
          // them in for another call's would fail to parse at runtime.
          ProposalServiceGrpc.getLatestProposalStatesByGroupIdMethod = getLatestProposalStatesByGroupIdMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest, com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestProposalStatesByGroupId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProposalServiceMethodDescriptorSupplier("LatestProposalStatesByGroupId"))
              .build();
        }
      }
    }
    return getLatestProposalStatesByGroupIdMethod;
  }
  /**
   * Cache for the streaming call's descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest,
      com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse> getStreamLatestProposalStatesMethod;

  /**
   * The only SERVER_STREAMING descriptor: one request in, zero or more responses out. Its kind
   * must agree with the annotation, with asyncServerStreamingCall in bindService and with the
   * streaming calls in the async and blocking stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLatestProposalStates",
      requestType = com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest.class,
      responseType = com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest,
      com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse> getStreamLatestProposalStatesMethod() {
    io.grpc.MethodDescriptor<com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest, com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse> getStreamLatestProposalStatesMethod;
    if ((getStreamLatestProposalStatesMethod = ProposalServiceGrpc.getStreamLatestProposalStatesMethod) == null) {
      synchronized (ProposalServiceGrpc.class) {
        if ((getStreamLatestProposalStatesMethod = ProposalServiceGrpc.getStreamLatestProposalStatesMethod) == null) {
          // The kind set here tells the channel and the server how to frame the call, so changing
          // it means changing every stub method and the binding for this call too.
          ProposalServiceGrpc.getStreamLatestProposalStatesMethod = getStreamLatestProposalStatesMethod =
              io.grpc.MethodDescriptor.<com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest, com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamLatestProposalStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProposalServiceMethodDescriptorSupplier("StreamLatestProposalStates"))
              .build();
        }
      }
    }
    return getStreamLatestProposalStatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProposalServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub build the stub with default CallOptions; per-call
    // settings are added later through the withX methods, which go through build.
    io.grpc.stub.AbstractStub.StubFactory<ProposalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProposalServiceStub>() {
        @java.lang.Override
        public ProposalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProposalServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; nothing is sent until one of its methods runs.
    return ProposalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProposalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ProposalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProposalServiceBlockingStub>() {
        @java.lang.Override
        public ProposalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProposalServiceBlockingStub(channel, callOptions);
        }
      };
    return ProposalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProposalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<ProposalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProposalServiceFutureStub>() {
        @java.lang.Override
        public ProposalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProposalServiceFutureStub(channel, callOptions);
        }
      };
    return ProposalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call, each of which fails the call with
   * UNIMPLEMENTED unless overridden, so an implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    /**
     * <pre>
     * LatestProposalState provides the latest proposal state
     * </pre>
     */
    default void latestProposalState(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the client through onError on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestProposalStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * AllProposalStates provides the latest state for all proposals
     * </pre>
     */
    default void allProposalStates(com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllProposalStatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * LatestProposalStatesByGroupId provides the latest proposal states for a group id
     * </pre>
     */
    default void latestProposalStatesByGroupId(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestProposalStatesByGroupIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * StreamLatestProposalStates streams latest state updates around proposals
     * </pre>
     */
    default void streamLatestProposalStates(com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse> responseObserver) {
      // The streaming call uses the same helper; the helper only sends an error on the observer,
      // so the client sees UNIMPLEMENTED here too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLatestProposalStatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProposalService.
   */
  public static abstract class ProposalServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding AsyncService methods, not by
     * changing how they are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Hands this instance to the static bindService as the target of every handler.
      return ProposalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProposalService.
   */
  public static final class ProposalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProposalServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private ProposalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so each withX call returns a new stub
     * on the same channel while the old one keeps its options.
     */
    @java.lang.Override
    protected ProposalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProposalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * LatestProposalState provides the latest proposal state
     * </pre>
     */
    public void latestProposalState(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse> responseObserver) {
      // Opens a new ClientCall for each invocation and returns at once; the single response, or
      // the error status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestProposalStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AllProposalStates provides the latest state for all proposals
     * </pre>
     */
    public void allProposalStates(com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllProposalStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * LatestProposalStatesByGroupId provides the latest proposal states for a group id
     * </pre>
     */
    public void latestProposalStatesByGroupId(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestProposalStatesByGroupIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * StreamLatestProposalStates streams latest state updates around proposals
     * </pre>
     */
    public void streamLatestProposalStates(com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest request,
        io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse> responseObserver) {
      // Server-streaming: onNext may fire any number of times, including none, and then
      // onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLatestProposalStatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProposalService.
   */
  public static final class ProposalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProposalServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private ProposalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new options, as the withX methods require.
     */
    @java.lang.Override
    protected ProposalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProposalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * LatestProposalState provides the latest proposal state
     * </pre>
     */
    public com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse latestProposalState(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestProposalStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AllProposalStates provides the latest state for all proposals
     * </pre>
     */
    public com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse allProposalStates(com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllProposalStatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * LatestProposalStatesByGroupId provides the latest proposal states for a group id
     * </pre>
     */
    public com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse latestProposalStatesByGroupId(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestProposalStatesByGroupIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * StreamLatestProposalStates streams latest state updates around proposals
     * </pre>
     */
    public java.util.Iterator<com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse> streamLatestProposalStates(
        com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest request) {
      // Returns an Iterator at once; hasNext and next block until the next message or the end of
      // the stream, and a failed stream throws StatusRuntimeException from them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLatestProposalStatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProposalService.
   */
  public static final class ProposalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProposalServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private ProposalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new options, as the withX methods require.
     */
    @java.lang.Override
    protected ProposalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProposalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * LatestProposalState provides the latest proposal state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse> latestProposalState(
        com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest request) {
      // The returned future completes with the single response or fails with the call's status;
      // this stub offers only the three unary calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestProposalStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AllProposalStates provides the latest state for all proposals
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse> allProposalStates(
        com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllProposalStatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * LatestProposalStatesByGroupId provides the latest proposal states for a group id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse> latestProposalStatesByGroupId(
        com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestProposalStatesByGroupIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke. Each must be unique and have its own case in the
   * switch, or the call falls through to the AssertionError default.
   */
  private static final int METHODID_LATEST_PROPOSAL_STATE = 0;
  private static final int METHODID_ALL_PROPOSAL_STATES = 1;
  private static final int METHODID_LATEST_PROPOSAL_STATES_BY_GROUP_ID = 2;
  /**
   * The only id bound through asyncServerStreamingCall in bindService.
   */
  private static final int METHODID_STREAM_LATEST_PROPOSAL_STATES = 3;

  /**
   * One adapter per bound method: gRPC calls invoke, and the switch on methodId routes the request
   * to the matching AsyncService method. It implements all four handler interfaces, so one class
   * can back any call kind.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose methods receive requests; it is shared by all four handlers built in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the switch case; it is fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The casts are unchecked, but they hold
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LATEST_PROPOSAL_STATE:
          serviceImpl.latestProposalState((com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse>) responseObserver);
          break;
        case METHODID_ALL_PROPOSAL_STATES:
          serviceImpl.allProposalStates((com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse>) responseObserver);
          break;
        case METHODID_LATEST_PROPOSAL_STATES_BY_GROUP_ID:
          serviceImpl.latestProposalStatesByGroupId((com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse>) responseObserver);
          break;
        case METHODID_STREAM_LATEST_PROPOSAL_STATES:
          serviceImpl.streamLatestProposalStates((com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which means the id constants and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls. bindService binds none of this service's
     * calls with those kinds, so it never routes here, and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each descriptor is paired with a MethodHandlers carrying
   * its id and wrapped by asyncUnaryCall or asyncServerStreamingCall to match the descriptor's
   * kind; a server registers the result, or a ProposalServiceImplBase, to serve the calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // build checks the added methods against getServiceDescriptor, so the methods added here and
    // those listed there must stay the same set.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLatestProposalStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest,
              com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse>(
                service, METHODID_LATEST_PROPOSAL_STATE)))
        .addMethod(
          getAllProposalStatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest,
              com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse>(
                service, METHODID_ALL_PROPOSAL_STATES)))
        .addMethod(
          getLatestProposalStatesByGroupIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest,
              com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse>(
                service, METHODID_LATEST_PROPOSAL_STATES_BY_GROUP_ID)))
        .addMethod(
          getStreamLatestProposalStatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest,
              com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse>(
                service, METHODID_STREAM_LATEST_PROPOSAL_STATES)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it returns ProposalServer's protobuf file descriptor and
   * the service named ProposalService within it.
   */
  private static abstract class ProposalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProposalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ralnenex.block.api.proto.groups.ProposalServer.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service by this name.
      return getFileDescriptor().findServiceByName("ProposalService");
    }
  }

  /**
   * Attached to the service-level descriptor and needs nothing beyond the base.
   */
  private static final class ProposalServiceFileDescriptorSupplier
      extends ProposalServiceBaseDescriptorSupplier {
    ProposalServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds the method name so the matching protobuf method
   * can be found.
   */
  private static final class ProposalServiceMethodDescriptorSupplier
      extends ProposalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A bare method name such as "AllProposalStates", without the service prefix.
     */
    private final String methodName;

    ProposalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on each call rather than cached; findMethodByName returns null if the
      // proto service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on demand, then shared by bindService and any other caller; volatile for the
   * double-checked build below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four calls, built once and reused after that.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the method getters, which take the same lock;
      // reentrancy keeps this from deadlocking.
      synchronized (ProposalServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // The list of methods added here must match the methods that bindService adds, or
          // building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProposalServiceFileDescriptorSupplier())
              .addMethod(getLatestProposalStateMethod())
              .addMethod(getAllProposalStatesMethod())
              .addMethod(getLatestProposalStatesByGroupIdMethod())
              .addMethod(getStreamLatestProposalStatesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
