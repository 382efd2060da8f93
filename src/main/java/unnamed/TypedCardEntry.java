package unnamed;

/** A card handler bound to the card type it handles, as ComponentFactory5 provides it. */
public final class TypedCardEntry {
    public final CardType cardType;
    public final Object handler;

    public TypedCardEntry(CardType cardType, Object handler) {
        this.cardType = cardType;
        this.handler = handler;
    }
}
