// Stands in for the stopwatch compiled into the app: measures elapsed time from a clock's elapsed-nanosecond reading (handed on to Guava's Stopwatch), written from its callers.
package unnamed;

import com.google.common.base.Stopwatch;
import com.google.common.base.Ticker;
import java.time.Duration;

public final class ElapsedTimer {
    private final Stopwatch stopwatch;

    /** A stopped stopwatch at zero, reading time from {@code ticker}. */
    public ElapsedTimer(Clock ticker) {
        this.stopwatch = Stopwatch.createUnstarted(new Ticker() {
            @Override
            public long read() {
                return ticker.elapsedNanos();
            }
        });
    }

    /** A stopwatch started now on {@code ticker}. */
    public static ElapsedTimer createStarted(Clock ticker) {
        return new ElapsedTimer(ticker).start();
    }

    public ElapsedTimer start() {
        stopwatch.start();
        return this;
    }

    public ElapsedTimer stop() {
        stopwatch.stop();
        return this;
    }

    /** The time measured so far: the stopped spans plus the running one, if any. */
    public Duration elapsed() {
        return stopwatch.elapsed();
    }
}
