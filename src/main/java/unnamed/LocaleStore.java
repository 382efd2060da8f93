package unnamed;

/**
 * The cache component's locale store as MultiplexedCallback (case 16) uses it: given the new locale
 * string.
 */
public interface LocaleStore {
    void setLocale(String locale);
}
