package unnamed;

import java.util.concurrent.Executor;

/**
 * The service side of the speech resource manager's sessions, written from the two stubs that hand
 * every call to it (AccountlessSessionHandler, AccountScopedSessionHandler): a session stream opened
 * for the caller's stream, a resource request, a text-pair request, and the executor the
 * account-scoped stub runs resource updates on. What each call answers shows nowhere in the code.
 */
public abstract class ResourceSessionHandler {
    /** The executor the account-scoped stub runs resource updates on. */
    public Executor executor;

    /** Opens a session answering on serverOutStream and gives the stream the client writes to. */
    public abstract acsu openSession(acsu serverOutStream);

    /** Answers a resource request on res. */
    public abstract void onResourceRequest(SodaResource req, acsu res);

    /** Answers a text-pair request on res. */
    public abstract void onTextPairRequest(TextPairMessage req, acsu res);
}
