package unnamed;

import android.content.Context;

/** Known by the logger other files log under for it and the context its browser connection uses. */
public final class MediaControllerAccessor {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/media/controller/MediaControllerAccessor");

  public final Context context;

  public MediaControllerAccessor(Context context) {
    this.context = context;
  }
}
