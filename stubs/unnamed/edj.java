// Stands in for the background-work library's network-constraint tracker file: its log tag, made from the name its callers' messages start with.
package unnamed;

public final class edj {
    public static final String a = eab.b("NetworkRequestConstraintController");

    private edj() {
    }
}
