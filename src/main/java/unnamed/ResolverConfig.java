package unnamed;

import java.util.Map;

/**
 * The file resolver's config, as SpatializerHelper's file-store constructor reads it: its settings
 * map, whose having at least one entry turns the resolver on.
 */
public final class ResolverConfig {
    public final Map<?, ?> settings;

    public ResolverConfig(Map<?, ?> settings) {
        this.settings = settings;
    }
}
