package unnamed;

/** The key FilterPredicate (kind matching linked records) compares a record's link id against through id(). */
public interface LinkKey {
    Object id();
}
