package unnamed;

/**
 * The media client's handler of transport commands, as its two readers use it: SetRatingCallback
 * sends its rating command through the action dispatcher its factory gives, with the flow logger
 * and the two timeouts read from their flags (the action's, then the state's), and
 * SetRatingOrPlayAction logs the skip-to-next and play commands to the same flow logger before it
 * sends them.
 */
public final class MediaControlHandler {
    /** Gives the dispatcher that sends a command to a media controller and waits for its state. */
    public final aalo dispatcherFactory;
    /** The media app flow logger every command is logged to. */
    public final AssistantAutoMediaAppFlowLogger flowLogger;
    /** The flag holding how long a command may take. */
    public final aalo actionTimeoutFlag;
    /** The flag holding how long to wait for the playback state a command leads to. */
    public final aalo stateTimeoutFlag;

    public MediaControlHandler(aalo dispatcherFactory, AssistantAutoMediaAppFlowLogger flowLogger, aalo actionTimeoutFlag, aalo stateTimeoutFlag) {
        this.dispatcherFactory = dispatcherFactory;
        this.flowLogger = flowLogger;
        this.actionTimeoutFlag = actionTimeoutFlag;
        this.stateTimeoutFlag = stateTimeoutFlag;
    }
}
