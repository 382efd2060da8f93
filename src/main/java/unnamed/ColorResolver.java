package unnamed;

/** Picks the color an account's avatar is drawn in. */
public interface ColorResolver {
    /** A stable color for the name; the default color for a null name. */
    int colorFor(String name);

    int defaultColor();
}
