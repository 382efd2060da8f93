package unnamed;

/**
 * Parses the reply of a Gallium call into the caller's result: GalliumEnvironment.invoke takes it
 * and hands it to the result transform that ends every call. No member of it is called where the
 * code shows.
 */
public interface ResultParser {
}
