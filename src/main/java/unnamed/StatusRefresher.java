package unnamed;

/**
 * The focus status's refresher that an account may bind (FocusStatusEntryPoint.statusRefresher);
 * FocusStatusResolver awaits its refresh before it reads the status. Its implementations are
 * shown nowhere.
 */
public interface StatusRefresher {
	xle refresh();
}
