/*
 * Holds layout and flow state for the setup screens and offers view helpers that branch on it.
 * modalMode switches the stub lookup and the interaction check, and screenWidthDp overrides the
 * smallest screen width when set. activeFlow must be present before a child flow can be requested
 * from the SyntheticHost and shown through the navigator.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ScrollView;

import com.google.android.libraries.automotive.commonui.modal.ModalLayoutV2;

import j$.util.Optional;

public final class SuwController {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwControllerImpl");

    public final ClientContext assistantSettings;
    private final Logger4 navigator;
    public final SyntheticHost flowController;

    public Optional activeFlow;
    public boolean modalMode;
    /**
     * -1 means no override; getScreenConfiguration then returns the resources' configuration as it
     * is.
     */
    public int screenWidthDp;
    public String layoutType;

    public SuwController(ClientContext assistantSettings, Logger4 navigator, SyntheticHost flowController) {
        this.assistantSettings = assistantSettings;
        this.navigator = navigator;
        this.flowController = flowController;

        this.screenWidthDp = -1;
        this.activeFlow = Optional.empty();
        this.layoutType = "IMMERSIVE";
    }

    public final Configuration getScreenConfiguration(Resources resources) {
        int screenWidthVar = this.screenWidthDp;
        if (screenWidthVar != -1) {
            // The stored value is divided by the display density and truncated into a copied
            // configuration. For example, 1920 at density 2.0 gives 960, and 1000 at density 1.5
            // gives 666. The original configuration is left unchanged.
            float densityVar = screenWidthVar / resources.getDisplayMetrics().density;
            Configuration configurationVar = new Configuration(resources.getConfiguration());
            configurationVar.smallestScreenWidthDp = (int) densityVar;
            return configurationVar;
        }

        return resources.getConfiguration();
    }

    public final ViewStub findStubOrDefault(View containerViewVar, ViewStub europaStubVar) {
        // In modal mode the container is not searched and the given stub is always returned.
        // Otherwise the given stub is returned only when no assistant_view_stub is found.
        if (!this.modalMode) {
            ViewStub assistantViewStubVar = (ViewStub) containerViewVar.findViewById(R.id.assistant_view_stub);
            if (assistantViewStubVar != null) {
                return assistantViewStubVar;
            }
        }
        return europaStubVar;
    }

    public final void addTouchInterceptor(RecyclerView recyclerViewVar) {
        recyclerViewVar.v(new DisallowInterceptListener());
    }

    public final void setScrollTouchListener(View viewVar, ScrollView scrollViewVar) {
        viewVar.setOnTouchListener(new rg(scrollViewVar, 3, null));
    }

    public final void dismiss() {
        flowController.close();
    }

    public final void markVerticallyScrollable(View viewVar) {
        // Marks the view through its content description and forwards qualifying generic motion
        // events to the view itself with mode 0.
        viewVar.setContentDescription("com.android.car.ui.utils.VERTICALLY_SCROLLABLE");
        viewVar.setOnGenericMotionListener(new GenericMotionForwarder(viewVar, 0));
    }
    
    public final boolean isInteractionBlocked(Context contextVar, View containerViewVar) {
        if (this.modalMode) {
            // Modal mode requires the container to be a ModalLayoutV2.
            return ((ModalLayoutV2) containerViewVar).isMultiColumn();
        }
        return isPhoneLayout(contextVar);
    }

    public final boolean isPseudonymous(TaskKey flowKeyVar) {
        // A null accountType throws NullPointerException here.
        return (flowKeyVar.accountType).equals("pseudonymous");
    }

    public final boolean isPhoneLayout(Context contextVar) {
        return !contextVar.getResources().getBoolean(2131034166);
    }

    public final Optional requestWithToken(VeEvent flowEventVar) {
        // With no active flow, nothing is requested and empty is returned; showFlow then does
        // nothing with that result.
        if (this.activeFlow.isPresent()) {
            ActionResult resultVar = (ActionResult) this.activeFlow.get();
            SyntheticHost controllerVar = this.flowController;
            return Optional.of(controllerVar.createChild(resultVar, flowEventVar));
        }
        return Optional.empty();
    }

    public final void showFlow(Optional flowRequestVar) {
        if (flowRequestVar.isPresent()) {
            Logger4 navVar = this.navigator;
            navVar.navigate(NavigationOptions.create(), (ActionResult) flowRequestVar.get());
        }
    }

}
