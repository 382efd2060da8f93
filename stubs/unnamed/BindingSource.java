// Stands in for the injection runtime's provider (aalo) as BundleProvider types its constructor's inputs: it casts each to Binding, so the component's Binding fields are BindingSources.
package unnamed;

public interface BindingSource<T> extends aalo<T> {
}
