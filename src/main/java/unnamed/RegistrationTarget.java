package unnamed;

/** What a registry takes: DispatchRunnable kind 11 registers its target, which is also the RegistrationOwner holding the registry. */
public interface RegistrationTarget {
}
