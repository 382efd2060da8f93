// Stands in for the web-fragment library's coordinator marker: a fragment peer class that implements it is a coordinator (SodaServiceHelper.isCoordinatorFragment tests the peer class against it).
package unnamed;

public interface CoordinatorMarker {
}
