package unnamed;

/**
 * The key type of the web config map TaskDispatcher4 copies; the caller casts each key to it and
 * calls no member, so none is written.
 */
public interface WebConfigKey {
}
