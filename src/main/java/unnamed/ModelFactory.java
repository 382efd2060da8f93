package unnamed;

/** Makes the view models of a screen. */
public interface ModelFactory {
}
