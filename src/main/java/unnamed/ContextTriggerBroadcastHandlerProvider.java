/*
 * Supplies the ContextTriggerBroadcastReceiver that handles context-trigger broadcasts.
 */
package unnamed;

public interface ContextTriggerBroadcastHandlerProvider {
    ContextTriggerBroadcastReceiver getBroadcastHandler();
}
