package unnamed;

public abstract class StateAwareFactory {
  public StateAwareFactory(StateRegistryOwner owner) {
  }

  public abstract chf create(Class modelClass, cgt savedStateHandle);
}
