/*
 * Holds a shared map-entry descriptor pairing string keys with message values defaulting to
 * MapEntryValue's default instance.
 */
package unnamed;

final class StringMessageField {
	static final MapEntryLite field;

	static {
		field = new MapEntryLite(zbv.STRING, "", zbv.MESSAGE, MapEntryValue.DEFAULT_INSTANCE);
	}
}
