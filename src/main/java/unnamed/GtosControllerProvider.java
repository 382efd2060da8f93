/*
 * Supplies a GtosController to code that only holds this interface.
 */
package unnamed;

public interface GtosControllerProvider {
    GtosController getGtosController();
}
