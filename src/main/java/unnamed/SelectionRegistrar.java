package unnamed;

// The block list's selection registrar: SwitchFunction10 starts a selection on it when the block has one.
public interface SelectionRegistrar {
    void onSelectionStart();
}
