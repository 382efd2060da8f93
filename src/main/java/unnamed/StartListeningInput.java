package unnamed;

import j$.util.Optional;

/**
 * The input of a listening start: the session's state, an optional typed text, the input future
 * and the listening session prepared in advance.
 */
public final class StartListeningInput {
    public final SessionState2 sessionState;
    public final Optional textInput;
    public final xle inputFuture;
    public final xle preparedListeningFuture;

    public StartListeningInput(SessionState2 sessionState, Optional textInput, xle inputFuture, xle preparedListeningFuture) {
        this.sessionState = sessionState;
        this.textInput = textInput;
        this.inputFuture = inputFuture;
        this.preparedListeningFuture = preparedListeningFuture;
    }
}
