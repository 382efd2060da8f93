// The saved-state-aware view-model factory base ViewModelFactory extends: built for a saved-state registry owner, it
// creates a view model of a class with its saved-state handle; written from that subclass.
package unnamed;

public abstract class StateAwareFactory {
  public StateAwareFactory(StateRegistryOwner owner) {
  }

  public abstract chf create(Class modelClass, cgt savedStateHandle);
}
