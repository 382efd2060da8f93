package unnamed;

import java.util.concurrent.Executor;

/**
 * The service side of the speech resource manager's sessions, written from the two stubs that hand
 * every call to it (AccountlessSessionHandler, AccountScopedSessionHandler): a session stream opened
 * for the caller's stream, a resource request, a text-pair request, and the executor the
 * account-scoped stub runs resource updates on. What each call answers shows nowhere in the code.
 */
public class ResourceSessionHandler {
    /** The executor the account-scoped stub runs resource updates on. */
    public Executor executor;

    /** Opens a session answering on serverOutStream and gives the stream the client writes to. */
    public acsu openSession(acsu serverOutStream) {
        // Placeholder: how a session is served shows nowhere in the code.
        throw new UnsupportedOperationException("session handling is not in the recovered code");
    }

    /** Answers a resource request on res. */
    public void onResourceRequest(SodaResource req, acsu res) {
        // Placeholder: the answer to a resource request shows nowhere in the code.
        throw new UnsupportedOperationException("resource requests are not in the recovered code");
    }

    /** Answers a text-pair request on res. */
    public void onTextPairRequest(TextPairMessage req, acsu res) {
        // Placeholder: the answer to a text-pair request shows nowhere in the code.
        throw new UnsupportedOperationException("text-pair requests are not in the recovered code");
    }
}
