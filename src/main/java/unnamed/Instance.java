package unnamed;

/** The shared binding BindingFactory.getInstance() returns; ComponentFactory2 keeps it as a Binding. */
public interface Instance extends Binding {
}
