/*
 * Contract for turning a UiEvent into an ActionOutcome2, which can only be the success or failure
 * instance.
 */
package unnamed;

public interface ActionFactory2 {
    ActionOutcome2 createAction(UiEvent event);
}
