package unnamed;

/**
 * Answers the requests that the embedded search stream hands on (AaeSearchStreamService.process).
 * Its callers show only processRequest; what it answers goes to the response stream through yxt.b, the boolean wrapper message, so it answers a boolean.
 */
public interface AaeInteractor {
    boolean processRequest(SettingsProto4 request);
}
