// Stands in for the injection library's generated-component marker: every generated component implements it; written from its callers, which use no member of it.
package unnamed;

public interface aalc {
}
