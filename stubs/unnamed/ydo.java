// Stands in for the JSON library compiled into the app (its null value role), written from its callers.
package unnamed;

/** The JSON null value; {@link #a} is its one instance, also what an empty document parses to. */
public final class ydo extends ydm {
    public static final ydo a = new ydo();

    private ydo() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ydo;
    }

    @Override
    public int hashCode() {
        return ydo.class.hashCode();
    }
}
