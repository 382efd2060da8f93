package unnamed;

/**
 * The hotword session's app flow logging, last step: logs the app flow event of a hotword trigger
 * with the instant the session began to show. Written from its one caller, AutoVoiceSession. The
 * event it logs shows nowhere in the code, so the step stands abstract.
 */
public abstract class AppFlowEventCallback implements AsyncFunction {
    protected final AutoVoiceSession session;
    protected final HotwordSettings3 trigger;
    protected final long startShowInstantMs;

    public AppFlowEventCallback(AutoVoiceSession session, HotwordSettings3 trigger, long startShowInstantMs) {
        this.session = session;
        this.trigger = trigger;
        this.startShowInstantMs = startShowInstantMs;
    }

    @Override
    public abstract xle apply(Object logger);
}
