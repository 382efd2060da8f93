package unnamed;

/**
 * What ComponentFactory6.createObserver hands on to its ItemStore's observe beside the session
 * token. Only a type: no caller uses a member of it.
 */
public interface ObserverConfig {
}
