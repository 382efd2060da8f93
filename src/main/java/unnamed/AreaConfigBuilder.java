/*
 * Mutable holder for an area's id, read and write flags and min and max supported values.
 */
package unnamed;

public final class AreaConfigBuilder {
    public int areaId;
    public Object maxSupportedValue;
    public Object minSupportedValue;
    public boolean readable;
    // Bit flags recording which properties have been set.
    public byte setFlags;
    public boolean writable;

    public final void setReadable(boolean readable) {
        this.readable = readable;
        // Sets bit value 2 so an explicit false stays distinguishable from never set; setWritable
        // uses 4.
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setWritable(boolean writable) {
        this.writable = writable;
        this.setFlags = (byte) (this.setFlags | 4);
    }
}
