/*
 * Maps an error string plus an int to a string, and AppMetadata holds one.
 */
package unnamed;

public interface ErrorMapping {
    String mapError(String str, int i);
}
