package unnamed;

/** Makes the update processor a stream task runner hands its updates to. */
public interface UpdateProcessorFactory {
    UpdateProcessor b();
}
