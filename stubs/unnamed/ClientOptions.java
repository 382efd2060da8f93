// Stands in for the play-services API options of an API that takes none.
package unnamed;

public final class ClientOptions implements ModuleIdentity {
    public static final ClientOptions NO_OPTIONS = new ClientOptions();

    private ClientOptions() {
    }
}
