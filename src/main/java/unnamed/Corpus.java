package unnamed;

/** An upload corpus (ChainFunction groups sync results by it); forNumber gives null for a number it does not know. */
public enum Corpus {
    UNKNOWN(0);

    public final int number;

    Corpus(int number) {
        this.number = number;
    }

    public static Corpus forNumber(int number) {
        for (Corpus corpus : values()) {
            if (corpus.number == number) {
                return corpus;
            }
        }
        return null;
    }
}
