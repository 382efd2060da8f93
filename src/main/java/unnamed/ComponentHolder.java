package unnamed;

/**
 * Adds no behaviour of its own. Callers reach the state through delegate.
 */
public final class ComponentHolder implements AudioStateSource {
    public final AudioStateSourceImpl delegate;

    public ComponentHolder(AudioStateSourceImpl delegate) {
        this.delegate = delegate;
    }
}
