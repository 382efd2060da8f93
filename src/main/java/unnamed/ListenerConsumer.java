package unnamed;

import java.util.function.Consumer;

/**
 * Hands the SODA resource manager client's listener to one of its report functions, as
 * SodaResourceManagerClientImpl.kt passes it to listeners.ifPresent after an update session: kind
 * 15 when the session finished (with SwitchedFunction kind 11), 16 when it timed out (kind 12),
 * 17 when the stream failed (kind 13). Each of those functions takes the listener (a
 * SodaEventListener) as its input and reports to it.
 */
public final class ListenerConsumer implements Consumer {
    private final SwitchedFunction report;
    private final int kind;

    public ListenerConsumer(SwitchedFunction report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        report.invoke(listener);
    }
}
