package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// A recording of one audio source in one format; EventRouter.createRecordingTask builds it and the code shows no more of it.
public final class AudioRecordingTask {
    public final Source input;
    public final AudioFormat2 format;
    public final int sampleRate;
    public final int channelCount;
    public final Executor readExecutor;
    public final Executor callbackExecutor;
    public final Context context;

    public AudioRecordingTask(Source input, AudioFormat2 format, int sampleRate, int channelCount,
            Executor readExecutor, Executor callbackExecutor, Context context) {
        this.input = input;
        this.format = format;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.readExecutor = readExecutor;
        this.callbackExecutor = callbackExecutor;
        this.context = context;
    }
}
