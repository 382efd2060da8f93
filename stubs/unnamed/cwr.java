// Stands in for the media player library's codec selector: RendererFactory hands its shared default (cwr.a) to the audio renderer (cuk).
package unnamed;

public final class cwr {
    /** The default selector, the one RendererFactory passes to every audio renderer it builds. */
    public static final cwr a = new cwr();

    private cwr() {
    }
}
