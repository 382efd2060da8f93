package unnamed;

/**
 * The generated factory for ConfigHolder: ActionTableBindingsComponent builds it over the provider it passes
 * (fuelDoorSource, still unassigned there) and keeps it as its sourceConfig binding;
 * DependencyProvider reads a ConfigHolder from it with get(). Each call
 * builds a new holder over the component its provider gives, the only way a ConfigHolder is made;
 * the holder's cache, executor and listener are left for its users to assign.
 */
public final class ConfigHolderFactory implements aalj {
  private final aalo componentProvider;

  public ConfigHolderFactory(aalo componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public final ConfigHolder b() {
    return new ConfigHolder((ComponentGraph2) componentProvider.b());
  }

  @Override
  public final ConfigHolder get() {
    return b();
  }
}
