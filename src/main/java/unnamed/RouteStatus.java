package unnamed;

/**
 * The outcome of routing an audio request: updated, or why routing failed; an unknown number
 * reads as UNKNOWN_ROUTING_STATUS.
 */
public enum RouteStatus implements yzi {
    // The numbers are those StatusDescriber names under "update_route_status".
    UNKNOWN_ROUTING_STATUS(0),
    UPDATED(1),
    FAILED_ROUTING_DUE_TO_DISCONNECT_ALREADY_CALLED(6),
    FAILED_ROUTING_DUE_TO_AUDIO_ROUTE_LOST(10),
    FAILED_GETTING_ROUTING_STATUS_FUTURE(101);

    public final int number;

    RouteStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static RouteStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_ROUTING_STATUS;
            case 1:
                return UPDATED;
            case 6:
                return FAILED_ROUTING_DUE_TO_DISCONNECT_ALREADY_CALLED;
            case 10:
                return FAILED_ROUTING_DUE_TO_AUDIO_ROUTE_LOST;
            case 101:
                return FAILED_GETTING_ROUTING_STATUS_FUTURE;
            default:
                return null;
        }
    }
}
