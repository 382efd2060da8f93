package unnamed;

// The contexts a search runs in, numbered as the enum verifier that checks them lists them.
public enum ContextConfig implements yzi {
    UNSPECIFIED(0), MOBILE(1), AUTO_EMBEDDED(2), EDORAS(3), UNIT_TESTING(1000);

    public final int number;

    ContextConfig(int number) {
        this.number = number;
    }

    /**
     * The client type a proactive request context reports: the context itself, as the request context
     * builder's provider (ConfigRefresherProvider) passes AUTO_EMBEDDED as the builder's config and the
     * builder (RequestContextBuilder.kt 44) reads config.clientType.
     */
    public final ContextConfig getClientType() {
        return this;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
