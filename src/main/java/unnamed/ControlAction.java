/*
 * Maps seven control verbs to the fixed ints 0 to 6 and back. toString prints the number, so
 * TOGGLE shows as 3.
 */
package unnamed;

public enum ControlAction implements yzi {
	UNSPECIFIED(0),
	ON(1),
	OFF(2),
	TOGGLE(3),
	INCREASE(4),
	DECREASE(5),
	SET(6);

	@Override
	public final int getNumber() {
		return number;
	}

	@Override
	public final String toString() {
		return Integer.toString(number);
	}

	public static ControlAction forNumber(int number) {
		switch (number) {
		case 0:
			return UNSPECIFIED;
		case 1:
			return ON;
		case 2:
			return OFF;
		case 3:
			return TOGGLE;
		case 4:
			return INCREASE;
		case 5:
			return DECREASE;
		case 6:
			return SET;
		}
		// Numbers outside 0 to 6, such as 7 or -1, give null instead of an exception.
		return null;
	}

	public final int number;

	private ControlAction(int number) {
		this.number = number;
	}
}
