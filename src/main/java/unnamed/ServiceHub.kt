package unnamed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

import android.app.Activity
import java.util.function.Supplier;
import java.util.function.Function
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import com.google.android.libraries.web.shared.lifecycle.internal.HiltWebModelHolderViewModel
import com.google.protobuf.contrib.android.ProtoParsers.InternalDontUse
import `j$`.util.DesugarCollections
import `j$`.util.Optional
import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import java.util.Deque
import java.util.EnumMap
import java.util.IllegalFormatException
import java.util.Locale
import java.util.Objects
import java.util.Random
import java.util.TreeSet
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

class ServiceHub {
	@JvmField
	val value: Any?

	companion object {
		private var instance: ServiceHub? = null

		@JvmStatic
		fun sizeOf(metadata: MapEntryLite, key: Any?, entryValue: Any?): Int =
			yyl.elementSize(metadata.keyType, 1, key) + yyl.elementSize(metadata.valueType, 2, entryValue)

		@Throws(IOException::class)
		@JvmStatic
		fun writeTo(output: yyl, metadata: MapEntryLite, key: Any?, entryValue: Any?) {
			output.writeElement(metadata.keyType, 1, key)
			output.writeElement(metadata.valueType, 2, entryValue)
		}

		@JvmStatic
		fun formatMessage(tag: String, message: String, vararg args: Any?): String {
			var finalMsg = message

			if (args.isNotEmpty()) {
				try {
					finalMsg = String.format(Locale.US, message, *args)
				} catch (e: IllegalFormatException) {
					Log.e("PlayCore", "Unable to format $finalMsg", e)
					finalMsg = finalMsg + " [" + TextUtils.join(", ", args) + "]"
				}
			}

			return ProtoUtils.joinWithSeparator(finalMsg, tag, " : ")
		}

		@JvmStatic
		fun getInstance(): ServiceHub {
			if (instance == null) {
				instance = ServiceHub(null as IntArray?)
			}
			return instance!!
		}

		@JvmStatic
		fun wrapProvider(hub: ServiceHub): Binding<*> {
			return aalk.a(ServiceHub(hub as Any))
		}

		// Collects the names of the context categories a condition expression depends on.
		private fun collectCategories(expression: Attributes3): Set<String> {
			val result = TreeSet<String>()
			val conditionCase = expression.conditionCase
			var kind = ProtoUtils.oneofCaseOf(conditionCase)
			if (kind == 0) {
				throw NullPointerException()
			}
			kind--
			if (kind != 0) {
				if (kind == 1) {
					val group = if (conditionCase == 2) expression.condition as ConditionGroup else ConditionGroup.DEFAULT_INSTANCE
					for (item in group.operands) {
						result.addAll(collectCategories(item as Attributes3))
					}
				} else if (kind == 2) {
					val group = if (conditionCase == 3) expression.condition as ConditionGroup else ConditionGroup.DEFAULT_INSTANCE
					for (item in group.operands) {
						result.addAll(collectCategories(item as Attributes3))
					}
				} else if (kind == 3) {
					val inner = if (conditionCase == 4) expression.condition as Attributes3 else Attributes3.DEFAULT_INSTANCE
					result.addAll(collectCategories(inner))
					return result
				}
				return result
			}
			val operand = if (conditionCase == 1) expression.condition as ConditionOperand else ConditionOperand.DEFAULT_INSTANCE
			val operandType = vvq.H(operand.type)
			if (operandType == 0) {
				throw NullPointerException()
			}
			val label = when (operandType - 1) {
				0, 1 -> "Time"
				2 -> "Location"
				7 -> "Screen"
				8 -> "PhoneLock"
				10 -> "Headphones"
				12 -> "Media"
				13 -> "AssistantSettings"
				14 -> "Dock"
				else -> "UNSUPPORTED"
			}
			result.add(label)
			return result
		}

		@JvmStatic
		fun newDefaultProto(): AudioFrame {
			val o = AudioFrame.DEFAULT_INSTANCE.createBuilder()
			if (!o.instance.isMutable()) {
				o.w()
			}
			val b = o.instance as AudioFrame
			b.data = 1
			b.encoding = 1
			return o.build<ProtoParser>() as AudioFrame
		}

		@JvmStatic
		fun newProtoForState(kind: SynthesisFailure): SynthesisResult {
			val o = SynthesisResult.DEFAULT_INSTANCE.createBuilder()
			if (!o.instance.isMutable()) {
				o.w()
			}
			val b = o.instance as SynthesisResult
			b.payload = kind.code
			b.status = 2
			return o.build<ProtoParser>() as SynthesisResult
		}

		@JvmStatic
		fun newProtoWithType(i: Int): AudioChunk {
			val o = AudioChunk.DEFAULT_INSTANCE.createBuilder()
			if (!o.instance.isMutable()) {
				o.w()
			}
			val b = o.instance as AudioChunk
			b.data = i - 1
			b.status = 2
			return o.build<ProtoParser>() as AudioChunk
		}

		@JvmStatic
		fun newProtoWithKind(i: Int): AudioFrame {
			val o = AudioFrame.DEFAULT_INSTANCE.createBuilder()
			if (!o.instance.isMutable()) {
				o.w()
			}
			val b = o.instance as AudioFrame
			b.data = i - 1
			b.encoding = 2
			return o.build<ProtoParser>() as AudioFrame
		}

		@JvmStatic
		fun newProtoWithLevel(i: Int): SynthesisResult {
			val o = SynthesisResult.DEFAULT_INSTANCE.createBuilder()
			if (!o.instance.isMutable()) {
				o.w()
			}
			val b = o.instance as SynthesisResult
			b.payload = i - 1
			b.status = 1
			return o.build<ProtoParser>() as SynthesisResult
		}

		@JvmStatic
		fun categoryKey(expression: Attributes3): String {
			val joined = weu("_").b(collectCategories(expression))
			return if (joined.isEmpty()) {
				"EMPTY"
			} else joined
		}

		@JvmStatic
		fun appendStackTrace(sb: StringBuilder, t: Throwable) {
			sb.append(t.javaClass.name)
			sb.append("\n")
			for (elem in t.stackTrace) {
				sb.append("\tat ")
				sb.append(elem)
				sb.append("\n")
			}
		}

		@JvmStatic
		fun fromFuture(migrationFuture: xle<*>): ServiceHub {
			val mapped = xjb.f(migrationFuture, weo(null), xjz.INSTANCE)
			return ServiceHub(mapped as Any)
		}

		@JvmStatic
		fun fromProto(message: zal): ServiceHub {
			val wrapped = InternalDontUse(null, message)
			return ServiceHub(wrapped as Any)
		}
	}

