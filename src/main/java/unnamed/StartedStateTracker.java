package unnamed;

/** Whether its lifecycle owner is started: LifecycleDispatcher (kind 4) sets started on ON_START and clears it on ON_STOP. */
public class StartedStateTracker {
    public boolean started;
}
