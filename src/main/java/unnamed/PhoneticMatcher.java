package unnamed;

import java.util.Locale;

// The matcher StagedCallback builds from a matcher config: it expands the first name, in the default locale, into more names added to the list builder.
public interface PhoneticMatcher {
    Iterable expand(String name, Locale locale);
}
