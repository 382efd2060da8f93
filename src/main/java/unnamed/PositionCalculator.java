package unnamed;

// The coordinate mapping FocusManager.applyChanges is handed: it turns a pointer record's packed screen position back into a local one.
public interface PositionCalculator {
    long screenToLocal(long position);
}
