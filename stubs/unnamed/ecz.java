// Stands in for the background-work library's "constraints met" state: the one instance of cat that callers compare and report when every constraint holds, written from its callers.
package unnamed;

public final class ecz extends cat {
    public static final ecz a = new ecz();

    private ecz() {
        super(null);
    }
}
