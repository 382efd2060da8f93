// Stands in for the maps client library's geographic point, the value PlaceSuggestion's getLatLng() returns; no caller reads a member of it.
package com.google.android.gms.maps.model;

public final class LatLng {
}
