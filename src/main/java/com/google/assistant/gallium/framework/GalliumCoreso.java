/*
 * Runs a Gallium environment whose calls cross into a native environment, reached through an
 * opaque long handle and a pair of JNI links held by a JniBridge. Outgoing calls built by invoke
 * pass through the registered interceptors in sendRequest, which records a pending future in the
 * bridge and sends a BridgeMessage over the Java-to-native link. Incoming requests pass through
 * the interceptors in routeRequest, which hands them to a stream endpoint, a registered interface
 * instance, an agent provider or a native interface provider. createChildEnvironment asks the
 * native side for a child handle, then builds a bridge and a new environment around it.
 * disposeLock orders invoke against dispose: invoke takes the read lock without waiting, while
 * dispose holds the write lock for the whole one-time teardown of links and native state.
 */
package com.google.assistant.gallium.framework;
import kotlin.jvm.internal.Intrinsics;

import com.google.assistant.gallium.framework.ipc.internal.CppBackedObjectImpl;
import com.google.assistant.gallium.framework.ipc.internal.CppToJavaLinkImpl;
import com.google.assistant.gallium.framework.ipc.internal.JavaToCppLinkImpl;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AgentAccessExtension;
import unnamed.AgentAccessPolicy;
import unnamed.AgentDefinition;
import unnamed.AgentId;
import unnamed.AgentProvider;
import unnamed.AgentRegistry;
import unnamed.AnyMessage;
import unnamed.BridgeMessage;
import unnamed.ByteString;
import unnamed.CallContext;
import unnamed.CallInfo;
import unnamed.CallResponse;
import unnamed.CallRoute;
import unnamed.CallTarget;
import unnamed.ChainedFuture;
import unnamed.ChildEnvironmentRequest;
import unnamed.CoreNamespace;
import unnamed.DelegateHolder;
import unnamed.wrj;
import unnamed.EmptyMessage;
import unnamed.EnvironmentConfig;
import unnamed.EnvironmentData;
import unnamed.EnvironmentInfo;
import unnamed.EnvironmentMetadata;
import unnamed.EqualityChecks;
import unnamed.yzb;
import unnamed.ExtensionFieldSet;
import unnamed.ExtensionDescriptor;
import unnamed.ExtensionRegistry;
import unnamed.zag;
import unnamed.FutureHelpers;
import unnamed.FutureResult;
import unnamed.xjb;
import unnamed.GalliumEnvironment;
import unnamed.GalliumRequest;
import unnamed.GalliumStatusException;
import unnamed.HostInfo;
import unnamed.InlineExecutor;
import unnamed.InstanceEntry;
import unnamed.InstanceHandle;
import unnamed.InstanceHandler;
import unnamed.InstanceId;
import unnamed.InterceptorChainDispatcher;
import unnamed.InterfaceId;
import unnamed.InterfaceType;
import unnamed.JniBridge;
import unnamed.LinkMessageHandler;
import unnamed.LogBuilder;
import unnamed.MessageBuilder;
import unnamed.MessageLike;
import unnamed.NativeEnvironment;
import unnamed.ProtoDebug;
import unnamed.ProtoList;
import unnamed.ProtoParser;
import unnamed.ProtoParseException;
import unnamed.ProviderEntry;
import unnamed.ProviderFactory;
import unnamed.ProviderRegistry;
import unnamed.ReadOnlyMap;
import unnamed.RequestContext;
import unnamed.RequestDispatcher;
import unnamed.RequestInterceptor;
import unnamed.ResponseFunction;
import unnamed.ResultParser;
import unnamed.ResultTransform;
import unnamed.SettableResult;
import unnamed.StatusOrPointer;
import unnamed.StatusProto;
import unnamed.StreamEndpointExtension;
import unnamed.StreamEndpointRef;
import unnamed.StreamHandler;
import unnamed.TerminalDispatcher;
import unnamed.ValuePair;

/** Gallium environment backed by a native Coreso environment. */
public class GalliumCoreso extends GalliumEnvironment {

  /**
   * Returned by getOptions, and passed to each child as the parent in the child's EnvironmentInfo.
   */
  private final EnvironmentInfo parentEnvironment;
  /**
   * Set under the disposeLock write lock before native shutdown begins; together with disposed, it
   * makes any second dispose call throw.
   */
  private boolean disposeStarted;
  /**
   * Written under the handlerLock write lock inside dispose; invoke reads it while holding the
   * disposeLock read lock, so the value cannot change during that check.
   */
  public volatile boolean disposed;
  /**
   * Handed unchanged to children; dispose unloads it only when settings has no entries.
   */
  private final CppResourceLoader resourceLoader;
  /**
   * Starts as the default HostInfo; createChildEnvironment replaces it on the child with the host
   * info read from the native environment data.
   */
  private HostInfo settings = HostInfo.DEFAULT_INSTANCE;
  /**
   * Applied in list order to the request context in invoke, and consumed one at a time through a
   * shared iterator by sendRequest and routeRequest; children receive the same list.
   */
  public final List<RequestInterceptor> interceptors;
  private final Executor executor;
  /**
   * Passed unchanged to children and written into each ChildEnvironmentRequest.
   */
  private final int parentId;

  @Override
  protected final EnvironmentInfo getOptions() {
    return parentEnvironment;
  }

