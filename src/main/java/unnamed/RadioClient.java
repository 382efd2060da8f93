package unnamed;

/**
 * The client of the car's radio media app that the radio station sync and the physical media
 * entity resolver share, with the members their calls show; the callers catch
 * IllegalStateException from them. The concrete client (what RadioClientFactory.get() builds) is
 * not written yet.
 */
public interface RadioClient {
    xle connect();

    void ensureConnected();

    xle listRadioApps();

    xle fetchRootId();

    xle subscribe(String mediaId);
}
