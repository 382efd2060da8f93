// Stands in for the lifecycle library's creation extras (renamed chr), the extra arguments a view model factory (chi) is handed; no member of it is read.
package unnamed;

public abstract class chr {
}
