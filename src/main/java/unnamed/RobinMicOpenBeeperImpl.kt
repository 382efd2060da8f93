package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import com.google.common.util.concurrent.ListenableFuture
import `j$`.util.Optional
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class RobinMicOpenBeeperImpl(
    val context: Context,
    private val callbackExecutor: Executor,
    private val callbackResponseHandler: Executor,
    val eventSinkHolder: CoroutineScope,
    val clock: Clock,
    val vendorConfigParser: Optional<Any>
) : ModelSession {
    companion object {
        val LOGGER: wur = wur.i("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/RobinMicOpenBeeperImpl")
    }

    val attributes: AudioAttributes = AudioAttributes.Builder()
        .setUsage(16)
        .setContentType(4)
        .build()
    val mediaPlayerReference = AtomicReference<brq>()
    val job: ListenableFuture<*> = bre.d<Any>(CompleterSetter(this, 17))
    private val mediaPlayerLoader: LazyFuture =
        LazyFuture(
            SwitchCallable(this, 16),
            callbackExecutor
        )

    override fun getModelFuture(): xle<*> {
        LOGGER.b().j(
            "com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/RobinMicOpenBeeperImpl",
            "beep", 78, "RobinMicOpenBeeperImpl.kt"
        )
            .t("#beep")
        return xky.v(eventSinkHolder.future { playEarcon() })
    }

    override fun stop() {
        LOGGER.b()
            .j(
                "com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/RobinMicOpenBeeperImpl",
                "prewarm", 73, "RobinMicOpenBeeperImpl.kt"
            )
            .t("#prewarm")

        Checks.logOnFailure(mediaPlayerLoader.get(), "Failed to create MediaPlayer.")
    }

    suspend fun playEarcon() {
        try {
            val player = mediaPlayerLoader.get().await() as MediaPlayer?
            if (player != null) {
                val startTime: Long = clock.nowMillis()
                player.start()
                player.setOnCompletionListener(
                    PlaybackCompletionListener(
                        this, player, startTime
                    )
                )
            } else {
                val eventSink = mediaPlayerReference.get()
                val generateradata: MessageBuilder = ModelDownloadState.DEFAULT_INSTANCE.createBuilder()
                ModelDownloadState.setKindFromOrdinal(5, generateradata)
                eventSink.b(ModelDownloadState.toHotwordEvent(generateradata))
            }
        } catch (e: Exception) {
            LOGGER.d().i(e).j(
                "com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/RobinMicOpenBeeperImpl",
                "playEarcon", 128, "RobinMicOpenBeeperImpl.kt"
            )
                .t("Error playing earcon")
            val eventSink = mediaPlayerReference.get()
            val generateradata: MessageBuilder = ModelDownloadState.DEFAULT_INSTANCE.createBuilder()
            ModelDownloadState.setKindFromOrdinal(2, generateradata)
            eventSink.b(ModelDownloadState.toHotwordEvent(generateradata))
        }
    }

    override fun close() {
        LOGGER.b().j(
            "com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/RobinMicOpenBeeperImpl",
            "close",
            61,
            "RobinMicOpenBeeperImpl.kt"
        )
            .t("#close")

        val playerFuture = umq.g(
            mediaPlayerLoader.get()
        )
        Checks.logOnFailure(
            playerFuture.h(OptionalMapFunction(TaskDispatcher(11), 17), callbackResponseHandler),
            "Failed to release MediaPlayer."
        )
        val eventSink = mediaPlayerReference.get()
        val generateradata: MessageBuilder = ModelDownloadState.DEFAULT_INSTANCE.createBuilder()
        ModelDownloadState.setKindFromOrdinal(3, generateradata)
        eventSink.b(ModelDownloadState.toHotwordEvent(generateradata))
    }
}
