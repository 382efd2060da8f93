/*
 * Holds a shared map-entry descriptor pairing string keys with boolean values, default false.
 */
package unnamed;

final class StringBoolFieldTwo {
	static final MapEntryLite field;

	static {
		field = new MapEntryLite(zbv.STRING, "", zbv.BOOL, false);
	}
}
