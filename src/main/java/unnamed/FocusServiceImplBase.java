package unnamed;

/**
 * The focus service's two calls as its implementation serves them (FocusStatusResolver): reset
 * the focus, and report the focus status; each answers on the given response observer. Its
 * binding is shown nowhere.
 */
public abstract class FocusServiceImplBase {
	public abstract void resetFocus(acsu responseObserver);

	public abstract void getFocusStatus(acsu responseObserver);
}
