/*
 * Holds the platform line separator, read once at class load.
 */
package unnamed;

public final class LineSeparator {
	public static final String NEWLINE = System.lineSeparator();
}
