package unnamed;

import java.util.List;

/**
 * The store of response entries that ComponentFactory6 holds as its second part (beside the
 * SessionStore; SessionEntryStoresProvider builds the pair): it gets, creates, lists and fetches the
 * pending result of entries by number, removes item listeners, and gives the snapshot a
 * subscription is built over.
 */
public interface EntryStore {
    EntryResult get(int i);

    EntryResult create(Header2 header2, ResponseRoute responseRoute, ComponentFactory6 componentFactory6);

    List list(int i);

    void remove(int i, ItemListener itemListener);

    void removeRoute(ResponseRoute responseRoute, ItemListener itemListener);

    Object snapshot();

    QueryResult pending(int i, ItemListener itemListener);
}
