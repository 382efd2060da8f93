/*
 * Checks SignalRegistry.getOrCreateStore with one SodaFactory registered under the default variant
 * id. A repeated spec with the same uri and schema returns the same DataStore, and the factory
 * counts one creation. The same uri with another schema throws IllegalArgumentException, as does a
 * uri not ending in .pb. A spec with one migration then shows that migration applied to the
 * default message exactly once before reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The registry's data-store factory: one store per uri, config checks, migrations before the first read. */
@RunWith(RobolectricTestRunner.class)
public class SignalRegistryStoreTest {

    /**
     * Backs each store with a baseName.pb file in the app context and counts afterCreate calls, so
     * the test can see how many stores were really built.
     */
    private static final class FileFactory implements SodaFactory {
        int created;

        @Override
        public String getId() {
            return StoreSpec.VariantConfig.DEFAULT.id();
        }

        @Override
        public DataStore create(StoreSpec spec, String baseName, Executor executor, Object storage) {
            Context context = RuntimeEnvironment.getApplication();
            return new DataStore(context, baseName + ".pb", spec.schema);
        }

        @Override
        public void afterCreate() {
            created++;
        }
    }

    /**
     * Builds a spec with only the uri and schema set; every other field keeps the builder's
     * defaults.
     */
    private static StoreSpec spec(String uri, ProtoParser schema) {
        StoreSpecBuilder builder = StoreSpec.builder();
        builder.setUri(Uri.parse(uri));
        builder.setSchema(schema);
        return builder.build();
    }

    @Test
    public void oneStorePerUriAndMigrationsRunFirst() throws Exception {
        FileFactory factory = new FileFactory();
        HashMap<String, SodaFactory> factories = new HashMap<>();
        factories.put(factory.getId(), factory);
        SignalRegistry registry = new SignalRegistry(xjz.INSTANCE, null, factories);

        DataStore store = registry.getOrCreateStore(spec("file:///files/routes.pb", RoutingMessage.DEFAULT_INSTANCE));
        // An equal second spec must return the cached store, so the factory's count stays at 1.
        assertSame(store, registry.getOrCreateStore(spec("file:///files/routes.pb", RoutingMessage.DEFAULT_INSTANCE)));
        assertEquals(1, factory.created);
        assertThrows(IllegalArgumentException.class,
                () -> registry.getOrCreateStore(spec("file:///files/routes.pb", ColorSchemeMessage.DEFAULT_INSTANCE)));
        // A .txt uri is rejected even though its schema matches.
        assertThrows(IllegalArgumentException.class,
                () -> registry.getOrCreateStore(spec("file:///files/routes.txt", RoutingMessage.DEFAULT_INSTANCE)));

        // The migration adds 5 to count, so a default message with count 0 becomes 5.
        Function<Object, Object> setCount = message -> {
            MessageBuilder builder = ((RoutingMessage) message).createBuilder();
            builder.makeMutableCopy();
            ((RoutingMessage) builder.instance).count = ((RoutingMessage) message).count + 5;
            return builder.build();
        };
        StoreSpec migrated = new StoreSpec(Uri.parse("file:///files/migrated.pb"), RoutingMessage.DEFAULT_INSTANCE, RoutingMessage.DEFAULT_INSTANCE,
                List.of(setCount), StoreSpec.VariantConfig.DEFAULT, false);
        DataStore migratedStore = registry.getOrCreateStore(migrated);
        assertEquals(5, ((RoutingMessage) migratedStore.getData().get()).count);
        // A second read still gives 5, not 10, so the migration ran only once, before the first
        // read.
        assertEquals(5, ((RoutingMessage) migratedStore.getData().get()).count);
    }
}
