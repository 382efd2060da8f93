// Stands in for the car UI library's search-results content provider, as InsetsListener asks it for its content Uri.
package com.android.car.ui.core;

import android.content.Context;
import android.net.Uri;

public class SearchResultsProvider {
  public static Uri a(Context context) {
    throw new UnsupportedOperationException();
  }
}
