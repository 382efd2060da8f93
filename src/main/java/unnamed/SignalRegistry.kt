@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope

import android.app.Application
import java.util.function.Function;
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Pair
import `j$`.util.`Map$_EL`
import java.lang.reflect.Method
import java.util.EnumMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReferenceArray
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class SignalRegistry {
    @JvmField
    val slots: Any?

    @JvmField
    val parent: Any?

    @JvmField
    val tail: Any?

    @JvmField
    val head: Any?

    @JvmField
    val sync: Any?

    // Read by ServiceHub: the name the name constructor stores (tail), and the proactive-metrics constructor's
    // suppliers of the trigger counter (head, qdq index 11) and the action counter (slots, qdq index 0).
    val key: Any? get() = tail
    val triggerCounter: Any? get() = head
    val actionCounter: Any? get() = slots

    // Pairs every credential getter of the message class with the matching setter of the builder.
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    constructor(serviceClass: Class<*>, classLoader: ClassLoader) {
        this.parent = serviceClass.asSubclass(ProtoParser::class.java)
        this.sync = (this.parent as Class<*>).getMethod("getScopes")
        this.tail = Class.forName("wda", false, classLoader).asSubclass(ProtoParser::class.java).getDeclaredMethod("newBuilder")
        val builderClass = (this.tail as Method).returnType
        this.slots = builderClass.getMethod("build")
        val accessors = ArrayList<Pair<Method, Method>>()
        this.head = accessors
        val getClientId = (this.parent as Class<*>).getMethod("getClientId")
        val setClientId = builderClass.getMethod("setClientId", getClientId.returnType)
        accessors.add(Pair(getClientId, setClientId))
        val getClientEmail = (this.parent as Class<*>).getMethod("getClientEmail")
        val setClientEmail = builderClass.getMethod("setClientEmail", getClientEmail.returnType)
        accessors.add(Pair(getClientEmail, setClientEmail))
        val getPrivateKey = (this.parent as Class<*>).getMethod("getPrivateKey")
        val setPrivateKey = builderClass.getMethod("setPrivateKey", getPrivateKey.returnType)
        accessors.add(Pair(getPrivateKey, setPrivateKey))
        val getPrivateKeyId = (this.parent as Class<*>).getMethod("getPrivateKeyId")
        val setPrivateKeyId = builderClass.getMethod("setPrivateKeyId", getPrivateKeyId.returnType)
        accessors.add(Pair(getPrivateKeyId, setPrivateKeyId))
        val getQuotaProjectId = (this.parent as Class<*>).getMethod("getQuotaProjectId")
        val setQuotaProjectId = builderClass.getMethod("setQuotaProjectId", getQuotaProjectId.returnType)
        accessors.add(Pair(getQuotaProjectId, setQuotaProjectId))
    }

    private fun lookupValue(descriptor: SignalDescriptor): Any? {
        return (this.head as Map<*, *>)[descriptor.key()]
    }

    // Returns the stub with the routing headers of the target attached.
    private fun runRequest(target: RouteTarget): BatchServiceStub {
        val metadata = acaf()
        RoutingHeaders.attach(metadata, target)
        return (this.parent as acrz).withInterceptors(HeaderInterceptors(metadata, 2)) as BatchServiceStub
    }

    fun size2(): Int {
        return (this.tail as AtomicInteger).get() - (this.head as AtomicInteger).get()
    }

    // Ring buffer of 128 slots; the low seven bits of the counters index it.
    fun offer(task: Task): Task? {
        if (this.size2() == 127) {
            return task
        }
        if (task.taskContext) {
            (this.sync as AtomicInteger).incrementAndGet()
        }
        val producer = this.tail as AtomicInteger
        val index = 0x7f and producer.get()
        var buffer: AtomicReferenceArray<Task?>
        while (true) {
            buffer = this.slots as AtomicReferenceArray<Task?>
            if (buffer.get(index) == null) {
                break
            }
            Thread.yield()
        }
        buffer.lazySet(index, task)
        producer.incrementAndGet()
        return null
    }

    fun poll(): Task? {
        while (true) {
            val consumer = this.head as AtomicInteger
            val start = consumer.get()
            if (start - (this.tail as AtomicInteger).get() == 0) {
                return null
            }
            val index = start and 0x7f
            if (consumer.compareAndSet(start, start + 1)) {
                val task = (this.slots as AtomicReferenceArray<Task?>).getAndSet(index, null)
                if (task != null) {
                    if (task.taskContext) {
                        (this.sync as AtomicInteger).decrementAndGet()
                    }
                    return task
                }
            }
        }
    }

    fun removeAt(index: Int, onlyBlocking: Boolean): Task? {
        val buffer = this.slots as AtomicReferenceArray<Task?>
        val slot = index and 0x7f
        val task = buffer.get(slot)
        if (task != null && task.taskContext == onlyBlocking) {
            do {
                if (buffer.compareAndSet(slot, task, null)) {
                    if (onlyBlocking) {
                        (this.sync as AtomicInteger).decrementAndGet()
                    }
                    return task
                }
            } while (buffer.get(slot) === task)
        }
        return null
    }

    fun find(descriptor: SignalDescriptor): Any? {
        val value = this.lookupValue(descriptor)
        if (value == null) {
            val parentRegistry = this.parent ?: return null
            return (parentRegistry as SignalRegistry).find(descriptor)
        }
        return value
    }

    fun dispatchToKeys(trigger: SignalTrigger, descriptors: Set<*>) {
        for (descriptor in descriptors as Set<SignalDescriptor>) {
            if (descriptor is ScopedSignalDescriptor) {
                val matching = (descriptor.listeners as Iterable<*>).filter {
                    (it as SignalListener).triggers().contains(trigger)
                }
                if (!matching.isEmpty()) {
                    this.buildSignal(descriptor.scopeKey)
                    (SignalRegistries.all() as Iterable<SignalRegistry>).map { it.buildSignal(descriptor.scopeKey) }
                    for (listener in matching) {
                        (listener as SignalListener).onSignal()
                    }
                }
            }
        }
        val globalListeners = (this.tail as SignalCatalog).globalListeners.b() as Set<*>
        val matchingGlobal = globalListeners.filter {
            (it as SignalListener).triggers().contains(trigger)
        }
        for (listener in matchingGlobal) {
            (listener as SignalListener).onSignal()
        }
    }

    fun dispatchForAllKeys(trigger: SignalTrigger) {
        val descriptors = (this.head as Map<*, *>).keys.mapNotNull { token ->
            ((this.tail as SignalCatalog).descriptorsByToken)[token] as SignalDescriptor?
        }
        this.dispatchToKeys(trigger, descriptors.toSet())
    }

    fun buildSignal(key: SignalScopeKey): SignalScope {
        val parentScope = if (this.parent != null) (this.parent as SignalRegistry).buildSignal(key) else null
        val scopeRoot = this.slots
        val descriptor = (this.tail as SignalCatalog).descriptorFor(key)
            ?: throw UnsupportedOperationException("Unsupported key: $key")
        val value = this.lookupValue(descriptor)
        return SignalScope(parentScope, scopeRoot as SignalScopeRoot?, value)
    }

    fun startAsync(executor: Executor, function: AsyncFunction<Any?, Any?>): xle<*> {
        val holder = ServiceConnectionHolder()
        val connected = bre.d<Any?>(tjq(this, holder))
        val tracedScope = vlh.wrap(this.parent as Function<Any?, Any?>)
        val blockingExecutor = this.sync as Executor
        val result = xjb.g(xjb.f(connected, tracedScope, blockingExecutor), vlh.wrap(function), executor)
        result.addListener(vlh.wrap(tif(this, holder, 2)), blockingExecutor)
        return result
    }

    fun getOrCreateStore(config: StoreSpec): DataStore {
        val stores = this.sync as ConcurrentMap<Uri, Pair<DataStore, StoreSpec>>
        val uri = config.uri
        var pair = stores[uri]
        if (pair == null) {
            Preconditions2.checkArgument(uri.isHierarchical, "Uri must be hierarchical: %s", uri)
            val fileName = Preconditions2.nullToEmpty(uri.lastPathSegment)
            val extensionDot = fileName.lastIndexOf('.')
            Preconditions2.checkArgument((if (extensionDot == -1) "" else fileName.substring(extensionDot + 1)) == "pb", "Uri extension must be .pb: %s", uri)
            Preconditions2.checkArgument(config.schema != null, "Proto schema cannot be null")
            Preconditions2.checkArgument(config.handler != null, "Handler cannot be null")
            val variantId = config.variantConfig.id()
            val factory = (this.tail as Map<*, *>)[variantId] as SodaFactory?
            Preconditions2.checkArgument(factory != null, "No XDataStoreVariantFactory registered for ID %s", variantId)
            val name = Preconditions2.nullToEmpty(uri.lastPathSegment)
            val nameDot = name.lastIndexOf('.')
            val baseName = if (nameDot != -1) name.substring(0, nameDot) else name
            val initialized = xjb.g(wyg.Z(uri), this.head as AsyncFunction<Any?, Any?>, xjz.INSTANCE)
            val backgroundExecutor = this.parent as Executor
            val variant = factory!!.create(config, baseName, backgroundExecutor, this.slots) // the storage the factory reads (ResourceStateHandler in the Java callers, not written yet)
            factory.afterCreate()
            val newStore = DataStore(variant, initialized, false)
            val migrations = config.migrations
            if (!migrations.isEmpty()) {
                newStore.addInitializer(MigrationsInitializer(migrations, backgroundExecutor))
            }
            pair = Pair.create(newStore, config)
            val existing = stores.putIfAbsent(uri, pair)
            if (existing != null) {
                pair = existing
            }
        }
        val store = pair.first
        val previous = pair.second
        if (config == previous) {
            return store
        }
        val schema = config.schema
        val message = Preconditions2.format("ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s] [%s]",
            schema.javaClass.simpleName, uri)
        Preconditions2.checkArgument(uri == previous.uri, message, "uri")
        Preconditions2.checkArgument(schema == previous.schema, message, "schema")
        Preconditions2.checkArgument(config.handler == previous.handler, message, "handler")
        Preconditions2.checkArgument(Preconditions2.equal(config.migrations, previous.migrations), message, "migrations")
        Preconditions2.checkArgument(config.variantConfig == previous.variantConfig, message, "variantConfig")
        Preconditions2.checkArgument(config.useGeneratedExtensionRegistry == previous.useGeneratedExtensionRegistry, message, "useGeneratedExtensionRegistry")
        Preconditions2.checkArgument(true, message, "enableTracing")
        throw IllegalArgumentException(Preconditions2.format(message, "unknown"))
    }

    @Synchronized
    fun dispatcherFor(type: ClientType): Any {
        // The components (ComponentFactory6, which does not compile yet) make the event logger of a client type.
        val factory = Function<ClientType, Any> { this.slots!!.javaClass.getMethod("createEventLogger", ClientType::class.java).invoke(this.slots, it) }
        return `Map$_EL`.computeIfAbsent(this.head as MutableMap<ClientType, Any>, type, factory)!!
    }

    fun getByKey(operation: AudioLibraryType): Any {
        return this.dispatcherFor(operation.clientType)
    }

    fun createFlow(request: BatchStreamRequest): xle<*> {
        val block: suspend CoroutineScope.() -> Any? = { runSuspend(request) }
        return xky.v((this.tail as CoroutineScope).future(start = CoroutineStart.UNDISPATCHED, block = block as suspend CoroutineScope.() -> Any?))
    }

    // Sends the request to each target in turn, passing the continuation token of one response on to the next call.
    suspend fun runSuspend(request: BatchStreamRequest): BatchResult {
        val targets = request.targets
        val headerBuilder = RequestHeader.DEFAULT_INSTANCE.o()
        val payload = request.payload
        if (!headerBuilder.instance.isMutable()) {
            headerBuilder.w()
        }
        val withPayload = headerBuilder.b as RequestHeader
        withPayload.payload = payload
        withPayload.bitField = withPayload.bitField or 2
        val clientInfo = this.head
        if (!headerBuilder.instance.isMutable()) {
            headerBuilder.w()
        }
        val withClientInfo = headerBuilder.b as RequestHeader
        withClientInfo.clientInfo = clientInfo as ClientInfo
        withClientInfo.bitField = withClientInfo.bitField or 1
        val header = headerBuilder.build<ProtoParser>() as RequestHeader
        if (!targets.isEmpty()) {
            val firstStub = this.runRequest(targets[0] as RouteTarget)
            val firstBuilder = StreamRequest.DEFAULT_INSTANCE.o()
            StreamRequests.setHeader(header, firstBuilder)
            StreamRequests.setLast(targets.size == 1, firstBuilder)
            var response: Any? = BatchServiceStub.execute(firstStub, StreamRequests.build(firstBuilder))
            val count = targets.size
            var index = 1
            while (index < count) {
                val stub = this.runRequest(targets[index] as RouteTarget)
                val builder = StreamRequest.DEFAULT_INSTANCE.o()
                val previous = response as StreamResponse
                val token = if (previous.resultCase == 1) {
                    previous.result as ContinuationToken
                } else {
                    ContinuationToken.DEFAULT_INSTANCE
                }
                if (!builder.instance.isMutable()) {
                    builder.w()
                }
                val next = builder.b as StreamRequest
                next.request = token
                next.requestCase = 2
                StreamRequests.setLast(index + 1 == targets.size, builder)
                response = BatchServiceStub.execute(stub, StreamRequests.build(builder))
                index++
            }
            val last = response as StreamResponse
            return if (last.resultCase == 2) last.result as BatchResult else BatchResult.DEFAULT_INSTANCE
        }
        val builder = StreamRequest.DEFAULT_INSTANCE.o()
        StreamRequests.setHeader(header, builder)
        StreamRequests.setLast(true, builder)
        val response = BatchServiceStub.execute(this.parent as BatchServiceStub, StreamRequests.build(builder)) as StreamResponse
        return if (response.resultCase == 2) response.result as BatchResult else BatchResult.DEFAULT_INSTANCE
    }

    constructor(sync: aalo<*>?, tail: aalo<*>?, head: aalo<*>?, slots: aalo<*>?, parent: aalo<*>?, marker: ByteArray?) {
        this.sync = sync
        this.tail = tail
        this.head = head
        this.slots = slots
        this.parent = parent
    }

    constructor(context: Context?, executor: Executor?, callback: Any?, intent: Intent?, scope: Function<*, *>?) {
        this.slots = context
        this.sync = executor
        this.head = callback
        this.tail = intent
        this.parent = scope
    }

    constructor(context: Context?, flags: Any?, loader: Any?, handler: Any?, executor: Executor?) {
        this.head = context
        this.sync = flags
        this.slots = loader
        this.parent = handler
        this.tail = executor
    }

    constructor(context: Context?, scheduler: ConfigProvider3?, accounts: Any?, settings: Any?, workScheduler: Any?) {
        this.sync = context
        this.head = scheduler
        this.slots = accounts
        this.parent = settings
        this.tail = workScheduler
    }

    constructor(parent: actj<*>, sync: actj<*>, head: actj<*>, tail: actj<*>, slots: actj<*>) {
        this.parent = parent
        this.sync = sync
        this.head = head
        this.tail = tail
        this.slots = slots
    }

    constructor(
        parentRegistry: SignalRegistry?,
        scopeRoot: SignalScopeRoot?,
        bindings: Collection<*>,
        catalog: SignalCatalog,
        reporter: EventReporter,
        secondaryReporter: EventReporter,
        settings: zag
    ) {
        this.parent = parentRegistry
        this.slots = scopeRoot
        this.tail = catalog
        this.sync = settings
        this.head = buildMap<Any?, Any?> {
            for (binding in bindings as Collection<SignalBinding>) {
                val descriptor = ((this@SignalRegistry.tail as SignalCatalog).scopedDescriptorsByType)[binding.scopeType] as ScopedSignalDescriptor?
                    ?: throw UnsupportedOperationException("Unsupported key: ${binding.scopeType}")
                if (put(descriptor.placement, binding.value) != null) {
                    throw UnsupportedOperationException("Duplicate signal placement(" + descriptor.placement + ").")
                }
            }
        }
        this.dispatchForAllKeys(SignalTrigger.INITIAL)
        SignalRegistries.add(this)
    }

    constructor(name: String?, timeSource: Any?, clock: Any?, settings: Map<*, *>?) {
        this.head = EnumMap<ClientType, Any>(ClientType::class.java)
        EnumMap<AudioLibraryType, Any>(AudioLibraryType::class.java)
        this.tail = name
        this.sync = timeSource
        this.slots = clock
        this.parent = settings
    }

    constructor(service: ScheduledExecutorService?, config: ClientConfig?, application: Application?, marker: ByteArray?) {
        wcn.o(qdq(this, 1))
        wcn.o(qdq(this, 7))
        wcn.o(qdq(this, 8))
        this.parent = wcn.o(qdq(this, 9))
        wcn.o(qdq(this, 10))
        this.head = wcn.o(qdq(this, 11))
        wcn.o(qdq(this, 12))
        this.slots = wcn.o(qdq(this, 0))
        wcn.o(qdq(this, 2))
        wcn.o(qdq(this, 3))
        wcn.o(qdq(this, 4))
        wcn.o(qdq(this, 5))
        wcn.o(qdq(this, 6))
        this.tail = ClientRegistry.create("opa_proactive_agsa")
        val client = (this.tail as ClientRegistry).streamzClient
        if (client == null) {
            this.sync = StreamzClientImpl.create(config, service, this.tail as ClientRegistry, application)
        } else {
            this.sync = client
            (client as StreamzClientImpl).config = config
        }
    }

    constructor(accounts: Any?, tail: Any?, head: aajs<*>, parent: aajs<*>, sync: Executor) {
        this.slots = accounts
        this.tail = tail
        this.head = head
        this.parent = parent
        this.sync = sync
    }

    constructor(stub: BatchServiceStub, context: Any?, scope: CoroutineScope, clientInfo: ClientInfo?) {
        this.parent = stub
        this.slots = context
        this.tail = scope
        this.head = clientInfo
        this.sync = CoroutineClock(scope)
    }

    constructor(service: ScheduledExecutorService?, config: ClientConfig?, application: Application?) {
        this.tail = wcn.o(ucq(this, 20)) // rwg in the code, which shows no more than this index
        this.head = wcn.o(ucq(this, 1))
        this.parent = wcn.o(ucq(this, 0))
        val source = ClientRegistry.create("tiktok")
        this.slots = source
        val client = source.streamzClient
        if (client == null) {
            this.sync = StreamzClientImpl.create(config, service, source, application)
        } else {
            this.sync = client
            (client as StreamzClientImpl).config = config
        }
    }

    constructor(sync: actj<*>, head: actj<*>, parent: actj<*>, tail: actj<*>, other: actj<*>, slots: actj<*>?) {
        this.sync = sync
        this.head = head
        this.parent = parent
        this.tail = tail
        this.slots = slots
    }

    constructor(executor: Executor, context: Any?, factories: Map<*, *>) {
        this.sync = ConcurrentHashMap<Uri, Pair<DataStore, StoreSpec>>()
        this.parent = executor
        this.slots = context
        this.tail = factories
        Preconditions2.checkArgument(!factories.isEmpty())
        this.head = sfv(2)
    }

    constructor(sync: actj<*>, parent: actj<*>?, tail: actj<*>?, head: actj<*>, slots: actj<*>?, marker: ShortArray?, extraMarker: ByteArray?) {
        this.sync = sync
        this.parent = parent
        this.tail = tail
        this.head = head
        this.slots = slots
    }

    constructor(slots: aalo<*>?, sync: aalo<*>?, parent: aalo<*>?, head: aalo<*>?, tail: aalo<*>?) {
        this.slots = slots
        this.sync = sync
        this.parent = parent
        this.head = head
        this.tail = tail
    }

    constructor(tail: actj<*>, sync: actj<*>, parent: actj<*>, head: actj<*>, slots: actj<*>, marker: CharArray?, extraMarker: ByteArray?) {
        this.tail = tail
        this.sync = sync
        this.parent = parent
        this.head = head
        this.slots = slots
    }

    constructor(head: actj<*>, parent: actj<*>, sync: actj<*>, tail: actj<*>, slots: actj<*>, marker: ByteArray?, extraMarker: CharArray?) {
        this.head = head
        this.parent = parent
        this.sync = sync
        this.tail = tail
        this.slots = slots
    }

    constructor(sync: actj<*>, slots: actj<*>, head: actj<*>, tail: actj<*>, parent: actj<*>, marker: ShortArray?) {
        this.sync = sync
        this.slots = slots
        this.head = head
        this.tail = tail
        this.parent = parent
    }

    constructor(store: Any?, initialState: Any?, clock: Clock, scope: CoroutineScope) {
        this.slots = store
        this.head = clock
        CoroutineClock(scope)
        this.parent = ArrayList<Any?>()
        val builder = SessionInfo.DEFAULT_INSTANCE.o()
        val now = clock.nowMillis()
        if (!builder.instance.isMutable()) {
            builder.w()
        }
        val info = builder.b as SessionInfo
        info.bitField = info.bitField or 1
        info.startTimeMillis = now
        this.sync = builder.build<ProtoParser>() as SessionInfo
        this.tail = AtomicReference(initialState)
    }

    constructor() {
        this.slots = AtomicReferenceArray<Task?>(128)
        this.parent = AtomicReference<Any?>(null)
        this.tail = AtomicInteger(0)
        this.head = AtomicInteger(0)
        this.sync = AtomicInteger(0)
    }

    constructor(slots: actj<*>, tail: actj<*>, parent: actj<*>, sync: actj<*>, head: actj<*>, marker: CharArray?) {
        this.slots = slots
        this.tail = tail
        this.parent = parent
        this.sync = sync
        this.head = head
    }

    constructor(parent: actj<*>, head: actj<*>, tail: actj<*>, sync: actj<*>, slots: actj<*>, marker: ByteArray?, extraMarker: ByteArray?) {
        this.parent = parent
        this.head = head
        this.tail = tail
        this.sync = sync
        this.slots = slots
    }

    constructor(head: actj<*>, sync: actj<*>, slots: actj<*>, parent: actj<*>, tail: actj<*>, marker: ByteArray?) {
        this.head = head
        this.sync = sync
        this.slots = slots
        this.parent = parent
        this.tail = tail
    }
}
