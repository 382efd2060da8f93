/*
 * Empty interface carrying the Tagged annotation, with nothing to implement.
 */
package unnamed;

@Tagged
public interface Marker5 {
}
