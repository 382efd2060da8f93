package unnamed;

/** A service bound for one scope; builds the definition its calls are served from. */
public interface ScopedService {
    adaq buildRegistry();
}
