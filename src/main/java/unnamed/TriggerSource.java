package unnamed;

// The source of the triggers a FilterEngine filters; the code shows it only as a type.
public interface TriggerSource {
}
