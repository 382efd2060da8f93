package unnamed;

/** The provider of the TVS handle ServiceFactory reads. */
public interface TvsProvider {
    TvsHandle get();
}
