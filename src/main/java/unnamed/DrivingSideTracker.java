/*
 * Holds the car services and the last computed driving side. drivingSide starts null and is set
 * only by DispatchingFunction3 opcode 2, to LEFT, RIGHT or UNKNOWN.
 */
package unnamed;

import j$.util.Optional;

public final class DrivingSideTracker {
    public final AccountDataStore2 carPropertyService;
    public final Optional carService;
    public final ClientRequest2 executor;
    public final Handler2 metrics;
    public Side drivingSide;

    public DrivingSideTracker(AccountDataStore2 carPropertyService, Optional carService, ClientRequest2 executor, Handler2 metrics) {
        this.carPropertyService = carPropertyService;
        this.carService = carService;
        this.executor = executor;
        this.metrics = metrics;
        this.drivingSide = null;
    }
}
