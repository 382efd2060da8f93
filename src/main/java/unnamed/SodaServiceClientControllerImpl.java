/*
 * Owns the single active SODA client and the collaborators used to start, retry and stop hotword
 * detection. startHotwordDetection and submitRetry each wrap a SwitchTask, variants 14 and 13, and
 * run it through vlh.av on the executor. stopSoda closes and clears the active client, then
 * reports a state through publishState, which wraps a SodaState in a HotwordSodaStatus sent to the
 * AssistantHub. isActiveClient lets async handlers drop results meant for a replaced client.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SodaServiceClientControllerImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl");

    /**
     * Null when no client is running; isActiveClient and stopSoda both check for that.
     */
    public SodaServiceClient activeClient;
    public final HotwordContext hotwordContext;
    public final ClientRequest2 scheduler;
    public final ConfigSource sodaFactory;
    public final HotwordMetricsTracker taskQueue;
    public final Executor executor;
    private final AssistantHub stateEmitter;
    public final Clock timeSource;

    public SodaServiceClientControllerImpl(HotwordContext hotwordContext, ClientRequest2 scheduler, ConfigSource sodaFactory, HotwordMetricsTracker taskQueue, Executor executor, AssistantHub stateEmitter, Clock timeSource) {
        this.hotwordContext = hotwordContext;
        this.scheduler = scheduler;
        this.sodaFactory = sodaFactory;
        this.taskQueue = taskQueue;
        this.executor = executor;
        this.stateEmitter = stateEmitter;
        this.timeSource = timeSource;
    }

    public final xle submitRetry(ByteMessage config, RetryTaskData task) {
        return vlh.av(new SwitchTask((Object)this, (Object)config, (Object)task, 13, (short[])null), this.executor);
    }

    /**
     * Does nothing when no client is active, so a second stop publishes nothing. The field is
     * cleared before publishing, so isActiveClient already reports false when the state goes out.
     */
    public final void stopSoda(SodaState sodaState) {
        SodaServiceClient client = this.activeClient;
        if (client != null) {
            client.close();
            this.activeClient = null;
            publishState(sodaState);
        }
    }

    public final void publishState(SodaState sodaState) {
        MessageBuilder status = HotwordSodaStatus.DEFAULT_INSTANCE.createBuilder();
        if (!status.instance.isMutable()) {
            status.makeMutableCopy();
        }

        HotwordSodaStatus hs = (HotwordSodaStatus) status.instance;
        int i = hs.presenceBits;
        // The status state is 0 with presence bit 1, and the SodaState goes into detail with bit
        // 2.
        hs.state = 0;
        hs.presenceBits = i | 1;

        if (!status.instance.isMutable()) {
            status.makeMutableCopy();
        }

        int i2 = ((HotwordSodaStatus) status.instance).presenceBits;
        // getClass throws a NullPointerException for a null sodaState before any status is sent.
        sodaState.getClass();
        ((HotwordSodaStatus) status.instance).detail = sodaState;
        ((HotwordSodaStatus) status.instance).presenceBits = i2 | 2;

        AssistantHub assistantHub = this.stateEmitter;
        HotwordSodaStatus hotwordSodaStatus = (HotwordSodaStatus) status.build();
        assistantHub.w(hotwordSodaStatus);
    }

    public final boolean isActiveClient(ByteMessage config) {
        SodaServiceClient client = this.activeClient;
        return client != null && client.config.equals(config);
    }

    public final xle startHotwordDetection(HotwordManagerImpl hwMgr, NormalMode sodaParameters) {
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl", "startHotwordDetection", 88, "SodaServiceClientControllerImpl.java")).log("#startHotwordDetection");
        return vlh.av(new SwitchTask((Object) this, (Object) sodaParameters, (Object) hwMgr, 14), this.executor);
    }
}
