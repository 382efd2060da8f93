package unnamed;

/**
 * An observed event as the observation listeners (ObservationListener: EventBuffer, FrameReporter)
 * receive it with its dimensions, and as a sample input carries it. No caller calls anything on it.
 */
public interface Observation {
}
