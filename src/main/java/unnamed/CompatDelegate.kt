/*
 * Wraps one untyped delegate object and exposes many unrelated operations over it. Each
 * constructor picks what the delegate is, such as per-segment arc curves, a pending task, an
 * access-ordered map, a language-range pattern, a context, a message builder or a provider. Each
 * method casts the delegate to the one type it needs, so a method only works on an instance built
 * by the matching constructor; any other pairing fails with a ClassCastException. Apart from the
 * private range matcher and the static identity check, no method calls another, and nothing is
 * shared between instances.
 */
package unnamed

import com.google.android.gms.common.internal.Preconditions

import android.content.Context
import android.graphics.Typeface
import android.os.IBinder
import android.util.DisplayMetrics
import android.view.Surface
import android.view.ViewStructure
import androidx.car.app.activity.renderer.surface.SurfaceWrapper
import androidx.car.app.activity.renderer.surface.TemplateSurfaceView
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import java.util.Locale
import unnamed.TabItemMessage as ActionTab

class CompatDelegate {
    /**
     * Set exactly once by whichever constructor runs; its runtime type decides which methods can
     * be called on this instance.
     */
    val delegate: Any

    /**
     * Builds one row of ArcLengthCurve objects per gap between consecutive times; modes needs at
     * least times.size - 1 entries and values needs times.size rows.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        // For example, four key times give three segments; a single time gives zero segments and
        // an empty array.
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<ArcLengthCurve?>>(segmentCount)
        // Remembers the last arc direction so that mode 3 can flip it; it starts at 1, so a first
        // mode-3 segment gets 2.
        var lastArcMode = 1
        var mode = 1
        var index = 0
        while (index < segmentCount) {
            // Code 0 maps to curve mode 3, codes 4 and 5 pass through, and any other code leaves
            // mode as the previous segment set it.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastArcMode = 1
                    mode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    mode = lastArcMode
                }
                // Alternates between the two arc directions
                3 -> {
                    lastArcMode = if (lastArcMode == 1) 2 else 1
                    mode = lastArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
                else -> {
                }
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // Values are paired into two-dimensional curves; with 3 values per point, oddExtra is
            // 1 and 3 shr 1 is 1, so two curves are made, and the second reads index 2 for both
            // coordinates because of the minOf clamp.
            val oddExtra = start.size and 1
            val curves = Array<ArcLengthCurve?>(oddExtra + (start.size shr 1)) { pair ->
                return@Array ArcLengthCurve(
                    mode,
                    startTime,
                    endTime,
                    start[pair * 2],
                    start[minOf((pair * 2) + 1, start.size - 1)],
                    end[pair * 2],
                    end[minOf((pair * 2) + 1, end.size - 1)]
                )
            }
            segments[index] = curves
            index++
        }
        delegate = segments
    }

    /**
     * The nullable array parameters in this and the other marker constructors only pick the
     * overload and are never read.
     */
    constructor(delegate: Any, marker: ByteArray?) {
        this.delegate = delegate
    }

    constructor(marker: ByteArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?) {
        // Holds a nested instance whose own delegate is a PendingTask, which is the shape
        // completeInnerWithNull expects.
        delegate = CompatDelegate(null as ByteArray?, null as CharArray?)
    }

    constructor(marker: ByteArray?, secondMarker: CharArray?) {
        delegate = PendingTask()
    }

    /**
     * Uses 16 as the initial capacity of the access-ordered map.
     */
    constructor() : this(16)

    /**
     * Registers a TaskCallback on the source, so the source must hold a PendingTask.
     */
    constructor(source: CompatDelegate, marker: ByteArray?) {
        delegate = PendingTask()
        source.addCompleteListener(TaskCallback(this, 2))
    }

    constructor(i: Int) {
        // Access order true makes iteration run from least to most recently used entry, since each
        // get or put moves its key to the end.
        delegate = LinkedHashMap<Any?, Any?>(i, 0.75f, true)
    }

