package unnamed;

/** The source RouteTaskSupplier (case 17) returns getContentFilterState() from, as Object. */
public interface ContentFilterStateHolder {
    Object getContentFilterState();
}
