// Stands in for the work manager library's work spec (what a work request runs); its callers here only pass it on, and the code shows no more.
package unnamed;

public final class efj {
}
