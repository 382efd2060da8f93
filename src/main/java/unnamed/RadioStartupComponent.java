package unnamed;

/** Represents a component that provides the {@link RadioStartupOnBootHandler}. */
public interface RadioStartupComponent {

  /**
   * Returns the {@link RadioStartupOnBootHandler} for this component.
   */
  RadioStartupOnBootHandler getRadioStartupHandler();
}
