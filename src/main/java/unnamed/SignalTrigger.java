package unnamed;

/** What makes a SignalRegistry tell its listeners; the code shows only the first setting of the values. */
public enum SignalTrigger {
    INITIAL
}