    constructor(provider: javax.inject.Provider<*>, marker: ByteArray?) {
        delegate = provider
    }

    /**
     * False stores a compiled pattern; true stores an empty Optional, which makes
     * matchesLanguageRange parse the range with Locale.LanguageRange instead.
     */
    constructor(useLocaleParser: Boolean) {
        if (!useLocaleParser) {
            // Accepts a primary subtag of 1 to 8 letters or a single star, then any number of
            // hyphen-led subtags of 1 to 8 letters or digits, or a star; "en-US" passes, while
            // "en_US" fails.
            delegate = Optional.of(Pattern.compile("^(([A-Za-z]{1,8}|\\*)(\\-([A-Za-z0-9]{1,8}|\\*))*)$"))
            return
        }
        delegate = Optional.empty<Pattern>()
    }

    constructor(delegate: Any) {
        this.delegate = delegate
    }

    constructor(marker: ShortArray?) {
        delegate = ConcurrentHashMap<Any, Any>()
    }

    constructor(provider: javax.inject.Provider<*>) {
        delegate = provider
    }

    constructor(marker: CharArray?) {
        delegate = StateHolder(null)
    }

    constructor(marker: ByteArray?, secondMarker: ByteArray?) {
        delegate = HashMap<Any, Any>()
    }

    constructor(marker: ByteArray?) {
        val initial: Boolean = false
        val policy = AnimationConfig.DEFAULT
        delegate = ValueStateImpl(initial, policy)
    }

    constructor(context: Context) {
        // Keeps the application context rather than the given one, so the stored context does not
        // tie this object to the caller's lifetime.
        delegate = context.applicationContext
    }

    constructor(name: String) {
        // The field is assigned before the check, so an empty name still throws before the object
        // can be used.
        this.delegate = name
        if (name.length <= 0) {
            throw IllegalArgumentException("name cannot be empty")
        }
    }

    private fun matchesLanguageRange(range: String): Boolean {
        val pattern = delegate as Optional<Pattern>
        if (pattern.isEmpty()) {
            try {
                // Lower-casing with the root locale avoids case rules that depend on the default
                // locale; a malformed range makes parse throw IllegalArgumentException, which is
                // caught below and turned into false.
                Preconditions2.checkArgument(!Locale.LanguageRange.parse(range.lowercase(Locale.ROOT)).isEmpty())
                return true
            } catch (e: NullPointerException) {
                return false
            } catch (e: IllegalArgumentException) {
                return false
            }
        }
        // find is enough here because the pattern is anchored at both ends, so the whole range
        // must match.
        return pattern.get().matcher(range).find()
    }

    fun setResult(value: Any?) {
        (delegate as PendingTask).setResult(value)
    }

    /**
     * Requires the three-array constructor, which nests another instance around a PendingTask.
     */
    fun completeInnerWithNull() {
        ((delegate as CompatDelegate).delegate as PendingTask).setResult(null)
    }

    fun trySetResult(value: Any?) {
        (delegate as PendingTask).trySetResult(value)
    }

    fun setException(exc: Exception) {
        (delegate as PendingTask).setException(exc)
    }

    fun isDone(): Boolean {
        return (delegate as PendingTask).isComplete()
    }

    /**
     * The adapter lets a CompleteListener be registered as the listener type PendingTask accepts.
     */
    fun addCompleteListener(listener: CompleteListener) {
        val adapter = CompleteListenerAdapter(listener)
        (delegate as PendingTask).addOnCompleteListener(adapter)
    }

    fun createAdapter(): ApiIdentifier {
        return ApiIdentifier(delegate as DataSource)
    }

