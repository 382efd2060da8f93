// Stands in for the injection runtime's factory type: a provider that the generated code writes per binding.
package unnamed;

public interface aalj<T> extends Binding<T>, Factory<T>, StaticBinding<T> {
}
