package unnamed;

/** Entry point on a screen's component: the parts for its view-model factory and the activity's component. */
public interface ViewModelEntryPoint {
    FactoryParts factoryParts();

    ComponentRef componentHolder();
}
