/*
 * Wraps one arbitrary value as a NewsLoadState.
 */
package unnamed;

public final class ObjectHolder implements NewsLoadState {
    public final Object value;

    public ObjectHolder(Object o) {
        this.value = o;
    }
}
