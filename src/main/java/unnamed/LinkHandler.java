package unnamed;

/** The link handler SwitchingCallable returns handle(target) from for a "continue" URI. */
public interface LinkHandler {
    Object handle(Object target);
}
