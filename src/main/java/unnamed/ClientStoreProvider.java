package unnamed;

// Provides the ClientStore that ProactiveClientFactory reads through b() from its store provider slot.
public interface ClientStoreProvider {
    ClientStore b();
}
