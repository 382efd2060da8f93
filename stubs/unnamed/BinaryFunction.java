// Stands in for the collection library's two-argument function (an entry transformer): maps a key and its value to a result; written from its callers (TwoArgFunction, TransformingListMultimap).
package unnamed;

public interface BinaryFunction {
    Object apply(Object first, Object second);
}
