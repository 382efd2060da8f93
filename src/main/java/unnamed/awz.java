package unnamed;

/** TaskDispatcher's input in its case 2: r(1) is called on it as a statement. */
public interface awz {
    void r(int value);
}
