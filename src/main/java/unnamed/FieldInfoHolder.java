package unnamed;

/**
 * Builds one static MapEntryLite from a STRING/INT32 zbv pair.
 */
final class FieldInfoHolder
{
    static final MapEntryLite descriptor;
    
    static {
        descriptor = new MapEntryLite(zbv.STRING, "", zbv.INT32, 0);
    }
}
