package unnamed;

/** The router SwitchTask returns route(lqp, lqr) from. */
public interface SuggestionRouter {
    xle route(Object first, Object second);
}
