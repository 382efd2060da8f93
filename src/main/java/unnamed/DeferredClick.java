package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * Click listener of the setup screens' toolbar and back buttons; {@code kind} selects the screen
 * and button. Each click first shows the visual-element request the screen made for its button,
 * then moves the flow on through the screen's peer.
 */
public final class DeferredClick implements View.OnClickListener {
    private final int kind;
    private final Object peer;
    private final Optional request;

    public DeferredClick(Object peer, Optional request, int kind) {
        this.kind = kind;
        this.peer = peer;
        this.request = request;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 3: {
                // Hotword opt-in, accept: turn hotword on, then go on.
                HotwordOptInFragmentPeer hotwordPeer = (HotwordOptInFragmentPeer) this.peer;
                hotwordPeer.layoutHelper.showFlow(this.request);
                hotwordPeer.setHotwordEnabled(true);
                hotwordPeer.onButtonPressed(FlowEvent.NEXT_BUTTON_EVENT);
                return;
            }
            case 4: {
                // Hotword opt-in, skip: turn hotword off, then go on.
                HotwordOptInFragmentPeer hotwordPeer = (HotwordOptInFragmentPeer) this.peer;
                hotwordPeer.layoutHelper.showFlow(this.request);
                hotwordPeer.setHotwordEnabled(false);
                hotwordPeer.onButtonPressed(FlowEvent.NEXT_BUTTON_EVENT);
                return;
            }
            case 5: {
                HotwordOptInFragmentPeer hotwordPeer = (HotwordOptInFragmentPeer) this.peer;
                hotwordPeer.layoutHelper.showFlow(this.request);
                hotwordPeer.onButtonPressed(FlowEvent.BACK_BUTTON_EVENT);
                return;
            }
            case 6:
            case 7: {
                // Language picker, accept (6) and skip (7).
                LanguagePickerPeer languagePeer = (LanguagePickerPeer) this.peer;
                languagePeer.helper.showFlow(this.request);
                languagePeer.handleStep(FlowEvent.NEXT_BUTTON_EVENT);
                return;
            }
            case 9: {
                MultiUdcConsentFragmentPeer consentPeer = (MultiUdcConsentFragmentPeer) this.peer;
                consentPeer.suwHelper.showFlow(this.request);
                consentPeer.handleStep(FlowEvent.BACK_BUTTON_EVENT);
                return;
            }
            case 10: {
                // Accept keeps the item shown (selectedIndices holds positions in udcList), then
                // the peer shows the next item or saves the kept ones.
                MultiUdcConsentFragmentPeer consentPeer = (MultiUdcConsentFragmentPeer) this.peer;
                consentPeer.suwHelper.showFlow(this.request);
                consentPeer.selectedIndices.add(Integer.valueOf(consentPeer.currentIndex));
                consentPeer.handleStep(FlowEvent.NEXT_BUTTON_EVENT);
                return;
            }
            case 11: {
                MultiUdcConsentFragmentPeer consentPeer = (MultiUdcConsentFragmentPeer) this.peer;
                consentPeer.suwHelper.showFlow(this.request);
                consentPeer.handleStep(FlowEvent.NEXT_BUTTON_EVENT);
                return;
            }
            case 12: {
                NotificationListenerPeer listenerPeer = (NotificationListenerPeer) this.peer;
                listenerPeer.viewHelper.showFlow(this.request);
                listenerPeer.navigateToStep(FlowEvent.BACK_BUTTON_EVENT);
                return;
            }
            case 13: {
                // The personal results peer has no step handler: the back event goes to the host
                // unchanged, as the other peers forward it.
                PersonalResultsPeer resultsPeer = (PersonalResultsPeer) this.peer;
                resultsPeer.viewHelper.showFlow(this.request);
                UiSupport.advanceFlow(FlowEvent.BACK_BUTTON_EVENT, resultsPeer.fragment.D());
                return;
            }
            case 16:
            case 17: {
                // Consent, accept (16) and skip (17).
                UdcConsentFragmentPeer consentPeer = (UdcConsentFragmentPeer) this.peer;
                consentPeer.viewHelper.showFlow(this.request);
                consentPeer.onButtonPressed(FlowEvent.NEXT_BUTTON_EVENT);
                return;
            }
            case 18: {
                UdcConsentFragmentPeer consentPeer = (UdcConsentFragmentPeer) this.peer;
                consentPeer.viewHelper.showFlow(this.request);
                consentPeer.onButtonPressed(FlowEvent.BACK_BUTTON_EVENT);
                return;
            }
            case 19: {
                // A press moves on now, so the animation's end must not move on a second time.
                ValuePropFragmentPeer valuePropPeer = (ValuePropFragmentPeer) this.peer;
                valuePropPeer.screenHelper.showFlow(this.request);
                valuePropPeer.animationEndSuppressed = true;
                valuePropPeer.handleEvent(FlowEvent.NEXT_BUTTON_EVENT);
                return;
            }
            case 20: {
                ValuePropFragmentPeer valuePropPeer = (ValuePropFragmentPeer) this.peer;
                valuePropPeer.screenHelper.showFlow(this.request);
                valuePropPeer.animationEndSuppressed = true;
                valuePropPeer.handleEvent(FlowEvent.BACK_BUTTON_EVENT);
                return;
            }
            default:
                throw new IllegalStateException("Unknown click kind " + this.kind);
        }
    }
}
