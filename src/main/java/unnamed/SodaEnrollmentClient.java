/*
 * Runs speaker enrollment operations against a SodaEnrollmentManagerImpl and returns each result
 * as an xle future. Public operations log their name and submit a task to operationQueue, on
 * backgroundExecutor or ioExecutor depending on the operation. initialize loads a root message
 * from the params' config, builds an EnrollmentMessage from it and the int argument, and passes
 * that to the manager's updateConfig unless the manager's current config already equals the root
 * message. deleteUtterancesAndSpeakerModel runs initialize first and then starts enrollment.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import j$.util.Optional;

import java.io.File;

public final class SodaEnrollmentClient {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient");
    /**
     * getTdsidModelV2, getTdsidModel, deleteUtterancesAndSpeakerModel and enroll all submit their
     * work through this one queue.
     */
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
        logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTdsidModelV2", 356, "SodaEnrollmentClient.java").log("#getTdsidModelV2");
        // Unlike getTdsidModel, the task takes the Optional directly and runs on
        // backgroundExecutor.
        return this.operationQueue.submitRunnable(new SodaClientTask(this, optional, 12, null), this.backgroundExecutor);
    }

    /** Returns the given directory, or the app's private "sid" directory when none is given. */
    public final String getModelDirectory(Optional optional) {
        if (optional.isPresent()) {
            return (String) optional.get();
        }
        // Mode 0 is Context.MODE_PRIVATE; getDir creates the directory when it does not exist.
        File dir = this.context.getDir("sid", 0);
        dir.getClass();
        return dir.getAbsolutePath();
    }

    public final xle loadSpeakerModel(SodaEnrollmentClientParams clientParams) {
        // The config is passed to wyg.Z, and its result is chained through
        // EnrollmentRequestBuilder on backgroundExecutor; initialize casts the final value to
        // RootMessage.
        return xjb.g(wyg.Z(clientParams.config), new EnrollmentRequestBuilder(this, clientParams), this.backgroundExecutor);
    }

    @Deprecated
    public final xle getTdsidModel(SodaEnrollmentClientParams clientParams) {
        logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTdsidModel", 290, "SodaEnrollmentClient.java").log("#getTdsidModel");
        // This deprecated path runs on ioExecutor, while enroll and getTdsidModelV2 use
        // backgroundExecutor.
        return this.operationQueue.submitRunnable(new SodaClientTask(this, clientParams, 14, null), this.ioExecutor);
    }

    public final xle deleteUtterancesAndSpeakerModel(SodaEnrollmentClientParams clientParams, int i) {
        logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "deleteUtterancesAndSpeakerModel", 183, "SodaEnrollmentClient.java").log("#deleteUtterancesAndSpeakerModel");
        // The task itself goes to ioExecutor, but the enrollment step after initialize runs on
        // backgroundExecutor.
        return this.operationQueue.submitRunnable(new xjj() {
            final int index = i;
            final Object source = clientParams;
            final Object owner = SodaEnrollmentClient.this;

            @Override
            public xle a() {
                    int i4 = this.index;
                    Object obj3 = this.source;
                    Object obj4 = this.owner;
                    SodaEnrollmentClient sodaEnrollmentClient = (SodaEnrollmentClient) obj4;
                    // initialize gets the same i, so the EnrollmentMessage type and the enrollment
                    // mode both come from i.
                    return xjb.g(sodaEnrollmentClient.initialize((SodaEnrollmentClientParams) obj3, i4), new AsyncFunction() {
        final Object context = obj4;
        final int value = i4;

        @Override
        public xle apply(Object input) {
        EnrollmentResult enrollmentResult = (EnrollmentResult) input;
        MessageBuilder builder2 = EnrollmentConfig.DEFAULT_INSTANCE.newBuilder();
        EnrollmentBuilder enrollmentBuilder = (EnrollmentBuilder) builder2;
        // All three modes are added, in this order, before the mode field is set.
        enrollmentBuilder.addMode(TextMode.DEFAULT_TEXT_DEPENDENT);
        enrollmentBuilder.addMode(TextMode.TEXT_INDEPENDENT);
        enrollmentBuilder.addMode(TextMode.SERVER_TEXT_INDEPENDENT);
        // Fields are written directly on the builder's instance, so the builder first switches to
        // a mutable copy when needed.
        if (!enrollmentBuilder.instance.isMutable()) {
          enrollmentBuilder.makeMutableCopy();
        }
        final int kind = this.value;
        EnrollmentConfig enrollmentConfig2 = (EnrollmentConfig) enrollmentBuilder.instance;
        final Object context = this.context;
        // mode stores i minus one, so an i of 1 gives mode 0; bit 0x40 of bitField0 is set along
        // with it, just as initialize sets bits 1 and 4 with root and type.
        enrollmentConfig2.mode = kind - 1;
        enrollmentConfig2.bitField0 |= 0x40;
        EnrollmentConfig enrollmentConfig = (EnrollmentConfig) enrollmentBuilder.build();
        // The future from startEnrollment becomes the result of the queued task.
        return ((SodaEnrollmentClient) context).enrollmentManager.startEnrollment(enrollmentConfig);
        }
        }, sodaEnrollmentClient.backgroundExecutor);
            }
        }, this.ioExecutor);
    }

    public final xle initialize(SodaEnrollmentClientParams clientParams, int i) {
        logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "initialize", 520, "SodaEnrollmentClient.java").log("#initialize");
        // The config check runs on backgroundExecutor, and SodaInitStatusLogger then gets the
        // value of either branch on ioExecutor.
        return PropagatedClosingFutureView.of(loadSpeakerModel(clientParams)).transformAsync(new AsyncFunction() {
        final Object context = SodaEnrollmentClient.this;
        final int value = i;

        @Override
        public xle apply(Object input) {
        SodaEnrollmentManagerImpl enrollmentManager = ((SodaEnrollmentClient) this.context).enrollmentManager;
        RootMessage rootMessage = (RootMessage) input;
        // This check only logs; it does not change the path taken.
        if (!enrollmentManager.isInitialized()) {
          LogBuilder logBuilder = SodaEnrollmentClient.logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "initialize", 528, "SodaEnrollmentClient.java");
          logBuilder.log("First init for this EnrollmentManager instance.");
        }
        Optional optional = (Optional) enrollmentManager.currentConfig.get();
        // An empty currentConfig gives null, which never equals the root message, so the config is
        // then updated.
        if (rootMessage.equals(optional.orElse(null))) {
          LogBuilder logBuilder = SodaEnrollmentClient.logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "initialize", 533, "SodaEnrollmentClient.java");
          logBuilder.log("Already has an initialized EnrollmentManager.");
          // The manager is left alone, and OK is returned without calling updateConfig.
          return wyg.Z(EnrollmentResult.OK);
        }
        LogBuilder logBuilder2 = SodaEnrollmentClient.logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "initialize", 536, "SodaEnrollmentClient.java");
        logBuilder2.log("Didn't find an initialized EnrollmentManager. Updating config.");
        MessageBuilder builder2 = EnrollmentMessage.DEFAULT_INSTANCE.newBuilder();
        if (!builder2.instance.isMutable()) {
          builder2.makeMutableCopy();
        }
        ProtoParser ml = builder2.instance;
  
        EnrollmentMessage speakerConfig = (EnrollmentMessage) builder2.instance;
        rootMessage.getClass();
        speakerConfig.root = rootMessage;
        speakerConfig.bitField0 |= 1;
  
        if (!ml.isMutable()) {
          builder2.makeMutableCopy();
        }
        int kind = this.value;
        EnrollmentMessage speakerConfig2 = (EnrollmentMessage) builder2.instance;
        // type stores value minus one, so a value of 2 gives type 1.
        speakerConfig2.type = kind - 1;
        speakerConfig2.bitField0 |= 4;
        EnrollmentMessage config = (EnrollmentMessage) builder2.build();
        // The future from updateConfig replaces the loaded root message as the chain's value.
        return enrollmentManager.updateConfig(config);
        }
        }, this.backgroundExecutor).transform(new SodaInitStatusLogger(), this.ioExecutor);
    }

    public final xle enroll(SodaEnrollmentClientParams clientParams) {
        logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient").withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "enroll", 114, "SodaEnrollmentClient.java").log("#enroll");
        // enroll uses task kind 17 on backgroundExecutor, the same executor as getTdsidModelV2.
        return this.operationQueue.submitRunnable(new SodaClientTask(this, clientParams, 17, null), this.backgroundExecutor);
    }
}
