package unnamed

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AuthenticatorException
import android.accounts.OperationCanceledException
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.util.Pair
import `j$`.time.Duration
import `j$`.util.concurrent.ConcurrentHashMap
import java.io.IOException
import java.util.ArrayDeque
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class DelegateHolder {

    val delegate: Any?


    constructor(cs: CharArray) {
        delegate = AtomicLong()
    }

    fun nextId(): Long {
        return (delegate as AtomicLong).incrementAndGet()
    }

    constructor(list: List<*>?) {
        if (list == null || list.isEmpty()) {
            throw IllegalArgumentException("Items cannot be empty.")
        }
        delegate = wmq.o(list)
    }

    fun hasListeners(): Boolean {
        return (this.delegate as Set<*>).isNotEmpty()
    }

    fun notifyInserted(item: Any?) {
        val a = this.delegate
        if ((a as Set<*>).isNotEmpty()) {
            if (Log.isLoggable("GIL", 2)) {
                Log.v("GIL", "Inserted: $item")
            }
            for (next in a) {
                (next as ItemListener).onInserted(item)
            }
        }
    }

    fun notifyRemoved(item: Any?) {
        val a = this.delegate
        if ((a as Set<*>).isNotEmpty()) {
            if (Log.isLoggable("GIL", 2)) {
                Log.v("GIL", "Removed: $item")
            }
            for (next in a) {
                (next as ItemListener).onRemoved(item)
            }
        }
    }

    fun notifyVisibilityChanged(item: Any?, from: Int, to: Int) {
        val a = this.delegate
        if ((a as Set<*>).isNotEmpty()) {
            if (Log.isLoggable("GIL", 2)) {
                Log.v("GIL", "Visibility: $item; ${VisibilityNames.describe(from)} -> ${VisibilityNames.describe(to)}")
            }
            for (next in a) {
                (next as ItemListener).onVisibilityChanged(item, to)
            }
        }
    }

    fun applyOptionalFilter(scheduler: Scheduler): Scheduler {
        val a = this.delegate ?: return scheduler
        return (a as SchedulerProvider).scheduler()
    }

    fun registerKey(info: ProcessInfo): ProcessTracker {
        val tracker = DefaultProcessTracker(info)
        (delegate as MutableMap<Any?, Any?>).put(info, tracker)
        return tracker
    }

    fun currentTimeMillis(): Long {
        return (delegate as NowProvider).now().toEpochMilli()
    }

    fun buildSnapshot(): StateSnapshot {
        val a = this.delegate
        return StateSnapshot((a as MessageBuilder).build() as StateMessage)
    }

    fun addEntry(entry: KeyedEntry) {
        val keyedBuilder = this.delegate as KeyedMessageBuilder
        val key = entry.key
        Preconditions2.checkState(!keyedBuilder.hasKey(key))
        val number = key.number()
        if (!keyedBuilder.message.isMutable()) {
            keyedBuilder.copyOnWrite()
        }
        val message = keyedBuilder.message as StateMessage
        val keys = message.keys
        if (!keys.isModifiable()) {
            message.keys = MessageBase.mutableCopy(keys)
        }
        message.keys.addInt(number)
        keyedBuilder.putKeyed(key, entry.value)
    }

    fun createStrictThreadFactory(factory: ThreadFactory): ThreadFactory {
        val builder = StrictMode.ThreadPolicy.Builder()
        return StrictModeThreadFactory(this, factory, builder)
    }

    fun newLogger(context: Context, logSource: String, accountName: String?): gep {
        if ((((this.delegate as javax.inject.Provider<*>).get()) as OptionalValue<*>).isPresent()) {
            val m = EventLogger.sources

            val builder = ClientBuilder(context, logSource)
            this.applyLoggerConfig(builder)
            if (accountName != null) {
                builder.accountName = accountName
            }
            return builder.build()
        }
        return gep(context, logSource, accountName)
    }

    fun applyLoggerConfig(builder: ClientBuilder) {
        val listener = ((((this.delegate as javax.inject.Provider<*>).get()) as OptionalValue<*>).orNull()) as ConnectionListener?
        if (listener != null) {
            builder.callbacks = listener
        }
    }

    fun toLocationProto(location: Location): LocationMessage {
        val builder = LocationMessage.DEFAULT_INSTANCE.newBuilder()
        if (!builder.message.isMutable()) {
            builder.copyOnWrite()
        }
        var message = builder.message as LocationMessage
        message.sourceType = 1
        message.bitField = message.bitField or 1

        if (!builder.message.isMutable()) {
            builder.copyOnWrite()
        }
        message = builder.message as LocationMessage
        message.provider = 12
        message.bitField = message.bitField or 2

        if (!builder.message.isMutable()) {
            builder.copyOnWrite()
        }
        message = builder.message as LocationMessage
        message.origin = 8
        message.bitField = message.bitField or 0x8000

        val timestamp = TimeUtil.toTimestamp(Duration.ofMillis(location.time))
        if (!builder.message.isMutable()) {
            builder.copyOnWrite()
        }
        message = builder.message as LocationMessage
        message.bitField = message.bitField or 4
        message.timestamp = timestamp

        val i =
            if ((delegate as Context).checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) 3
            else 2

        if (!builder.message.isMutable()) {
            builder.copyOnWrite()
        }
        message = builder.message as LocationMessage
        message.permissionLevel = (i - 1)
        message.bitField = message.bitField or 0x200000

        val latLngBuilder = LatLngMessage.DEFAULT_INSTANCE.newBuilder()
        val latitude = AssistantProtoHelper.toE7Coordinate(location.latitude)
        if (!latLngBuilder.message.isMutable()) {
            latLngBuilder.copyOnWrite()
        }
        var latLng = latLngBuilder.message as LatLngMessage
        latLng.bitField = latLng.bitField or 1
        latLng.latitudeE7 = latitude

        val longitude = AssistantProtoHelper.toE7Coordinate(location.longitude)
        if (!latLngBuilder.message.isMutable()) {
            latLngBuilder.copyOnWrite()
        }
        latLng = latLngBuilder.message as LatLngMessage
        latLng.bitField = latLng.bitField or 2
        latLng.longitudeE7 = longitude

        if (!builder.message.isMutable()) {
            builder.copyOnWrite()
        }
        message = builder.message as LocationMessage
        val builtLatLng = latLngBuilder.build() as LatLngMessage
        message.latLng = builtLatLng
        message.bitField = message.bitField or 0x10

        if (location.hasAccuracy()) {
            val f = location.accuracy * 1000.0f

            if (!builder.message.isMutable()) {
                builder.copyOnWrite()
            }
            message = builder.message as LocationMessage
            message.bitField = message.bitField or 0x80
            message.accuracy = f
        }

        LocationDetailMessage.DEFAULT.newBuilder()
        return builder.build() as LocationMessage
    }

    constructor(context: Context, cs: CharArray) {
        val n = SourceEventLogger.defaultFlags
        val builder = ClientBuilder(context, "LE")
        builder.setRetryPolicy(RetryPolicy2.DEFAULT)

        val a = builder.context
        val b = builder.clientKey
        val e = builder.accountName
        val d = builder.retryPolicy
        val c = builder.callbacks
        val f = builder.options

        val logger = gep(a, b, e, d, c, f)
        try {
            throw IllegalArgumentException(
                String.format(
                    "Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
                    "LE", Integer.parseInt("LE")
                )
            )
        } catch (e1: NumberFormatException) {
            delegate = logger
            return
        }
    }

    fun getAccounts2(): Array<Account> {
        val span = vlh.aT(3, "AccountManager.getAccounts")
        val accounts: Array<Account>
        try {
            accounts = (this.delegate as AccountManager).getAccounts()
        } catch (e: Throwable) {
            try {
                span.close()
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        span.close()
        return accounts
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(packageName: String, flags: Int): PackageInfo {
        return (this.delegate as Context).getPackageManager().getPackageInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(packageName: String, flags: Int): ApplicationInfo {
        return (this.delegate as Context).getPackageManager().getApplicationInfo(packageName, flags)
    }

    fun applyEdits() {
        (this.delegate as SharedPreferences.Editor).apply()
    }

    fun putBoolean2(key: String?, value: Boolean) {
        (this.delegate as SharedPreferences.Editor).putBoolean(key, value)
    }

    fun splitText(speechResult: SpeechResult): Pair<String, String> {
        if ((speechResult.bitField and 4) != 0) {
            var finalResult = speechResult.finalResult
            if (finalResult == null) {
                finalResult = FinalResult.DEFAULT_INSTANCE
            }
            if (finalResult.alternatives.size > 0) {
                val alternative = finalResult.alternatives[0] as Alternative
                if ((alternative.bitField and 1) != 0) {
                    (delegate as StringBuilder).append(alternative.text)
                }
            }
        }

        var builder: StringBuilder? = null
        val unstable: StringBuilder?
        if ((speechResult.bitField and 8) != 0) {
            var partial = speechResult.partialResult
            if (partial == null) {
                partial = PartialResult.DEFAULT_INSTANCE
            }
            val size = partial.parts.size
            // Once a part fails the stability test, every later part goes to the unstable text.
            var unstableSeen = 0
            var stable: StringBuilder? = null
            for (i in 0 until size) {
                val part = partial.parts[i] as ResultPart
                val bits = part.bitField
                if ((bits and 1) != 0) {
                    if (unstableSeen == 0 && (bits and 4) != 0 && part.stability >= 0.9) {
                        if (stable == null) {
                            stable = StringBuilder(delegate as CharSequence)
                        }
                        stable.append(part.text)
                        unstableSeen = 0
                    } else {
                        if (builder == null) {
                            builder = StringBuilder()
                        }
                        builder.append(part.text)
                        unstableSeen = 1
                    }
                }
            }
            unstable = builder
            builder = stable
        } else {
            unstable = null
        }

        return Pair.create(
            if (builder == null) (delegate as StringBuilder).toString() else builder.toString(),
            if (unstable == null) "" else unstable.toString()
        )
    }

    fun parseStrings(finalResult: FinalResult?): wmq<*> {
        if (finalResult == null) {
            return wre.a
        }

        val listBuilder = EventList2<String>()
        val iterator: Iterator<*> = finalResult.alternatives.iterator()
        while (iterator.hasNext()) {
            listBuilder.add(
                (iterator.next() as Alternative)
                    .let { if ((it.bitField and 1) != 0) it.text else "" }
            )
        }

        val list = listBuilder.build()

        val s = if (!list.isEmpty()) list[0] as String else ""

        val a = delegate as StringBuilder
        a.delete(0, a.length)
        a.append(s)
        return list
    }

    // Waits until the supplied value has stayed above 40 for four checks in a row.
    suspend fun waitForHighReadings() {
        var streak = 0
        while (streak < 4) {
            if (((this.delegate as ValueSupplier).get() as Number).toInt() > 40) {
                streak++
            } else {
                streak = 0
            }
            kotlinx.coroutines.delay(31L)
        }
    }

    constructor(bs: ByteArray, cs: CharArray) {
        delegate = ArrayDeque<Any>()
    }

    constructor(bs: ByteArray, bs1: ByteArray, cs: CharArray) {
        delegate = AtomicInteger(1)
    }

    constructor(bs: ByteArray, bs1: ByteArray) {
        delegate = "/dumpapp"
    }

    private constructor(builder: MessageBuilder) {
        Preconditions2.checkArgument((builder.message as ElementIdentity).identifier != 0, "VeIdentifier must be non-zero")
        delegate = builder
    }

    constructor(cs: CharArray, bs: ByteArray) {
        delegate = ConcurrentHashMap<Any, Any>()
        val myPid = android.os.Process.myPid()
        registerKey(ProcessInfo("Main", 1, true, ProcessKind.DEFAULT)).setPid(myPid)
    }

    private constructor() {
        delegate = CopyOnWriteArrayList<Any>()
    }

    constructor(ss: ShortArray) {
        delegate = StringBuilder()
    }

    constructor(value: Any?, bs: ByteArray) {
        delegate = value
    }

    constructor(provider: javax.inject.Provider<*>, bs: ByteArray) {
        delegate = provider
    }

    constructor(supplier: ValueSupplier) {
        delegate = supplier
    }

    constructor(value: Any?) {
        delegate = value
    }

    constructor(maybe: OptionalValue<*>) {
        delegate = maybe.orNull() as SchedulerProvider?
    }

    constructor(kind: StateKind) {
        delegate = StateMessage.DEFAULT.newBuilder() as KeyedMessageBuilder
        val builder = delegate as KeyedMessageBuilder
        if (!builder.message.isMutable()) {
            builder.copyOnWrite()
        }
        val message = builder.message as StateMessage
        message.kind = kind.number
        message.bitField = message.bitField or 1
    }

    companion object {
        @Volatile
        private var instance: DelegateHolder? = null

        @JvmStatic
        fun addGoogleAccount(activity: Activity): String? {
            val bundle = Bundle()
            bundle.putBoolean("suppress_google_services", true)
            try {
                val result =
                    AccountManager.get(activity).addAccount(
                        "com.google",
                        null, null,
                        bundle,
                        activity, null, null
                    )
                        .result as Bundle
                return result.getString("authAccount")
            } catch (e: OperationCanceledException) {
                Log.e("GoogleAccountsModifier", "Unable to add an account", e)
            } catch (e2: IOException) {
                Log.e("GoogleAccountsModifier", "Unable to add an account", e2)
            } catch (e3: AuthenticatorException) {
                Log.e("GoogleAccountsModifier", "Unable to add an account", e3)
            }
            return null
        }

        @JvmStatic
        fun fromVeIdentifier(identifier: Int): DelegateHolder {
            val builder = ElementIdentity.DEFAULT_INSTANCE.newBuilder()
            if (!builder.message.isMutable()) {
                builder.copyOnWrite()
            }
            val message = builder.message as ElementIdentity
            message.bitField = message.bitField or 8
            message.identifier = identifier
            return DelegateHolder(builder)
        }

        @JvmStatic
        fun getInstance(): DelegateHolder {
            if (instance == null) {
                synchronized(DelegateHolder::class.java) {
                    if (instance == null) {
                        instance = DelegateHolder()
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun isAppDirUri(uri: Uri?): Boolean {
            return uri != null && "appdir" == uri.scheme
        }

        @JvmStatic
        fun fromContext(context: Context): DelegateHolder {
            return DelegateHolder(AccountManager.get(context))
        }

        @JvmStatic
        fun createFuture(): Flow<TalkingState> {
            val block = TalkingSequenceCoroutine(null)
            return flow(block as suspend FlowCollector<TalkingState>.() -> Unit)
        }

        @JvmStatic
        fun ensureTrue(condition: Boolean) {
            if (!condition) ErrorReporter.report(IllegalStateException())
        }
    }
}
