package unnamed;

/** Told on each tick of a TickScheduler (once at start, then once per interval). */
public interface TickListener {
    void onTick();
}
