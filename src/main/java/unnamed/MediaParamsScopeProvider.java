package unnamed;

/** The provider slot FulfillerFactory reads its adki signal registry from with b(). */
public interface MediaParamsScopeProvider {
    adki b();
}
