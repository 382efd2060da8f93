package unnamed;

/** The provider slot FulfillerFactory reads its TagValueGenerators from with b(). */
public interface TagValueGeneratorsProvider {
    TagValueGenerators b();
}
