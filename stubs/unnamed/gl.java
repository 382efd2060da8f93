// Stands in for the activity-result value a result callback receives (UI library role); the code shows none of its members.
package unnamed;

public final class gl {
}
