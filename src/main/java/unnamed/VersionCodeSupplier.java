package unnamed;

/** The injected source of the current version code NudgeModuleProvider reads as an int. */
public interface VersionCodeSupplier {
    int getVersionCode();
}
