/*
 * Draws the edge glow for one VoiceState by picking a gradient palette from its ordinal and
 * passing it to EdgeLightEffects.ColorList. Ordinal 3 uses ringStopsMedium, ordinal 6 uses
 * accentStops, and every other ordinal uses defaultStops. Each branch wraps its ColorList call
 * between A, given its own constant, and r.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GlowAnimationContent implements Function3 {
    @Override
    public final Object invoke(Object voiceStateObj, Object composerObj, Object flagsObj) {
        VoiceState voiceState = (VoiceState)voiceStateObj;
        akg comp = (akg)composerObj;
        int i = (Integer) flagsObj;
        // When neither bit of mask 6 is set, H is asked about the ordinal and the flags gain 4 if
        // it answers true, else 2; for example, flags 0 with H true become 4.
        if ((i & 6) == 0) {
            i |= true != comp.H(voiceState.ordinal()) ? 2 : 4;
        }

        // O receives whether the masked flags differ from 18 plus the low bit; if it returns
        // false, nothing is drawn and only v runs.
        if (comp.O((i & 19) != 18, i & 1)) {
            switch (voiceState.ordinal()) {
                case 3:
                    comp.A(1458906324);
                    EdgeLightEffects effects = EdgeLightEffects.INSTANCE;
                    effects.ColorList(GradientStopPalettes.ringStopsMedium, false, comp, 384);
                    comp.r();
                    break;
                case 6:
                    comp.A(1458910111);
                    EdgeLightEffects accentEffects = EdgeLightEffects.INSTANCE;
                    accentEffects.ColorList(GradientStopPalettes.accentStops, false, comp, 384);
                    comp.r();
                    break;
                default:
                    comp.A(1458913223);
                    EdgeLightEffects defaultEffects = EdgeLightEffects.INSTANCE;
                    defaultEffects.ColorList(GradientStopPalettes.defaultStops, false, comp, 384);
                    comp.r();
            }
        } else {
            comp.v();
        }

        return Unit.INSTANCE;
    }
}
