/*
 * An abstract Parcelable holding suggestion options, made up only of accessors.
 * AutocompleteViewModel checks getRequestedFields against AutocompleteController.defaultFields and
 * passes it into fetch requests.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public abstract class PlaceSuggestion implements Parcelable {

  public abstract LatLng getLatLng();

  public abstract int getDistanceMeters();

  public abstract RequestFilter getFilter();

  public abstract PlaceAttributes getAttributes();

  public abstract TypeInfo getTypeInfo();

  public abstract AddressInfo getAddressInfo();

  public abstract PlaceBounds getBounds();

  public abstract SuggestionTheme getTheme();

  public abstract SuggestionStyle getStyle();

  public abstract int getSuggestionType();

  public abstract wmq getFields();

  public abstract wmq getRequestedFields();

  public abstract wmq getExtraFields();

  public abstract String getPlaceId();

  public abstract String getDisplayText();

  public abstract String getSessionToken();

  public abstract boolean isEnabled();
}
