// Stands in for the UI toolkit's (androidx compose) density a layout node's children are laid out in, under its original name: LayoutHelpers.getProviderScope answers a layout node's (bfu.p). No file shows a member of it.
package unnamed;

public interface bqm {
}
