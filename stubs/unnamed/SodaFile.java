// Stands in for the file library's storage backend: callers read only its name, which they put in their "not supported" failures.
package unnamed;

public interface SodaFile {
    String getName();
}
