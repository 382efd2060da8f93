/*
 * Contract for power state: a one-off Optional lookup and a stream object.
 */
package unnamed;

import j$.util.Optional;

public interface CarPowerStateSource {
    Optional findPowerState();

    RequestOptions getStateStream();
}
