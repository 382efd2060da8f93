// Stands in for the UI toolkit's input configuration as LayoutUtils reads it: scaledValue answers its a(), as is or scaled by 1/144 for type 2, and flingAndSettle uses that as the slop distance; findItemAfterDelay waits at most c() milliseconds.
package unnamed;

public interface ScaleSource {
    /** The distance LayoutUtils.scaledValue scales. */
    float a();

    /** The time limit LayoutUtils.findItemAfterDelay hands to the scope's timed wait (ScrollController.n). */
    long c();
}
