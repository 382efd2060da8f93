// Stands in for the constraint layout library's widget container under bsp (a widget holding child widgets in aJ), written from its callers.
package unnamed;

import java.util.ArrayList;

public class bsp extends bsh {
    public ArrayList<bsh> aJ = new ArrayList<>();

    // Lays out the children; the code shows no more than the call, and the children keep the sizes they were measured at.
    public void W() {
    }
}
