package unnamed;

import j$.util.Optional;

/** Reports events through a dispatcher, for an account where one is named. */
public final class EventReporter {
    public final Object dispatcher;
    public final Optional<?> account;

    public EventReporter(Object dispatcher, Optional<?> account) {
        this.dispatcher = dispatcher;
        this.account = account;
    }

    public EventReporter(Object dispatcher, String accountName) {
        this(dispatcher, Optional.of(accountName));
    }
}
