package unnamed;

/** The group source provider; FileGroupManagerImplProvider reads the group source from it. */
public interface GroupSourceProvider {
    GroupSource get();
}
