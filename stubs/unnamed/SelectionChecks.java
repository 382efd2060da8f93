// Stands in for the UI toolkit's text selection check, written from its one caller: SwitchFunction10 kind 17 starts a selection only when the registrar holds one for the block's selectable id.
package unnamed;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    /** Whether the registrar holds a selection in the selectable with this id; false without a registrar. */
    public static boolean hasSelection(SelectionRegistrar registrar, long selectableId) {
        return registrar != null && registrar.getSubselections().containsKey(selectableId);
    }
}
