package unnamed;

/** The dialog ActionClickListener (case 5) dismisses on click. */
public interface InfoDialog {
    void dismiss();
}
