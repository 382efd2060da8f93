package unnamed;

/**
 * The component config ConfigBuilder4.buildComponentConfig() builds once both of its slots are
 * set: ProviderFactory3 (kind 4) binds one to a context, ChannelFactoryProvider hands one to the
 * component registry. No caller reads a member of it, so it keeps the builder's two slots as they
 * were at build time.
 */
public final class ComponentConfig {
    public final Object primary;
    public final Object secondary;

    public ComponentConfig(ConfigBuilder4 builder) {
        this.primary = builder.primary;
        this.secondary = builder.secondary;
    }
}
