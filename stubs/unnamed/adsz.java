// Stands in for the command-line option of the option parser compiled into the app (a short name, a long name, a description, whether it takes an argument), written from its callers.
package unnamed;

public final class adsz {
    public final String a;
    public final String b;
    public final String c;
    private final boolean takesArgument;

    public adsz(String shortName, String longName, boolean takesArgument, String description) {
        this.a = shortName;
        this.b = longName;
        this.takesArgument = takesArgument;
        this.c = description;
    }

    /** Whether the option takes an argument. */
    public final boolean a() {
        return takesArgument;
    }

    /** Whether the option has a long name. */
    public final boolean b() {
        return b != null;
    }
}
