// Stands in for the injection runtime's factory type under AppGraph's other name for it: NavigationBinding.INSTANCE, handed to ProviderWrapper beside the StaticBindings; a StaticBinding.
package unnamed;

public interface TypedBinding extends StaticBinding {
}
