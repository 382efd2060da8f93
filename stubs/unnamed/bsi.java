// Stands in for the constraint layout library's root widget container under bsi (b is the optimization level it lays out with), written from its callers.
package unnamed;

public class bsi extends bsp {
    public int b;

    // Told that the children to measure were collected; the code shows no more than the call.
    public void c() {
    }
}
