package unnamed;

final class StringMessageField {
	static final ServiceHub field;

	static {
		field = new ServiceHub(FieldType2.STRING, "", FieldType2.MESSAGE, MapEntryValue.DEFAULT_INSTANCE);
	}
}
