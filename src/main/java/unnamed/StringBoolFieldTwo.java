package unnamed;

final class StringBoolFieldTwo {
	static final ServiceHub field;

	static {
		field = new ServiceHub(zbv.STRING, "", zbv.BOOL, false);
	}
}
