// Stands in for the injection runtime's provider under ComponentFactory2's name: its kind-14 product casts all seven held providers to it and hands them to the SuggestionsCoordinator constructor that takes seven library providers (actj) and a char[]; the runtime's provider (aalo) is one.
package unnamed;

public interface InjectProvider<T> extends actj<T> {
}
