package unnamed;

/** An account requirement observer: SwitchCallable2 tells each one the requirement state changed and collects the futures. */
public interface RequirementStateObserver {
    xle onRequirementStateChanged();
}
