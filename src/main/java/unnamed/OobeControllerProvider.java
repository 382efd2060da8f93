/*
 * Supplies an OobeController to callers that only hold this interface.
 */
package unnamed;

public interface OobeControllerProvider {
    OobeController getOobeController();
}
