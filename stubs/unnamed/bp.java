// Stands in for the Jetpack fragment transaction's op (renamed bp): one step of a transaction (u.d); written from its caller BackStackState, which records each field of it in one of its saved lists.
package unnamed;

final class bp {
    /** Recorded in BackStackState's breadCrumbIds. */
    int a;
    /** The fragment the op acts on; BackStackState records its name (m). */
    an b;
    /** Recorded as 1 or 0 in BackStackState's breadCrumbIds. */
    boolean c;
    /** Recorded in BackStackState's breadCrumbIds. */
    int d;
    /** Recorded in BackStackState's breadCrumbIds. */
    int e;
    /** Recorded in BackStackState's breadCrumbIds. */
    int f;
    /** Recorded in BackStackState's breadCrumbIds. */
    int g;
    /** BackStackState records its ordinal in opTypes. */
    Enum h;
    /** BackStackState records its ordinal in opFlags. */
    Enum i;
}
