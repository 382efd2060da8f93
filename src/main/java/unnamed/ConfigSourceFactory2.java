package unnamed;

public final class ConfigSourceFactory2 implements aalj<ServiceHub> {
    private final ContextHolder context;

    public ConfigSourceFactory2(ContextHolder context) {
        this.context = context;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub(this.context, null);
    }
}
