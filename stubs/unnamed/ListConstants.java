// Stands in for the immutable list compiled into the app, under the name PcpUpdateFunction reads its MARKER through; written from its caller.
package unnamed;

/**
 * PcpUpdateFunction reads ListConstants.MARKER into an unused local just before collecting a
 * stream with wkb.a, as FuelTypeProducer reads wmq.d at the same step; ImmutableList2 gives that
 * value as MARKER.
 */
public final class ListConstants {
    public static final int MARKER = ImmutableList2.MARKER;

    private ListConstants() {
    }
}
