package unnamed;

import j$.util.Optional;

/** Handles a download outcome's log event for a session (StagedCallback case 0), as a future. */
public interface CallSessionHandler {
    xle handle(LogEventBuilder event, SessionState2 session, Optional optional, Optional value);
}