  /**
   * Carries the Java-to-native and native-to-Java links plus the pending-request map used by
   * sendRequest; dispose tears both links down.
   */
  protected final JniBridge jniBridge;
  /**
   * Maps a stream endpoint id to a ValuePair whose first element is an Optional StreamHandler;
   * routeRequest reads it for handles with bit 8 set.
   */
  public final ConcurrentHashMap streamEndpoints = new ConcurrentHashMap<>();
  /**
   * Always replaced by the constructor argument; routeRequest consults it for routes with
   * targetCase 1.
   */
  protected AgentRegistry agentRegistry = new AgentRegistry(wrj.b);
  /**
   * Searched for handlers when an incoming route is not addressed to an agent.
   */
  public final ProviderRegistry providerRegistry;
  /**
   * The delegate is a map from InstanceHandle to InstanceEntry, looked up by routeRequest for
   * handles with bit 4 set.
   */
  public final DelegateHolder interfaceHandles = new DelegateHolder(new LinkedHashMap<>(), null);

  /**
   * invoke takes the read side with tryLock and dispose takes the write side, so no request is
   * sent while dispose runs.
   */
  private final ReentrantReadWriteLock disposeLock = new ReentrantReadWriteLock();

  /** Lock guarding the interaction with the disposed variable. */
  public final ReentrantReadWriteLock handlerLock = new ReentrantReadWriteLock();

  private final EnvironmentConfig environmentConfig;
  /**
   * Only value 5 may create children, and every child is built with 5.
   */
  private final int agentMode;
  /**
   * Native environment handle used by shutdown and teardown, and sent as parentOpaqueHandle when
   * creating a child.
   */
  protected final long opaqueHandle;
  /**
   * Stored and handed unchanged to every child environment.
   */
  private final Runnable disposeCallback;

  public GalliumCoreso(
      EnvironmentConfig environmentConfig,
      EnvironmentInfo parentEnvironment,
      ProviderRegistry providerRegistry,
      AgentRegistry agentRegistry,
      long opaqueHandle,
      JniBridge jniBridge,
      CppResourceLoader resourceLoader,
      Executor executor,
      Runnable disposeCallback,
      List<RequestInterceptor> interceptors,
      int parentId,
      int agentMode) {
    new ConcurrentHashMap<>();
    new AtomicLong(1L);
    this.parentEnvironment = parentEnvironment;
    this.providerRegistry = providerRegistry;
    this.agentRegistry = agentRegistry;
    this.opaqueHandle = opaqueHandle;
    this.jniBridge = jniBridge;
    this.resourceLoader = resourceLoader;
    this.executor = executor;
    this.interceptors = interceptors;
    this.agentMode = agentMode;
    this.environmentConfig = environmentConfig;
    this.disposeCallback = disposeCallback;
    this.parentId = parentId;
  }

  /**
   * Returned by invoke when dispose has already finished setting disposed.
   */
  public static FutureResult disposedFuture() {
    return FutureHelpers.immediateFailedFuture(
        GalliumStatusException.create(10, "Gallium Environment is disposed."));
  }

  /**
   * Returned by invoke when the read lock cannot be taken because dispose holds the write lock.
   */
  public static FutureResult disposingFuture() {
    return FutureHelpers.immediateFailedFuture(
        GalliumStatusException.create(10, "Gallium Environment is being disposed."));
  }

  /**
   * These native methods exchange serialized protocol buffer bytes; the static helpers below parse
   * the byte arrays returned.
   */
  private native void nativeShutDownGalliumCoresoEnvironment(long opaqueHandle);

  private native void nativeTeardownGalliumCoreso(long opaqueHandle);

  public static native byte[] nativeSetupGallium(byte[] request);

  private static native byte[] nativeGetEnvironmentData(long opaqueHandle);

  private static native byte[] nativeCreateChildEnvironment(byte[] request);

  private static native byte[] nativeHandleLifecycles(long opaqueHandle);

  protected static native long nativeGetJavaToCppLinkPointer(long opaqueHandle);

  protected static native long nativeGetCppToJavaLinkPointer(long opaqueHandle);

  /**
   * Parses the native bytes partially, then calls checkInitialized so that a message missing
   * required fields fails too; every parse error is rethrown as a GalliumStatusException.
   */
  public static EnvironmentData getEnvironmentData(long opaqueHandle)
      throws GalliumStatusException {
    byte[] resultBytes = nativeGetEnvironmentData(opaqueHandle);
    try {
      ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
      ProtoParser parsed =
          ProtoParser.parsePartialFrom(
              EnvironmentData.DEFAULT_INSTANCE, resultBytes, 0, resultBytes.length, registry);
      ProtoParser.checkInitialized(parsed);
      return (EnvironmentData) parsed;
    } catch (ProtoParseException e) {
      throw GalliumStatusException.fromParseException(e);
    }
  }

  /**
   * For any agentMode other than 5 this returns at once without calling native code. Otherwise it
   * parses the returned StatusProto and throws only when the code field is present (bit 1) and
   * nonzero; for example, an absent code or code 0 returns normally.
   */
  public static void handleLifecycles(int agentMode, long opaqueHandle)
      throws GalliumStatusException {
    if (agentMode == 5) {
      byte[] processResult = nativeHandleLifecycles(opaqueHandle);
      StatusProto status;
      try {
        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
        ProtoParser parsed =
            ProtoParser.parsePartialFrom(
                StatusProto.DEFAULT_INSTANCE, processResult, 0, processResult.length, registry);
        ProtoParser.checkInitialized(parsed);
        status = (StatusProto) parsed;
      } catch (ProtoParseException e) {
        throw GalliumStatusException.fromParseException(e);
      }
      if ((status.bitField0 & 1) != 0 && status.code != 0) {
        throw new GalliumStatusException(status);
      }
    }
  }

