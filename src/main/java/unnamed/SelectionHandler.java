package unnamed;

/** The account-selection handler SwitchFunction5 (case 3) asks to select among an ActionSet2; AsyncStep only hands it on. */
public interface SelectionHandler {
    Object select(Object input, ActionSet2 selected);
}
