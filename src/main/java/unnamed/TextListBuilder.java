package unnamed;

/** The builder of TextList (ArgumentValueUtils adds values through it); TextList's builder request (5) must answer with one. */
public final class TextListBuilder extends MessageBuilder {
    public TextListBuilder(TextList defaultInstance) {
        super(defaultInstance);
    }
}
