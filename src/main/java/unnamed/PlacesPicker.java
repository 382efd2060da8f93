package unnamed;

/** The optional places picker MultiplexedCallback tells updateLocale(String) on a locale switch. */
public interface PlacesPicker {
    void updateLocale(String locale);
}
