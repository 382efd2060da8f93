/*
 * Shared yzk instances, one for each case index from 0 to 20, whose isValid reports whether an int
 * is an accepted number for that case. HotwordEvent's field info uses CASE_0 and CASE_2. Because
 * the constructor is private, these 21 instances are the only ones.
 */
package unnamed;

public final class ValueVerifier implements yzk {

	private final int caseIndex;

	static final yzk CASE_2;
	static final yzk CASE_0;
	public static final yzk CASE_20;
	public static final yzk CASE_19;
	public static final yzk CASE_18;
	public static final yzk CASE_17;
	public static final yzk CASE_16;
	public static final yzk CASE_15;
	public static final yzk CASE_14;
	public static final yzk CASE_13;
	public static final yzk CASE_12;
	public static final yzk CASE_11;
	public static final yzk CASE_10;
	public static final yzk CASE_9;
	public static final yzk CASE_8;
	public static final yzk CASE_7;
	public static final yzk CASE_6;
	public static final yzk CASE_5;
	public static final yzk CASE_4;
	public static final yzk CASE_3;
	public static final yzk CASE_1;

	static {
		CASE_2 = new ValueVerifier(2);
		CASE_0 = new ValueVerifier(0);
		CASE_20 = new ValueVerifier(20);
		CASE_19 = new ValueVerifier(19);
		CASE_18 = new ValueVerifier(18);
		CASE_17 = new ValueVerifier(17);
		CASE_16 = new ValueVerifier(16);
		CASE_15 = new ValueVerifier(15);
		CASE_14 = new ValueVerifier(14);
		CASE_13 = new ValueVerifier(13);
		CASE_12 = new ValueVerifier(12);
		CASE_11 = new ValueVerifier(11);
		CASE_10 = new ValueVerifier(10);
		CASE_9 = new ValueVerifier(9);
		CASE_8 = new ValueVerifier(8);
		CASE_7 = new ValueVerifier(7);
		CASE_6 = new ValueVerifier(6);
		CASE_5 = new ValueVerifier(5);
		CASE_4 = new ValueVerifier(4);
		CASE_3 = new ValueVerifier(3);
		CASE_1 = new ValueVerifier(1);
	}

	private ValueVerifier(int i) {
		this.caseIndex = i;
	}

	// Switches on the stored case index.
	@Override
	public final boolean isValid(int value) {
		// Each case either checks that a forNumber lookup is non-null, checks that a mapped code
		// is non-zero, or calls an EnumChecks predicate. Index 20, the only index above 19 that is
		// created, uses the default branch.
		boolean caseVal;
		switch (this.caseIndex) {
			case 0:
				// Case 0 rejects any value whose normalized code is 0.
				int val = AudioPopUtils.normalizeCode(value);
				caseVal = val != 0;
				break;
			case 1:
				caseVal = EnumChecks.isValidEngineType(value);
				break;
			case 2:
				caseVal = EnumChecks.isValidEventType(value);
				break;
			case 3:
				val = EnumChecks.eventCodeOf(value);
				caseVal = val != 0;
				break;
			case 4:
				val = EnumChecks.stageCodeOf(value);
				caseVal = val != 0;
				break;
			case 5:
				caseVal = EnumChecks.isValidModelType(value);
				break;
			case 6:
				Object tristate = OpenEnum.forNumber(value);
				caseVal = tristate != null;
				break;
			case 7:
				caseVal = EnumChecks.isValidSourceType(value);
				break;
			case 8:
				// Case 8 accepts 0 to 5, 7 and 8 and returns at once, so 6, 9 and negative values
				// are rejected.
				switch (value) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 7:
					case 8:
						return true;
					default:
						return false;
				}
			case 9:
				Object navList = OpenEnum.forNumber(value);
				caseVal = navList != null;
				break;
			case 10:
				Object actionType = OpenEnum.forNumber(value);
				caseVal = actionType != null;
				break;
			case 11:
				Object category = OpenEnum.forNumber(value);
				caseVal = category != null;
				break;
			case 12:
				// Case 12 accepts a value only when its mapped ordinal is non-zero.
				caseVal = ProtoUtils.mapToEnumOrdinal(value) != 0;
				break;
			case 13:
				Object speech = OpenEnum.forNumber(value);
				caseVal = speech != null;
				break;
			case 14:
				caseVal = EnumChecks.isValidResultType(value);
				break;
			case 15:
				caseVal = EnumChecks.isValidEventType(value);
				break;
			case 16:
				caseVal = EnumChecks.isValidResultType(value);
				break;
			case 17:
				Object iconType = NotificationIconType.fromNumber(value);
				caseVal = iconType != null;
				break;
			case 18:
				caseVal = EnumChecks.isValidEventType(value);
				break;
			case 19:
				caseVal = EnumChecks.isValidSourceType(value);
				break;
			default:
				caseVal = EnumChecks.isValidResultType(value);
				break;
		}
		return caseVal;
	}
}
