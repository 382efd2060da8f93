// Stands in for the graph library's graph handle (aagh) under its original short name: made from a graph name and two providers by AccountDataStore2.newAuthHandler (OfflinePreWarmerImpl asks it for "PumpkinQueryGraph"); nothing reads what it is given.
package unnamed;

public final class aaid implements aagh {
    public aaid(String name, actj primary, actj secondary) {
    }
}
