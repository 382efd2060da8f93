package unnamed;

// A change reported to ChangeTracker: LambdaDispatcher copies its name and kind into the client
// config's entity reference, and SwitchingAsyncFunction only tests it for null.
public interface ChangeEvent {
    String getName();

    EntityKind getKind();
}
