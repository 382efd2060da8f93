package unnamed;

import java.util.List;

/**
 * The store of audio route requests that ComponentFactory6 holds as its first part (beside the
 * QueryStore): it creates a request for a client's session route, lists and removes them by
 * number, and clears the batches of a channel.
 */
public interface RouteStore {
    SessionResult create(AudioSourceClientData clientData, SessionRoute route, AudioSourceSessionData sessionData, ComponentFactory6 queries);

    List list(int i);

    void clear(Channel channel);

    void remove(int i, ItemListener itemListener);
}
