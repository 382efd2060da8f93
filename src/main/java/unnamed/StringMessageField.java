package unnamed;

final class StringMessageField {
	static final ServiceHub field;

	static {
		field = new ServiceHub(zbv.STRING, "", zbv.MESSAGE, MapEntryValue.DEFAULT_INSTANCE);
	}
}
