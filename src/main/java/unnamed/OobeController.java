package unnamed;

/** The controller an OobeControllerProvider exposes; no caller uses a member of it. */
public interface OobeController {
}
