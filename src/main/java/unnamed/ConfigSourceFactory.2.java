package unnamed;

public final class ConfigSourceFactory implements aalj {
    private final ContextHolder context;

    public ConfigSourceFactory(ContextHolder context) {
        this.context = context;
    }

    @Override
    public final ConfigSource b() {
        return new ConfigSource(this.context, null);
    }
}
