package unnamed;

public final class ItemExtensions {
    public static final DescriptorField descriptor;

    static {
        descriptor = ProtoParser.newSingularExtension(ItemMessage4.defaultInstance, ItemExtensionMessage.defaultInstance, ItemExtensionMessage.defaultInstance, null, 105571495, FieldType2.MESSAGE);
    }
}
