package unnamed;

/**
 * The handler of conversational care cards: ComponentFactory5 (case 1) pairs it with CardType.CONVERSATIONAL_CARE_CARDS in a TypedCardEntry. No caller uses a member of it.
 */
public interface CareCardHandler {
}
