package unnamed;

/**
 * Placeholder: ModuleProvider kind 9 makes one with no arguments, for the holders ConfigHolder3 and
 * ProtoDefaultsB, which no file reads. No file shows any member of it, so it has none.
 */
public final class BuilderModule {
}
