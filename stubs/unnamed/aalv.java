// Stands in for the injection runtime's producer: d() gives the future of a produced value.
package unnamed;

public interface aalv<T> extends Producer<T>, AsyncSource {
    xle<T> d();

    /** The same future as d(). */
    @Override
    default xle<T> load() {
        return d();
    }

    /** The same future as d(). */
    @Override
    default xle<T> get() {
        return d();
    }
}
