/*
 * Exposes one accessor that returns a ColdBootPrewarmerImpl instance.
 */
package unnamed;

public interface StateProvider {
	ColdBootPrewarmerImpl getAssistantState();
}
