package unnamed;

final class StringBoolField {
	static final ServiceHub field;

	static {
		field = new ServiceHub(FieldType2.STRING, "", FieldType2.BOOL, false);
	}
}
