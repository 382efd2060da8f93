// Stands in for the graph library's graph handle (aagh) under its original short name: made from a graph name and two providers by AccountDataStore2.newAuthHandler (OfflinePreWarmerImpl asks it for "PumpkinQueryGraph"); keeps what it is given.
package unnamed;

public final class aaid implements aagh {
    /** The graph's name. */
    public final String name;
    public final actj primary;
    public final actj secondary;

    public aaid(String name, actj primary, actj secondary) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
    }
}
