package unnamed;

public final class ConfigSourceFactory implements InstanceFactory {
    private final ContextHolder context;

    public ConfigSourceFactory(ContextHolder context) {
        this.context = context;
    }

    @Override
    public final ConfigSource create() {
        return new ConfigSource(this.context, null);
    }
}
