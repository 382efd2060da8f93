package unnamed;

/** Thrown when the image loader's registry has no component for the requested classes. */
public class ComponentNotFoundException extends RuntimeException {
    public ComponentNotFoundException(String message) {
        super(message);
    }
}
