package unnamed;

public final class SettingsHandleReader implements aalj {
    private final aalo provider;

    public SettingsHandleReader(aalo provider) {
        this.provider = provider;
    }

    /**
     * Reads one message flag on every call, with no caching. A message of another type fails the
     * FlagPayloadProto cast (the type RemoteConfigDefaults registers this flag's default as).
     */
    @Override
    public final FlagPayloadProto b() {
        return (FlagPayloadProto) ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45371595").getProto();
    }
}
