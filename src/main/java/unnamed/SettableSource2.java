/*
 * Settable source built from a ResultSource3 feeding a ReplaySource: emit, setResult, setError and
 * cancel drive the ResultSource3, and subscribers attach to the replay, so late subscribers still
 * get earlier values and the final outcome.
 */
package unnamed;

public class SettableSource2 implements Source {
    private final ReplaySource replay;
    private final ResultSource3 subject;

    public SettableSource2() {
        this.replay = new ReplaySource();
        this.subject = new ResultSource3();

        // Subscribing in the constructor registers the replay as a waiter before any emit;
        // ResultSource3.emit drops values while no waiter is registered.
        this.subject.subscribe(replay);
    }

    public final void setResult(boolean result) {
        subject.setResult(result);
    }

    public final void setError(Throwable error) {
        subject.setError(error);
    }

    @Override
    public final xle subscribe(SettingsCallback sink) {
        return this.replay.subscribe(sink);
    }

    @Override
    public final void cancel() {
        this.subject.cancel();
    }

    public final void emit(Object value) {
        this.subject.emit(value);
    }
}
