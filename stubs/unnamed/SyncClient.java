// Stands in for the on-device data sync library's sync client, as ResultMapper4 reads it (cases 4-6): its logger (the client's log sites), the observers it tells of each batch and corpus, the account it syncs, its sync type and the sink its corpus results go to. No maker shows, so all come in the constructor.
package unnamed;

import java.util.Set;

public final class SyncClient {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/geller/gellersync/GellerSyncClient");

    /** The SyncObservers told of each batch and corpus. */
    public final Set observers;
    /** The account synced, absent for the signed-out store. */
    public final OptionalValue account;
    public final int syncType;
    public final SyncEventSink eventSink;

    public SyncClient(Set observers, OptionalValue account, int syncType, SyncEventSink eventSink) {
        this.observers = observers;
        this.account = account;
        this.syncType = syncType;
        this.eventSink = eventSink;
    }
}
