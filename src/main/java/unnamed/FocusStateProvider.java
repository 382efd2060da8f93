/*
 * Contract for a modifier element that reports its FocusState.
 */
package unnamed;

@NodeContract
public interface FocusStateProvider extends ModifierElement {
    FocusState getFocusState();
}