    fun createSurfaceWrapper(): SurfaceWrapper {
        // The host token is read only when TemplateSurfaceView.a_2 is true; otherwise the wrapper
        // gets null.
        val hostToken: IBinder? =
            if (TemplateSurfaceView.a_2) (delegate as TemplateSurfaceView).getHostToken() else null
        val templateSurfaceView = delegate as TemplateSurfaceView
        val width: Int = templateSurfaceView.getWidth()
        val height: Int = templateSurfaceView.getHeight()
        val displayId: Int = templateSurfaceView.getDisplay().getDisplayId()
        val displayMetrics = DisplayMetrics()
        // getRealMetrics fills the metrics for the whole display, and only densityDpi is passed
        // on.
        templateSurfaceView.getDisplay().getRealMetrics(displayMetrics)
        val surface: Surface = templateSurfaceView.getHolder().surface
        return SurfaceWrapper(
            hostToken,
            width,
            height,
            displayId,
            displayMetrics.densityDpi,
            surface
        )
    }

    /**
     * Returns the value the key held before, or null if there was none.
     */
    fun putEntry(key: Any?, value: Any?): Any? {
        return (delegate as LinkedHashMap<Any?, Any?>).put(key, value)
    }

    fun removeEntry(key: Any): Any? {
        return (delegate as LinkedHashMap<Any?, Any?>).remove(key)
    }

    fun isCacheEmpty(): Boolean {
        return (delegate as LinkedHashMap<Any?, Any?>).isEmpty()
    }

    fun getHost(): HostManager {
        return (delegate as HostController).host
    }

    fun markStateNotSaved() {
        (delegate as HostController).host.noteStateNotSaved()
    }

    fun setActive() {
        (delegate as HostController).host.executePendingActions(true)
    }

    /**
     * Loader fonts load through the stored Context, and any type other than PlatformFont,
     * including null, throws with the font in the message.
     */
    suspend fun resolveFont(font: FontSpec?): Any? {
        if (font is LoaderFont) {
            return font.loader.load(delegate as Context, font)
        }
        if (font !is PlatformFont) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        suspendCancellableCoroutine<Typeface> { throw NullPointerException() }
        throw NullPointerException()
    }

    /**
     * Blocking counterpart of resolveFont; a null font or any unknown type returns null here
     * instead of throwing.
     */
    fun loadFontFromRequest(font: FontSpec?): Any? {
        if (font is LoaderFont) {
            return font.loader.loadBlocking(delegate as Context, font)
        }
        if (font is PlatformFont) {
            throw NullPointerException()
        } else return null
    }

    /**
     * Requires the two-array constructor, which stores a HashMap.
     */
    fun clearMap() {
        (delegate as HashMap<Any, Any>).clear()
    }

    fun setClassName(str: String?) {
        (delegate as ViewStructure).setClassName(str)
    }

    fun setText(charSequence: CharSequence?) {
        (delegate as ViewStructure).setText(charSequence)
    }

    fun build(): CacheQueryProto {
        return (delegate as MessageBuilder).build() as CacheQueryProto
    }

    fun setDescription(description: String) {
        val builder = delegate as MessageBuilder
        // Copies the message first if it is not writable, so the field writes below never change a
        // message that was already built.
        if (!builder.message.isWritable()) {
            builder.ensureWritable()
        }
        val message = builder.message as CacheQueryProto
        // Bit 2 marks the description as present; setLabel sets bit 1, so after both calls
        // bitField_ is 3.
        message.bitField_ = message.bitField_ or 2
        message.queryValue_ = description
    }

    fun setLabel(label: String) {
        val builder = delegate as MessageBuilder
        if (!builder.message.isWritable()) {
            builder.ensureWritable()
        }
        val message = builder.message as CacheQueryProto
        message.bitField_ = message.bitField_ or 1
        message.queryName_ = label
    }

