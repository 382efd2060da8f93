package unnamed;

import android.os.Bundle;

/** Hands a places picker its place type ("HOME" or "WORK") through the fragment's arguments. */
public final class PlaceUtils {
    /** The argument FragmentComponent.placeTypeArgument reads back. */
    public static final String LABEL_KEY = "place_type";

    private PlaceUtils() {}

    /** Adds the label to the fragment's arguments, making them when it has none yet. */
    public static void setLabel(an fragment, String label) {
        Bundle arguments = fragment.mArguments;
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        arguments.putString(LABEL_KEY, label);
    }
}
