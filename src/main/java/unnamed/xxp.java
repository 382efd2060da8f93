package unnamed;

/** The account a screen changed to: its key (b) and its name (c), as the hub reads them. */
public final class xxp {
    public final AccountKey b;
    public final String c;

    public xxp(AccountKey b, String c) {
        this.b = b;
        this.c = c;
    }
}
