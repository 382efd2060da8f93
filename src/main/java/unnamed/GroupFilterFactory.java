package unnamed;

/** The group filter factory; ProviderFactory22 reads the group filter from it. */
public interface GroupFilterFactory {
    GroupFilter get();
}
