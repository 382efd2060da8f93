package unnamed;

import android.content.Context;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import j$.util.Optional;

import java.io.File;

/**
 * Queued operations use different executors: getTdsidModelV2 and enroll run on backgroundExecutor,
 * while getTdsidModel and deleteUtterancesAndSpeakerModel run on ioExecutor.
 */
public final class SodaEnrollmentClient {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient");
    public final TaskSequencer operationQueue = new TaskSequencer((byte[]) null);
    private final Context context;
    public final SodaEnrollmentManagerImpl enrollmentManager;
    public final ConfigProvider3 backgroundExecutor;
    public final ClientRequest2 ioExecutor;
    public final boolean enabled;

    public SodaEnrollmentClient(Context context, SodaEnrollmentManagerImpl enrollmentManager, ConfigProvider3 backgroundExecutor, ClientRequest2 ioExecutor, boolean enabled) {
        this.context = context;
        this.enrollmentManager = enrollmentManager;
        this.backgroundExecutor = backgroundExecutor;
        this.ioExecutor = ioExecutor;
        this.enabled = enabled;
    }

    public final xle getTdsidModelV2(Optional optional) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTdsidModelV2", 356, "SodaEnrollmentClient.java")).log("#getTdsidModelV2");
        return this.operationQueue.submitRunnable(new SodaClientTask(this, optional, 12, null), this.backgroundExecutor);
    }

    /** Returns the given directory, or the app's private "sid" directory when none is given. */
    public final String getModelDirectory(Optional optional) {
        if (optional.isPresent()) {
            return (String) optional.get();
        }
        // getDir creates the directory if it is missing. Mode 0 is Context.MODE_PRIVATE.
        File dir = this.context.getDir("sid", 0);
        // Fails fast with NullPointerException if getDir returns null.
        dir.getClass();
        return dir.getAbsolutePath();
    }

    public final xle loadSpeakerModel(SodaEnrollmentClientParams clientParams) {
        // The request is built from clientParams.config on backgroundExecutor.
        return xjb.g(wyg.Z(clientParams.config), new EnrollmentRequestBuilder(this, clientParams), this.backgroundExecutor);
    }

    @Deprecated
    public final xle getTdsidModel(SodaEnrollmentClientParams clientParams) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTdsidModel", 290, "SodaEnrollmentClient.java")).log("#getTdsidModel");
        return this.operationQueue.submitRunnable(new SodaClientTask(this, clientParams, 14, null), this.ioExecutor);
    }

    public final xle deleteUtterancesAndSpeakerModel(SodaEnrollmentClientParams clientParams, int i) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "deleteUtterancesAndSpeakerModel", 183, "SodaEnrollmentClient.java")).log("#deleteUtterancesAndSpeakerModel");
        // Kind 2 initializes the client before running AsyncTransform, so deleting also loads the
        // speaker model first.
        return this.operationQueue.submitRunnable(new EnrollmentTask(this, clientParams, i, 2), this.ioExecutor);
    }

    public final xle initialize(SodaEnrollmentClientParams clientParams, int i) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "initialize", 520, "SodaEnrollmentClient.java")).log("#initialize");
        // Order matters: load the model, then run AsyncTransform on backgroundExecutor, then log
        // the init status on ioExecutor. Unlike the other operations, this call is not queued
        // through operationQueue.
        return PropagatedClosingFutureView.of(loadSpeakerModel(clientParams)).transformAsync(new AsyncTransform(this, i, 3), this.backgroundExecutor).transform(new SodaInitStatusLogger(), this.ioExecutor);
    }

    public final xle enroll(SodaEnrollmentClientParams clientParams) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "enroll", 114, "SodaEnrollmentClient.java")).log("#enroll");
        return this.operationQueue.submitRunnable(new SodaClientTask(this, clientParams, 17, null), this.backgroundExecutor);
    }
}
