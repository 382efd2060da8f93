/*
 * Wraps the stored aalo in a new ServiceHub on each b() call; casting null to byte[] selects that
 * constructor overload.
 */
package unnamed;

public final class Flags45387125Provider implements aalj<ServiceHub> {
    private final aalo source;

    public Flags45387125Provider(aalo configSnapshot) {
        this.source = configSnapshot;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
