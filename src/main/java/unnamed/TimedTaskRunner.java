/*
 * Single-method contract: run a CallAction after a delay, returning an xle.
 */
package unnamed;

public interface TimedTaskRunner {
	xle runAfterDelay(CallAction callAction, long delayMillis);
}
