package unnamed;

/**
 * The state an audio source's route is in (before start with its session and parameters, or
 * started), each a value with its route token. No caller reads a member through this type.
 */
public interface SourceState {
}
