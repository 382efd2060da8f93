// Stands in for the RPC runtime's name of a service, method or host: a string, and names joined end to end, written from its callers.
package unnamed;

public class QualifiedName {
    public final String value;

    public QualifiedName(String value) {
        this.value = value;
    }

    /** The name that is {@code first} followed by {@code second}, e.g. "pkg.Service." and "Method". */
    public static QualifiedName join(QualifiedName first, QualifiedName second) {
        return new QualifiedName(first.value + second.value);
    }
}
