package unnamed;

// The block list's selection registrar: SwitchFunction10 starts a selection on it when the block has one.
public interface SelectionRegistrar {
    void onSelectionStart();

    /** The selections made so far, by the id of the selectable each one is in (SelectionChecks.hasSelection). */
    java.util.Map<Long, Object> getSubselections();
}
