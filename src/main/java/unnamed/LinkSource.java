package unnamed;

/** The source of a link: PreferenceClickListener opens the Uri parsed from its url(). */
public interface LinkSource {
    String url();
}
