package unnamed;

/**
 * A header value kept by MessageHeaders under an encoded-value field number. Its callers only store
 * it, read it back and collect it into arrays, so it carries no members of its own here.
 */
public class EncodedValue {
}