	constructor(
		overload1: ByteArray,
		overload2: ByteArray,
		overload3: ByteArray,
		overload4: ByteArray,
		overload5: ByteArray,
		overload6: ByteArray
	) {
		val excluder = com.google.gson.internal.Excluder.DEFAULT
		val creators = HashMap<Any, Any>()
		val factories = ArrayList<Any>()
		val hierarchyFactories = ArrayList<Any>()
		val firstStrategy = com.google.gson.ToNumberPolicy.DOUBLE
		val secondStrategy = com.google.gson.ToNumberPolicy.DOUBLE
		val dateStyle = java.text.DateFormat.DEFAULT
		val timeStyle = java.text.DateFormat.DEFAULT
		val filters = ArrayDeque<Any>()
		val capacity = factories.size + hierarchyFactories.size + 3
		val combined = ArrayList<Any>(capacity)
		combined.addAll(factories)
		Collections.reverse(combined)
		val reversedHierarchy = ArrayList(hierarchyFactories)
		Collections.reverse(reversedHierarchy)
		combined.addAll(reversedHierarchy)
		val sqlTypesSupported = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES
		val creatorsCopy = HashMap(creators)
		ArrayList(factories)
		ArrayList(hierarchyFactories)
		val filtersCopy = ArrayList(filters)
		this.value = com.google.gson.GsonBuilder().create()
	}

	constructor(model: HiltWebModelHolderViewModel) {
		val supplier = { model } // the code shows only the model handed to the lazy value
		value = lazy(supplier)
	}

	constructor(value: Any?) {
		this.value = value
	}

	constructor(value: Any?, overload1: ByteArray) {
		this.value = value
	}

	constructor(keyType: zbv, defaultKey: Any?, valueType: zbv, defaultValue: Any?) {
		value = MapEntryLite(keyType, defaultKey, valueType, defaultValue)
	}

	constructor(overload1: ShortArray) {
		value = "Metadata_"
	}

	constructor(version: Int, name: String) {
		value = String.format(Locale.US, "%s_v%d", name, version)
	}

	constructor(provider: actj<*>, overload1: ShortArray, overload2: ByteArray, overload3: ShortArray) {
		value = provider
	}

	constructor(context: CoroutineContext, resolver: ContentResolver) {
		value = resolver
	}

	constructor(map: Map<*, *>, overload1: ByteArray, overload2: ByteArray) {
		value = map
	}

	constructor() : this(Objects.requireNonNull(null as Any?)) { // throws NullPointerException, which a throw in the body does not let Kotlin compile
	}

	constructor(clock: Clock) {
		val seed = clock.nowMillis()
		value = Random(seed)
	}

	constructor(future: xle<*>) {
		value = future
	}

	private constructor(overload1: IntArray?) {
		value = Any()
	}

	constructor(overload1: IntArray, overload2: ByteArray) {
		value = wlf<Any>(20)
	}

	constructor(provider: actj<*>, overload1: CharArray, overload2: ByteArray, overload3: IntArray) {
		value = provider
	}

	constructor(message: String) {
		value = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ") + message
	}

	constructor(set: Set<*>) {
		value = set
	}

	constructor(runner: ScopedRunner) {
		value = runner
	}

	constructor(provider: actj<*>, overload1: ByteArray, overload2: ShortArray, overload3: ShortArray) {
		value = provider
	}

	constructor(metadata: MapEntryLite) {
		value = metadata
	}

	constructor(overload1: CharArray) {
		value = androidx.collection.SimpleArrayMap<Any, Any>()
	}

	constructor(provider: actj<*>, overload1: IntArray, overload2: ShortArray) {
		value = provider
	}

	constructor(output: yyl) {
		this.value = output
		output.f = this
	}

	constructor(overload1: ByteArray, overload2: ByteArray) {
		value = zjq.DEFAULT_INSTANCE.createBuilder()
	}

	constructor(provider: actj<*>, overload1: ByteArray, overload2: ByteArray, overload3: ByteArray, overload4: IntArray) {
		value = provider
	}

	constructor(provider: actj<*>, overload1: ByteArray, overload2: CharArray, overload3: IntArray) {
		value = provider
	}

	constructor(clock: Clock, overload1: ByteArray, overload2: ByteArray) {
		value = clock
	}

	constructor(provider: actj<*>, overload1: ShortArray, overload2: IntArray) {
		value = provider
	}

	constructor(first: String, overload1: ByteArray, overload2: CharArray) {
		value = Optional.of(first)
		Optional.empty<Any>()
	}

	constructor(first: String, second: String) {
		value = Optional.of(first)
		Optional.of(second)
	}

	constructor(overload1: ByteArray, overload2: ByteArray, overload3: CharArray) {
		value = HashMap<Any, Any>()
	}

	constructor(provider: actj<*>, overload1: ByteArray, overload2: ByteArray, overload3: BooleanArray) {
		value = provider
	}

	constructor(overload1: CharArray, overload2: ByteArray, overload3: ByteArray, overload4: ByteArray) {
		value = ArrayList<Any>()
	}

	constructor(dependency: aajs<*>) {
		value = dependency
	}

	constructor(sources: Set<*>, overload1: ByteArray) {
		val enabled = ArrayList<Any?>()
		val iterator = sources.iterator()
		while (iterator.hasNext()) {
			val source = iterator.next()
			if ((source as ExtraInfoSource).isEnabled()) {
				enabled.add(source)
			}
		}
		value = enabled
	}

	constructor(registry: SignalRegistry, overload1: ByteArray, overload2: ByteArray) {
		value = registry
	}

	constructor(context: Context, overload1: ByteArray, overload2: ByteArray, overload3: ByteArray, overload4: ByteArray) {
		value = context.packageManager
	}

	constructor(provider: actj<*>, overload1: CharArray, overload2: BooleanArray) {
		value = provider
	}

	constructor(context: Context, service: ScheduledExecutorService, loggerSource: ServiceHub) {
		val logger = loggerSource.createSimpleLogger("STREAMZ_OPA_PROACTIVE")
		value = SignalRegistry(service, logger, context as Application, null)
	}

	constructor(provider: actj<*>, overload1: ByteArray, overload2: FloatArray) {
		value = provider
	}

	constructor(provider: actj<*>, overload1: BooleanArray, overload2: CharArray) {
		value = provider
	}

	constructor(clientContext: ClientContext) {
		value = clientContext
	}

	constructor(provider: actj<*>, overload1: Array<ByteArray>) {
		value = provider
	}

	constructor(overload1: ShortArray, overload2: ByteArray, overload3: ByteArray) {
		value = Random()
	}

	constructor(registry: SignalRegistry, overload1: ByteArray) {
		value = registry.dispatcherFor(ClientType.ASSISTANT)
	}

	constructor(overload1: ByteArray, overload2: CharArray, overload3: ByteArray) {
		value = AtomicReference<Any?>(null)
	}

	constructor(context: Context, overload1: CharArray) {
		Preconditions2.checkArgument(true, "Context cannot be null")
		value = context.applicationContext
	}

	constructor(overload1: CharArray, overload2: CharArray) {
		value = EnumMap<TriggerType, Any>(TriggerType::class.java)
		HashSet<Any>()
	}

	constructor(provider: actj<*>, overload1: ShortArray, overload2: ByteArray, overload3: ByteArray, overload4: CharArray) {
		value = provider
	}

	constructor(overload1: CharArray, overload2: ByteArray) {
		value = DesugarCollections.synchronizedSet(HashSet<Any>())
	}

	constructor(
		provider: actj<*>,
		overload1: ByteArray,
		overload2: ByteArray,
		overload3: ByteArray,
		overload4: ByteArray,
		overload5: ByteArray,
		overload6: CharArray
	) {
		value = provider
	}

