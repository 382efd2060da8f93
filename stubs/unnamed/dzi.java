// Stands in for the background-work library's constraints: the set of conditions a piece of work waits for; a constraint controller tracks them.
package unnamed;

public final class dzi {
}
