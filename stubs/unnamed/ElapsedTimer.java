// Stands in for the stopwatch compiled into the app: measures elapsed time from a clock's elapsed-nanosecond reading, written from its callers.
package unnamed;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

public final class ElapsedTimer {
    private final Clock ticker;
    private boolean running;
    private long elapsedNanos;
    private long startTick;

    /** A stopped stopwatch at zero, reading time from {@code ticker}. */
    public ElapsedTimer(Clock ticker) {
        if (ticker == null) {
            throw new NullPointerException("ticker");
        }
        this.ticker = ticker;
    }

    /** A stopwatch started now on {@code ticker}. */
    public static ElapsedTimer createStarted(Clock ticker) {
        return new ElapsedTimer(ticker).start();
    }

    public ElapsedTimer start() {
        if (running) {
            throw new IllegalStateException("start() on a running timer");
        }
        running = true;
        startTick = ticker.elapsedNanos();
        return this;
    }

    public ElapsedTimer stop() {
        long tick = ticker.elapsedNanos();
        if (!running) {
            throw new IllegalStateException("stop() on a stopped timer");
        }
        running = false;
        elapsedNanos += tick - startTick;
        return this;
    }

    /** The time measured so far: the stopped spans plus the running one, if any. */
    public Duration elapsed() {
        return Duration.ofNanos(running ? ticker.elapsedNanos() - startTick + elapsedNanos : elapsedNanos);
    }

    /** The time measured so far in the given unit, rounded down. */
    public long elapsed(TimeUnit unit) {
        return unit.convert(running ? ticker.elapsedNanos() - startTick + elapsedNanos : elapsedNanos, TimeUnit.NANOSECONDS);
    }
}
