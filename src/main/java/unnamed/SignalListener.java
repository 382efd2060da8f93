package unnamed;

import java.util.Set;

/** Listens to a signal: told when one of its triggers fires. */
public interface SignalListener {
    Set<SignalTrigger> triggers();

    void onSignal();
}
