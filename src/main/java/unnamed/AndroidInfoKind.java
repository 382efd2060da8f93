package unnamed;

/** The kind AndroidInfoFetcher reads from its optional input and stores in AndroidInfo.kind by its number; its constants show nowhere. */
public enum AndroidInfoKind {
    ;

    public final int number;

    AndroidInfoKind(int number) {
        this.number = number;
    }
}
