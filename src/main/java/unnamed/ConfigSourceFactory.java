/*
 * Supplies a new ConfigSource on each b() call, built from the provider's current value cast to
 * sop together with null.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigSourceFactory implements aalj {
   private final Provider source;

    public ConfigSourceFactory(Provider source) {
      this.source = source;
   }

    @Override
    public final ConfigSource b() {
      return new ConfigSource((sop)this.source.get(), null);
   }
}
