/*
 * Component accessor that exposes the boot-time nudge startup handler.
 */
package unnamed;

public interface NudgeStartupOnBootHandlerComponent {
   NudgeStartupOnBootHandler startupHandler();
}
