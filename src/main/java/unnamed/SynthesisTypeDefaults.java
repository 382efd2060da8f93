/*
 * Map-entry defaults of an INT32 key 0 and a FLOAT value 0.0, used at index 11 of
 * SynthesisConfig2's table.
 */
package unnamed;

final class SynthesisTypeDefaults {
    static final MapEntryLite FIELD_DEFAULTS = new MapEntryLite(zbv.INT32, 0,
            zbv.FLOAT, 0.0f);
}
