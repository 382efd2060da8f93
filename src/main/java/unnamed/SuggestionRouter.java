package unnamed;

/** The router SwitchTask returns route(lqp, lqr) from. */
public interface SuggestionRouter {
    Object route(Object first, Object second);
}
