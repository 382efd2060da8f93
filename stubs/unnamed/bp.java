// Stands in for the Jetpack fragment transaction's op (renamed bp): one step of a transaction (u.d); written from its caller BackStackState.
package unnamed;

final class bp {
    /** The command. */
    int a;
    /** The fragment the op acts on. */
    an b;
    /** Whether the op came from expanding another. */
    boolean c;
    /** The enter animation. */
    int d;
    /** The exit animation. */
    int e;
    /** The pop enter animation. */
    int f;
    /** The pop exit animation. */
    int g;
    /** The old max lifecycle state; BackStackState stores its ordinal. */
    Enum h;
    /** The current max lifecycle state; BackStackState stores its ordinal. */
    Enum i;
}
