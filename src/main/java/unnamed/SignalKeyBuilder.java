package unnamed;

// Collects a signal key's id and parameters; SignalCache reads both back to make its SignalKey.
public final class SignalKeyBuilder {
    public int signalId;
    public Object signalParams;

    public final void setSignalParams(wmq signalParams) {
        this.signalParams = signalParams;
    }
}
