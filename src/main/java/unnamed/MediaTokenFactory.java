package unnamed;

/** The provider slot SwitchingProvider reads its ph token from with b(). */
public interface MediaTokenFactory {
    ph b();
}
