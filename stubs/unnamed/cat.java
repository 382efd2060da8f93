// Stands in for the background-work library's sealed base class (written from its subclasses: constraint states such as ConstraintsNotMet, and value holders): it holds nothing itself.
package unnamed;

public abstract class cat {
    /** marker is the sealed class's constructor marker; it is always null. */
    protected cat(Object marker) {
    }
}
