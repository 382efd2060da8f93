// Stands in for the injection library's service component (aakc): ServiceModule.createComponent gives it, cast from
// its handler provider's value, for ServiceComponentEntryPoint; no caller uses a member of it.
package unnamed;

public interface aakc {
}
