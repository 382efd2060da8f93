package unnamed;

/**
 * The optional cert DependencyFactory2 takes from its settings: when present, its value goes into
 * the X-Android-Cert header.
 */
public interface Optional6 {
    boolean isPresent();

    Object get();
}
