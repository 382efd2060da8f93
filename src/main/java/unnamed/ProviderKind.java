package unnamed;

// The kinds of logging provider, numbered as the enum verifier that checks them lists them.
public enum ProviderKind implements yzi {
    NOT_SET(0), CPS_APP_PROCESS_GLOBAL_PROVIDER(1), NON_CPS_APP_PROCESS_GLOBAL_PROVIDER(2),
    LOGGER_OVERRIDE_PROVIDER(3), LOGGER_DEFERRING_PROVIDER(4), EVENT_OVERRIDE(5), EVENT_DEFERRING(6),
    LOG_SOURCE_MAPPED(7), SERVER_INFRASTRUCTURE(8), LOG_REQUEST_SETTER_WEB(9), PRIVACY_CONTEXT_RESOLVER(10);

    public final int number;

    ProviderKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
