package unnamed;

/** The service's request gate as SuggestionDispatcher uses it: asked whether a fetch key may go ahead. */
public interface RequestGate {
    boolean allow(Object key);
}
