/*
 * Declares two boolean flags for implementers to report: active and paused.
 */
package unnamed;

public interface AnimationFlags {
    boolean isActive();
    boolean isPaused();
}
