// Stands in for the injection library's lazy handle: b() gives the value, made on first call.
package unnamed;

public interface aajs<T> {
    T b();
}
