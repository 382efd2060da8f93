package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The sign-in state holders made for it, kept so that each can be reached. */
public final class StateObservers {
    public final Set<Object> observers = new CopyOnWriteArraySet<>();
}
