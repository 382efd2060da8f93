// Stands in for the UI toolkit's (androidx compose) measurable under its original name: LayoutHelpers.maxOrDefault hands each one to its scope (bdo.n) to measure it. No file shows a member of it.
package unnamed;

public interface bdv {
}
