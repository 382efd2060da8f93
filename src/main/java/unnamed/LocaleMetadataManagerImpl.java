package unnamed;

import java.util.Map;

/** The language pack locale metadata manager: its logger, and its locale metadata by locale tag (GraftTask, SwitchingFunction2 kind 4 read it). */
public final class LocaleMetadataManagerImpl {
  public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/LocaleMetadataManagerImpl");

  /** Each supported locale tag's language pack metadata (a LanguageNameUtil); a tag missing here is not compatible. */
  public Map localeStates;
}
