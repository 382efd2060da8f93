package unnamed;

/**
 * A registered interface instance as GalliumCoreso finds it among the environment's interface
 * handles: the handler its calls go to and the call context they are handled in.
 */
public interface InstanceEntry {
  InstanceHandler getHandler();

  CallContext getCallContext();
}
