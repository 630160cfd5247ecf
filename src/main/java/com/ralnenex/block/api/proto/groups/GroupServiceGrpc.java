/*
 * Defines the client and server bindings for the group-state RPC service api.groups.GroupService,
 * which has five unary calls and one server-streaming call. Each call's MethodDescriptor is built
 * on first use and cached in a volatile static field. The stubs, the server binding and the
 * service descriptor all read it through the same getter, so every path shares one instance per
 * call. Clients wrap a Channel in an async, blocking or future stub, and each stub method opens a
 * call with that stub's CallOptions. On the server, bindService wraps an AsyncService in
 * MethodHandlers keyed by an integer id, and the gRPC runtime routes each incoming call to the
 * matching AsyncService method.
 */
package com.ralnenex.block.api.proto.groups;

/**
 * gRPC stubs and service bindings for the GroupService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GroupServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private GroupServiceGrpc() {}

  /**
   * This is the prefix of every full method name. For example,
   * generateFullMethodName(SERVICE_NAME, "LatestGroupState") yields
   * "api.groups.GroupService/LatestGroupState", which matches the string the RpcMethod annotation
   * builds with '/'. Changing it alters the wire path, so clients and servers must agree on it.
   */
  public static final String SERVICE_NAME = "api.groups.GroupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GroupServer.LatestGroupStateRequest,
      GroupServer.LatestGroupStateResponse> getLatestGroupStateMethod;

  /**
   * Returns the single cached descriptor for the unary LatestGroupState call, building it on first
   * access. Stubs, bindService and getServiceDescriptor all call this getter instead of reading
   * the field, so none of them ever sees the field while it is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestGroupState",
      requestType = GroupServer.LatestGroupStateRequest.class,
      responseType = GroupServer.LatestGroupStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupServer.LatestGroupStateRequest,
      GroupServer.LatestGroupStateResponse> getLatestGroupStateMethod() {
    // A local copy means the volatile field is read only once on the fast path, after the
    // descriptor exists.
    io.grpc.MethodDescriptor<GroupServer.LatestGroupStateRequest, GroupServer.LatestGroupStateResponse> getLatestGroupStateMethod;
    // First, unlocked check: once the descriptor is published, callers return without taking the
    // class lock.
    if ((getLatestGroupStateMethod = GroupServiceGrpc.getLatestGroupStateMethod) == null) {
      // The class-wide lock is shared with every other descriptor getter and with
      // getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can call
      // these getters while already holding the lock.
      synchronized (GroupServiceGrpc.class) {
        // Second check under the lock. Two threads can both pass the first check; without this
        // recheck the second one would build another descriptor and overwrite the first, and
        // callers could end up holding different instances.
        if ((getLatestGroupStateMethod = GroupServiceGrpc.getLatestGroupStateMethod) == null) {
          // The value is assigned to the volatile field and the local in one expression. Writing
          // the volatile field publishes the fully built descriptor to other threads. The
          // marshallers use the message default instances to parse incoming bytes.
          // setSampledToLocalTracing flags the call for local trace sampling.
          GroupServiceGrpc.getLatestGroupStateMethod = getLatestGroupStateMethod =
              io.grpc.MethodDescriptor.<GroupServer.LatestGroupStateRequest, GroupServer.LatestGroupStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestGroupState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.LatestGroupStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.LatestGroupStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("LatestGroupState"))
              .build();
        }
      }
    }
    // Returns the local, which at this point holds either the value already cached or the one just
    // built.
    return getLatestGroupStateMethod;
  }

  /**
   * This cache starts out null and is filled once by getGroupStateAtHeightMethod, using the same
   * locking scheme as the LatestGroupState getter.
   */
  private static volatile io.grpc.MethodDescriptor<GroupServer.GroupStateAtHeightRequest,
      GroupServer.GroupStateAtHeightResponse> getGroupStateAtHeightMethod;

  /**
   * Returns the descriptor for the unary GroupStateAtHeight call. Its request and response
   * marshallers come from the GroupStateAtHeight default instances, so the bytes for this call are
   * decoded into exactly those message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GroupStateAtHeight",
      requestType = GroupServer.GroupStateAtHeightRequest.class,
      responseType = GroupServer.GroupStateAtHeightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupServer.GroupStateAtHeightRequest,
      GroupServer.GroupStateAtHeightResponse> getGroupStateAtHeightMethod() {
    io.grpc.MethodDescriptor<GroupServer.GroupStateAtHeightRequest, GroupServer.GroupStateAtHeightResponse> getGroupStateAtHeightMethod;
    // Same unlocked-then-locked double check as the LatestGroupState getter, here guarding the
    // GroupStateAtHeight field.
    if ((getGroupStateAtHeightMethod = GroupServiceGrpc.getGroupStateAtHeightMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getGroupStateAtHeightMethod = GroupServiceGrpc.getGroupStateAtHeightMethod) == null) {
          // The schema descriptor supplier is given the literal "GroupStateAtHeight", so a later
          // protobuf lookup finds this call in the GroupService descriptor by that name. That
          // literal must match both the full method name and the proto definition.
          GroupServiceGrpc.getGroupStateAtHeightMethod = getGroupStateAtHeightMethod =
              io.grpc.MethodDescriptor.<GroupServer.GroupStateAtHeightRequest, GroupServer.GroupStateAtHeightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GroupStateAtHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.GroupStateAtHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.GroupStateAtHeightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("GroupStateAtHeight"))
              .build();
        }
      }
    }
    return getGroupStateAtHeightMethod;
  }

  /**
   * This cache is filled once by getAllGroupStatesMethod and is read again by getServiceDescriptor
   * and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<GroupServer.AllGroupStatesRequest,
      GroupServer.AllGroupStatesResponse> getAllGroupStatesMethod;

  /**
   * Returns the descriptor for the unary AllGroupStates call. Its annotation and builder both
   * declare the UNARY type, which must agree with the asyncUnaryCall wrapper used for it in
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllGroupStates",
      requestType = GroupServer.AllGroupStatesRequest.class,
      responseType = GroupServer.AllGroupStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupServer.AllGroupStatesRequest,
      GroupServer.AllGroupStatesResponse> getAllGroupStatesMethod() {
    io.grpc.MethodDescriptor<GroupServer.AllGroupStatesRequest, GroupServer.AllGroupStatesResponse> getAllGroupStatesMethod;
    // Double-checked initialisation: an unlocked read first, then a recheck under the class lock.
    if ((getAllGroupStatesMethod = GroupServiceGrpc.getAllGroupStatesMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getAllGroupStatesMethod = GroupServiceGrpc.getAllGroupStatesMethod) == null) {
          // Builds the AllGroupStates descriptor once and stores it in both the field and the
          // local, so the return below never re-reads the volatile field.
          GroupServiceGrpc.getAllGroupStatesMethod = getAllGroupStatesMethod =
              io.grpc.MethodDescriptor.<GroupServer.AllGroupStatesRequest, GroupServer.AllGroupStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllGroupStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.AllGroupStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.AllGroupStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("AllGroupStates"))
              .build();
        }
      }
    }
    return getAllGroupStatesMethod;
  }

  /**
   * This cache is filled once by getLatestGroupStatesByAdminMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GroupServer.LatestGroupStatesByAdminRequest,
      GroupServer.LatestGroupStatesByAdminResponse> getLatestGroupStatesByAdminMethod;

  /**
   * Returns the descriptor for the unary LatestGroupStatesByAdmin call, which is shared by all
   * three stub types and by the server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestGroupStatesByAdmin",
      requestType = GroupServer.LatestGroupStatesByAdminRequest.class,
      responseType = GroupServer.LatestGroupStatesByAdminResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupServer.LatestGroupStatesByAdminRequest,
      GroupServer.LatestGroupStatesByAdminResponse> getLatestGroupStatesByAdminMethod() {
    io.grpc.MethodDescriptor<GroupServer.LatestGroupStatesByAdminRequest, GroupServer.LatestGroupStatesByAdminResponse> getLatestGroupStatesByAdminMethod;
    // The fast path returns as soon as another thread has published the descriptor.
    if ((getLatestGroupStatesByAdminMethod = GroupServiceGrpc.getLatestGroupStatesByAdminMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getLatestGroupStatesByAdminMethod = GroupServiceGrpc.getLatestGroupStatesByAdminMethod) == null) {
          // The descriptor is built only while the class lock is held and the field is still null.
          GroupServiceGrpc.getLatestGroupStatesByAdminMethod = getLatestGroupStatesByAdminMethod =
              io.grpc.MethodDescriptor.<GroupServer.LatestGroupStatesByAdminRequest, GroupServer.LatestGroupStatesByAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestGroupStatesByAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.LatestGroupStatesByAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.LatestGroupStatesByAdminResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("LatestGroupStatesByAdmin"))
              .build();
        }
      }
    }
    return getLatestGroupStatesByAdminMethod;
  }

  /**
   * This cache is filled once by getLatestGroupStatesByMemberMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GroupServer.LatestGroupStatesByMemberRequest,
      GroupServer.LatestGroupStatesByMemberResponse> getLatestGroupStatesByMemberMethod;

  /**
   * Returns the descriptor for the unary LatestGroupStatesByMember call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LatestGroupStatesByMember",
      requestType = GroupServer.LatestGroupStatesByMemberRequest.class,
      responseType = GroupServer.LatestGroupStatesByMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupServer.LatestGroupStatesByMemberRequest,
      GroupServer.LatestGroupStatesByMemberResponse> getLatestGroupStatesByMemberMethod() {
    io.grpc.MethodDescriptor<GroupServer.LatestGroupStatesByMemberRequest, GroupServer.LatestGroupStatesByMemberResponse> getLatestGroupStatesByMemberMethod;
    // Same two-step null check as the other getters.
    if ((getLatestGroupStatesByMemberMethod = GroupServiceGrpc.getLatestGroupStatesByMemberMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getLatestGroupStatesByMemberMethod = GroupServiceGrpc.getLatestGroupStatesByMemberMethod) == null) {
          // The built descriptor is published through the volatile field and returned through the
          // local.
          GroupServiceGrpc.getLatestGroupStatesByMemberMethod = getLatestGroupStatesByMemberMethod =
              io.grpc.MethodDescriptor.<GroupServer.LatestGroupStatesByMemberRequest, GroupServer.LatestGroupStatesByMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestGroupStatesByMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.LatestGroupStatesByMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.LatestGroupStatesByMemberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("LatestGroupStatesByMember"))
              .build();
        }
      }
    }
    return getLatestGroupStatesByMemberMethod;
  }

  /**
   * This cache holds the one server-streaming descriptor in the service.
   */
  private static volatile io.grpc.MethodDescriptor<GroupServer.StreamLatestGroupStatesRequest,
      GroupServer.StreamLatestGroupStatesResponse> getStreamLatestGroupStatesMethod;

  /**
   * Returns the descriptor for StreamLatestGroupStates, marked SERVER_STREAMING in both the
   * annotation and the builder. Because of that type, the client stubs call it with
   * asyncServerStreamingCall or blockingServerStreamingCall, and bindService registers it with
   * asyncServerStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLatestGroupStates",
      requestType = GroupServer.StreamLatestGroupStatesRequest.class,
      responseType = GroupServer.StreamLatestGroupStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GroupServer.StreamLatestGroupStatesRequest,
      GroupServer.StreamLatestGroupStatesResponse> getStreamLatestGroupStatesMethod() {
    io.grpc.MethodDescriptor<GroupServer.StreamLatestGroupStatesRequest, GroupServer.StreamLatestGroupStatesResponse> getStreamLatestGroupStatesMethod;
    // Unlocked fast-path check on the streaming descriptor cache.
    if ((getStreamLatestGroupStatesMethod = GroupServiceGrpc.getStreamLatestGroupStatesMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getStreamLatestGroupStatesMethod = GroupServiceGrpc.getStreamLatestGroupStatesMethod) == null) {
          // setType(SERVER_STREAMING) tells the runtime that the client sends one request and the
          // server may send many responses.
          GroupServiceGrpc.getStreamLatestGroupStatesMethod = getStreamLatestGroupStatesMethod =
              io.grpc.MethodDescriptor.<GroupServer.StreamLatestGroupStatesRequest, GroupServer.StreamLatestGroupStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamLatestGroupStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.StreamLatestGroupStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupServer.StreamLatestGroupStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("StreamLatestGroupStates"))
              .build();
        }
      }
    }
    return getStreamLatestGroupStatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this type, even though
    // GroupServiceStub's constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceStub>() {
        // The runtime calls this with the channel and call options to produce a stub instance.
        @java.lang.Override
        public GroupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions. Per-call settings such as deadlines are applied
    // later through the stub's copy methods, which go through build().
    return GroupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GroupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceBlockingStub>() {
        @java.lang.Override
        public GroupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every call.
    return GroupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceFutureStub>() {
        @java.lang.Override
        public GroupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub only exposes the five unary calls; the server-streaming call is available
    // through the async and blocking stubs.
    return GroupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side operations of the service GroupService.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Gets the latest recorded state for a group
     * </pre>
     *
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    default void latestGroupState(GroupServer.LatestGroupStateRequest request,
        io.grpc.stub.StreamObserver<GroupServer.LatestGroupStateResponse> responseObserver) {
      // If an implementation does not override this method, the default replies with an
      // UNIMPLEMENTED status on the given observer and does not touch the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestGroupStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Similar to LatestGroupState, but returns the state of the group at the requested height instead of the latest
     * </pre>
     *
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    default void groupStateAtHeight(GroupServer.GroupStateAtHeightRequest request,
        io.grpc.stub.StreamObserver<GroupServer.GroupStateAtHeightResponse> responseObserver) {
      // Same UNIMPLEMENTED default, bound to the GroupStateAtHeight descriptor so the error names
      // that method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupStateAtHeightMethod(), responseObserver);
    }

    /**
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    default void allGroupStates(GroupServer.AllGroupStatesRequest request,
        io.grpc.stub.StreamObserver<GroupServer.AllGroupStatesResponse> responseObserver) {
      // This default replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllGroupStatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches the latest state for all groups with the requested administrator
     * </pre>
     *
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    default void latestGroupStatesByAdmin(GroupServer.LatestGroupStatesByAdminRequest request,
        io.grpc.stub.StreamObserver<GroupServer.LatestGroupStatesByAdminResponse> responseObserver) {
      // This default replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestGroupStatesByAdminMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches the latest state for all groups with the requested member
     * </pre>
     *
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    default void latestGroupStatesByMember(GroupServer.LatestGroupStatesByMemberRequest request,
        io.grpc.stub.StreamObserver<GroupServer.LatestGroupStatesByMemberResponse> responseObserver) {
      // This default replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestGroupStatesByMemberMethod(), responseObserver);
    }

    /**
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    default void streamLatestGroupStates(GroupServer.StreamLatestGroupStatesRequest request,
        io.grpc.stub.StreamObserver<GroupServer.StreamLatestGroupStatesResponse> responseObserver) {
      // The streaming call also falls back to asyncUnimplementedUnaryCall. It closes the observer
      // with UNIMPLEMENTED before any response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLatestGroupStatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GroupService.
   */
  public static abstract class GroupServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses change behaviour only by overriding the AsyncService
     * methods. The method-to-handler table always comes from the static bindService.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static builder, passing this object as the AsyncService that receives
      // dispatched calls.
      return GroupServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GroupService.
   */
  public static final class GroupServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GroupServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private GroupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it derives a copy with changed options, for example a new
     * deadline. Each copy is a new object, and the original stub keeps its own options.
     */
    @java.lang.Override
    protected GroupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub bound to the given channel and options. A stub is never mutated in
      // place.
      return new GroupServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the latest recorded state for a group
     * </pre>
     *
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    public void latestGroupState(GroupServer.LatestGroupStateRequest request,
        io.grpc.stub.StreamObserver<GroupServer.LatestGroupStateResponse> responseObserver) {
      // Each call creates a new ClientCall from the stub's channel and current options. The single
      // response, or an error status, is delivered to responseObserver, and the method returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestGroupStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Similar to LatestGroupState, but returns the state of the group at the requested height instead of the latest
     * </pre>
     *
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    public void groupStateAtHeight(GroupServer.GroupStateAtHeightRequest request,
        io.grpc.stub.StreamObserver<GroupServer.GroupStateAtHeightResponse> responseObserver) {
      // Starts the call without blocking. The result or failure arrives through the observer
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGroupStateAtHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    public void allGroupStates(GroupServer.AllGroupStatesRequest request,
        io.grpc.stub.StreamObserver<GroupServer.AllGroupStatesResponse> responseObserver) {
      // Same non-blocking unary pattern, using the AllGroupStates descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllGroupStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches the latest state for all groups with the requested administrator
     * </pre>
     *
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    public void latestGroupStatesByAdmin(GroupServer.LatestGroupStatesByAdminRequest request,
        io.grpc.stub.StreamObserver<GroupServer.LatestGroupStatesByAdminResponse> responseObserver) {
      // Same non-blocking unary pattern, using the LatestGroupStatesByAdmin descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestGroupStatesByAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches the latest state for all groups with the requested member
     * </pre>
     *
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    public void latestGroupStatesByMember(GroupServer.LatestGroupStatesByMemberRequest request,
        io.grpc.stub.StreamObserver<GroupServer.LatestGroupStatesByMemberResponse> responseObserver) {
      // Same non-blocking unary pattern, using the LatestGroupStatesByMember descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestGroupStatesByMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * @param request The request
     * @param responseObserver The observer to receive the response
     */
    public void streamLatestGroupStates(GroupServer.StreamLatestGroupStatesRequest request,
        io.grpc.stub.StreamObserver<GroupServer.StreamLatestGroupStatesResponse> responseObserver) {
      // Sends the single request, then delivers each streamed response to onNext, followed by one
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLatestGroupStatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GroupService.
   */
  public static final class GroupServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GroupServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private GroupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces option-changed copies of the blocking stub.
     */
    @java.lang.Override
    protected GroupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the latest recorded state for a group
     * </pre>
     *
     * @param request The request
     * @return The response from the server
     */
    public GroupServer.LatestGroupStateResponse latestGroupState(GroupServer.LatestGroupStateRequest request) {
      // Blocks until the server answers. A non-OK status is raised as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestGroupStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Similar to LatestGroupState, but returns the state of the group at the requested height instead of the latest
     * </pre>
     *
     * @param request The request
     * @return The response from the server
     */
    public GroupServer.GroupStateAtHeightResponse groupStateAtHeight(GroupServer.GroupStateAtHeightRequest request) {
      // Blocking unary call. The thread waits for the single response or the error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGroupStateAtHeightMethod(), getCallOptions(), request);
    }

    /**
     * @param request The request
     * @return The response from the server
     */
    public GroupServer.AllGroupStatesResponse allGroupStates(GroupServer.AllGroupStatesRequest request) {
      // Blocking unary call for AllGroupStates.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllGroupStatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches the latest state for all groups with the requested administrator
     * </pre>
     *
     * @param request The request
     * @return The response from the server
     */
    public GroupServer.LatestGroupStatesByAdminResponse latestGroupStatesByAdmin(GroupServer.LatestGroupStatesByAdminRequest request) {
      // Blocking unary call for LatestGroupStatesByAdmin.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestGroupStatesByAdminMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches the latest state for all groups with the requested member
     * </pre>
     *
     * @param request The request
     * @return The response from the server
     */
    public GroupServer.LatestGroupStatesByMemberResponse latestGroupStatesByMember(GroupServer.LatestGroupStatesByMemberRequest request) {
      // Blocking unary call for LatestGroupStatesByMember.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestGroupStatesByMemberMethod(), getCallOptions(), request);
    }

    /**
     * @param request The request
     * @return The response from the server
     */
    public java.util.Iterator<GroupServer.StreamLatestGroupStatesResponse> streamLatestGroupStates(
        GroupServer.StreamLatestGroupStatesRequest request) {
      // Returns an iterator over the streamed responses. hasNext and next block until the next
      // message or the end of the stream, and a failed stream surfaces as a StatusRuntimeException
      // thrown from the iterator. A caller that stops reading early should cancel the call, for
      // example through a cancellable context, so the stream is not left open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLatestGroupStatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GroupService.
   */
  public static final class GroupServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GroupServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private GroupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces option-changed copies of the future stub.
     */
    @java.lang.Override
    protected GroupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the latest recorded state for a group
     * </pre>
     *
     * @param request The request
     * @return A future from which the service response can be retrieved
     */
    public com.google.common.util.concurrent.ListenableFuture<GroupServer.LatestGroupStateResponse> latestGroupState(
        GroupServer.LatestGroupStateRequest request) {
      // Returns at once with a ListenableFuture that completes with the response, or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestGroupStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Similar to LatestGroupState, but returns the state of the group at the requested height instead of the latest
     * </pre>
     *
     * @param request The request
     * @return A future from which the service response can be retrieved
     */
    public com.google.common.util.concurrent.ListenableFuture<GroupServer.GroupStateAtHeightResponse> groupStateAtHeight(
        GroupServer.GroupStateAtHeightRequest request) {
      // Non-blocking future call. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGroupStateAtHeightMethod(), getCallOptions()), request);
    }

    /**
     * @param request The request
     * @return A future from which the service response can be retrieved
     */
    public com.google.common.util.concurrent.ListenableFuture<GroupServer.AllGroupStatesResponse> allGroupStates(
        GroupServer.AllGroupStatesRequest request) {
      // Future-based unary call for AllGroupStates.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllGroupStatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches the latest state for all groups with the requested administrator
     * </pre>
     *
     * @param request The request
     * @return A future from which the service response can be retrieved
     */
    public com.google.common.util.concurrent.ListenableFuture<GroupServer.LatestGroupStatesByAdminResponse> latestGroupStatesByAdmin(
        GroupServer.LatestGroupStatesByAdminRequest request) {
      // Future-based unary call for LatestGroupStatesByAdmin.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestGroupStatesByAdminMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches the latest state for all groups with the requested member
     * </pre>
     *
     * @param request The request
     * @return A future from which the service response can be retrieved
     */
    public com.google.common.util.concurrent.ListenableFuture<GroupServer.LatestGroupStatesByMemberResponse> latestGroupStatesByMember(
        GroupServer.LatestGroupStatesByMemberRequest request) {
      // Future-based unary call for LatestGroupStatesByMember.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestGroupStatesByMemberMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. Each one must be distinct and must be
   * paired in bindService with the descriptor of the same call.
   */
  private static final int METHODID_LATEST_GROUP_STATE = 0;
  private static final int METHODID_GROUP_STATE_AT_HEIGHT = 1;
  private static final int METHODID_ALL_GROUP_STATES = 2;
  private static final int METHODID_LATEST_GROUP_STATES_BY_ADMIN = 3;
  private static final int METHODID_LATEST_GROUP_STATES_BY_MEMBER = 4;
  /**
   * Id of the only server-streaming call. It goes through the same single-request invoke overload
   * as the unary calls.
   */
  private static final int METHODID_STREAM_LATEST_GROUP_STATES = 5;

  /**
   * One handler object is created per registered call. It implements all four ServerCalls handler
   * interfaces, so the same class can be passed to any ServerCalls wrapper; only the unary and
   * server-streaming wrappers are used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. All handlers built by one
     * bindService share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used to pick a branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles calls that take one request, which here means the unary calls and the
     * server-streaming call. The unchecked casts are safe only because bindService pairs each id
     * with a descriptor whose request and response types match the branch. For example, id 1 goes
     * with the GroupStateAtHeight types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A mismatch between an id and its descriptor would show up here as a ClassCastException,
      // not as a compile error.
      switch (methodId) {
        case METHODID_LATEST_GROUP_STATE:
          serviceImpl.latestGroupState((GroupServer.LatestGroupStateRequest) request,
              (io.grpc.stub.StreamObserver<GroupServer.LatestGroupStateResponse>) responseObserver);
          break;
        case METHODID_GROUP_STATE_AT_HEIGHT:
          serviceImpl.groupStateAtHeight((GroupServer.GroupStateAtHeightRequest) request,
              (io.grpc.stub.StreamObserver<GroupServer.GroupStateAtHeightResponse>) responseObserver);
          break;
        case METHODID_ALL_GROUP_STATES:
          serviceImpl.allGroupStates((GroupServer.AllGroupStatesRequest) request,
              (io.grpc.stub.StreamObserver<GroupServer.AllGroupStatesResponse>) responseObserver);
          break;
        case METHODID_LATEST_GROUP_STATES_BY_ADMIN:
          serviceImpl.latestGroupStatesByAdmin((GroupServer.LatestGroupStatesByAdminRequest) request,
              (io.grpc.stub.StreamObserver<GroupServer.LatestGroupStatesByAdminResponse>) responseObserver);
          break;
        case METHODID_LATEST_GROUP_STATES_BY_MEMBER:
          serviceImpl.latestGroupStatesByMember((GroupServer.LatestGroupStatesByMemberRequest) request,
              (io.grpc.stub.StreamObserver<GroupServer.LatestGroupStatesByMemberResponse>) responseObserver);
          break;
        case METHODID_STREAM_LATEST_GROUP_STATES:
          serviceImpl.streamLatestGroupStates((GroupServer.StreamLatestGroupStatesRequest) request,
              (io.grpc.stub.StreamObserver<GroupServer.StreamLatestGroupStatesResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 5. bindService never does
        // that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. No call of those kinds is registered,
     * so every path throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any invocation ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by registering each call's descriptor with a handler that carries
   * the given service and the matching id. Unary calls are wrapped with asyncUnaryCall and the
   * streaming call with asyncServerStreamingCall, consistent with each descriptor's type. The set
   * of calls registered here matches the set listed in getServiceDescriptor, so the two lists
   * should be changed together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, so the returned definition carries the same
    // service name and schema as the descriptors.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLatestGroupStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GroupServer.LatestGroupStateRequest,
              GroupServer.LatestGroupStateResponse>(
                service, METHODID_LATEST_GROUP_STATE)))
        .addMethod(
          getGroupStateAtHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GroupServer.GroupStateAtHeightRequest,
              GroupServer.GroupStateAtHeightResponse>(
                service, METHODID_GROUP_STATE_AT_HEIGHT)))
        .addMethod(
          getAllGroupStatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GroupServer.AllGroupStatesRequest,
              GroupServer.AllGroupStatesResponse>(
                service, METHODID_ALL_GROUP_STATES)))
        .addMethod(
          getLatestGroupStatesByAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GroupServer.LatestGroupStatesByAdminRequest,
              GroupServer.LatestGroupStatesByAdminResponse>(
                service, METHODID_LATEST_GROUP_STATES_BY_ADMIN)))
        .addMethod(
          getLatestGroupStatesByMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GroupServer.LatestGroupStatesByMemberRequest,
              GroupServer.LatestGroupStatesByMemberResponse>(
                service, METHODID_LATEST_GROUP_STATES_BY_MEMBER)))
        .addMethod(
          getStreamLatestGroupStatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              GroupServer.StreamLatestGroupStatesRequest,
              GroupServer.StreamLatestGroupStatesResponse>(
                service, METHODID_STREAM_LATEST_GROUP_STATES)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file and service descriptors on
   * demand instead of storing them.
   */
  private static abstract class GroupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the GroupServer message container. Every supplier resolves
     * against it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Called each time a supplier is queried; nothing is cached here.
      return GroupServer.getDescriptor();
    }

    /**
     * Looks up the service by its simple name "GroupService" within the file, not by the fully
     * qualified SERVICE_NAME. If no service has that name, protobuf's lookup returns null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolving by name keeps the supplier valid for whatever file descriptor GroupServer
      // currently exposes.
      return getFileDescriptor().findServiceByName("GroupService");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor in getServiceDescriptor. It adds
   * nothing to the base class.
   */
  private static final class GroupServiceFileDescriptorSupplier
      extends GroupServiceBaseDescriptorSupplier {
    GroupServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor, so reflective tooling can reach the proto
   * definition of a single call.
   */
  private static final class GroupServiceMethodDescriptorSupplier
      extends GroupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple call name, such as "AllGroupStates", used for the lookup in getMethodDescriptor.
     */
    private final String methodName;

    GroupServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor lazily from the service descriptor. An unknown name
     * gives null instead of an error.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains two lookups: file to service, then service to method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor. It is filled once, with the same double-checked
   * locking as the per-call fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor listing all six calls, building it on first use.
   * bindService calls this, so binding a server forces every call descriptor into existence.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy avoids a second volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check. Once the descriptor exists, callers skip the lock entirely.
    if (result == null) {
      // This is the same class lock the per-call getters use. Calling those getters inside this
      // block is allowed because Java monitors are reentrant.
      synchronized (GroupServiceGrpc.class) {
        // Re-reads the field under the lock, in case another thread published it in the meantime.
        result = serviceDescriptor;
        // Only the first thread through the lock builds the descriptor; later threads see the
        // published value.
        if (result == null) {
          // Adds the six call descriptors in a fixed order, each fetched through its getter. The
          // build happens inside the lock, so the descriptor is constructed at most once and
          // published through the volatile write.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupServiceFileDescriptorSupplier())
              .addMethod(getLatestGroupStateMethod())
              .addMethod(getGroupStateAtHeightMethod())
              .addMethod(getAllGroupStatesMethod())
              .addMethod(getLatestGroupStatesByAdminMethod())
              .addMethod(getLatestGroupStatesByMemberMethod())
              .addMethod(getStreamLatestGroupStatesMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built.
    return result;
  }
}
