package unnamed;

public final class AccountSelectorSpec {
    public static final DescriptorField SPEC = ProtoParser.newExtension(ContextRootMessage.DEFAULT_INSTANCE, AccountSelectorContext.DEFAULT_INSTANCE, AccountSelectorContext.DEFAULT_INSTANCE, null, 468057035, FieldType2.MESSAGE);
}
