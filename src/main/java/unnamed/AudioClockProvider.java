package unnamed;

/** The provider WorkerTracker casts a slot to, to get its AudioClock. */
public interface AudioClockProvider {
    AudioClock create();
}
