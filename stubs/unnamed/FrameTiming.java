// Stands in for the media player library's track format, as handed to a video-frame metadata listener; its callers read none of its members, so it holds none.
package unnamed;

public final class FrameTiming {
    private FrameTiming() {
    }
}
