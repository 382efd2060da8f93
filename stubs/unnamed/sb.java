// Stands in for the builder of the car app library's (property id, area id) pair under its original short name: a holds the property id, b the area id that a(int) sets; CarInfoModelFetcher checks both are set and makes the pair (rq) from them.
package unnamed;

public final class sb {
    /** The property id; null until set. */
    public Integer a;
    /** The area id; null until set. */
    public Integer b;

    /** Sets the area id. */
    public sb a(int areaId) {
        this.b = areaId;
        return this;
    }
}
