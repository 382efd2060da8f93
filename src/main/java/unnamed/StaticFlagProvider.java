package unnamed;

/** A boolean flag AssistantGlowController reads through isEnabled(), as a FlagSource is. */
public interface StaticFlagProvider extends FlagSource {
}
