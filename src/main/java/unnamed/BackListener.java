package unnamed;

/** A back-press listener SwitchClickListener asks in turn; onBack tells whether it handled the press. */
public interface BackListener {
    boolean onBack();
}
