package unnamed;

/**
 * The flags ComponentFactory6.hasAll copies and hands on to SessionStore.containsAll. Only a type:
 * no caller uses a member of it.
 */
public interface SessionRouteFlag {
}
