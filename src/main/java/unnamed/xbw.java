package unnamed;

/** A value the hub makes with no arguments; the code shows nothing more of it. */
public final class xbw {
}
