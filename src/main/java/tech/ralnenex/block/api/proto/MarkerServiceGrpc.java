/*
 * Describes the four calls of the gRPC service "api.MarkerService" and connects them to client
 * stubs and to a server implementation. Each call has a lazily built MethodDescriptor. On the
 * client side, the async, blocking and future stubs pass these descriptors to ClientCalls. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance, which routes an
 * incoming request by its integer method id to the matching AsyncService method.
 * getServiceDescriptor gathers the four descriptors under SERVICE_NAME, and a reflection schema is
 * attached through the descriptor supplier classes. The descriptors and the service descriptor are
 * held in static volatile fields and each is built at most once.
 */
package tech.ralnenex.block.api.proto;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holder for static descriptors and nested stub and service types; it has no instance state, and
 * every cached value lives in a static volatile field guarded by the class lock.
 */
@GrpcGenerated
public final class MarkerServiceGrpc {
    /**
     * The private constructor blocks instantiation, so callers reach everything through the static
     * members and nested classes.
     */
    private MarkerServiceGrpc() {}

    /**
     * Prefix of every full method name; for example, generateFullMethodName(SERVICE_NAME,
     * "LatestMarkerState") yields "api.MarkerService/LatestMarkerState", which is the path clients
     * and the server must agree on.
     */
    public static final java.lang.String SERVICE_NAME = "api.MarkerService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest,
        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> getLatestMarkerStateMethod;

    /**
     * The annotation repeats the name, request type, response type and call type passed to the
     * builder below; if the two disagree, tools reading the annotation see a different method from
     * the one used on the wire.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "LatestMarkerState",
        requestType = tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest.class,
        responseType = tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest,
        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> getLatestMarkerStateMethod() {
        // The volatile field is read into a local first, so the fast path costs one volatile read
        // and the returned value cannot change between the null check and the return.
        io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest, tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> getLatestMarkerStateMethod;
        // Double-checked locking: the first check skips the lock once the descriptor exists, and
        // the second check inside the lock stops two threads that both saw null from building two
        // different descriptors.
        if ((getLatestMarkerStateMethod = MarkerServiceGrpc.getLatestMarkerStateMethod) == null) {
            // Locking on the class object is reentrant, so getServiceDescriptor can call this
            // method while it already holds the same lock without deadlocking.
            synchronized (MarkerServiceGrpc.class) {
                if ((getLatestMarkerStateMethod = MarkerServiceGrpc.getLatestMarkerStateMethod) == null) {
                    // The field and the local are assigned in one expression, so this thread
                    // returns the same instance that later readers see; marshallers built from the
                    // default instances encode and parse the request and response protobuf
                    // messages.
                    MarkerServiceGrpc.getLatestMarkerStateMethod = getLatestMarkerStateMethod =
                        io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest, tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestMarkerState"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("LatestMarkerState"))
                            .build();
                }
            }
        }
        // Returns the cached descriptor; after the first call every caller gets the same object,
        // which ClientCalls and the server registry compare by identity and name.
        return getLatestMarkerStateMethod;
    }

    /**
     * Cache for the one server-streaming descriptor; it follows the same lazy, lock-guarded
     * pattern as the unary fields.
     */
    private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest,
        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> getStreamLatestMarkerStateMethod;

    /**
     * SERVER_STREAMING here must match the builder's type and the asyncServerStreamingCall adapter
     * used in bindService; if they disagree, the call fails at runtime.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "StreamLatestMarkerState",
        requestType = tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest.class,
        responseType = tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest,
        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> getStreamLatestMarkerStateMethod() {
        io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest, tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> getStreamLatestMarkerStateMethod;
        // Same double-checked read as the unary getters: the lock is taken only while the cached
        // field is still null.
        if ((getStreamLatestMarkerStateMethod = MarkerServiceGrpc.getStreamLatestMarkerStateMethod) == null) {
            synchronized (MarkerServiceGrpc.class) {
                if ((getStreamLatestMarkerStateMethod = MarkerServiceGrpc.getStreamLatestMarkerStateMethod) == null) {
                    // The SERVER_STREAMING type lets one request produce many
                    // LatestMarkerStateResponse messages, which is why the blocking stub returns
                    // an Iterator for this call.
                    MarkerServiceGrpc.getStreamLatestMarkerStateMethod = getStreamLatestMarkerStateMethod =
                        io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest, tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamLatestMarkerState"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("StreamLatestMarkerState"))
                            .build();
                }
            }
        }
        // Returns the single shared descriptor for StreamLatestMarkerState.
        return getStreamLatestMarkerStateMethod;
    }

    /**
     * Cache for the AllMarkerStates unary descriptor, which is built on first use.
     */
    private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest,
        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse> getAllMarkerStatesMethod;

