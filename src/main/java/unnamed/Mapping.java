package unnamed;

// A client type's audio focus mapping, as ComponentFactory6.resolveMapping picks it (or its fallback) for a client;
// AudioFocusEventsHandler resolves the client's ClientFocusState from it. Nothing in the tree builds one.
public interface Mapping {
    ClientFocusState resolve(SnapshotRequest request, SyncFlagsMessage config);
}
