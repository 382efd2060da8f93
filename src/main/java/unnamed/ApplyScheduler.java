package unnamed;

/** Where FocusManager.register() schedules its deferred focus action to run once changes are applied. */
public interface ApplyScheduler {
    void onEndApplyChanges(Object action);
}
