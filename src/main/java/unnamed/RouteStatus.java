package unnamed;

/**
 * The outcome of routing an audio request: updated, or why routing failed; an unknown number
 * reads as UNKNOWN_ROUTING_STATUS.
 */
public enum RouteStatus implements yzi {
    // Placeholder numbers: the code names these statuses but never shows their wire numbers.
    UNKNOWN_ROUTING_STATUS(0),
    UPDATED(1),
    FAILED_ROUTING_DUE_TO_DISCONNECT_ALREADY_CALLED(2),
    FAILED_ROUTING_DUE_TO_AUDIO_ROUTE_LOST(3),
    FAILED_GETTING_ROUTING_STATUS_FUTURE(4);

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
            case 2:
                return FAILED_ROUTING_DUE_TO_DISCONNECT_ALREADY_CALLED;
            case 3:
                return FAILED_ROUTING_DUE_TO_AUDIO_ROUTE_LOST;
            case 4:
                return FAILED_GETTING_ROUTING_STATUS_FUTURE;
            default:
                return null;
        }
    }
}
