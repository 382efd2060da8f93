package unnamed;

/**
 * The callback ComponentFactory6.createSubscription hands on to SessionStore.subscribe with the
 * session key and route. Only a type: no caller uses a member of it.
 */
public interface Callback6 {
}
