package unnamed;

/** A step SignalRegistryContinuation keeps across a suspension (firstStep, secondStep); no caller uses a member of it. */
public interface PendingStep {
}
