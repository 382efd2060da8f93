package unnamed;

/**
 * The route ComponentFactory6 hands on to its SessionStore (registerRecordListener,
 * createSubscription) and EntryStore (createEntry, removeRecordListener), whose methods take it.
 * Only a type: no caller uses a member of it.
 */
public interface ResponseRoute {
}
