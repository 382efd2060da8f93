package unnamed;

/** Gives the Injector SwitchingFactory takes from its provider. */
public interface InjectorProvider {
    Injector get();
}
