package unnamed;

final class StringBoolFieldOne {
	static final ServiceHub field;

	static {
		field = new ServiceHub(zbv.STRING, "", zbv.BOOL, false);
	}
}
