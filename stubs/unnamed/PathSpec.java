// Stands in for the file-storage library's location of a file (the storage kind and the area within it), written from its callers.
package unnamed;

public final class PathSpec {
    public final int kind;
    public final int area;

    public PathSpec(int kind, int area) {
        this.kind = kind;
        this.area = area;
    }
}
