// Stands in for the injection runtime's provider as the flag sources type their provider slots (DelegatedConfigFactoryA/B's delegate, LongFlagSource's and BooleanFlagSource's source): the components hand them a Binding, and the sources cast it to the factory their index reads; the runtime's provider (aalo) is one.
package unnamed;

public interface DelegateProvider<T> {
}
