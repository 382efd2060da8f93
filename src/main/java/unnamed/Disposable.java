/*
 * Declares a single dispose callback for releasing a registered handle.
 */
package unnamed;

public interface Disposable {
    void dispose();
}
