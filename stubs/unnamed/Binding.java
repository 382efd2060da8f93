// Stands in for the injection runtime's provider as the generated components type their fields: the factories (aalj) and scoped bindings implement it, and a field passes wherever the runtime's aalo (or its per-file name BindingSource) is wanted.
package unnamed;

public interface Binding<T> extends aalo<T>, ScopedProvider<T>, BindingSource<T> {
}
