// Stands in for the crypto library's primitive-registry key: the key class paired with the primitive class, a map key of the registry (equal when both classes are the same).
package unnamed;

public class xoo {
    private final Class a;
    private final Class b;

    public xoo(Class a, Class b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof xoo)) {
            return false;
        }
        xoo other = (xoo) obj;
        return other.a.equals(this.a) && other.b.equals(this.b);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }
}