    /**
     * Metadata for AllMarkerStates; its name and message types must stay the same as those given
     * to the builder in the getter.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "AllMarkerStates",
        requestType = tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest.class,
        responseType = tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest,
        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse> getAllMarkerStatesMethod() {
        io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest, tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse> getAllMarkerStatesMethod;
        // Fast path: skips synchronization once another thread has published the descriptor.
        if ((getAllMarkerStatesMethod = MarkerServiceGrpc.getAllMarkerStatesMethod) == null) {
            synchronized (MarkerServiceGrpc.class) {
                if ((getAllMarkerStatesMethod = MarkerServiceGrpc.getAllMarkerStatesMethod) == null) {
                    // Built under the class lock; the schema supplier later resolves
                    // "AllMarkerStates" in the proto file descriptor by name.
                    MarkerServiceGrpc.getAllMarkerStatesMethod = getAllMarkerStatesMethod =
                        io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest, tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllMarkerStates"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("AllMarkerStates"))
                            .build();
                }
            }
        }
        // Returns the cached AllMarkerStates descriptor.
        return getAllMarkerStatesMethod;
    }

    /**
     * Cache for the LatestMarkerStatesByAccess unary descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest,
        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> getLatestMarkerStatesByAccessMethod;

    /**
     * Annotation values mirror the builder; the method name string appears here, in the builder
     * and in the schema supplier, and all three must match.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "LatestMarkerStatesByAccess",
        requestType = tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest.class,
        responseType = tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest,
        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> getLatestMarkerStatesByAccessMethod() {
        io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest, tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> getLatestMarkerStatesByAccessMethod;
        // Read once into a local so the null test and the return see the same value.
        if ((getLatestMarkerStatesByAccessMethod = MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod) == null) {
            synchronized (MarkerServiceGrpc.class) {
                if ((getLatestMarkerStatesByAccessMethod = MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod) == null) {
                    // The second null check inside the lock ensures that only one descriptor is
                    // ever stored for this method.
                    MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod = getLatestMarkerStatesByAccessMethod =
                        io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest, tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LatestMarkerStatesByAccess"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MarkerServiceMethodDescriptorSupplier("LatestMarkerStatesByAccess"))
                            .build();
                }
            }
        }
        // Returns the shared LatestMarkerStatesByAccess descriptor.
        return getLatestMarkerStatesByAccessMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MarkerServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub create the concrete stub type without calling
        // the private constructor from outside the nested class.
        io.grpc.stub.AbstractStub.StubFactory<MarkerServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<MarkerServiceStub>() {
                @java.lang.Override
                public MarkerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new MarkerServiceStub(channel, callOptions);
                }
            };
        // AbstractStub.newStub builds the first stub with default CallOptions; deadlines or other
        // options are added later through the stub's with-methods, which go through build.
        return MarkerServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MarkerServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // Factory for the blocking stub, used the same way as the async one.
        io.grpc.stub.AbstractStub.StubFactory<MarkerServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<MarkerServiceBlockingStub>() {
                @java.lang.Override
                public MarkerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new MarkerServiceBlockingStub(channel, callOptions);
                }
            };
        // The returned stub blocks the calling thread on each call until a response, an error or,
        // for streams, the next element arrives.
        return MarkerServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MarkerServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Factory for the future stub; only unary calls exist on that type.
        io.grpc.stub.AbstractStub.StubFactory<MarkerServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<MarkerServiceFutureStub>() {
                @java.lang.Override
                public MarkerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new MarkerServiceFutureStub(channel, callOptions);
                }
            };
        // Each call on the returned stub gives a ListenableFuture that completes with the response
        // or fails with the call's status.
        return MarkerServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract: each method receives the decoded request and a StreamObserver for
     * replies, and the defaults let an implementation override only the calls it supports.
     */
    public interface AsyncService {

        default void latestMarkerState(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest request,
                                       io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> responseObserver) {
            // When not overridden, the call ends with an UNIMPLEMENTED status sent through
            // responseObserver.onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestMarkerStateMethod(), responseObserver);
        }

        default void streamLatestMarkerState(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest request,
                                             io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> responseObserver) {
            // The unary helper also serves this server-streaming call: it only reports
            // UNIMPLEMENTED through the observer and does not depend on how many responses the
            // call allows.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLatestMarkerStateMethod(), responseObserver);
        }

