package unnamed;

import java.nio.ByteBuffer;

import com.google.android.libraries.assistant.soda.Soda;

/**
 * The on-device speech service's controller, written in part from its steps: ConcurrentTask
 * (createAndInitSoda) makes its Soda once, TaskCallable4 pushes audio to it and starts sessions,
 * MultiCaseMapper keeps the open session, MultiTaskCallable3 cancels it.
 */
public final class SodaController {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/soda/service/SodaController");
    /** Pushed with length 0 to end an audio push; its capacity is not shown (none needed). */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);

    /** Made on first use by createAndInitSoda; null until then ("Soda is not initialized!"). */
    public Soda soda;
    /** The session opened for a response, dropped when there is none. */
    public SodaSession session;
    /** Samples pushed so far; moves only after a chunk is pushed. */
    public long sampleOffset;
    /**
     * Whether each pushed chunk must carry its timestamp (TaskCallable4 kind 17): a chunk without one
     * is dropped with an exception, and the sample offset and timestamp go along with the audio.
     */
    public boolean timestampsRequired;
}