  /**
   * Rejects a zero handle, wraps both native link pointers in Java link objects, and registers the
   * Java side of the native-to-Java link. It then installs a LinkMessageHandler around the new
   * bridge as that link's message handler; the install happens under the link's write lock and
   * throws if a handler is already present.
   */
  public static JniBridge createJniBridge2(long opaqueHandle, Executor executor)
      throws GalliumStatusException {
    if (opaqueHandle == 0L) {
      throw GalliumStatusException.create(
          13, "createJniBridge() called before initializing opaqueHandle.");
    }

    long cppToJavaLinkPointer = nativeGetCppToJavaLinkPointer(opaqueHandle);
    long javaToCppPointer = nativeGetJavaToCppLinkPointer(opaqueHandle);

    CppBackedObjectImpl javaToCppLinkCppBacker =
        CppBackedObjectImpl.create(JavaToCppLinkImpl.nativeGetJavaObjectBacker(javaToCppPointer));
    JavaToCppLinkImpl javaToCppLink =
        new JavaToCppLinkImpl(javaToCppPointer, javaToCppLinkCppBacker);

    CppBackedObjectImpl cppToJavaLinkCppBacker =
        CppBackedObjectImpl.create(
            CppToJavaLinkImpl.nativeGetJavaObjectBacker(cppToJavaLinkPointer));
    CppToJavaLinkImpl cppToJavaLink =
        new CppToJavaLinkImpl(cppToJavaLinkPointer, cppToJavaLinkCppBacker);
    // Registration uses the same pointer the link was constructed with.
    cppToJavaLink.nativeRegisterJavaSide(cppToJavaLinkPointer);

    JniBridge jniBridge = new JniBridge(javaToCppLink, cppToJavaLink, executor);

    LinkMessageHandler messageHandler = new LinkMessageHandler(jniBridge, null);
    // Checking and setting the handler under the write lock keeps two concurrent installs from
    // both succeeding.
    cppToJavaLink.lock.writeLock().lock();
    try {
      if (cppToJavaLink.messageHandler != null) {
        throw new IllegalStateException("Message handler already set.");
      }

      cppToJavaLink.messageHandler = messageHandler;
    } finally {
      cppToJavaLink.lock.writeLock().unlock();
    }
    return jniBridge;
  }

