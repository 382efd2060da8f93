package unnamed;

/** Entry point on an activity's component: the wrapper applied to its view-model factories. */
public interface ActivityComponentEntryPoint {
    FactoryWrapper factoryWrapper();
}
