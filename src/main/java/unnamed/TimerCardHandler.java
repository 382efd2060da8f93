package unnamed;

/**
 * The handler of timer cards: ComponentFactory5 (case 4) takes it from a TimerCardHandlerFactory
 * and files it in a TypedCardEntry under CardType.TIMER. No caller uses a member of it.
 */
public interface TimerCardHandler {
}
