/*
 * Builds the extension descriptor once, at class load, tying ItemMessage4 to
 * ItemExtensionMessage's default instance.
 */
package unnamed;

public final class ItemExtensions {
    public static final zag descriptor;

    static {
        descriptor = ProtoParser.newMessageExtension(ItemMessage4.defaultInstance, ItemExtensionMessage.defaultInstance, ItemExtensionMessage.defaultInstance, null, 105571495, zbv.MESSAGE);
    }
}
