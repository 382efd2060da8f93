package unnamed;

/** Sets the type name and the bytes of a packed message (an Annotation3) on its builder. */
public final class AnyBuilder {
    private final MessageBuilder builder;

    public AnyBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public void setTypeUrl(String typeUrl) {
        typeUrl.getClass();
        builder.makeMutableCopy();
        Annotation3 any = (Annotation3) builder.instance;
        any.count |= 1;
        any.label = typeUrl;
    }

    public void setValue(ByteString value) {
        value.getClass();
        builder.makeMutableCopy();
        Annotation3 any = (Annotation3) builder.instance;
        any.count |= 2;
        any.detail = value;
    }

    public Annotation3 build() {
        return (Annotation3) builder.build();
    }
}
