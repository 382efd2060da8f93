/*
 * Contract for a modifier element that can be asked to refresh.
 */
package unnamed;

@NodeContract
public interface Refreshable extends ModifierElement {
    void refresh();
}
