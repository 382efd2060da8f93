package unnamed;

/**
 * What ComponentFactory6's entry methods return (getEntry, createEntry) and EntryStore's get and
 * create give. Only a type: no caller uses a member of it.
 */
public interface EntryResult {
}
