package unnamed;

import j$.util.Optional;

/** Reports events through a dispatcher, for an account where one is named. */
public final class EventReporter {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/audio/logging/EventReporter");

    public final Object dispatcher;
    public final Optional<?> account;

    public EventReporter(Object dispatcher, Optional<?> account) {
        this.dispatcher = dispatcher;
        this.account = account;
    }

    public EventReporter(Object dispatcher, String accountName) {
        this(dispatcher, Optional.of(accountName));
    }

    /**
     * Records one audio focus event snapshot (AudioFocusImpl.kt and AudioRouteCoroutine: the event
     * type, focus state, client and request built into a ProviderSnapshot) for this reporter's
     * account. The event log it goes to is a server's, so here it is written to the log.
     */
    public void record(ProviderSnapshot snapshot) {
        LOGGER.atInfo().with(LogKey.TAG, "ALT.EventReporter")
                .H("#audio# event recorded for account %s: %s", account.isPresent() ? account.get() : "(none)", snapshot);
    }
}
