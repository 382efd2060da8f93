package unnamed;

/** The injected source SwitchingProvider takes the session Dispatcher from with b(). */
public interface SessionDispatcherFactory {
    Dispatcher b();
}
