package unnamed;

/** The provider ModuleFactory2 casts a slot to, to get its CompatDelegate. */
public interface SecondaryCompatDelegateFactory {
    CompatDelegate get();
}
