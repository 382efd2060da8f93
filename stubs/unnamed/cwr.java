// Stands in for the media player library's shared default that RendererFactory hands to the audio renderer (cuk) as its third argument (its local there is named drmSessionManager); nothing reads a member of it.
package unnamed;

public final class cwr {
    /** The shared default, the one RendererFactory passes to every audio renderer it builds. */
    public static final cwr a = new cwr();

    private cwr() {
    }
}
