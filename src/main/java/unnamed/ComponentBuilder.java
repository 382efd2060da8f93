/*
 * Collects the inputs for a component and creates either a FragmentComponent through build() or an
 * ActivityComponent through buildActivityComponent(). Both take the graph and wiring given to the
 * constructor. moduleInstance can be set through fragment() or directly, and viewModelOwner only
 * directly, since both fields are public.
 */
package unnamed;

import android.app.Activity;

public final class ComponentBuilder implements FragmentComponentBuilder {
    public Object moduleInstance;
    public Object viewModelOwner;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    private final Object activityRef;

    /**
     * activityRef is stored as Object and cast to ActivityComponent only in build(), so a value of
     * another type fails there rather than here.
     */
    public ComponentBuilder(final ComponentGraph2 graph, final AssistantComponent wiring, final Object activityRef) {
        this.graph = graph;
        this.wiring = wiring;
        this.activityRef = activityRef;
    }

    /** A builder for an activity component, which has no activity component above it. */
    public ComponentBuilder(final ComponentGraph2 graph, final AssistantComponent wiring) {
        this(graph, wiring, null);
    }

    @Override
    public final ComponentBuilder fragment(an fragment) {
        moduleInstance = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Both fields must be set before build(). The casts below expect a fragment (an) and an
        // ActivityComponent, and a mismatch throws ClassCastException.
        BuilderChecks.checkBuilderRequirement(moduleInstance, an.class);
        BuilderChecks.checkBuilderRequirement(viewModelOwner, RetainedOwner.class);

        // viewModelOwner passes the check above but is not handed to FragmentComponent; the owning
        // activity component comes from activityRef instead.
        final an module = (an) moduleInstance;
        final Object activityRef = this.activityRef;
        final ComponentGraph2 graph = this.graph;
        final AssistantComponent component = this.wiring;
        final ActivityComponent owner = (ActivityComponent) activityRef;
        return new FragmentComponent(graph, component, owner, module);
    }

    /**
     * Unlike build(), this runs no requirement checks. moduleInstance must be an Activity and
     * viewModelOwner a RetainedOwner or null, or the casts throw ClassCastException. The argument
     * of fragment() lands in this same moduleInstance field.
     */
    public final ActivityComponent buildActivityComponent() {
        final Object moduleInstance = this.moduleInstance;
        final RetainedOwner viewModelOwner = (RetainedOwner) this.viewModelOwner;
        final ComponentGraph2 graph = this.graph;
        final AssistantComponent component = this.wiring;
        final Activity activity = (Activity) moduleInstance;
        return new ActivityComponent(graph, component, activity, viewModelOwner);
    }
}
