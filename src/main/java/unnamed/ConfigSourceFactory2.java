package unnamed;

public final class ConfigSourceFactory2 implements aalj {
    private final ContextHolder context;

    public ConfigSourceFactory2(ContextHolder context) {
        this.context = context;
    }

    @Override
    public final ConfigSource b() {
        return new ConfigSource(this.context, null);
    }
}
