package unnamed;

/** A type the merged Dispatcher and PlaybackTask only take and keep; the code shows no more of it. */
public interface cye {
}
