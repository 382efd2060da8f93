/*
 * Defines 64 navigation commands, each paired with a fixed number. Each number is unique, and the
 * numbers run from 0 to 63 in declaration order, so each constant's ordinal equals its number.
 * forNumber turns a number back into its command, while getNumber and toString both expose the
 * number rather than the constant's name.
 */
package unnamed;

/** A navigation command sent to the navigation app; the numbers are those NavCommandValidator accepts. */
public enum NavCommand implements yzi {
    ERROR(0),
    MUTE(1),
    UNMUTE(2),
    SHOW_TRAFFIC(3),
    HIDE_TRAFFIC(4),
    SHOW_SATELLITE(5),
    HIDE_SATELLITE(6),
    SHOW_ALTERNATES(7),
    ROUTE_OVERVIEW(8),
    EXIT_NAVIGATION(9),
    HELP(10),
    QUERY_NEXT_TURN(11),
    DISTANCE_TO_NEXT_TURN(12),
    TIME_TO_NEXT_TURN(13),
    DISTANCE_TO_DESTINATION(14),
    TIME_TO_DESTINATION(15),
    ETA(16),
    GO_BACK(17),
    MY_LOCATION(18),
    SHOW_DIRECTIONS_LIST(19),
    SEND_FEEDBACK(20),
    QUERY_CURRENT_ROAD(21),
    TRAFFIC_REPORT(22),
    DISTANCE_REMAINING_ON_CURRENT_ROAD(23),
    SEARCH(24),
    SHOW_NEXT_TURN(25),
    SHOW_DESTINATION(26),
    QUERY_DESTINATION(27),
    FOLLOW_MODE(28),
    ARE_WE_THERE_YET_EASTER_EGG(29),
    BLATHER(30),
    SHOW_MAP(31),
    ACCEPT_SUGGESTION(32),
    DECLINE_SUGGESTION(33),
    OMEGA(34),
    AVOID_TOLLS(35),
    ALLOW_TOLLS(36),
    AVOID_FERRIES(37),
    ALLOW_FERRIES(38),
    AVOID_HIGHWAYS(39),
    ALLOW_HIGHWAYS(40),
    REPORT_CRASH(41),
    REPORT_SPEED_TRAP(42),
    REPORT_SPEED_CAMERA(43),
    REPORT_TRAFFIC_JAM(44),
    REPORT_POLICE(45),
    REPORT_HAZARD(46),
    RESUME_NAVIGATION(47),
    REPORT_ROAD_CLOSURE(48),
    CLEAR_SEARCH_RESULTS(49),
    REMOVE_NEXT_STOP(50),
    OPEN_DESTINATION_INPUT(51),
    OPEN_SIGN_IN_MENU(52),
    SPOTLIGHT(53),
    UNSPOTLIGHT(54),
    APPLY_ELECTRIC_VEHICLE_CONNECTOR_FILTER(55),
    REMOVE_ELECTRIC_VEHICLE_CONNECTOR_FILTER(56),
    APPLY_ELECTRIC_VEHICLE_PAYMENT_FILTER(57),
    REMOVE_ELECTRIC_VEHICLE_PAYMENT_FILTER(58),
    APPLY_ELECTRIC_VEHICLE_FAST_CHARGING_FILTER(59),
    REMOVE_ELECTRIC_VEHICLE_FAST_CHARGING_FILTER(60),
    OPEN_EDIT_HOME_WORK_MENU(61),
    REPORT_MOBILE_SPEED_CAMERA(62),
    REPORT_GENERIC(63);

    public final int number;

    NavCommand(int number) {
        this.number = number;
    }

    /**
     * Scans the constants in declaration order and returns the first whose number matches.
     * forNumber(16) checks 17 constants before returning ETA.
     */
    public static NavCommand forNumber(int number) {
        // values() returns a new copy of the constant array on each call, so every lookup
        // allocates one array.
        for (NavCommand value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Reached for any number outside 0 to 63, such as 64 or -1, so callers must handle null.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Returns the number as decimal text, so MUTE.toString() gives "1". name() still gives the
        // constant's name.
        return Integer.toString(this.number);
    }
}
