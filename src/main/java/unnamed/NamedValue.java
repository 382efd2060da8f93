/*
 * Interface exposing a name string and an integer count.
 */
package unnamed;

public interface NamedValue {
    String getName();
    int getCount();
}
