/*
 * Asynchronous source of a vehicle's make/model/year and model id.
 */
package unnamed;

public interface ModelInfoSource {
    xle getMakeModelYear();

    xle getModelId();
}
