// Stands in for the protocol-buffer-lite shared empty float array (the backing of an empty float list), written from its caller.
package unnamed;

public final class yyw {
    public static final float[] a = new float[0];

    private yyw() {
    }
}
