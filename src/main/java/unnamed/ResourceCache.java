package unnamed;

/**
 * ResourceLoader2's language-pack cache: DispatchingAsyncFunction4 (kind 18) starts from its
 * load(), and GtosCallback (kind 13) downloads a locale's pack through it when none is cached.
 */
public interface ResourceCache {
    xle load();

    xle download(String locale);
}
