// Stands in for the protocol-buffer-lite set of fields a parse did not know; this plain encoding leaves none.
package unnamed;

public final class UnknownFieldSet {
    private UnknownFieldSet() {
    }
}
