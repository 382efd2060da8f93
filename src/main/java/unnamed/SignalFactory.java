/*
 * Produces one xle signal from a media card sample and the context request that supplies its
 * inputs.
 */
package unnamed;

public interface SignalFactory {
    xle create(MediaCardSample config, ContextRequest signalSource);
}
