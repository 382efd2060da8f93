package unnamed;

public class SettableSource2 implements SynthesisRequestHandler {
    private final ReplaySource replay;
    private final ResultSource3 subject;

    public SettableSource2() {
        this.replay = new ReplaySource();
        this.subject = new ResultSource3();

        // The replay source observes the subject from construction, so values emitted before a
        // sink observes are still replayed to it.
        this.subject.observe(replay);
    }

    public final void setResult(boolean result) {
        subject.setResult(result);
    }

    public final void setError(Throwable error) {
        subject.setError(error);
    }

    @Override
    public final xle observe(SynthesisCallback sink) {
        return this.replay.observe(sink);
    }

    @Override
    public final void onCancelled() {
        // Cancelling goes to the subject, which treats it as setResult(true).
        this.subject.onCancelled();
    }

    public final void emit(Object value) {
        this.subject.emit(value);
    }
}
