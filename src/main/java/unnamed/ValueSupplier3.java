/*
 * Interface that reports whether a value is ready and returns that value.
 */
package unnamed;

public interface ValueSupplier3 {
	boolean isReady();

	Object getValue();
}
