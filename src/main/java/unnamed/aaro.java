package unnamed;

/** A flag that picks where a load reads from; the code shows only its boolean reading. */
public interface aaro {
    boolean a();
}
