/*
 * Declares a marker interface with no members, annotated @Tagged.
 */
package unnamed;

@Tagged
public interface Stamped {
}
