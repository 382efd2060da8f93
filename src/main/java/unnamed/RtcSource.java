package unnamed;

/**
 * The source ComponentFactory3 (case 12) takes from an RtcProvider and builds a ContextAwareStore
 * over, with the context. No caller uses a member of it.
 */
public interface RtcSource {
}
