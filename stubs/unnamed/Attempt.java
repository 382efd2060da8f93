// Stands in for the injection runtime's produced value as the producer modules type their inputs (Attempt<T>): the outcome of an upstream producer, read with get() once it is known to have succeeded. The runtime's produced value (aalu) implements it, so the values the runtime hands a producer fill these slots.
package unnamed;

public interface Attempt<T> {
    T get();
}
