package unnamed;

/** Gives a value from a call that the system may deny (a SecurityException). */
public interface ThrowingSupplier {
    Object a();
}
