// Stands in for the car app library's (property id, area id) pair under its original short name, as CarInfoModelFetcher builds one for each requested property and zone.
package unnamed;

public final class rq {
    public final int a;
    public final int b;

    public rq(int propertyId, int areaId) {
        this.a = propertyId;
        this.b = areaId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rq && ((rq) other).a == a && ((rq) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a ^ 1000003) * 1000003 ^ b;
    }

    @Override
    public String toString() {
        return "PropertyIdAreaId{propertyId=" + a + ", areaId=" + b + "}";
    }
}
