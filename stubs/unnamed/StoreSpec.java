// Stands in for the message data store library's store config (file uri, message schema, handler, migrations, variant), written from its callers.
package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Objects;

public final class StoreSpec {
    public final Uri uri;
    public final ProtoParser schema;
    public final Object handler;
    /** Functions from the stored message to its migrated form, applied in order before the first read. */
    public final List<java.util.function.Function<Object, Object>> migrations;
    public final VariantConfig variantConfig;
    public final boolean useGeneratedExtensionRegistry;

    StoreSpec(Uri uri, ProtoParser schema, Object handler, List<java.util.function.Function<Object, Object>> migrations,
            VariantConfig variantConfig, boolean useGeneratedExtensionRegistry) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.migrations = migrations;
        this.variantConfig = variantConfig;
        this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
    }

    public static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StoreSpec)) {
            return false;
        }
        StoreSpec other = (StoreSpec) o;
        return Objects.equals(uri, other.uri) && Objects.equals(schema, other.schema)
                && Objects.equals(handler, other.handler) && Objects.equals(migrations, other.migrations)
                && variantConfig.equals(other.variantConfig)
                && useGeneratedExtensionRegistry == other.useGeneratedExtensionRegistry;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, schema, handler, migrations, variantConfig, useGeneratedExtensionRegistry);
    }

    /** Names the registered store factory (SodaFactory.getId()) that makes the store's backing file. */
    public static final class VariantConfig {
        // The code shows no variant id but the lookup by it; the builder's default is this plain one.
        public static final VariantConfig DEFAULT = new VariantConfig("default");

        private final String id;

        public VariantConfig(String id) {
            this.id = Objects.requireNonNull(id);
        }

        public String id() {
            return id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VariantConfig && id.equals(((VariantConfig) o).id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
