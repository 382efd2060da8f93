package unnamed;

/** The type DisplayRepository implements, with the members it overrides. */
public interface DisplayDataSource {
    xle deleteDisplayInfo(String id);

    xle getAll();

    xle getSession(String session);

    xle getDisplayInfoByType(DisplayType displayType);

    xle insertDisplayInfo(VeIdResolver veIdResolver);
}
