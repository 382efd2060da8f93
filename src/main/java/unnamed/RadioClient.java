package unnamed;

/**
 * The client of the car's radio media app that the radio station sync and the physical media
 * entity resolver share: connect() completes when the radio's media browser is connected (it throws
 * IllegalStateException when the connection to the root fails), ensureConnected() is checked
 * before browse results are read, listRadioApps() completes with the radio apps found,
 * fetchRootId() with the browse root, and subscribe(id) with the children of the node it names.
 * Each throws IllegalStateException when the browser cannot be reached, as the callers catch.
 */
public interface RadioClient {
    xle connect();

    void ensureConnected();

    xle listRadioApps();

    xle fetchRootId();

    xle subscribe(String mediaId);
}
