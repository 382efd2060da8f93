package unnamed;

/**
 * The arguments ServiceContainer is built with for one session: its constructor and initCore take
 * one and bind it as a plain instance (aalk.a), which the session options binding
 * (SessionOptionsBinding kind 1) and the scoped sessionArgs binding read. No file builds a
 * ServiceContainer or reads a member of these arguments, so it is only a type here: no member is
 * shown, none is written.
 */
public class SessionArgs {
}
