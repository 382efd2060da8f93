// Stands in for the pair class compiled into the app, written from its callers: two values fixed at construction and read as the fields first and second (the Kotlin files pair keys with values in it, the Java files hold two results in it); the fields are read directly, which kotlin.Pair and its getters do not allow.
package unnamed;

public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
