/*
 * Each b call builds a new ServiceHub around the stored client, passing a null byte array.
 */
package unnamed;

public final class FlagHubProvider14 implements aalj<ServiceHub> {
    private final aalo client;

    public FlagHubProvider14(aalo client) {
        this.client = client;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) client, (byte[]) null);
    }
}
