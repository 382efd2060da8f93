package unnamed;

/** Resolves a trigger for DispatchFunction (case 10) from a VeIdResolver and the trigger metadata; the result is the function's value. */
public interface TriggerResolver {
    Object resolve(VeIdResolver resolver, TriggerMetadata metadata);
}
