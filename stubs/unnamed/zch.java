// Stands in for the protocol-buffer-lite well-known timestamp helpers (zch), written from its callers.
package unnamed;

public final class zch {
    private zch() {
    }

    /** The timestamp of the given milliseconds since the epoch. */
    public static zbj g(long millis) {
        MessageBuilder builder = zbj.a.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        zbj timestamp = (zbj) builder.instance;
        timestamp.b = Math.floorDiv(millis, 1000L);
        timestamp.c = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return (zbj) builder.build();
    }
}