    /**
     * Reduces every tab to its client-operation name and tests the categories in order, so the
     * first match wins; an empty tab list fails every any or contains check and returns UNKNOWN.
     */
    fun resolveMediaType(request: TabListMessage): ActionType {
        val tabs: List<ActionTab> = request.tabList as List<ActionTab>
        val opList = ArrayList<String>()
        for (element in tabs) {
            // A tab whose state is not 4 has no usable payload, so the default operation's name is
            // recorded for it.
            val op: ClientOperation =
                (if (element.state == 4) element.payload as ItemMessage2 else ItemMessage2.DEFAULT_INSTANCE).clientOp
                    ?: ClientOperation.DEFAULT_INSTANCE
            opList.add(op.name)
        }
        // MEDIA_CONTROL needs every operation to be a control operation or text display, with at
        // least one control operation; the provider is queried again for each element checked.
        if (opList.all {
                ((delegate as javax.inject.Provider<*>).get() as MediaSettings).controlOperations.contains(it) || "ui.SHOW_TEXT" == it
            } && opList.any {
                ((delegate as javax.inject.Provider<*>).get() as MediaSettings).controlOperations.contains(it)
            }) {
            return ActionType.MEDIA_CONTROL
        }
        // Needs only permitted media operations plus speech output and text display, with at least
        // one of each of the first two.
        if (opList.all {
                MediaPermissions.PERMISSIONS.contains(it) || "tts.OUTPUT" == it || "ui.SHOW_TEXT" == it
            } && opList.any { MediaPermissions.PERMISSIONS.contains(it) } && opList.any {
                !MediaPermissions.PERMISSIONS.contains(it) && "tts.OUTPUT" == it
            }) {
            // Only the first play-media tab's description counts; it qualifies as MEDIA_PLAY when
            // it is non-empty and differs from the one package name excluded below.
            val allTabs: List<ActionTab> = request.tabList as List<ActionTab>
            val playTabs: MutableList<ActionTab> = ArrayList()
            for (element2 in allTabs) {
                val op: ClientOperation =
                    (if (element2.state == 4) element2.payload as ItemMessage2 else ItemMessage2.DEFAULT_INSTANCE).clientOp
                        ?: ClientOperation.DEFAULT_INSTANCE
                if ("media.PLAY_MEDIA" == op.name) {
                    playTabs.add(element2)
                }
            }
            val opList2 = ArrayList<String>()
            for (element3 in playTabs) {
                val op: ClientOperation =
                    (if (element3.state == 4) element3.payload as ItemMessage2 else ItemMessage2.DEFAULT_INSTANCE).clientOp
                        ?: ClientOperation.DEFAULT_INSTANCE
                opList2.add(ClientOpArgsUtils.describePlayMedia(op))
            }
            val playPackageName: String =
                if (opList2.isEmpty()) "" else opList2.first()
            if (playPackageName.length != 0 && "com.google.android.googlequicksearchbox" != playPackageName) {
                return ActionType.MEDIA_PLAY
            }
        }
        // CAR_AUTOMATION allows only execute, speech output and text display, and needs both
        // execute and speech output.
        if (opList.all {
                when (it) {
                    "sdk_actions.EXECUTE", "tts.OUTPUT", "ui.SHOW_TEXT" -> {
                        return@all true
                    }

                    else -> return@all false
                }
            } && opList.contains("tts.OUTPUT") && opList.contains("sdk_actions.EXECUTE")
        ) {
            return ActionType.CAR_AUTOMATION
        }
        // CALL_CONTACT allows only validate, call, speech output and text display, and needs the
        // first three.
        if (opList.all {
                when (it) {
                    "data.VALIDATE", "call.CALL", "tts.OUTPUT", "ui.SHOW_TEXT" -> {
                        return@all true
                    }

                    else -> return@all false
                }
            } && opList.contains("data.VALIDATE") && opList.contains("call.CALL") && opList.contains(
                "tts.OUTPUT"
            )
        ) {
            return ActionType.CALL_CONTACT
        }
        return ActionType.UNKNOWN
    }

    fun registerHandler(key: HandlerKey?, handler: EventHandler) {
        (delegate as MutableMap<HandlerKey?, EventHandler>)[key] = handler
    }