  /**
   * Builds a CallInfo (the packed input and the intercepted context) and a CallTarget (instance,
   * method, and a route to interfaceId), then sends them as a GalliumRequest unless disposal is
   * under way. Every outcome, including the disposing and disposed failures, passes through the
   * final resultParser transform.
   */
  @Override
  public final FutureResult invoke(
      InterfaceId interfaceId,
      InstanceHandle instanceId,
      String targetMethod,
      MessageLike inputMessageSupplier,
      String resultTypeUrl,
      ResultParser resultParser,
      DelegateHolder parentStage) {

    // parentStage.delegate must be a MessageBuilder whose build() yields a RequestContext,
    // otherwise the casts throw ClassCastException.
    Object contextBuilder = parentStage.delegate;
    // The input is serialized before any lock is taken, so serialization cost never delays
    // dispose.
    ByteString valueBytes = inputMessageSupplier.toByteString();
    RequestContext incomingContext =
        (RequestContext) ((MessageBuilder) contextBuilder).build();
    // Each interceptor receives the previous one's output; with an empty list the built context is
    // sent unchanged.
    for (RequestInterceptor interceptor : interceptors) {
      incomingContext = interceptor.interceptContext(incomingContext);
    }

    MessageBuilder builder = CallInfo.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder builder2 = AnyMessage.DEFAULT_INSTANCE.newBuilder();
    // Each mutation is preceded by copyOnWrite when the builder's instance is not mutable, so
    // built or shared default messages are never changed in place.
    if (!builder2.instance.isMutable()) {
      builder2.copyOnWrite();
    }
    ProtoParser anyInstance = builder2.instance;
    ((AnyMessage) anyInstance).value = valueBytes;
    if (!anyInstance.isMutable()) {
      builder2.copyOnWrite();
    }
    ((AnyMessage) builder2.instance).typeUrl = resultTypeUrl;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    CallInfo callInfoProto = (CallInfo) builder.instance;
    AnyMessage inputMessage = (AnyMessage) builder2.build();
    // The getClass() calls act as null checks: a null value throws NullPointerException before it
    // is stored.
    inputMessage.getClass();
    callInfoProto.input = inputMessage;
    // bitField0 bits record field presence: 1 for input and 2 for context here.
    callInfoProto.bitField0 |= 1;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    CallInfo callInfoProto2 = (CallInfo) builder.instance;
    incomingContext.getClass();
    callInfoProto2.context = incomingContext;
    callInfoProto2.bitField0 |= 2;
    CallInfo callInfo = (CallInfo) builder.build();

    MessageBuilder builder3 = CallTarget.DEFAULT_INSTANCE.newBuilder();
    if (!builder3.instance.isMutable()) {
      builder3.copyOnWrite();
    }
    ProtoParser targetInstance = builder3.instance;
    CallTarget callTarget = (CallTarget) targetInstance;
    instanceId.getClass();
    callTarget.instance = instanceId;
    callTarget.bitField0 |= 1;
    if (!targetInstance.isMutable()) {
      builder3.copyOnWrite();
    }
    CallTarget callTarget2 = (CallTarget) builder3.instance;
    callTarget2.bitField0 |= 2;
    callTarget2.method = targetMethod;

    MessageBuilder builder4 = CallRoute.DEFAULT_INSTANCE.newBuilder();
    if (!builder4.instance.isMutable()) {
      builder4.copyOnWrite();
    }
    CallRoute route = (CallRoute) builder4.instance;
    interfaceId.getClass();
    route.target = interfaceId;
    // targetCase 2 stores interfaceId in the route; routeRequest treats only targetCase 1 as an
    // agent route, so this call takes the provider branch there.
    route.targetCase = 2;

    MessageBuilder builder5 = InterfaceType.DEFAULT_INSTANCE.newBuilder();
    if (!builder5.instance.isMutable()) {
      builder5.copyOnWrite();
    }
    InterfaceType interfaceType = (InterfaceType) builder5.instance;
    interfaceType.type = 2;
    interfaceType.bitField0 |= 1;

    if (!builder4.instance.isMutable()) {
      builder4.copyOnWrite();
    }
    CallRoute route2 = (CallRoute) builder4.instance;
    InterfaceType interfaceTypeEnum = (InterfaceType) builder5.build();
    interfaceTypeEnum.getClass();
    route2.interfaceType = interfaceTypeEnum;
    route2.bitField0 |= 1;

    CallRoute builtRoute = (CallRoute) builder4.build();
    if (!builder3.instance.isMutable()) {
      builder3.copyOnWrite();
    }
    CallTarget callTarget3 = (CallTarget) builder3.instance;
    builtRoute.getClass();
    callTarget3.route = builtRoute;
    callTarget3.bitField0 |= 4;
    CallTarget builtTarget = (CallTarget) builder3.build();

    FutureResult future;
    // A failed tryLock means dispose() currently holds the write lock.
    if (!disposeLock.readLock().tryLock()) {
      future = disposingFuture();
    } else {
      try {
        // While the read lock is held, dispose cannot be midway through its steps, so this check
        // sees either the state before disposal or the state after it.
        if (disposed) {
          future = disposedFuture();
        } else {
          MessageBuilder requestBuilder = GalliumRequest.DEFAULT_INSTANCE.newBuilder();
          if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
          }
          ProtoParser requestInstance = requestBuilder.instance;
          GalliumRequest request = (GalliumRequest) requestInstance;
          callInfo.getClass();
          request.callInfo = callInfo;
          request.bitField0 |= 2;
          if (!requestInstance.isMutable()) {
            requestBuilder.copyOnWrite();
          }
          GalliumRequest request2 = (GalliumRequest) requestBuilder.instance;
          builtTarget.getClass();
          request2.target = builtTarget;
          request2.bitField0 |= 1;
          GalliumRequest outgoingRequest = (GalliumRequest) requestBuilder.build();

          try {
            // The interceptor chain ends at a TerminalDispatcher over this environment's bridge,
            // and the raw response is mapped with ResponseFunction(11).
            future =
                xjb.f(
                    ChainedFuture.from(
                        sendRequest(
                            interceptors.iterator(),
                            outgoingRequest,
                            new TerminalDispatcher(jniBridge, 1))),
                    new ResponseFunction(11),
                    InlineExecutor.INSTANCE);
          } catch (Exception e4) {
            // Exceptions thrown synchronously by the chain or the send become a failed future, so
            // callers always receive a future.
            future = FutureHelpers.immediateFailedFuture(GalliumStatusException.fromException(e4));
          }
        }
      } finally {
        // The read lock covers only the send, not the wait for a response, so dispose is blocked
        // only while a message is being handed to the link.
        disposeLock.readLock().unlock();
      }
    }

