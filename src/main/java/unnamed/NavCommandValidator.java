/*
 * Decides whether an integer names a known navigation command. The one shared INSTANCE, exposed as
 * a yzk, is created at class load behind a private constructor. Its isValid maps the number to a
 * NavCommand constant through a switch and answers true when a constant was picked, false
 * otherwise. It keeps no state between calls.
 */
package unnamed;

public final class NavCommandValidator implements yzk {
	/**
	 * Typed as the interface rather than the concrete class, so callers reach only isValid through
	 * it.
	 */
	public static final yzk INSTANCE;

	static {
		INSTANCE = new NavCommandValidator();
	}

	/**
	 * Private so INSTANCE stays the only object of this class.
	 */
	private NavCommandValidator() {
	}

	@Override
	public final boolean isValid(final int number) {
		// Assigned on every path of the switch, including the default, so the final local needs no
		// initial value.
		final NavCommand value;
		// Numbers 0 through 63 form an unbroken run, each mapped to exactly one NavCommand
		// constant; for example 4 picks HIDE_TRAFFIC and 63 picks REPORT_GENERIC. A command added
		// without its own case here falls to the default branch and is reported invalid.
		switch (number) {
			case 0:
				value = NavCommand.ERROR;
				break;
			case 1:
				value = NavCommand.MUTE;
				break;
			case 2:
				value = NavCommand.UNMUTE;
				break;
			case 3:
				value = NavCommand.SHOW_TRAFFIC;
				break;
			case 4:
				value = NavCommand.HIDE_TRAFFIC;
				break;
			case 5:
				value = NavCommand.SHOW_SATELLITE;
				break;
			case 6:
				value = NavCommand.HIDE_SATELLITE;
				break;
			case 7:
				value = NavCommand.SHOW_ALTERNATES;
				break;
			case 8:
				value = NavCommand.ROUTE_OVERVIEW;
				break;
			case 9:
				value = NavCommand.EXIT_NAVIGATION;
				break;
			case 10:
				value = NavCommand.HELP;
				break;
			case 11:
				value = NavCommand.QUERY_NEXT_TURN;
				break;
			case 12:
				value = NavCommand.DISTANCE_TO_NEXT_TURN;
				break;
			case 13:
				value = NavCommand.TIME_TO_NEXT_TURN;
				break;
			case 14:
				value = NavCommand.DISTANCE_TO_DESTINATION;
				break;
			case 15:
				value = NavCommand.TIME_TO_DESTINATION;
				break;
			case 16:
				value = NavCommand.ETA;
				break;
			case 17:
				value = NavCommand.GO_BACK;
				break;
			case 18:
				value = NavCommand.MY_LOCATION;
				break;
			case 19:
				value = NavCommand.SHOW_DIRECTIONS_LIST;
				break;
			case 20:
				value = NavCommand.SEND_FEEDBACK;
				break;
			case 21:
				value = NavCommand.QUERY_CURRENT_ROAD;
				break;
			case 22:
				value = NavCommand.TRAFFIC_REPORT;
				break;
			case 23:
				value = NavCommand.DISTANCE_REMAINING_ON_CURRENT_ROAD;
				break;
			case 24:
				value = NavCommand.SEARCH;
				break;
			case 25:
				value = NavCommand.SHOW_NEXT_TURN;
				break;
			case 26:
				value = NavCommand.SHOW_DESTINATION;
				break;
			case 27:
				value = NavCommand.QUERY_DESTINATION;
				break;
			case 28:
				value = NavCommand.FOLLOW_MODE;
				break;
			case 29:
				value = NavCommand.ARE_WE_THERE_YET_EASTER_EGG;
				break;
			case 30:
				value = NavCommand.BLATHER;
				break;
			case 31:
				value = NavCommand.SHOW_MAP;
				break;
			case 32:
				value = NavCommand.ACCEPT_SUGGESTION;
				break;
			case 33:
				value = NavCommand.DECLINE_SUGGESTION;
				break;
			case 34:
				value = NavCommand.OMEGA;
				break;
			case 35:
				value = NavCommand.AVOID_TOLLS;
				break;
			case 36:
				value = NavCommand.ALLOW_TOLLS;
				break;
			case 37:
				value = NavCommand.AVOID_FERRIES;
				break;
			case 38:
				value = NavCommand.ALLOW_FERRIES;
				break;
			case 39:
				value = NavCommand.AVOID_HIGHWAYS;
				break;
			case 40:
				value = NavCommand.ALLOW_HIGHWAYS;
				break;
			case 41:
				value = NavCommand.REPORT_CRASH;
				break;
			case 42:
				value = NavCommand.REPORT_SPEED_TRAP;
				break;
			case 43:
				value = NavCommand.REPORT_SPEED_CAMERA;
				break;
			case 44:
				value = NavCommand.REPORT_TRAFFIC_JAM;
				break;
			case 45:
				value = NavCommand.REPORT_POLICE;
				break;
			case 46:
				value = NavCommand.REPORT_HAZARD;
				break;
			case 47:
				value = NavCommand.RESUME_NAVIGATION;
				break;
			case 48:
				value = NavCommand.REPORT_ROAD_CLOSURE;
				break;
			case 49:
				value = NavCommand.CLEAR_SEARCH_RESULTS;
				break;
			case 50:
				value = NavCommand.REMOVE_NEXT_STOP;
				break;
			case 51:
				value = NavCommand.OPEN_DESTINATION_INPUT;
				break;
			case 52:
				value = NavCommand.OPEN_SIGN_IN_MENU;
				break;
			case 53:
				value = NavCommand.SPOTLIGHT;
				break;
			case 54:
				value = NavCommand.UNSPOTLIGHT;
				break;
			case 55:
				value = NavCommand.APPLY_ELECTRIC_VEHICLE_CONNECTOR_FILTER;
				break;
			case 56:
				value = NavCommand.REMOVE_ELECTRIC_VEHICLE_CONNECTOR_FILTER;
				break;
			case 57:
				value = NavCommand.APPLY_ELECTRIC_VEHICLE_PAYMENT_FILTER;
				break;
			case 58:
				value = NavCommand.REMOVE_ELECTRIC_VEHICLE_PAYMENT_FILTER;
				break;
			case 59:
				value = NavCommand.APPLY_ELECTRIC_VEHICLE_FAST_CHARGING_FILTER;
				break;
			case 60:
				value = NavCommand.REMOVE_ELECTRIC_VEHICLE_FAST_CHARGING_FILTER;
				break;
			case 61:
				value = NavCommand.OPEN_EDIT_HOME_WORK_MENU;
				break;
			case 62:
				value = NavCommand.REPORT_MOBILE_SPEED_CAMERA;
				break;
			case 63:
				value = NavCommand.REPORT_GENERIC;
				break;
			// Any number outside 0 to 63, such as -1 or 64, lands here, and null marks it as
			// unknown.
			default:
				value = null;
		}

		// Only whether a constant was picked matters; the constant itself is not returned.
		// Tracing: 64 reaches the default, value is null and the result is false; 10 picks HELP
		// and the result is true.
		return value != null;
	}
}
