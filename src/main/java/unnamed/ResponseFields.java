/*
 * Shares one MapEntryLite built around RealizeResponse.DEFAULT_INSTANCE, which RealizeOptions
 * places in its objects array.
 */
package unnamed;

final class ResponseFields {
    static final MapEntryLite FIELDS;

    static {
        FIELDS = new MapEntryLite(
                zbv.STRING, "",
                zbv.MESSAGE, RealizeResponse.DEFAULT_INSTANCE);
    }
}
