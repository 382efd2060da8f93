package unnamed;

/** The Application that hosts the root injection component, which services build theirs from. */
public interface ComponentApplication extends GeneratedComponentManager {
}
