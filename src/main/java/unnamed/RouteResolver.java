package unnamed;

/** Resolves the route for a session's config as a future (SessionStartStep, from the route optional). */
public interface RouteResolver {
    xle resolve(SessionState2 config);
}
