// Stands in for the on-device engine framework's encoded request that a service type's dispatch parses; its callers show none of its members.
package unnamed;

public final class zjn {
}
