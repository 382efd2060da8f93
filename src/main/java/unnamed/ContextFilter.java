package unnamed;

/**
 * An element of the filter list a ContextFilterBuilder built from a List holds, as getFilter(i)
 * casts it. Type only: no caller reads a member of it.
 */
public interface ContextFilter {
}
