package unnamed;

/** A card handler bound to the card type it handles, as ComponentFactory5 provides it. */
public final class TypedCardEntry {
    /** ComponentFactory5 hands in the card type and its handler; nothing reads them back yet. */
    public TypedCardEntry(CardType cardType, Object handler) {
    }
}
