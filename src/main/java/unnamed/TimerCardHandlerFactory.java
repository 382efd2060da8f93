package unnamed;

/** The factory ComponentFactory5 reads its TimerCardHandler from with b(). */
public interface TimerCardHandlerFactory {
    TimerCardHandler b();
}
