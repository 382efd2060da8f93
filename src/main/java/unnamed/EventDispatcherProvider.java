package unnamed;

/** Supplies the dispatcher that logged events are handed to. */
public interface EventDispatcherProvider {
    EventDispatcher2 get();
}
