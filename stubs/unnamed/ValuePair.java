// Stands in for the pair class compiled into the app, written from its callers: two values fixed at construction and read as the fields first and second, which the platform's android.util.Pair holds (the Kotlin files pair keys with values in it, the Java files hold two results in it).
package unnamed;

public final class ValuePair<A, B> extends android.util.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
