package unnamed;

import java.util.List;

/**
 * The store of session records that ComponentFactory6 holds as its first part (beside the
 * RecordStore): it stores, acquires and observes records for a session token, registers and
 * unregisters their listeners, lists them by number and prunes itself.
 */
public interface ItemStore {
    List list(int i);

    void prune();

    void store(SessionToken sessionToken, int i, RecordListener recordListener);

    void register(SessionToken sessionToken, RecordListener recordListener);

    Record acquire(SessionToken sessionToken, Integer num);

    Record observe(SessionToken sessionToken, ObserverConfig observerConfig, ServiceHub serviceHub);

    void unregisterAll(SessionToken sessionToken);
}
