package unnamed;

/** A listener of ListenerRegistry's set, as DispatchingTask (case 10) calls it: onEvent's result is collected into a list. */
public interface AsyncListener {
    Object onEvent(Object event);
}
