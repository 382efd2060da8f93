package unnamed;

/** The key/value pair ClosureTask (case 1) hands to the state holder's factory as create(getKey(), getValue(), options). */
public interface KeyValueSource {
    Object getKey();

    Object getValue();
}
