package unnamed;

public final class ConfigSourceFactory implements aalj {
   private final ValueSource source;

    public ConfigSourceFactory(ValueSource source) {
      this.source = source;
   }

    @Override
    public final ConfigSource get() {
      return new ConfigSource((sop)this.source.get(), null);
   }
}
