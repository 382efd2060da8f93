package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import j$.util.Optional;

/**
 * The immersive plate's renderer of row item checkboxes, as ImmersiveViewController builds it on
 * each render that has checkboxes (952) and then draws each checkbox with it (957-1000): a row is
 * inflated against parentView (the plate's container) and added to targetView (the content
 * layout the plate's rows go into), its visual element is bound from uiConfig, and its click is
 * attached through clickBinder, traced under loggingContext. The fields follow the constructor's
 * order.
 */
public final class CheckboxRenderer {
    public final ViewGroup parentView;
    public final ViewGroup targetView;
    public final LayoutInflater inflater;
    /** The ActionDispatcher clicks are attached through; its reader takes it as one. */
    public final Object clickBinder;
    public final InteractionLogger interactionLogger;
    public final Optional uiConfig;
    public final ukm loggingContext;

    public CheckboxRenderer(ViewGroup parentView, ViewGroup targetView, LayoutInflater inflater, Object clickBinder,
            InteractionLogger interactionLogger, Optional uiConfig, ukm loggingContext) {
        this.parentView = parentView;
        this.targetView = targetView;
        this.inflater = inflater;
        this.clickBinder = clickBinder;
        this.interactionLogger = interactionLogger;
        this.uiConfig = uiConfig;
        this.loggingContext = loggingContext;
    }
}
