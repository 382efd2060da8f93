package unnamed;

/**
 * Sends a named media command with its result mapper, controller, caller and two timeouts, as
 * StepDispatcher's playback-rate step uses it.
 */
public interface MediaCommandSender {
    xle send(String command, Object resultMapper, Object controller, Object callerInfo, long commandTimeoutMillis, long responseTimeoutMillis);
}
