package unnamed;

/** The scope of the configuration an update processor updates. */
public interface ConfigScope {
}
