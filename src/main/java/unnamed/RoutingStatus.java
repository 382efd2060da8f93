package unnamed;

// The status of an audio route: unset, unknown, or that the routing status future failed.
// The numbers follow the constants' order; callers show no other numbering.
public enum RoutingStatus implements yzi {
    UNSET(0), UNKNOWN_ROUTING_STATUS(1), FAILED_GETTING_ROUTING_STATUS_FUTURE(2);

    public final int number;

    private RoutingStatus(int number) {
        this.number = number;
    }

    public static RoutingStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNSET;
            case 1:
                return UNKNOWN_ROUTING_STATUS;
            case 2:
                return FAILED_GETTING_ROUTING_STATUS_FUTURE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
