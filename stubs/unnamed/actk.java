// Stands in for a library's marker annotation, written from its callers: it marks a type or a method and carries no members.
package unnamed;

public @interface actk {
}
