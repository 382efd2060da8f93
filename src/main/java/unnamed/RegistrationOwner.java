package unnamed;

/** Holds the registry that it registers itself on (DispatchRunnable kind 11, where the same object is the RegistrationTarget). */
public abstract class RegistrationOwner {
    public final Registry registry;

    protected RegistrationOwner(Registry registry) {
        this.registry = registry;
    }

    public interface Registry {
        void register(RegistrationTarget target);
    }
}