    return xjb.g(
        ChainedFuture.from(future), new ResultTransform(resultParser, 18), InlineExecutor.INSTANCE);
  }

  /**
   * Requires agent mode 5, asks native code to create a child from a serialized
   * ChildEnvironmentRequest, and builds a new GalliumCoreso around the returned handle. The child
   * gets its own bridge, options derived from native environment data, and a copy of this agent
   * registry.
   */
  @Override
  public GalliumEnvironment createChildEnvironment(
      NativeEnvironment parentEnvironment, ProviderRegistry providerRegistry)
      throws GalliumStatusException {
    int agentMode = this.agentMode;
    // Only environments in agent mode 5 may create child environments.
    if (agentMode != 5) {
      // The message maps mode 2, 3 and 4 to names; any other non-5 value, such as 7, is reported
      // as UNRECOGNIZED.
      throw GalliumStatusException.create(
          13,
          "createChildEnvironment is called from an environment with the agentMode "
              .concat(
                  agentMode != 2
                      ? agentMode != 3
                          ? agentMode != 4 ? "UNRECOGNIZED" : "MODE_LIFETIME_CONTROL"
                          : "MODE_LEGACY"
                      : "MODE_UNSPECIFIED"));
    }

    // The metadata is taken from the registry passed in for the child, and its agentExtensions
    // later become the child's agent extensions.
    EnvironmentMetadata metadata = providerRegistry.getMetadata();
    MessageBuilder builder = ChildEnvironmentRequest.DEFAULT_INSTANCE.newBuilder();

    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ChildEnvironmentRequest request = (ChildEnvironmentRequest) builder.instance;
    metadata.getClass();
    request.metadata = metadata;
    request.bitField0 |= 1;

    // The parent native pointer comes from the argument, while the opaque handle and parentId come
    // from this environment.
    long cppParentEnvironment = parentEnvironment.getNativePointer();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ProtoParser requestInstance = builder.instance;
    ((ChildEnvironmentRequest) requestInstance).parentEnvironmentPointer = cppParentEnvironment;

    long cppParentOpaqueHandle = opaqueHandle;
    if (!requestInstance.isMutable()) {
      builder.copyOnWrite();
    }
    ProtoParser requestInstance2 = builder.instance;
    ((ChildEnvironmentRequest) requestInstance2).parentOpaqueHandle = cppParentOpaqueHandle;

    int parentId = this.parentId;
    if (!requestInstance2.isMutable()) {
      builder.copyOnWrite();
    }
    // parentId is widened from int to long for the request field.
    long cppId = parentId;
    ((ChildEnvironmentRequest) builder.instance).parentId = cppId;

    byte[] result =
        nativeCreateChildEnvironment(((ChildEnvironmentRequest) builder.build()).toByteArray());

    StatusOrPointer statusOrPointer;
    try {
      ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
      ProtoParser parsed =
          ProtoParser.parsePartialFrom(
              StatusOrPointer.DEFAULT_INSTANCE, result, 0, result.length, registry);
      ProtoParser.checkInitialized(parsed);
      statusOrPointer = (StatusOrPointer) parsed;
    } catch (ProtoParseException e) {
      throw GalliumStatusException.fromParseException(e);
    }

    // A oneof result: case 1 carries a StatusProto, which is thrown; case 2 carries the child
    // handle; any other case, such as an unset one, is reported as an empty response.
    int valueCase = statusOrPointer.valueCase;
    if (valueCase == 1) {
      throw new GalliumStatusException((StatusProto) statusOrPointer.value);
    }
    if (valueCase != 2) {
      throw GalliumStatusException.create(
          13, "nativeCreateChildEnvironment returns empty StatusOrPtr response");
    }
    Runnable disposeCallback = this.disposeCallback;
    long childHandle = (Long) statusOrPointer.value;
    Executor executor = this.executor;

    // Throws if the returned handle is zero, before any child object exists.
    JniBridge childBridge = createJniBridge2(childHandle, executor);

    // valueCase is known to be 2 here, so every such ternary in this method yields the same child
    // handle.
    EnvironmentData environmentData =
        getEnvironmentData(
            statusOrPointer.valueCase == 2 ? ((Long) statusOrPointer.value).longValue() : 0L);
    ProtoList extensions = environmentData.extensions;
    ProtoList agentInternalRuntimeExtensions = environmentData.agentInternalRuntimeExtensions;
    ProtoList agentExtensions = metadata.agentExtensions;
    HostInfo hostInfo = environmentData.hostInfo;

    // Extension lists and flags come from the native child data, agent extensions come from the
    // request metadata, a missing hostInfo becomes the default, and this environment's options are
    // recorded as the parent.
    EnvironmentInfo options =
        EnvironmentInfo.create(
            extensions,
            agentInternalRuntimeExtensions,
            agentExtensions,
            hostInfo == null ? HostInfo.DEFAULT_INSTANCE : hostInfo,
            Optional.of(this.parentEnvironment),
            environmentData.environmentSettings,
            environmentData.environmentFlags);

    AgentRegistry agentRegistryRef = this.agentRegistry;
    // The child registry is built from this registry's agents map and carries the same
    // inheritedState.
    AgentRegistry lifecycleListeners = new AgentRegistry((Map) agentRegistryRef.agents);
    lifecycleListeners.inheritedState = agentRegistryRef.inheritedState;

    // The child reuses this environment's config, loader, executor, callback, interceptors and
    // parentId, with its agent mode fixed at 5.
    GalliumCoreso galliumCoreso =
        new GalliumCoreso(
            this.environmentConfig,
            options,
            providerRegistry,
            lifecycleListeners,
            statusOrPointer.valueCase == 2 ? ((Long) statusOrPointer.value).longValue() : 0L,
            childBridge,
            this.resourceLoader,
            executor,
            disposeCallback,
            interceptors,
            this.parentId,
            5);

    HostInfo settings = environmentData.hostInfo;
    // Stored so that the child's dispose can decide whether to unload the resource loader.
    galliumCoreso.settings = settings == null ? HostInfo.DEFAULT_INSTANCE : settings;
    // Routes messages arriving on the child's bridge to the new child environment.
    childBridge.setMessageHandler(new LinkMessageHandler(galliumCoreso, null));

    long opaqueHandle =
        statusOrPointer.valueCase == 2 ? ((Long) statusOrPointer.value).longValue() : 0L;
    // this.agentMode is 5 here because of the check above, so the native lifecycle step always
    // runs for the new child. A non-OK status disposes the built child and then throws.
    try {
      handleLifecycles(this.agentMode, opaqueHandle);
    } catch (GalliumStatusException e) {
      galliumCoreso.dispose();
      throw e;
    }

    return galliumCoreso;
  }

  /**
   * Incoming counterpart of sendRequest. While interceptors remain, the next one receives an
   * InterceptorChainDispatcher (kind 0) that shares the iterator, so each interceptor runs once
   * per request. Once the chain is exhausted, the dispatcher must be a TerminalDispatcher whose
   * target is a GalliumCoreso; handles are checked in order for bit 8 (stream), then bit 4
   * (instance), and everything else goes by route.
   */
  public final FutureResult routeRequest(
      Iterator iterator, GalliumRequest incomingRequest, RequestDispatcher dispatcher)
      throws GalliumStatusException {
    if (iterator.hasNext()) {
      RequestInterceptor next = (RequestInterceptor) iterator.next();
      InterceptorChainDispatcher passDownstreamDispatcher =
          new InterceptorChainDispatcher(this, iterator, dispatcher, 0);
      return next.interceptIncoming(incomingRequest, passDownstreamDispatcher);
    }

    GalliumCoreso environment = (GalliumCoreso) ((TerminalDispatcher) dispatcher).target;
    CallTarget inner = incomingRequest.target;
    // Missing target, call info or instance fall back to default messages, so the field reads
    // below never hit null.
    inner = inner == null ? CallTarget.DEFAULT_INSTANCE : inner;
    CallInfo inner2 = incomingRequest.callInfo;
    inner2 = inner2 == null ? CallInfo.DEFAULT_INSTANCE : inner2;
    InstanceHandle handle =
        inner.instance == null ? InstanceHandle.DEFAULT_INSTANCE : inner.instance;

    FutureResult future;
    if ((handle.bitField0 & 8) != 0) {
      // Streaming message for a registered stream endpoint.
      ConcurrentHashMap endpoints = environment.streamEndpoints;
      StreamEndpointRef endpointRef =
          handle.streamEndpoint == null ? StreamEndpointRef.DEFAULT_INSTANCE : handle.streamEndpoint;
      // An unknown id fails with status 5, while a known endpoint with an empty handler fails with
      // status 13.
      ValuePair endpoint = (ValuePair) endpoints.get(endpointRef.id);
      if (endpoint == null) {
        throw GalliumStatusException.create(5, "Invalid stream_endpoint_id for handle");
      }

      Optional handler = (Optional) endpoint.first;
      if (handler.isEmpty()) {
        throw GalliumStatusException.create(13, "Missing handler for streaming message.");
      }
      ((StreamHandler) handler.get()).onStreamMessage();

      MessageLike outputMsg = EmptyMessage.DEFAULT_INSTANCE;
      MessageBuilder builder = CallResponse.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder anyBuilder = AnyMessage.DEFAULT_INSTANCE.newBuilder();
      ByteString content;
      if (outputMsg != null) {
        content = outputMsg.toByteString();
      } else {
        content = ByteString.EMPTY;
      }
      if (!anyBuilder.instance.isMutable()) {
        anyBuilder.copyOnWrite();
      }
      ProtoParser anyInstance = anyBuilder.instance;
      AnyMessage packed = (AnyMessage) anyInstance;
      content.getClass();
      packed.value = content;
      if (!anyInstance.isMutable()) {
        anyBuilder.copyOnWrite();
      }
      ((AnyMessage) anyBuilder.instance).typeUrl = "type.googleapis.com/google.protobuf.Empty";

      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      CallResponse response = (CallResponse) builder.instance;
      AnyMessage packedMessage = (AnyMessage) anyBuilder.build();
      packedMessage.getClass();
      response.payload = packedMessage;
      response.payloadCase = 1;
      future = FutureHelpers.immediateFuture((CallResponse) builder.build());
    } else if ((handle.bitField0 & 4) != 0) {
      // Call to a registered interface instance.
      DelegateHolder handles = environment.interfaceHandles;
      Object delegate = handles.delegate;
      // Lookup uses the handle as a map key; the error text includes the debug form of the
      // interface and the instance value.
      if (!((Map) delegate).containsKey(handle)) {
        InterfaceId handleInterface =
            handle.interfaceId == null ? InterfaceId.DEFAULT_INSTANCE : handle.interfaceId;
        String interfaceName = ProtoDebug.toDebugString(handleInterface);
        InstanceId handleInstance =
            handle.instanceId == null ? InstanceId.DEFAULT_INSTANCE : handle.instanceId;
        throw GalliumStatusException.create(
            5,
            "Native interface instance not found for handle: "
                + interfaceName
                + " instance id:"
                + handleInstance.value);
      }

      InstanceEntry entry = (InstanceEntry) ((Map) delegate).get(handle);
      InstanceHandler nativeHandle = entry.getHandler();
      CallContext callContext = entry.getCallContext();
      // The instance handler receives the method name, the handle and the whole CallInfo.
      future = nativeHandle.handleRequest(callContext, inner.method, handle, inner2);
    } else {
      CallRoute route = handle.route == null ? CallRoute.DEFAULT_INSTANCE : handle.route;
      InterfaceId interfaceId =
          handle.interfaceId == null ? InterfaceId.DEFAULT_INSTANCE : handle.interfaceId;
      Long streamEndpointId = null;
      // Only targetCase 1 is an agent route; any other value, including the 2 set by invoke, uses
      // the provider registry.
      if (route.targetCase == 1) {
        // Call routed to an agent of the agent registry.
        AgentRegistry registry = environment.agentRegistry;
        AgentId agentId =
            route.targetCase == 1 ? (AgentId) route.target : AgentId.DEFAULT_INSTANCE;
        yzb context =
            inner2.context == null ? RequestContext.DEFAULT_INSTANCE : inner2.context;

        Object provider;
        // Calls addressed to the registry's own agent go to selfProvider and skip both the access
        // check and the provider search.
        if (!Intrinsics.areEqual(agentId, registry.selfAgentId)) {
          AgentDefinition definition = (AgentDefinition) ((Map) registry.agents).get(agentId);
          if (definition == null) {
            throw GalliumStatusException.create(
                5, "Agent: " + agentId.name + " not found in AgentRegistry.");
          }
          AgentAccessPolicy policy = (AgentAccessPolicy) registry.accessPolicy;
          // Access is allowed when the policy's environment is in mode 5 or the agent is in
          // allowedAgents. Otherwise only agents in restrictedAgents pass, and only when the
          // context carries AgentAccessExtension; an agent in neither list always fails with
          // status 9.
          if (policy.environment.agentMode != 5 && !policy.allowedAgents.contains(agentId)) {
            boolean granted = false;
            if (policy.restrictedAgents.contains(agentId)) {
              zag accessExtension = AgentAccessExtension.extension;
              context.verifyExtension(accessExtension);
              granted = context.extensions.hasField((ExtensionDescriptor) accessExtension.descriptor);
            }
            if (!granted) {
              throw GalliumStatusException.create(
                  9, "Agent " + agentId.name + " cannot handle incoming request.");
            }
          }

          // The provider list for each agent is wrapped once, on its first call, and reused by
          // later calls.
          Map providerCache = (Map) registry.providerCache;
          Object cached = providerCache.get(agentId);
          if (cached == null) {
            cached = new DelegateHolder(definition.getProviders());
            providerCache.put(agentId, cached);
          }
          AgentProvider found = null;
          Iterator candidates = ((Iterable) ((DelegateHolder) cached).delegate).iterator();
          while (candidates.hasNext()) {
            AgentProvider candidate = (AgentProvider) candidates.next();
            // A provider matches only when the interface namespace equals the core namespace and
            // its interfaceName equals the interface name; the first match wins.
            if (Intrinsics.areEqual(
                    CoreNamespace.DEFAULT_INSTANCE.namespace, interfaceId.namespace)
                && Intrinsics.areEqual(candidate.interfaceName, interfaceId.name)) {
              found = candidate;
              break;
            }
          }
          if (found == null) {
            throw GalliumStatusException.create(
                5,
                "Provider not found for interface "
                    + ProtoDebug.toDebugString(interfaceId)
                    + " exported by Agent "
                    + agentId.name
                    + ".");
          }
          provider = found;
        } else {
          provider = registry.selfProvider;
        }

        AgentProvider agentProvider = (AgentProvider) provider;
        // A fresh call context is created for each request.
        CallContext callContext = agentProvider.contextSupplier.createContext();
        future = agentProvider.handler.handleRequest(callContext, inner.method, handle, inner2);
      } else {
        // Call routed to a native interface provider.
        yzb extensions =
            inner2.context == null ? RequestContext.DEFAULT_INSTANCE : inner2.context;
        // When the context carries StreamEndpointExtension, its endpointId is passed to the
        // provider factory; otherwise the factory receives null.
        zag ext = StreamEndpointExtension.extension;
        extensions.verifyExtension(ext);
        ExtensionFieldSet fieldSet = extensions.extensions;
        ExtensionDescriptor key = (ExtensionDescriptor) ext.descriptor;
        if (fieldSet.hasField(key)) {
          yzb extensions2 =
              inner2.context == null ? RequestContext.DEFAULT_INSTANCE : inner2.context;
          extensions2.verifyExtension(ext);
          Object o = extensions2.extensions.getField(key);
          StreamEndpointExtension endpointExtension =
              (StreamEndpointExtension) (o == null ? ext.defaultValue : ext.fromFieldSetValue(o));
          streamEndpointId = endpointExtension.endpointId;
        }

        ProviderRegistry registry = environment.providerRegistry;
        ReadOnlyMap providers = registry.providers;
        ProviderEntry providerEntry;
        // Registered providers take precedence; the factory is used only for interfaces it lists
        // as supported, and any other interface fails with status 3.
        if (providers.containsKey(interfaceId)) {
          providerEntry = (ProviderEntry) providers.get(interfaceId);
        } else {
          ProviderFactory providerFactory = registry.providerFactory;
          if (!providerFactory.supportedInterfaces.contains(interfaceId)) {
            throw GalliumStatusException.create(
                3,
                "Native interface provider not found for interface "
                    + ProtoDebug.toDebugString(interfaceId)
                    + ".");
          }
          providerEntry = providerFactory.createProvider(interfaceId, streamEndpointId);
        }

        CallContext callContext = providerEntry.contextSupplier.createContext();
        future = providerEntry.handler.handleRequest(callContext, inner.method, handle, inner2);
      }
    }
    // Status exceptions thrown above escape to the caller directly, while results from every
    // branch are mapped through ResponseFunction(10).
    return xjb.f(
        ChainedFuture.from(future), new ResponseFunction(10), InlineExecutor.INSTANCE);
  }

  /**
   * Outgoing counterpart of routeRequest: interceptors run through an InterceptorChainDispatcher
   * of kind 1. The terminal step requires a TerminalDispatcher whose target is a JniBridge,
   * registers a SettableResult under a fresh request id, and sends the request over the
   * Java-to-native link.
   */
  public final FutureResult sendRequest(
      Iterator iterator, GalliumRequest outgoingRequest, RequestDispatcher dispatcher)
      throws GalliumStatusException {
    if (iterator.hasNext()) {
      RequestInterceptor next = (RequestInterceptor) iterator.next();
      InterceptorChainDispatcher passDownstreamDispatcher =
          new InterceptorChainDispatcher(this, iterator, dispatcher, 1);
      return next.interceptOutgoing(outgoingRequest, passDownstreamDispatcher);
    }

    Object target = ((TerminalDispatcher) dispatcher).target;
    SettableResult responseFuture = new SettableResult();
    JniBridge jniBridge = (JniBridge) target;
    // Ids come from getAndIncrement, so if the generator holds 7, this request uses 7 and the next
    // one gets 8.
    long listenerId = jniBridge.requestIdGenerator.getAndIncrement();
    // The future is registered before sending, so a response that arrives immediately after the
    // send still finds it.
    jniBridge.pendingRequests.put(listenerId, responseFuture);

    MessageBuilder builder = BridgeMessage.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ProtoParser messageInstance = builder.instance;
    BridgeMessage message = (BridgeMessage) messageInstance;
    message.bitField0 |= 1;
    message.requestId = listenerId;
    if (!messageInstance.isMutable()) {
      builder.copyOnWrite();
    }
    BridgeMessage message2 = (BridgeMessage) builder.instance;
    outgoingRequest.getClass();
    message2.payload = outgoingRequest;
    message2.payloadCase = 1;
    BridgeMessage outgoingMessage = (BridgeMessage) builder.build();

    try {
      // On a send failure the pending entry is removed and failed, so the returned future already
      // carries the error.
      jniBridge.javaToCppLink.sendMessage(outgoingMessage);
    } catch (GalliumStatusException e) {
      SettableResult pendingRequestFuture =
          (SettableResult) jniBridge.pendingRequests.remove(Long.valueOf(listenerId));
      if (pendingRequestFuture != null) {
        pendingRequestFuture.setException(e);
        return responseFuture;
      }
    }
    return responseFuture;
  }

  /**
   * Allowed once per environment. It takes the disposeLock write lock, which waits for in-flight
   * sends and makes new invoke calls return disposingFuture. It then shuts down the native
   * environment, sets disposed under handlerLock, and disposes the native-to-Java link before the
   * Java-to-native link. Native teardown follows, and the resource loader is unloaded last when no
   * host entries exist.
   */
  @Override
  public final void dispose() {
    disposeLock.writeLock().lock();
    try {
      if (disposeStarted || disposed) {
        throw new IllegalStateException("dispose() can only be called once!");
      }
      disposeStarted = true;
      // Native shutdown runs before disposed is set, while handlerLock is not yet held.
      nativeShutDownGalliumCoresoEnvironment(this.opaqueHandle);

      handlerLock.writeLock().lock();
      try {
        disposed = true;
        for (ValuePair endpoint : (Collection<ValuePair>) streamEndpoints.values()) {
          ((Optional) endpoint.second).isPresent();
        }

        JniBridge jniBridge = this.jniBridge;
        Map localPendingRequests = jniBridge.pendingRequests;
        // Only the count of pending requests is logged here.
        if (!localPendingRequests.isEmpty()) {
          ((LogBuilder)
                  ((LogBuilder) JniBridge.logger.atWarning())
                      .withInjectedLogSite(
                          "com/google/assistant/gallium/framework/ipc/internal/JniBridge",
                          "dispose",
                          121,
                          "JniBridge.java"))
              .log("dispose() called with %s pending requests.", localPendingRequests.size());
        }

        CppToJavaLinkImpl cppToJavaLink = jniBridge.cppToJavaLink;
        cppToJavaLink.lock.writeLock().lock();
        try {
          // Each link is disposed under its own write lock, and a link that is already disposed
          // throws.
          if (cppToJavaLink.disposed) {
            throw new IllegalStateException("CppToJavaLinkImpl is already disposed!");
          }
          // The backer is invalidated before the link is marked disposed and unregistered, and
          // released only after unregistration.
          CppBackedObjectImpl internalCppToJavaLinkCppBacker = cppToJavaLink.cppBacker;
          internalCppToJavaLinkCppBacker.invalidate();
          cppToJavaLink.disposed = true;
          cppToJavaLink.nativeUnregisterJavaSide(cppToJavaLink.pointer);
          internalCppToJavaLinkCppBacker.release();
        } finally {
          cppToJavaLink.lock.writeLock().unlock();
        }

        JavaToCppLinkImpl javaToCppLink = jniBridge.javaToCppLink;
        javaToCppLink.lock.writeLock().lock();
        try {
          if (javaToCppLink.disposed) {
            throw new IllegalStateException("JavaToCppLinkImpl is already disposed!");
          }
          javaToCppLink.disposed = true;
          javaToCppLink.cppBacker.release();
        } finally {
          javaToCppLink.lock.writeLock().unlock();
        }

        // Teardown runs only after both links are disposed.
        nativeTeardownGalliumCoreso(this.opaqueHandle);

        // For example, a child whose native host info had no entries unloads the loader it was
        // given.
        if (settings.entries.size() == 0) {
          resourceLoader.unload();
        }
      } finally {
        handlerLock.writeLock().unlock();
      }
    } finally {
      disposeLock.writeLock().unlock();
    }
  }
}
