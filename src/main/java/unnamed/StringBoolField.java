package unnamed;

final class StringBoolField {
	static final ServiceHub field;

	static {
		field = new ServiceHub(zbv.STRING, "", zbv.BOOL, false);
	}
}
