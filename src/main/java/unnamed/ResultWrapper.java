package unnamed;

/** A wrapped result ResponseMapper (case 8) unwraps with get() and returns as Object. */
public interface ResultWrapper {
    Object get();
}
