// Stands in for the UI toolkit's font-load result: an observable state (anl) that the font cache holds only while b() is true.
package unnamed;

public interface box extends anl {
    boolean b();
}
