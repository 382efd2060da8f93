// Stands in for the UI toolkit's marker annotation on modifier node interfaces, written from its callers: it marks a type and carries no members.
package unnamed;

public @interface NodeContract {
}
