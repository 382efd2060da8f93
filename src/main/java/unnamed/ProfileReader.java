/*
 * Reads one message-valued flag through a ClientHandleFactory holder and casts it to PackageProto,
 * repeating the lookup on each b() call.
 */
package unnamed;

public final class ProfileReader implements aalj {
    private final aalo provider;

    public ProfileReader(aalo provider) {
        this.provider = provider;
    }

    @Override
    public final PackageProto b() {
        return (PackageProto) ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45371597").getProto();
    }
}
