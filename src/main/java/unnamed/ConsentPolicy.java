/*
 * Declares three consent policy constants: allow, prevent only when empty, and prevent.
 */
package unnamed;

public enum ConsentPolicy {

	ALLOW, PREVENT_WHEN_EMPTY, PREVENT

}
