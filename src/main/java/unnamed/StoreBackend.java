package unnamed;

/** The backend a profile store is kept in: ProfileImageCache hands it to the store's handler. */
public final class StoreBackend {
}
