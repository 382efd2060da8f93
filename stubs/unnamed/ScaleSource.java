// Stands in for the UI toolkit's input configuration as LayoutUtils reads it: scaledValue answers its a(), as is or scaled by 1/144 for type 2, and flingAndSettle uses that as the slop distance.
package unnamed;

public interface ScaleSource {
    /** The distance LayoutUtils.scaledValue scales. */
    float a();
}
