package unnamed;

/** The context a size is computed in. */
public interface SizeContext {
}
