// Stands in for a library value source (renamed aaxv): SwitchFunction4 calls a() and puts only its string form into the health-check interval query parameter; written from that caller.
package unnamed;

public interface aaxv {
    Object a();
}
