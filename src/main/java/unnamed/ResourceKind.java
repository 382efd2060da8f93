package unnamed;

/**
 * Who asks the SODA resource collector for resources, which picks how the hotword and TDSID
 * models are found: the collection is delegated for HDM and HOTWORD_FETCHER, and HDM_EDORAS also
 * runs the TDSID step of its own. Only the values the code names are here.
 */
public enum ResourceKind {
    HDM,
    HDM_EDORAS,
    HOTWORD_FETCHER
}
