package unnamed;

/**
 * What ResourceLoader2's lazy loader is built from: SwitchingAsyncCallable (kind 5, which only
 * ResourceLoader2 builds) completes at once with its value().
 */
public interface ImmediateValueSource {
    Object value();
}
