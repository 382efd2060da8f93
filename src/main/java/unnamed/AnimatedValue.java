package unnamed;

/** The type AnimationState implements, with the members it overrides. */
public interface AnimatedValue {
    Object getValue();
}
