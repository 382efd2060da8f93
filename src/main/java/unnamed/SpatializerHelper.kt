/*
 * Each constructor fills the four fields for a different role: registering a listener on the
 * platform audio spatializer, copying a flag snapshot, resolving files through a store with a lazy
 * loader, or checking emoji glyphs against a paint. resolveFile works only on an instance built
 * from a ResolverConfig and FileStore, because it casts spatializer to FileStore. hasGlyph works
 * only after the MetadataSource constructor, because it casts stateListener to PaintGlyphChecker.
 * The companion functions delete whole EmojiReplacementSpan ranges when a key press or an
 * input-connection deletion touches them, and attach such spans to text.
 */
package unnamed

import android.content.Context
import android.media.Spatializer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.view.KeyEvent
import android.view.inputmethod.InputConnection
import java.io.File
import java.nio.ByteBuffer
import kotlinx.coroutines.guava.await

class SpatializerHelper {

    /**
     * Holds a Spatializer, a FileStore or a MetadataSource, depending on the constructor, and is
     * null for the flag constructor or when no spatializer is registered.
     */
    val spatializer: Any?
    val immersiveAudioEnabled: Boolean
    /**
     * Holds the registered callback, a flag value, a LazyLoader or a PaintGlyphChecker, depending
     * on the constructor.
     */
    val stateListener: Any?
    val handler: Any?


    constructor(context: Context?, listener: SpatializerListener, disabled: Boolean?) {
        val manager =
            if (context == null) null
            else AudioManager2.getAudioManager(context)

        // A listener is registered only when an audio manager was obtained and disabled is null or
        // false; a null context or disabled = true leaves the fields null and false.
        if (manager != null && (disabled == null || !disabled)) {
            val sp: Spatializer = manager.getSpatializer()
            this.spatializer = sp
            // Any non-zero immersive audio level counts as enabled.
            this.immersiveAudioEnabled = sp.getImmersiveAudioLevel() != 0

            val callback = SpatializerCallbackWrapper(listener)
            this.stateListener = callback
            // The !! throws if the constructing thread has no Looper, so this path must run on a
            // looper thread.
            handler = Handler(Looper.myLooper()!!)
            val handler = this.handler as Handler
            // The listener is registered with an executor wrapping this handler, so state changes
            // are delivered on the constructing thread's looper.
            val executor = SpatializerStateHandler(handler, 2)
            sp.addOnSpatializerStateChangedListener(executor, callback)
            return
        }

        this.spatializer = null
        this.immersiveAudioEnabled = false
        handler = null
        stateListener = null
    }

    constructor(flagState: FlagState) {
        this.spatializer = null
        this.handler = null
        this.stateListener = flagState.value
        this.immersiveAudioEnabled = flagState.enabled
    }

    constructor(config: ResolverConfig, store: FileStore) {
        handler = config
        spatializer = store
        // Enabled whenever the config has at least one settings entry.
        immersiveAudioEnabled = !config.settings.entries.isEmpty()
        val loadBlock = ResolverLoadBlock(this, null)
        // The loader receives this instance, so handler and spatializer are assigned first,
        // letting the load block read them.
        stateListener = LazyLoader(loadBlock)
    }

    constructor(source: MetadataSource, glyphCheck: PaintGlyphChecker, enabled: Boolean, values: IntArray) {
        spatializer = source
        stateListener = glyphCheck
        immersiveAudioEnabled = enabled
        handler = values
    }

