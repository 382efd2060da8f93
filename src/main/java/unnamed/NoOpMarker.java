/*
 * Empty final class implementing Marker, adding no fields or methods.
 */
package unnamed;

public final class NoOpMarker implements Marker {}
