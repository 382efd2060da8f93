package unnamed;

import java.util.Collection;

/** Where LanguagePickerFragment gets all available languages, streamed and filtered against the suggested locales. */
public interface LanguageListProvider {
    Collection getLanguages();
}
