// Stands in for the injection runtime's check that a component builder was given a required part, written from its callers.
package unnamed;

public final class BuilderChecks {
    private BuilderChecks() {}

    public static void checkBuilderRequirement(Object requirement, Class<?> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
