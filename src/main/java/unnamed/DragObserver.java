package unnamed;

/** Receives the position change of each drag pointer event (SwitchFunction10). */
public interface DragObserver {
    void onDrag(long positionChange);
}
