// Stands in for the UI toolkit's record of a pressed pointer between input events: when it was last seen and where on the screen (a packed position), written from its callers (FocusManager keeps one per pointer still down).
package unnamed;

public final class PointerRecord {
    public final long uptime;
    public final long position;

    public PointerRecord(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
