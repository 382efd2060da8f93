package unnamed;

/** The provider slot FulfillerFactory reads its signal registry from with b(). */
public interface MediaParamsScopeProvider {
    SignalRegistry b();
}
