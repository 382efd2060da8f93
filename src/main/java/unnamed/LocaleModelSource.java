/*
 * Six constants naming where a locale model is taken from; no behavior is attached to them here.
 */
package unnamed;

/** Source of a locale model. */
public enum LocaleModelSource {
  DOWNLOAD_FOR_CURRENT_LOCALE,
  GET_CURRENT_LOCALE_CACHED,
  GET_CURRENT_LOCALE_PRELOADED,
  GET_LAST_USED_LOCALE_CACHED,
  GET_DEFAULT_MODEL_PRELOADED,
  GET_EN_US_X_HOTWORD_DATA_MODEL_FROM_ASSET
}
