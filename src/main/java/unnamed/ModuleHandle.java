package unnamed;

/** The fence client's optional module handle, which MultiStepCallback asks isValid() before adding a fence. */
public interface ModuleHandle {
    boolean isValid();
}
