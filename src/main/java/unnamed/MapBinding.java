package unnamed;

import java.util.Map;

/** Provides the Map ProviderFactory7 reads through get(). */
public interface MapBinding {
    Map get();
}