        default void allMarkerStates(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest request,
                                     io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse> responseObserver) {
            // Default for AllMarkerStates: the client receives UNIMPLEMENTED unless a subclass
            // overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllMarkerStatesMethod(), responseObserver);
        }

        default void latestMarkerStatesByAccess(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest request,
                                                io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> responseObserver) {
            // Default for LatestMarkerStatesByAccess, with the same UNIMPLEMENTED reply.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestMarkerStatesByAccessMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service MarkerService.
     */
    public static abstract class MarkerServiceImplBase
        implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so a subclass cannot change how its methods are registered; registering it on a
         * server routes every call through the static bindService below.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return MarkerServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service MarkerService.
     */
    public static final class MarkerServiceStub
        extends io.grpc.stub.AbstractAsyncStub<MarkerServiceStub> {
        /**
         * Private, so instances come only from newStub or from build when options change.
         */
        private MarkerServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build for with-methods such as deadlines, which returns a new stub on
         * the same channel with the new options and leaves this one unchanged.
         */
        @java.lang.Override
        protected MarkerServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MarkerServiceStub(channel, callOptions);
        }

        public void latestMarkerState(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest request,
                                      io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> responseObserver) {
            // Starts a new ClientCall per invocation; the single response or the error is
            // delivered to responseObserver, and this method returns without waiting.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getLatestMarkerStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void streamLatestMarkerState(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest request,
                                            io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> responseObserver) {
            // The observer's onNext may fire many times, once per streamed response, before
            // onCompleted or onError ends the call.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getStreamLatestMarkerStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void allMarkerStates(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest request,
                                    io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse> responseObserver) {
            // Non-blocking unary call; the result arrives on the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getAllMarkerStatesMethod(), getCallOptions()), request, responseObserver);
        }

        public void latestMarkerStatesByAccess(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest request,
                                               io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> responseObserver) {
            // Uses the current stub's CallOptions, so any deadline set through build applies to
            // this call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getLatestMarkerStatesByAccessMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service MarkerService.
     */
    public static final class MarkerServiceBlockingStub
        extends io.grpc.stub.AbstractBlockingStub<MarkerServiceBlockingStub> {
        /**
         * Private, like the async stub, so creation goes through the factory.
         */
        private MarkerServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new CallOptions, used by the with-methods inherited from
         * AbstractBlockingStub.
         */
        @java.lang.Override
        protected MarkerServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MarkerServiceBlockingStub(channel, callOptions);
        }

        public tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse latestMarkerState(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest request) {
            // Waits for the single response; a failed call surfaces as an unchecked
            // StatusRuntimeException instead of a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getLatestMarkerStateMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> streamLatestMarkerState(
            tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest request) {
            // Returns at once; each hasNext or next on the Iterator blocks until the next message,
            // the end of the stream or an error arrives, so a caller that stops early should
            // cancel the call rather than leave it open.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                getChannel(), getStreamLatestMarkerStateMethod(), getCallOptions(), request);
        }

        public tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse allMarkerStates(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest request) {
            // Blocks until AllMarkerStatesResponse is received or the call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getAllMarkerStatesMethod(), getCallOptions(), request);
        }

        public tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse latestMarkerStatesByAccess(tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest request) {
            // Blocks until the by-access response is received or the call fails with a status
            // exception.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getLatestMarkerStatesByAccessMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service MarkerService.
     */
    public static final class MarkerServiceFutureStub
        extends io.grpc.stub.AbstractFutureStub<MarkerServiceFutureStub> {
        /**
         * Private constructor; instances come from newFutureStub.
         */
        private MarkerServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy constructor hook for changed CallOptions.
         */
        @java.lang.Override
        protected MarkerServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MarkerServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse> latestMarkerState(
            tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest request) {
            // The future completes once with the single response; this stub has no
            // StreamLatestMarkerState method because a future cannot carry a stream of results.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getLatestMarkerStateMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse> allMarkerStates(
            tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest request) {
            // The future fails with the call status if the server reports an error.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getAllMarkerStatesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse> latestMarkerStatesByAccess(
            tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest request) {
            // Same pattern as the other future calls: one request, one ListenableFuture.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getLatestMarkerStatesByAccessMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids link bindService to the switch in MethodHandlers.invoke: a handler built with id 0
     * dispatches to latestMarkerState. Every id used must have a case there, or the call throws
     * AssertionError.
     */
    private static final int METHODID_LATEST_MARKER_STATE = 0;
    private static final int METHODID_STREAM_LATEST_MARKER_STATE = 1;
    private static final int METHODID_ALL_MARKER_STATES = 2;
    private static final int METHODID_LATEST_MARKER_STATES_BY_ACCESS = 3;

    /**
     * One class implements all four ServerCalls handler interfaces so that a single type can be
     * passed to whichever adapter bindService chooses; the methodId picks the behavior.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's service implementation, shared by all four handlers that bindService creates.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction; chooses the case in invoke.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts are unchecked because Req and Resp are erased; they hold only because
            // bindService pairs each id with the descriptor of matching message types.
            switch (methodId) {
                // Example: a LatestMarkerState call arrives at a handler built with id 0 and lands
                // here.
                case METHODID_LATEST_MARKER_STATE:
                    serviceImpl.latestMarkerState((tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest) request,
                        (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse>) responseObserver);
                    break;
                // Id 1 is registered with asyncServerStreamingCall, so this observer may receive
                // many responses from the implementation.
                case METHODID_STREAM_LATEST_MARKER_STATE:
                    serviceImpl.streamLatestMarkerState((tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest) request,
                        (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse>) responseObserver);
                    break;
                case METHODID_ALL_MARKER_STATES:
                    serviceImpl.allMarkerStates((tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest) request,
                        (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse>) responseObserver);
                    break;
                case METHODID_LATEST_MARKER_STATES_BY_ACCESS:
                    serviceImpl.latestMarkerStatesByAccess((tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest) request,
                        (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler is built with an id that has no case here.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This overload serves client-streaming and bidirectional calls; this service has
            // none, so every id throws, and bindService never wraps a handler in those adapters.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Each addMethod pairs a descriptor with a ServerCalls adapter of the same call type and a
     * handler carrying the matching id; mismatching any of the three breaks dispatch or message
     * casting.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Built from getServiceDescriptor, so the registered methods must be exactly those in the
        // service descriptor.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                getLatestMarkerStateMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateRequest,
                        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse>(
                        service, METHODID_LATEST_MARKER_STATE)))
            .addMethod(
                getStreamLatestMarkerStateMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                    new MethodHandlers<
                        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest,
                        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse>(
                        service, METHODID_STREAM_LATEST_MARKER_STATE)))
            .addMethod(
                getAllMarkerStatesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesRequest,
                        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.AllMarkerStatesResponse>(
                        service, METHODID_ALL_MARKER_STATES)))
            .addMethod(
                getLatestMarkerStatesByAccessMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest,
                        tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse>(
                        service, METHODID_LATEST_MARKER_STATES_BY_ACCESS)))
            .build();
    }

    /**
     * Shared base that gives reflection tools the proto file and service schema for this service.
     */
    private static abstract class MarkerServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        MarkerServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor that MarkerServiceOuterClass holds for the proto file.
            return tech.ralnenex.block.api.proto.MarkerServiceOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name in that file; a name that is not found gives
            // null, so this string must match the proto service name.
            return getFileDescriptor().findServiceByName("MarkerService");
        }
    }

    /**
     * Attached to the whole ServiceDescriptor; it adds nothing beyond the base lookups.
     */
    private static final class MarkerServiceFileDescriptorSupplier
        extends MarkerServiceBaseDescriptorSupplier {
        MarkerServiceFileDescriptorSupplier() {}
    }

    /**
     * Attached to each MethodDescriptor so that reflection can find the proto schema of a single
     * method.
     */
    private static final class MarkerServiceMethodDescriptorSupplier
        extends MarkerServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The proto method name, given by each getter in the same spelling used in its full method
         * name.
         */
        private final String methodName;

        MarkerServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the service first, then the method by name; both lookups happen on each
            // call, and nothing is cached here.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the combined service descriptor, built lazily under the same class lock as the
     * method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read into a local; the fast path returns this without locking.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MarkerServiceGrpc.class) {
                // Re-read inside the lock so a descriptor published by another thread is reused
                // instead of rebuilt.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls the four getters while holding the class lock, which is reentrant, so
                    // descriptors not yet built are created here; the builder checks that each
                    // method belongs to SERVICE_NAME.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .setSchemaDescriptor(new MarkerServiceFileDescriptorSupplier())
                        .addMethod(getLatestMarkerStateMethod())
                        .addMethod(getStreamLatestMarkerStateMethod())
                        .addMethod(getAllMarkerStatesMethod())
                        .addMethod(getLatestMarkerStatesByAccessMethod())
                        .build();
                }
            }
        }
        // Returns the same ServiceDescriptor on every call once built, which bindService uses as
        // the base of the server definition.
        return result;
    }
}