	constructor(triggerName: String, overload1: ByteArray, overload2: ByteArray) {
		this.value = StringBuilder()
		(this.value as StringBuilder).append("CREATE TEMP TRIGGER ").append(triggerName).append(" ")
	}

	constructor(provider: actj<*>, overload1: CharArray, overload2: ByteArray, overload3: ByteArray, overload4: ShortArray) {
		value = provider
	}

	constructor(
		provider: actj<*>,
		overload1: ByteArray,
		overload2: ByteArray,
		overload3: ByteArray,
		overload4: ByteArray,
		overload5: ShortArray
	) {
		value = provider
	}

	constructor(observers: StateObservers) {
		observers.observers.add(this)
		value = MutableStateFlow(SignInState.UNKNOWN)
	}

	constructor(provider: actj<*>, overload1: ByteArray, overload2: ByteArray, overload3: CharArray, overload4: ShortArray) {
		value = provider
	}

	constructor(provider: actj<*>, overload1: IntArray, overload2: ByteArray, overload3: CharArray) {
		value = provider
	}

	constructor(overload1: ByteArray, overload2: ByteArray, overload3: ByteArray, overload4: ByteArray, overload5: ByteArray) {
		value = xbw()
	}

	constructor(clock: Clock, overload1: ByteArray) {
		value = AtomicLong(clock.nowMillis())
	}

	constructor(overload1: ByteArray, overload2: ByteArray, overload3: ByteArray, overload4: ByteArray) {
		value = AtomicInteger()
	}

	constructor(overload1: ByteArray, overload2: ShortArray) {
		value = xbw()
	}

	constructor(overload1: ByteArray, overload2: ByteArray, overload3: ByteArray) {
		value = LinkedHashMap<Any, Any>()
	}

	constructor(overload1: ByteArray, overload2: CharArray) {
		value = lazy(LazyThreadSafetyMode.NONE) { false } // the code shows only a lazily read flag, not its source
	}

	// Applies the request's callbacks and timeout, then labels the outcome with its key.
	private fun handleResult(request: TokenRequest, key: String, future: xle<*>): xle<*> {
		var result = xih.f(
			xjb.f(future as xle<Any?>, Function<Any?, Any?> { it }, executorFor(request)), // the code shows only each outcome kept: the value,
			Throwable::class.java,
			Function<Throwable, Any?> { it }, // or the failure
			executorFor(request)
		)
		val timeout = request.timeoutMillis
		if (timeout > 0L) {
			val scheduler = this.value
			result = xih.f(
				wyg.ah(result, timeout, TimeUnit.MILLISECONDS, scheduler as ScheduledExecutorService),
				TimeoutException::class.java,
				Function<TimeoutException, Any?> { it }, // or the timeout
				scheduler as Executor
			)
		} else if (timeout == 0L && !result.isDone) {
			result.cancel(true)
			result = wyg.Z<Any?>(TokenProvider.CANCELLED)
		}
		return xjb.f(result, Function<Any?, Any?> { java.util.AbstractMap.SimpleImmutableEntry(key, it) }, executorFor(request)) // labelled with its key
	}

	private fun executorFor(request: TokenRequest): Executor {
		if (request.runsInline()) {
			return xjz.INSTANCE
		}
		return value as Executor
	}

	fun buildClientInfo(): TitledLabel =
		(value as MessageBuilder).build<ProtoParser>() as TitledLabel

