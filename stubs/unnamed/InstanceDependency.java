// Stands in for the injection runtime's instance factory (aalk) as RailVoicePlateFragmentPeer reads it: the one instance the factory was made with (FusionVoicePlateFragmentPeer reads the same field as aalk.a).
package unnamed;

public abstract class InstanceDependency<T> {
    public final T instance;

    protected InstanceDependency(T instance) {
        this.instance = instance;
    }
}
