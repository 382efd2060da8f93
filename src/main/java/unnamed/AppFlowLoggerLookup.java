package unnamed;

/**
 * The hotword session's app flow logging, first step: from the account in use to what the event
 * callback (AppFlowEventCallback) logs with. Written from its one caller, AutoVoiceSession, which
 * gives kind 2. What it looks up for the account shows nowhere in the code, so the step stands
 * abstract.
 */
public abstract class AppFlowLoggerLookup implements AsyncFunction {
    protected final AutoVoiceSession session;

    public AppFlowLoggerLookup(AutoVoiceSession session, int kind) {
        this.session = session;
    }

    @Override
    public abstract xle apply(Object accountId);
}
