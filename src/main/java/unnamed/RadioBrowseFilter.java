package unnamed;

/** Filters for radio browse items. */
public enum RadioBrowseFilter {
  /** Items that correspond to favorite stations */
  FAVORITE,

  /** Any radio media item. */
  ALL
}