	fun setLabel(label: String) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.instance as TitledLabel
		b.bitField0 = b.bitField0 or 1
		b.label = label
	}

	fun setTitle(title: String) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.instance as TitledLabel
		b.bitField0 = b.bitField0 or 16
		b.title = title
	}

	@Throws(IOException::class)
	fun writeBool(n: Int, v: Boolean) = (value as yyl).l(n, v)

	@Throws(IOException::class)
	fun writeBytes(n: Int, v: ByteString) = (value as yyl).m(n, v)

	@Throws(IOException::class)
	fun writeDouble(n: Int, v: Double) = (value as yyl).ad(n, v)

	@Throws(IOException::class)
	fun writeInt(n: Int, v: Int) = (value as yyl).s(n, v)

	@Throws(IOException::class)
	fun writeUInt32(n: Int, v: Int) = (value as yyl).o(n, v)

	@Throws(IOException::class)
	fun writeInt64(n: Int, v: Long) = (value as yyl).q(n, v)

	@Throws(IOException::class)
	fun writeFloat(n: Int, v: Float) = (value as yyl).af(n, v)

	@Throws(IOException::class)
	fun writeGroup(n: Int, sub: Any?, serializer: Schema) {
		val message = sub as ProtoParser
		val output = value as yyl
		output.z(n, 3)
		output.writeRaw(message.toByteArray())
		output.z(n, 4)
	}

	@Throws(IOException::class)
	fun writeFixed32(n: Int, v: Int) = (value as yyl).s(n, v)

	@Throws(IOException::class)
	fun writeFixed64(n: Int, v: Long) = (value as yyl).C(n, v)

	@Throws(IOException::class)
	fun writeMessage(n: Int, sub: Any?, serializer: Schema) {
		val message = sub as ProtoParser
		val output = value as yyl
		output.z(n, 2)
		output.B(message.toByteArray().size)
		output.writeRaw(message.toByteArray())
	}

	@Throws(IOException::class)
	fun writeBytesOrMessage(n: Int, v: Any?) {
		if (v is ByteString) {
			(value as yyl).w(n, v)
		} else {
			(value as yyl).v(n, v as zal)
		}
	}

	@Throws(IOException::class)
	fun writeEnum(n: Int, v: Int) = (value as yyl).o(n, v)

	@Throws(IOException::class)
	fun writeUInt64(n: Int, v: Long) = (value as yyl).q(n, v)

	@Throws(IOException::class)
	fun writeSInt32(n: Int, v: Int) = (value as yyl).ai(n, v)

	@Throws(IOException::class)
	fun writeSInt64(n: Int, v: Long) = (value as yyl).ak(n, v)

	@Throws(IOException::class)
	fun writeString(n: Int, v: String) = (value as yyl).x(n, v)

	@Throws(IOException::class)
	fun writeInt32(n: Int, v: Int) = (value as yyl).A(n, v)

	@Throws(IOException::class)
	fun writeFixed64Value(n: Int, v: Long) = (value as yyl).C(n, v)

	fun randomHexId(): String {
		while (true) {
			val tv = (value as Random).nextLong()
			if (tv < 0) continue
			val radix = java.lang.Long.toString(tv, 16)
			val rebuilt = StringBuilder(16)
			val padding = 16 - radix.length
			if (padding > 0) {
				var i = 1
				while (true) {
					rebuilt.append('0')
					if (i == padding) break
					i++
				}
			}
			rebuilt.append(radix)
			return rebuilt.toString()
		}
	}

	fun prefixedKey(keySpec: Any): String {
		val s = keySpec.toString()
		Preconditions2.checkArgument(KeyValidator.isValid(s), "Invalid key: %s", s)
		return (value as String) + keySpec.toString()
	}

	fun runWithExecutor(builderFactory: ProtoBuilderFactory, executor: Executor): xle<*> {
		return vlh.au({ DataStore(value as Context, builderFactory.name, builderFactory.schema) }, executor) // the code shows only the spec and the hub: the store opened in its context
	}

	fun setSource(source: MessageHolder) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as SynthesisDescriptor
		b.source = source
		b.bitField0 = b.bitField0 or 2
	}

	fun setStatus(statusCode: Int) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as SynthesisDescriptor
		b.status = statusCode - 1
		b.bitField0 = b.bitField0 or 32
	}

	fun createSessionHolder(store: DataStore): NoticeStateLoader {
		val executor = (value as actj<*>).b() as ClientRequest2
		return NoticeStateLoader(store, executor)
	}

	fun buildCve(clientType: ClientType, category: Int, eventCategory: Int, extension: ExtensionValue): VeEvent {
		val event = (value as ClientContext).createEvent(category)
		val defaultBase = ViewInstrument.DEFAULT_INSTANCE
		val existing = event.built
		Preconditions2.checkState(existing == null, "CVE %s has already been built.", existing)
		event.base = defaultBase
		event.add(extension)
		event.add(EventExtensions.forCategory(eventCategory))
		val assistantName = clientType.name // the code shows only the client type naming the assistant
		val localeExtension = GraftProtoExtensions.graftExtension
		val localeBuilder = LocaleTagProto.defaultInstance.createBuilder()
		if (!localeBuilder.instance.isMutable()) {
			localeBuilder.w()
		}
		val localeTag = localeBuilder.b as LocaleTagProto
		localeTag.version = localeTag.version or 1
		localeTag.localeTag = assistantName
		val localeProto = localeBuilder.build<ProtoParser>() as LocaleTagProto
		event.add(ExtensionValue(localeExtension, localeProto))
		val prefsExtension = AssistantPrefs.descriptor
		val prefsBuilder = AssistantPrefs.DEFAULT_INSTANCE.o()
		if (!prefsBuilder.instance.isMutable()) {
			prefsBuilder.w()
		}
		val prefs = prefsBuilder.b as AssistantPrefs
		prefs.status = clientType.id
		prefs.count = prefs.count or 1
		val prefsProto = prefsBuilder.build<ProtoParser>()
		event.add(ExtensionValue(prefsExtension, prefsProto))
		return event
	}

	fun createSimpleLogger(logSource: String): ClientConfig {
		val context = (value as ContextProvider2).getContext()
		val clearcutLogger = gep(context, logSource, null)
		return ClientConfig(clearcutLogger, logSource)
	}

	// Fetches every source's result and merges the non-null ones into a single message.
	suspend fun collectNonNull(): xep? {
		val results = ArrayList<xep>()
		for (item in value as Iterable<*>) {
			val source = item as ExtraInfoSource
			val fetched = source.fetch() as xep?
			if (fetched != null) {
				results.add(fetched)
			}
		}
		val iterator = results.iterator()
		if (!iterator.hasNext()) {
			return null
		}
		var merged = iterator.next()
		while (iterator.hasNext()) {
			val next = iterator.next()
			val builder = merged.createBuilder()
			builder.mergeFrom(merged as ProtoParser)
			builder.mergeFrom(next as ProtoParser)
			val built = builder.build<ProtoParser>()
			merged = built as xep
		}
		return merged
	}

	fun createContextWrapper(spec: ContextSpec): ApiClient {
		val context = (value as Context).createAttributionContext(spec.tag)
		return ApiClient(context, ContextManager.API, null, ClientSettings.DEFAULT_SETTINGS)
	}

	fun createHttpClient(spec: ContextSpec): ApiClient {
		val context = (value as Context).createAttributionContext(spec.tag)
		return ApiClient(context, ContextManager.API, null, ClientSettings.DEFAULT_SETTINGS)
	}

	fun createTriggerContext(spec: ContextSpec): ApiClient {
		val context = (value as Context).createAttributionContext(spec.tag)
		val api = ModuleAccountKey.create("com.google.android.apps.search.assistant.platform.contexttrigger", null)
		return ApiClient(context, ContextManager.API, api, ClientSettings.DEFAULT_SETTINGS)
	}

	fun toEpochNanos(elapsedNanos: Long): Long {
		val clock = value as Clock
		val nanoTime = clock.elapsedNanos()
		return clock.now().toEpochMilli() * 1000000L - (nanoTime - elapsedNanos)
	}

	fun createRequestPipeline(
		client: Client,
		firstFuture: xle<*>,
		secondFuture: xle<*>,
		query: QueryContext,
		property: String
	): RequestPipeline {
		val factory = value as RequestPipelineFactory
		val scope = (factory.scopeProvider as aalo<*>).b() as CoroutineScope
		val executor = (factory.executorProvider as aalo<*>).b() as Executor
		val callbackExecutor = (factory.callbackExecutorProvider as aalo<*>).b() as Executor
		val rpcClient = (factory.rpcProvider as aalo<*>).b() as RpcClient
		val events = (factory.eventsFactory as RequestEventsFactory).b()
		val timeout = (factory.timeoutProvider as abbj).a()
		return RequestPipeline(
			scope, executor, callbackExecutor, rpcClient, events, timeout,
			client, firstFuture, secondFuture, query, property
		)
	}

	fun createScopedRunner(): ScopedRunner {
		return ScopedRunner(Objects.requireNonNull((value as actj<*>).b() as CoroutineScope))
	}

	fun buildResponseRecord(): ResponseRecord {
		return (value as MessageBuilder).build<ProtoParser>() as ResponseRecord
	}

	fun setResponseEvent(event: ResponseEvent) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as ResponseRecord
		b.event = event
		b.bitField0 = b.bitField0 or 1
	}

	fun createResultMonitor(future: xle<*>): ResultMonitor {
		(value as actj<*>).b() as ScopedRunner
		return ResultMonitor(future)
	}

	fun createResultLogger(record: QueryRecord, future: xle<*>): ResultLogger {
		return ResultLogger(record, future, Objects.requireNonNull((value as actj<*>).b() as ScopedRunner))
	}

	fun createEventReporter(optional: Optional<*>): EventReporter {
		return EventReporter((value as EventDispatcherProvider).get(), optional)
	}

	fun submitSession(session: xxp): xle<*> {
		return ((value as aalo<*>).b() as DataStore).updateData(vlh.wrap(DataUpdate(session, 1)), xjz.INSTANCE)
	}

	fun submitSessionAsync(session: xxp): xle<*> {
		return ((value as aalo<*>).b() as DataStore).updateData(vlh.wrap(DataUpdate(session, 0)), xjz.INSTANCE)
	}

	fun createPendingRequest(dataSource: Int, future: xle<*>): PendingSourceRequest {
		return PendingSourceRequest(dataSource, future, Objects.requireNonNull((value as actj<*>).b() as Executor))
	}

	fun createAudioRouting(flag1: Boolean, flag2: Boolean): AudioRouting {
		val host = value as ExecutorBuilder
		val audioManager = (host.secondary as AudioManagerProvider).b()
		val current = (host.primary as OptionalValueProvider).value()
		val routes = (host.tertiary as abbs).a()
		return AudioRouting(flag1, flag2, audioManager, current, routes)
	}

	fun createRequestFollowUp(client: Client, query: QueryContext): RequestFollowUp {
		val host = value as ExecutorBuilder
		val reporter = (host.secondary as EventReporterFactory).b()
		val events = (host.primary as RequestEventsFactory).b()
		val queue = (host.tertiary as aalo<*>).b() as FollowUpQueue
		return RequestFollowUp(client, query, reporter, events, queue)
	}

	fun createRequestNotifier(client: Client, query: QueryContext): RequestNotifier {
		val host = value as ExecutorBuilder
		val reporter = (host.primary as EventReporterFactory).b()
		val channel = (host.secondary as aalo<*>).b() as NotificationChannel
		val current = (host.tertiary as aalk<*>).a as OptionalValue<*>
		return RequestNotifier(client, query, reporter, channel, current)
	}

	@Synchronized
	fun addId(id: Int) {
		(value as wlj).add(id)
	}

	@Synchronized
	fun containsId(id: Int): Boolean {
		return (value as wlj).contains(id)
	}

	fun matchesDevice(device: BluetoothDevice): Boolean {
		val names = (value as TokenList).stringList
		if (names.isEmpty()) return false
		for (name in names as Iterable<String>) {
			val deviceName = BluetoothNames.displayName(device).lowercase(Locale.getDefault())
			val targetName = name.lowercase(Locale.getDefault())
			if (deviceName.startsWith(targetName)) return true
		}
		return false
	}

	fun getPcpDeviceConfig(): ziy {
		return ((value as actj<*>).b() as FlagClient).flag("com.google.android.apps.gsa.pcp.device", "45381169").protoValue() as ziy
	}

	fun getUserLongFlag(): Long {
		return (value as UserFlagStoreProvider).b().flag("com.google.android.apps.search.assistant.user", "45370891").longValue()
	}

	fun isDeviceFeatureEnabled(): Boolean {
		return ((value as actj<*>).b() as FlagClient).flag("com.google.android.apps.search.assistant.device", "45477729").booleanValue()
	}

	fun getLibrariesFlag(): TokenList {
		return (value as UserFlagStoreProvider).b().flag("assistant_auto_tng_libraries_user", "45353687").protoValue() as TokenList
	}

	fun isLibrariesEnabled(): Boolean {
		return (value as UserFlagStoreProvider).b().flag("assistant_auto_tng_libraries_user", "45353686").booleanValue()
	}

	fun putAccountContext(intentOut: Intent) {
		val hostActivity = value as Activity
		var acctCtx: AccountOperationContext? = null
		if (AccountIntents.hasOperationContext(hostActivity.intent)) {
			val inIntent = hostActivity.intent
			if (!AccountIntents.hasOperationContext(inIntent)) {
				throw IllegalStateException("AccountOperationContext not stored in the intent")
			}
			acctCtx = (bus.i(inIntent, "tiktok_account_operation_contexts", AccountOperationContext::class.java)
				?: throw IllegalStateException("Required value was null.")) as AccountOperationContext
		}
		acctCtx?.let {
			intentOut.putExtra("tiktok_account_operation_contexts", it)
		}
	}

	fun finishWithAccountError() {
		val errorIntent = Intent().putExtra("account_error", AccountError())
		this.putAccountContext(errorIntent)
		val hostActivity = value as Activity
		hostActivity.setResult(0, errorIntent)
		hostActivity.finish()
		hostActivity.overridePendingTransition(0, 0)
	}

	fun getOperation(): AccountKey {
		return (value as xxp).b as AccountKey
	}

	fun getAccountName(): String {
		return (value as xxp).c as String
	}

	fun startOperation(request: AccountKey): xle<*> {
		val pendingResult = (value as AccountFilter2).filter(request)

		val mappedFuture = xih.f(
			pendingResult,
			IllegalArgumentException::class.java,
			vlh.wrap(Function<IllegalArgumentException, Any?> { null }), // the code shows only that an unknown account gives no result
			xjz.INSTANCE
		)

		return xjb.f(
			mappedFuture,
			vlh.wrap(Function<Any?, Any?> { it }),
			xjz.INSTANCE
		)
	}

	fun logWarning(pattern: String, vararg args: Any?) {
		if (Log.isLoggable("PlayCore", 5)) {
			val msg = formatMessage(value as String, pattern, *args)
			Log.w("PlayCore", msg)
		}
	}

	fun createStreamTaskRunner(tasks: List<*>): StreamTaskRunner {
		val factory = value as ExecutorBuilder
		val client = (factory.primary as aalo<*>).b()
		val processor = (factory.secondary as UpdateProcessorFactory).b()
		val scope = (factory.tertiary as aalo<*>).b() as CoroutineScope
		return StreamTaskRunner(client, processor, scope, tasks)
	}

	fun getBooleanValue(): Boolean {
		return (value as Lazy<*>).value as Boolean
	}

	fun getOrCompute(context: SizeContext, key: kotlin.reflect.KProperty<*>): Any? {
		val cache = (context as SizeContextImpl).cacheHolder.value as MutableMap<Any?, Any?>
		val cached = cache[key]
		if (cached == null) {
			val computed = (value as Function1<Any?, Any?>).invoke(context)
			cache[key] = computed
			return computed
		}
		return cached
	}

	fun getState(): SignInState {
		return (value as MutableStateFlow<Any?>).value as SignInState
	}

	fun setState(state: SignInState) {
		(value as MutableStateFlow<Any?>).value = state
	}

	fun setStateIfAllowed(newState: SignInState) {
		if (this.getState() == SignInState.SIGNED_IN && (newState == SignInState.FETCHING || newState == SignInState.FETCH_FAILED)) {
			return
		}
		this.setState(newState)
	}

	fun appendInt(number: Int) {
		(this.value as StringBuilder).append(number)
	}

	fun appendString(text: String) {
		(this.value as StringBuilder).append(text)
	}

	fun submitSettingsUpdate(update: SettingsUpdate): xle<*> {
		return ((value as aalo<*>).b() as DataStore).updateData(vlh.wrap(DataUpdate(update, 2)), xjz.INSTANCE)
	}

	fun submitStateUpdate(update: StateUpdate): xle<*> {
		return ((value as aalo<*>).b() as DataStore).updateData(vlh.wrap(DataUpdate(update, 3)), xjz.INSTANCE)
	}

	fun getAllPreferences(): wmx<*, *> {
		Preconditions2.checkArgument(true, "SharedPreferencesView#getAll() not available on key migration")
		return wmx.i((value as SharedPreferences).all)
	}

	fun getLongPreference(keyName: String): Long {
		return (value as SharedPreferences).getLong(keyName, 0L)
	}

	fun setResult(result: QuotaMessage) {
		(value as AtomicReference<Any?>).set(result)
	}

	fun buildSynthesisDescriptor(): SynthesisDescriptor {
		return (value as MessageBuilder).build<ProtoParser>() as SynthesisDescriptor
	}

	fun containsKey(key: String): Boolean {
		return (value as Set<*>).contains(key)
	}

	fun sendShareEvent(shareType: Int, details: ChatShareDetails) {
		when (shareType - 1) {
			0 -> {
				val event = LogEventBuilder(FlowEventField("CHAT_PERFORMER_ATTACHMENTS_SHARE", true, Absent.INSTANCE, 419,
					EventComponent.CHAT_PERFORMER, ChatPerformerEvents.DEFAULT_RELATED_IDS, ChatPerformerEvents.DEFAULT_GROUP,
					ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
				event.setAppEventField(ChatShareDetails.EXTENSION, details)
				this.logEvent(event)
			}
			1 -> {
				val event = LogEventBuilder(FlowEventField("CHAT_PERFORMER_WEB_URL_SHARE", true, Absent.INSTANCE, 424,
					EventComponent.CHAT_PERFORMER, ChatPerformerEvents.DEFAULT_RELATED_IDS, ChatPerformerEvents.DEFAULT_GROUP,
					ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
				event.setAppEventField(ChatShareDetails.EXTENSION, details)
				this.logEvent(event)
			}
			2 -> {
				val event = LogEventBuilder(FlowEventField("CHAT_PERFORMER_SCREENSHOT_SHARE", true, Absent.INSTANCE, 421,
					EventComponent.CHAT_PERFORMER, ChatPerformerEvents.DEFAULT_RELATED_IDS, ChatPerformerEvents.DEFAULT_GROUP,
					ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
				event.setAppEventField(ChatShareDetails.EXTENSION, details)
				this.logEvent(event)
			}
			else -> {
				val event = LogEventBuilder(FlowEventField("CHAT_PERFORMER_SCREENSHOT_SHARE_FALLBACK", true, Absent.INSTANCE, 422,
					EventComponent.CHAT_PERFORMER, ChatPerformerEvents.DEFAULT_RELATED_IDS, ChatPerformerEvents.DEFAULT_GROUP,
					ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
				event.setAppEventField(ChatShareDetails.EXTENSION, details)
				this.logEvent(event)
			}
		}
	}

	fun sendShareSuccess(contentType: Int) {
		when (contentType - 1) {
			0 -> {
				(value as EventDispatcher2).dispatch(LogEventBuilder(FlowEventField("CHAT_PERFORMER_SEND_AUDIO_SUCCESS", false,
					Absent.INSTANCE, 415, EventComponent.CHAT_PERFORMER, intArrayOf(419, 420, 421, 422, 423, 424, 425, 426),
					ChatPerformerEvents.DEFAULT_GROUP, ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
					.withStatus(GellerErrorCode.OK))
			}
			1 -> {
				(value as EventDispatcher2).dispatch(LogEventBuilder(FlowEventField("CHAT_PERFORMER_SEND_TEXT_SUCCESS", false,
					Absent.INSTANCE, 414, EventComponent.CHAT_PERFORMER, intArrayOf(419, 420, 421, 422, 423, 424, 425, 426),
					ChatPerformerEvents.DEFAULT_GROUP, ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
					.withStatus(GellerErrorCode.OK))
			}
			2 -> {
				(value as EventDispatcher2).dispatch(LogEventBuilder(FlowEventField("CHAT_PERFORMER_SHARE_CONTENT_SUCCESS", false,
					Absent.INSTANCE, 432, EventComponent.CHAT_PERFORMER, intArrayOf(419, 420, 421, 422, 423, 424, 425, 426),
					ChatPerformerEvents.DEFAULT_GROUP, ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
					.withStatus(GellerErrorCode.OK))
			}
			else -> {
				(value as EventDispatcher2).dispatch(LogEventBuilder(FlowEventField("CHAT_PERFORMER_SHARE_FILES_SUCCESS", false,
					Absent.INSTANCE, 433, EventComponent.CHAT_PERFORMER, intArrayOf(419, 420, 421, 422, 423, 424, 425, 426),
					ChatPerformerEvents.DEFAULT_GROUP, ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
					.withStatus(GellerErrorCode.OK))
			}
		}
	}

	fun logEvent(payload: LogEventBuilder) {
		val device = ActiveDevice.current()
		if (device.isPresent) {
			val extension = DeviceWrapper.DESCRIPTOR
			val builder = DeviceWrapper.DEFAULT_INSTANCE.createBuilder()
			val current = device.get()
			if (!builder.instance.isMutable()) {
				builder.w()
			}
			val message = builder.instance as DeviceWrapper
			message.deviceInfo_ = current as DeviceInfo
			message.bitField0_ = message.bitField0_ or 1
			payload.setAppEventField(extension, builder.build<ProtoParser>() as DeviceWrapper)
		}
		(value as EventDispatcher2).dispatch(payload)
	}

	fun buildBatchMessage(): ProtoBatchMessage {
		return (value as MessageBuilder).build<ProtoParser>() as ProtoBatchMessage
	}

	fun createSessionHandler(persistent: Boolean): SessionHandler {
		val host = value as ExecutorBuilder
		val storage = (host.tertiary as StorageFactory).b()
		val runner = (host.secondary as aalo<*>).b() as ScopedRunner
		val scope = (host.primary as aalo<*>).b() as CoroutineScope
		return SessionHandler(storage, runner, scope, persistent)
	}

	@Synchronized
	fun snapshotPending(): wmq<*> {
		val builder = EventList2<Any?>()
		for (item in value as List<*>) {
			val entry = item as PendingEntry
			val name = entry.name
			val collector = entry.stats as StatsCollector
			val snapshotSource = collector.snapshotSource
			val recent = collector.recent
			val snapshot = snapshotSource.snapshot()
			val recentValues = synchronized(recent) {
				val recentBuilder = EventList2<Any?>()
				for (record in recent as Deque<*>) {
					recentBuilder.i((record as StatsRecord).value)
				}
				recentBuilder.g()
			}
			builder.i(TrackerContent(name, snapshot as wmq<*>, recentValues))
		}
		return builder.g()
	}

	@Synchronized
	fun addPending(name: String, stats: StatsSource) {
		val entry = PendingEntry(name, stats)
		(value as MutableList<Any?>).add(entry)
	}

	fun createAssistantReporter(accountName: String): EventReporter {
		val dispatcher = (value as SignalRegistry).dispatcherFor(ClientType.ASSISTANT)
		return EventReporter(Objects.requireNonNull(dispatcher), accountName)
	}

	fun buildHub(): ServiceHub {
		return ServiceHub((value as StringBuilder).toString() as Any)
	}

	@Synchronized
	fun putMapping(variant: QueryVariant, watcher: QueryWatcher) {
		(value as MutableMap<Any?, Any?>)[variant] = watcher
	}

	fun createQueryOptions(saneName: Boolean, saneFormat: Boolean): QueryOptions {
		val instance = (value as aalk<*>).a
		return QueryOptions(saneName, saneFormat, Objects.requireNonNull(instance as ServiceHub))
	}

	fun createQueryTimer(query: QueryContext): QueryTimer {
		return QueryTimer(Objects.requireNonNull(query), Objects.requireNonNull((value as actj<*>).b() as Clock))
	}

	fun createQueryBatch(id: Int, items: List<*>): QueryBatch {
		return QueryBatch(id, Objects.requireNonNull(items), (value as BatchSettingsFactory).b())
	}

	@Synchronized
	fun getTriggerHandler(type: TriggerType): OptionalValue<*> {
		return OptionalValue.fromNullable((value as EnumMap<*, *>)[type] as TriggerHandler?)
	}

	fun buildQueryRecord(): QueryRecord {
		return (value as MessageBuilder).build<ProtoParser>() as QueryRecord
	}

	fun setCategory(category: IntPair) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as QueryRecord
		b.category = category
		b.bitField0 = b.bitField0 or 1
	}

	fun setDetail(detail: QueryDetail) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as QueryRecord
		b.detail = detail
		b.bitField0 = b.bitField0 or 2
	}

	fun emitEvent(event: LogEventBuilder) {
		(value as EventDispatcher2).dispatch(event)
	}

	@Synchronized
	fun putRegistry(registry: SignalRegistry) {
		(value as MutableMap<Any?, Any?>)[registry.key] = registry
	}

	@Synchronized
	fun newRandomId(): RandomId {
		val payload = ByteArray(8)
		(value as Random).nextBytes(payload)
		val builder = RandomId.DEFAULT_INSTANCE.o()
		val bytes = ByteString.copyFrom(payload)
		if (!builder.instance.isMutable()) {
			builder.w()
		}
		val b = builder.b as RandomId
		b.bitField0 = b.bitField0 or 1
		b.bytes = bytes
		return builder.build<ProtoParser>() as RandomId
	}

	fun logCounter(param1: String, param2: String, param3: String) {
		(((value as SignalRegistry).triggerCounter as Supplier<*>).get() as Counter3).increment(param1, param2, param3)
	}

	fun logCategory(category: String, subCategory: String, condition: Attributes3, action: Int) {
		val key = categoryKey(condition)
		this.logAction(category, subCategory, key, action)
	}

	fun logAction(category: String, subCategory: String, extraData: String, action: Int) {
		val label = when (action) {
			1 -> "EXPIRE"
			2 -> "REMOVE"
			3 -> "SCHEDULE"
			else -> "TRIGGER"
		}
		(((value as SignalRegistry).actionCounter as Supplier<*>).get() as Counter3).increment(category, subCategory, extraData, label)
	}

	fun isDeskclockInstalled(): Boolean {
		try {
			val packageManager = value as PackageManager
			val pkgInfo = packageManager.getPackageInfo("com.google.android.deskclock", 0)
			if (pkgInfo != null) {
				if (pkgInfo.applicationInfo == null) {
					return false
				}
				if (pkgInfo.longVersionCode < 62000712L) {
					return false
				}
				if (pkgInfo.applicationInfo == null) {
					return false
				}
				return pkgInfo.applicationInfo!!.enabled
			}
			return false
		} catch (e: PackageManager.NameNotFoundException) {
			return false
		}
	}

	fun getCurrentResult(): OptionalValue<*> {
		return (value as AtomicReference<*>).get() as OptionalValue<*>
	}

	fun logStatus(status: GellerErrorCode) {
		val event = ChatPerformerEvents.statusEvent().withStatus(status)
		(value as EventDispatcher2).dispatch(event)
	}

	fun logSharedCount(sharedCount: Int) {
		val event = ChatPerformerEvents.statusEvent().withStatus(GellerErrorCode.OK)
		val extension = ChatShareDetails.EXTENSION
		val detailsBuilder = ChatShareDetails.DEFAULT_INSTANCE.o()
		val countsBuilder = ShareCounts.DEFAULT_INSTANCE.o()
		if (!countsBuilder.instance.isMutable()) {
			countsBuilder.w()
		}
		val counts = countsBuilder.b as ShareCounts
		counts.bitField0 = counts.bitField0 or 1
		counts.sharedCount = sharedCount
		val builtCounts = countsBuilder.build<ProtoParser>() as ShareCounts
		if (!detailsBuilder.instance.isMutable()) {
			detailsBuilder.w()
		}
		val details = detailsBuilder.b as ChatShareDetails
		details.counts = builtCounts
		details.bitField0 = details.bitField0 or 2
		event.setAppEventField(extension, detailsBuilder.build<ProtoParser>() as ChatShareDetails)
		(value as EventDispatcher2).dispatch(event)
	}

	fun handleResponse(response: OuterEnvelope) {
		if ((response.bitField0 and 2) == 0) return
		var container = response.payload
		if (container == null) container = ResponseEnvelope.DEFAULT_INSTANCE
		when (container.responseCase_) {
			29 -> {
				(value as EventDispatcher2).dispatch(ChatPerformerEvents.defaultEvent())
			}
			30 -> {
				val share = container.response_ as ValidationStatus
				val bitMask = share.bitField0
				if ((bitMask and 1) != 0) {
					val status = GellerErrorCode.forNumber(share.code) ?: GellerErrorCode.OK
					if (status != GellerErrorCode.OK) {
						val statusEvent = ChatPerformerEvents.statusEvent()
						val reported = GellerErrorCode.forNumber(share.code)
						(value as EventDispatcher2).dispatch(statusEvent.withStatus(reported ?: GellerErrorCode.OK))
						return
					}
				}
				if ((bitMask and 2) != 0) {
					val countsBuilder = ShareCounts.DEFAULT_INSTANCE.o()
					val count = share.count
					if (!countsBuilder.instance.isMutable()) {
						countsBuilder.w()
					}
					val counts = countsBuilder.b as ShareCounts
					counts.bitField0 = counts.bitField0 or 1
					counts.sharedCount = count
					if (!share.infos.isEmpty()) {
						val itemIds = share.infos
						if (!countsBuilder.instance.isMutable()) {
							countsBuilder.w()
						}
						val inst = countsBuilder.b as ShareCounts
						val current = inst.itemIds
						if (!current.c()) {
							inst.itemIds = ProtoParser.mutableCopy(current)
						}
						ListUtils.addAll(itemIds, inst.itemIds)
					}
					val event = ChatPerformerEvents.statusEvent().withStatus(GellerErrorCode.OK)
					val extension = ChatShareDetails.EXTENSION
					val detailsBuilder = ChatShareDetails.DEFAULT_INSTANCE.o()
					val builtCounts = countsBuilder.build<ProtoParser>() as ShareCounts
					if (!detailsBuilder.instance.isMutable()) {
						detailsBuilder.w()
					}
					val details = detailsBuilder.b as ChatShareDetails
					details.counts = builtCounts
					details.bitField0 = details.bitField0 or 2
					event.setAppEventField(extension, detailsBuilder.build<ProtoParser>() as ChatShareDetails)
					(value as EventDispatcher2).dispatch(event)
					return
				}
			}
		}
	}

	fun logFailure(failureType: Int, status: GellerErrorCode) {
		when (failureType - 1) {
			0 -> {
				(value as EventDispatcher2).dispatch(LogEventBuilder(FlowEventField("CHAT_PERFORMER_SEND_MSG_FAILED", false,
					Absent.INSTANCE, 430, EventComponent.CHAT_PERFORMER, intArrayOf(419, 420, 421, 422, 423, 424, 425, 426),
					ChatPerformerEvents.DEFAULT_GROUP, ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
					.withStatus(status))
			}
			1 -> {
				(value as EventDispatcher2).dispatch(LogEventBuilder(FlowEventField("CHAT_PERFORMER_INVALID_ARGS", false,
					Absent.INSTANCE, 428, EventComponent.CHAT_PERFORMER, intArrayOf(419, 420, 421, 422, 423, 424, 425, 426),
					ChatPerformerEvents.DEFAULT_GROUP, ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
					.withStatus(status))
			}
			else -> {
				(value as EventDispatcher2).dispatch(LogEventBuilder(FlowEventField("CHAT_PERFORMER_NO_IMAGE_URI", false,
					Absent.INSTANCE, 429, EventComponent.CHAT_PERFORMER, intArrayOf(419, 420, 421, 422, 423, 424, 425, 426),
					ChatPerformerEvents.DEFAULT_GROUP, ChatPerformerEvents.DEFAULT_SCHEMA, ChatPerformerEvents.DEFAULT_POLICY))
					.withStatus(status))
			}
		}
	}

	fun runAll(request: TokenRequest, tasks: Map<*, *>): xle<*> {
		return this.runAllWithExtras(request, tasks, wrj.b)
	}

	fun runAllWithExtras(
		request: TokenRequest,
		tasks: Map<*, *>,
		deferredTasks: Map<*, *>
	): xle<*> {
		val collector = ArrayList<xle<*>>(tasks.size)
		for (singleEntry in tasks.entries) {
			val keyEntry = singleEntry.key as String
			val producer = singleEntry.value as DebugDataProvider
			var intermediate: xle<*>
			try {
				intermediate = producer.provide(request)
			} catch (runtimeError: Throwable) {
				intermediate = wyg.Y<Any?>(runtimeError)
			}
			collector.add(this.handleResult(request, keyEntry, intermediate))
		}
		for (deferred in (deferredTasks as wmx).entries) {
			collector.add(this.handleResult(request, deferred.key as String, deferred.value as xle<*>))
		}
		return xjb.f(wyg.V<Any?>(collector), Function<List<Any?>, Any?> { l -> l.associate { (it as Map.Entry<*, *>).key to it.value } }, executorFor(request)) // the outcomes by key
	}

	fun createUpdateProcessor(
		scope: ConfigScope,
		mapper: Function1<*, *>,
		executor: Executor,
		handlers: Map<*, *>,
		merger: Function2<*, *, *>,
		fallback: Function1<*, *>,
		loader: AsyncFunction<Any?, Any?>,
		context: Function0<*>,
		observers: Set<*>
	): UpdateProcessor {
		val factory = value as xzi
		(factory.h as ContextProvider2).getContext()
		val callbacks = (factory.e as aalk<*>).a as UpdateCallbacks
		val callbackMap = (factory.b as aalo<*>).b() as Map<*, *>
		val dependency = (factory.d as aalo<*>).b()
		val listeningExecutor = (factory.c as aalo<*>).b() as ConfigProvider3
		val executorBuilder = (factory.g as aalo<*>).b() as ExecutorBuilder
		val current = (factory.f as aalo<*>).b() as OptionalValue<*>
		val extraMap = (factory.a as aalo<*>).b() as Map<*, *>
		return UpdateProcessor(
			callbacks,
			callbackMap,
			dependency,
			listeningExecutor,
			executorBuilder,
			current,
			extraMap,
			scope,
			mapper,
			executor,
			handlers,
			merger,
			fallback,
			loader,
			context,
			observers
		)
	}

	fun buildExtendableMessage(): zjq {
		return (value as MessageBuilder).build<ProtoParser>() as zjq
	}

	fun buildActionOpArgs(): Annotation3 {
		return (value as MessageBuilder).build<ProtoParser>() as Annotation3
	}

	fun setPayload(payloadData: ByteString) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as Annotation3
		b.count = b.count or 2
		b.detail = payloadData
	}

	fun setKey(keyString: String) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as Annotation3
		b.count = b.count or 1
		b.label = keyString
	}

	fun buildScanConfig(): ScanConfigMessage {
		return (value as MessageBuilder).build<ProtoParser>() as ScanConfigMessage
	}

	fun buildActionRequest(): ActionRequest2 {
		return (value as MessageBuilder).build<ProtoParser>() as ActionRequest2
	}

	fun getUnmodifiableList(): zcb {
		val request = (value as MessageBuilder).instance as ActionRequest2
		return zcb(Objects.requireNonNull(DesugarCollections.unmodifiableList(request.tabList)))
	}

	fun addAllValues(target: zcb, values: Iterable<*>) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.makeMutableCopy()
		}
		val b = o.instance as ActionRequest2
		if (!b.tabList.isModifiable()) {
			b.tabList = ProtoParser.mutableCopy(b.tabList)
		}
		ListUtils.addAll(values, b.tabList)
	}

	fun setEvent(event: Account2) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as ActionRequest2
		b.event = event
		b.bitField0 = b.bitField0 or 16
	}

	fun buildReport(): Report {
		return (value as MessageBuilder).build<ProtoParser>() as Report
	}

	fun buildSessionRequest(): SessionRequest {
		return (value as MessageBuilder).build<ProtoParser>() as SessionRequest
	}

	fun buildProfile(): VoiceProfile {
		return (value as MessageBuilder).build<ProtoParser>() as VoiceProfile
	}

	// The voice profile's hotword model (its header, presence bit 2), as SodaResourceHelper.normalizeSodaRequest
	// sets it and SodaHotwordCompressor reads it; SnapshotMergeFunction sets the merged profile's model with it.
	fun setSource(source: HotwordModel2) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as VoiceProfile
		b.header = source
		b.bitField = b.bitField or 2
	}

	fun buildActionSettings(): ActionSettings {
		return (value as MessageBuilder).build<ProtoParser>() as ActionSettings
	}

	fun setConfig(config: ConfigValue) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as ActionSettings
		b.config = config
		b.bitField0 = b.bitField0 or 0x100
	}

	fun buildActionData(): ActionData {
		return (value as MessageBuilder).build<ProtoParser>() as ActionData
	}

	fun setRequest(request: ActionSlot) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as ActionData
		b.value = request
		b.valueCase = 1
	}

	fun buildActionSlot(): ActionSlot {
		return (value as MessageBuilder).build<ProtoParser>() as ActionSlot
	}

	fun setHost(hostName: String) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as ActionSlot
		b.bitField0 = b.bitField0 or 64
		b.host = hostName
	}

	fun setPath(pathString: String) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.w()
		}
		val b = o.b as ActionSlot
		b.bitField0 = b.bitField0 or 1
		b.path = pathString
	}

	/**
	 * The options the service types' response converters (PortableResponseParser) pack each
	 * response with: the message this hub builds. The converters' hub is always made with the
	 * (ByteArray, ByteArray) constructor, whose value is a zjq builder, which buildExtendableMessage builds.
	 */
	fun options(): zjq = buildExtendableMessage()

	/** options under ResponseTransformer's name for it. */
	fun packOptions(): zjq = buildExtendableMessage()

	/**
	 * Puts the start request into the session request this hub builds (StartListeningCoroutine,
	 * RouteListeningCoroutine); the token or routed request set after it goes into the oneof.
	 */
	fun setStartListeningRequest(request: StartListeningRequest) {
		val o = value as MessageBuilder
		if (!o.instance.isMutable()) {
			o.makeMutableCopy()
		}
		(o.instance as SessionRequest).startListeningRequest = request
	}
}

/** A listener the hub gathers extra log info from: the enabled ones are asked, and their results merged. */
interface ExtraInfoSource {
	fun isEnabled(): Boolean

	suspend fun fetch(): xep?
}
