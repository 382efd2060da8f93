// Stands in for the core library's Pair (androidx.core.util) compiled into the app: two values held together, written from its callers (ResultBuilder's range as min and max).
package unnamed;

public class bxo {
    public final Object a;
    public final Object b;

    public bxo(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

}