    /**
     * Returns the first comma-separated token that matches the locale, as split and not trimmed;
     * for "fr, en-*-US" and locale en-US, "fr" fails on language, and " en-*-US" is returned
     * because the star is skipped and "US" matches the locale's second subtag.
     */
    fun findBestLanguageRange(languageRange: String, locale: Locale): Optional<String> {
        // A blank or whitespace-only range matches nothing.
        if (languageRange.trim { it <= ' ' }.isEmpty()) {
            return Optional.empty()
        }
        outer@ for (token in TextSplitter.on(',').split(languageRange)) {
            val trim = (token as String).trim { it <= ' ' }
            if (matchesLanguageRange(trim)) {
                val tags = TextSplitter.on('-').splitToList(trim)
                val localeTags = TextSplitter.on('-').splitToList(locale.toLanguageTag())
                // Passing the subtag through Locale lower-cases it, so the language is compared in
                // one case.
                val lang = Locale(tags[0]).language
                val localeLang = localeTags[0]
                if (!(lang == "*" || TextMatching.equalsIgnoreCase(lang, localeLang))) {
                    continue
                } else {
                    var rangeIndex = 1
                    var localeIndex = 1
                    // Walks the range's subtags in order and skips locale subtags that the range
                    // does not name, unless the skipped subtag is a single letter.
                    while (rangeIndex < tags.size) {
                        val tag = tags[rangeIndex]
                        if (tag == "*") {
                            rangeIndex++
                            continue
                        }
                        // The range still has subtags but the locale has none left, so this token
                        // fails and the next one is tried.
                        if (localeIndex >= localeTags.size) {
                            continue@outer
                        }
                        val localeTag = localeTags[localeIndex]
                        if (TextMatching.equalsIgnoreCase(tag, localeTag)) {
                            rangeIndex++
                        } else if (localeTag.length == 1) {
                            // A single-letter subtag starts an extension that the range cannot skip
                            continue@outer
                        }
                        localeIndex++
                    }
                    return Optional.of(token)
                }
            } else {
                // A malformed token makes the whole call throw instead of moving on to the next
                // token.
                throw IllegalArgumentException(
                    String.format(
                        "The language range parameter %s was not formatted correctly",
                        trim
                    )
                )
            }
        }
        return Optional.empty()
    }

    /**
     * A blank range counts as valid; otherwise every trimmed token must pass matchesLanguageRange.
     */
    fun isValidLanguageRange(languageRange: String): Boolean {
        if (languageRange.trim { it <= ' ' }.isEmpty()) {
            return true
        }
        for (token in TextSplitter.on(',').split(languageRange)) {
            if (!matchesLanguageRange(
                    (token as String).trim { it <= ' ' })
            ) {
                return false
            }
        }
        return true
    }

    /**
     * True when the group has no identity, lists no locales, or has any entry that matches; a
     * malformed entry throws from findBestLanguageRange.
     */
    fun matchesLocale(group: HeaderMessage, locale: Locale): Boolean {
        return !hasIdentity(group) || group.locales.isEmpty() || group.locales.any {
            findBestLanguageRange(it, locale).isPresent
        }
    }

    fun wrapRequest(source: DataSource): SourceBinding {
        return SourceBinding(Painter(delegate as RenderTarget), source, null)
    }

    fun submitTask(spec: SourceSpec): DataSource {
        val key = spec.key()
        // The description joins the delegate's string form and the key with " as ".
        return ChipHelper.describe(SourceFactory(this, key, 1), delegate.toString() + " as " + key.toString())
    }

    /**
     * Only the first completion counts: the check and set happen under the task's lock, and a
     * later call returns without storing anything or notifying listeners.
     */
    fun trySetException(exc: Exception?) {
        Preconditions.checkNotNull(exc, "Exception must not be null")
        val task = delegate as PendingTask
        synchronized(task.lock) {
            if (task.completed) {
                return
            }
            task.completed = true
            task.failure = exc
        }
        // Listeners are dispatched after the lock is released, so they do not run while the lock
        // is held.
        task.listeners.dispatch(task)
    }

    companion object {
        @JvmStatic
        fun hasIdentity(group: HeaderMessage): Boolean {
            // An identifier of zero means the group has no identity, which makes matchesLocale
            // accept it for any locale.
            return group.identifier != 0L
        }
    }
}
