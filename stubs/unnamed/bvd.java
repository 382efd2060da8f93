// Stands in for Jetpack's messaging-style message: a text, its time and its sender; written from its callers.
package unnamed;

public final class bvd {
    final CharSequence text;
    final long time;
    final bvr sender;

    public bvd(CharSequence text, long time, bvr sender) {
        this.text = text;
        this.time = time;
        this.sender = sender;
    }
}
