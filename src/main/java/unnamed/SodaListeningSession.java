/*
 * Holds a listening session's executors, audio source, clock and pipeline supplier, plus atomic
 * recording, cancellation and recorder state shared between threads. The pipeline supplier is
 * built from a SodaListeningSessionFactory with the hotword client, dependencies and push flag.
 * recognizerResult is created once at construction from a SessionFutureResolver bound to this
 * session. close does no cleanup inline: it posts DispatchRunnable3 variant 6, wrapped by ulk.h,
 * to the callback executor, so the cleanup runs there after close returns.
 */
package unnamed;

import java.io.Closeable;
import java.util.function.Supplier;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SodaListeningSession implements Closeable {

	public final Executor callbackExecutor;
	public final Executor backgroundExecutor;
	public final ConfigSource audioSource;
	public final javax.inject.Provider clock;
	public final Supplier pipeline;
	public final xle recognizerResult;
	public final AtomicReference recorderState = new AtomicReference<>();
	public final AtomicBoolean isRecording = new AtomicBoolean(false);

	public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl");
	public final AtomicBoolean isCancelled = new AtomicBoolean(false);

	public SodaListeningSession(boolean usePushMechanism, AssistantHub dependencies,
								HotwordClientHolder hotwordClient, Executor backgroundExecutor,
								Executor serialExecutor, ConfigSource audioSource,
								javax.inject.Provider clock) {

		this.backgroundExecutor = backgroundExecutor;
		this.callbackExecutor = serialExecutor;
		this.audioSource = audioSource;
		this.clock = clock;

		SodaListeningSessionFactory pipelineFactory = new SodaListeningSessionFactory(hotwordClient, dependencies, usePushMechanism);
		this.pipeline = wcn.o(pipelineFactory);

		this.recognizerResult = bre.d(new SessionFutureResolver(this, 1));
	}

	@Override
	public final void close() {
		final DispatchRunnable3 innerTask = new DispatchRunnable3(this, 6);
		final Runnable logWrapper = ulk.h(innerTask);

		Executor executor = this.callbackExecutor;
		executor.execute(logWrapper);
	}
}
