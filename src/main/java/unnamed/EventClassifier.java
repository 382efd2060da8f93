package unnamed;

// Picks out the events whose extensions hold one kind of metadata (matches) and renders that metadata as text (describe).
public interface EventClassifier {
    boolean matches(EventContext context);

    String describe(EventContext context);
}
