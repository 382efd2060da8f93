package unnamed;

/** The care card handler factory; ComponentFactory5 reads the care card handler from it. */
public interface CareCardHandlerFactory {
    CareCardHandler b();
}
