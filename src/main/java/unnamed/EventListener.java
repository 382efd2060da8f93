/*
 * Single-method callback that receives a WidgetEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(final WidgetEvent event);
}
