package unnamed;

import java.util.Set;

/** DispatchingFunction5 (case 8) hands it the Set of keys through handle(Set). */
public interface KeySetHandler {
    void handle(Set keys);
}
