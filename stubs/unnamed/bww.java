// Stands in for the support library's locale list wrapper: a list of locales built from and written to language tags.
package unnamed;

import android.os.LocaleList;

public final class bww {
  private final LocaleList locales;

  private bww(LocaleList locales) {
    this.locales = locales;
  }

  /** The locales named by the comma-separated language tags. */
  public static bww c(String languageTags) {
    return new bww(LocaleList.forLanguageTags(languageTags));
  }

  /** The locales as comma-separated language tags. */
  public final String e() {
    return locales.toLanguageTags();
  }
}
