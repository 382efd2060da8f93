package unnamed;

/** The component ProactiveInterface extends; no caller uses a member through it. */
public interface BackgroundComponent {
}