    suspend fun resolveFile(request: FileRequest): ResolvedFile {
        val store = spatializer
        val scope = FileStore.DEFAULT_SCOPE
        val key = request.key
        // Every lookup uses the store's default scope, and the request's key selects the file.
        val future = (store as FileStore).lookup(scope, key).future()
        val file = future.await() as File
        return ResolvedFile(request, file)
    }

    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, glyphInfo: EmojiGlyphInfo): Boolean {
        // glyphState caches the answer: 0 means not yet checked, 1 means no glyph and 2 means a
        // glyph is present, so only the first call queries the paint.
        if (glyphInfo.glyphState == 0) {
            val checker = stateListener
            val table = glyphInfo.metadataTable()
            val offset = table.fieldOffset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }

            // The shared builder is created on first use and cleared before it gathers the
            // characters from start up to, but not including, end.
            val cache = PaintGlyphChecker.stringBuilders
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            for (j in start until end) {
                builder.append(sequence[j])
            }
            glyphInfo.glyphState = if ((checker as PaintGlyphChecker).paint.hasGlyph(builder.toString())) 2 else 1
        }
        return glyphInfo.glyphState == 2
    }

    companion object {
        @JvmStatic
        fun deleteSpanAtCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)

                // Acts only when the selection is a caret; a range selection or a missing
                // selection (-1) falls through to false.
                if (!isNotCollapsed(selectionStart, selectionEnd)) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiReplacementSpan::class.java)
                    if (spans != null) {
                        val length = spans.size
                        if (length > 0) {
                            for (i in 0 until length) {
                                val span = spans[i]
                                val spanStart = editable.getSpanStart(span)
                                val spanEnd = editable.getSpanEnd(span)

                                // Backspace removes a span that ends at the caret, forward delete
                                // removes one that starts there, and a caret strictly inside a
                                // span removes it in either mode; returning true tells the caller
                                // the key was handled.
                                if ((if (forwardDelete) spanStart == selectionStart else spanEnd == selectionStart)
                                    || selectionStart > spanStart && selectionStart < spanEnd) {
                                    editable.delete(spanStart, spanEnd)
                                    return true
                                }
                            }
                        }
                    }
                }
            }
            return false
        }

        private fun isNotCollapsed(start: Int, end: Int): Boolean {
            // True when either end is missing or the selection spans at least one character.
            return start == -1 || end == -1 || start != end
        }

        @JvmStatic
        fun deleteSpansInRange(
            connection: InputConnection,
            editable: Editable?,
            beforeLength: Int, afterLength: Int, inCodePoints: Boolean
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (!isNotCollapsed(selectionStart, selectionEnd)) {
                    val max: Int
                    val min: Int

                    // In char mode, with a caret at 5, beforeLength 10, afterLength 3 and text
                    // length 6, max = 0 and min = 6, so the range is clamped to the text.
                    if (inCodePoints) {
                        max = ProtoUtils.indexBefore(
                            editable,
                            selectionStart,
                            Math.max(beforeLength, 0)
                        )
                        min = ProtoUtils.indexAfter(
                            editable,
                            selectionEnd,
                            Math.max(afterLength, 0)
                        )
                        // If either helper returns -1, nothing is deleted.
                        if (max == -1 || min == -1) {
                            return false
                        }
                    } else {
                        max = Math.max(selectionStart - beforeLength, 0)
                        min = Math.min(selectionEnd + afterLength, editable.length)
                    }

                    val spans = editable.getSpans(max, min, EmojiReplacementSpan::class.java)
                    if (spans != null) {
                        val length = spans.size
                        if (length > 0) {
                            var max1 = max
                            var min1 = min
                            for (i4 in 0 until length) {
                                val span = spans[i4]
                                val spanStart = editable.getSpanStart(span)
                                val spanEnd = editable.getSpanEnd(span)

                                // The range grows to cover every span it touches, so partly
                                // covered spans go whole: range 3..6 with a span at 2..4 becomes
                                // 2..6.
                                max1 = Math.min(spanStart, max1)
                                min1 = Math.max(spanEnd, min1)
                            }
                            val max2 = Math.max(max1, 0)
                            val min2 = Math.min(min1, editable.length)
                            // Wrapping the delete in a batch edit reports it to the connection as
                            // a single edit.
                            connection.beginBatchEdit()
                            editable.delete(max2, min2)
                            connection.endBatchEdit()
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun setEmojiSpan(spannable: Spannable, glyphInfo: EmojiGlyphInfo, start: Int, end: Int) {
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not become part
            // of the span.
            spannable.setSpan(EmojiReplacementSpan(glyphInfo), start, end, 33)
        }
    }
}
