/*
 * Builds one MapEntryLite at class load from zbv.STRING, zbv.MESSAGE and BareMessage2's default
 * instance, which loads BareMessage2 first.
 */
package unnamed;

final class DescriptorHolder4 {
    static final MapEntryLite DESCRIPTOR;

    static {
        zbv stringInstance = zbv.STRING;
        zbv messageInstance = zbv.MESSAGE;
        BareMessage2 bareMessage = BareMessage2.DEFAULT_INSTANCE;
        DESCRIPTOR = new MapEntryLite(stringInstance, "", messageInstance, bareMessage);
    }
}
