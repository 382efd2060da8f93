/*
 * Pairs a uid with the format read from a SourceInfo once at construction. value is public and can
 * be reassigned afterwards.
 */
package unnamed;

public final class MediaSourceHolder implements InfoHolder {
    private final Object uid;
    public Format value;

    public MediaSourceHolder(Object obj, SourceInfo sourceInfo) {
        this.uid = obj;
        this.value = sourceInfo.format;
    }

    @Override // unnamed.InfoHolder
    public final Format getFormat() {
        return this.value;
    }

    @Override // unnamed.InfoHolder
    public final Object getTarget() {
        return this.uid;
    }
}
