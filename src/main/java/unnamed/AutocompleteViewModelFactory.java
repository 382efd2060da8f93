/*
 * Makes AutocompleteViewModel instances from the controller, session state and event listener
 * given at construction. Both the Class and the KClass entry points end in a(). a() rejects any
 * other class through checkArgument and returns a new view model sharing the same three objects.
 */
package unnamed;
import kotlin.reflect.KClass;

public final class AutocompleteViewModelFactory implements chi {
  private final RequestController controller;
  private final AutocompleteSessionState stateHolder;
  private final EventListener eventLogger;

  public AutocompleteViewModelFactory(
      RequestController controller, AutocompleteSessionState stateHolder, EventListener eventLogger) {
    this.controller = controller;
    this.stateHolder = stateHolder;
    this.eventLogger = eventLogger;
  }

  @Override
  public chf a(Class cls) {
    boolean factoryCanCreateModel = cls == AutocompleteViewModel.class;
    Preconditions2.checkArgument(factoryCanCreateModel, "This factory can only be used to instantiate its enclosing class.");
    return new AutocompleteViewModel(controller, stateHolder, eventLogger);
  }

  @Override public chf b(Class modelClass, chr extras) {
    // Extras are ignored, because the view model needs only what the factory already holds.
    return a(modelClass);
  }

  @Override public chf c(KClass modelClass, chr extras) {
    return a(acnw.z(modelClass));
  }
}
