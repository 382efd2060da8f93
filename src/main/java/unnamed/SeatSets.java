/*
 * Holds two shared constant seat sets built with ActionSet2.of.
 */
package unnamed;

final class SeatSets {

    public static final ActionSet2 firstSeatSet = ActionSet2.of(1, 3);
    public static final ActionSet2 secondSeatSet = ActionSet2.of(2, 3);
}
