/*
 * Composes the orb layers from a GlowAnimationState and a VoiceState. Inside its body, drawOrb
 * passes the voice state to pu.g and then always calls CrossFade. It adds Indicator for
 * GEMINI_SPEAKING, Badge for INVOCATION and drawProcessingOrb for PROCESSING. drawProcessingOrb
 * builds two nested nodes and draws glowStopsActive and glowStopsBase through EdgeLightEffects in
 * the inner one. Both methods fold per-argument bits into a $dirty mask, run their body only when
 * composer.O returns true, and attach a restart object carrying their original arguments.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable drawing helpers for the orb layers.
 */
public final class OrbLayers {
    /**
     * The single shared instance; the private constructor below allows no other.
     */
    public static final OrbLayers INSTANCE = new OrbLayers();

    private OrbLayers() {
    }

    /**
     * Composes the "Processing" orb layers: two nested boxes, the inner one drawing the
     * active and base glow palettes.
     *
     * @param animation The shared animation state.
     */
    public final void drawProcessingOrb(GlowAnimationState animation, akg composer, int $changed) {
        int $dirty;
        composer.Y(525614786);
        if (($changed & 6) == 0) {
            // If the caller left the animation bits (mask 6) at zero, they become 4 when
            // composer.J(animation) returns true and 2 otherwise, ORed with the caller's flags.
            $dirty = (true != composer.J(animation) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        // The first argument is false only when the low two bits are exactly 2, for example when J
        // returned false and $changed was 0.
        if (composer.O(($dirty & 3) != 2, $dirty & 1)) {
            // The inner gradient modifier starts from this atz.c value, not from procOrbModifier,
            // which applies only to the outer node.
            atw modifierCompanion = atz.c;
            atz procOrbModifier = afo.c();
            bda measurePolicy = afd.b(atr.c, false);
            int compositeKeyHash = a.v(composer.compositeKeyHash);
            ark localMap = composer.Q();
            atz modifier = abr.k(composer, procOrbModifier);
            Function0 factory = bew.a;
            composer.B();
            if (composer.inserting) {
                composer.n(factory);
            } else {
                composer.F();
            }
            Function2 setMeasurePolicy = bew.d;
            ano.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = bew.c;
            ano.c(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = bew.e;
            ano.a(composer, keyHash, setCompositeKeyHash);
            Function1 applyUpdates = bew.f;
            ano.b(composer, applyUpdates);
            Function2 setModifier = bew.b;
            ano.c(composer, modifier, setModifier);
            att glowAlignment = atr.j;
            // Reuse the remembered modifier lambda unless the animation state changed
            Object remembered = composer.h();
            // A new efm is built and stored when the animation bits equal 4 or when the slot read
            // back holds akd.a.
            if (($dirty & 0xE) == 4 || remembered == akd.a) {
                remembered = new efm(animation, 11);
                composer.C(remembered);
            }
            atz gradientModifier = awp.b(modifierCompanion, (Function1) remembered);
            bda innerMeasurePolicy = afd.b(glowAlignment, false);
            int innerKeyHash = a.v(composer.compositeKeyHash);
            ark innerLocalMap = composer.Q();
            atz innerModifier = abr.k(composer, gradientModifier);
            // The inner node repeats the outer node's sequence, reusing the factory and the bew
            // setter locals taken above.
            composer.B();
            if (composer.inserting) {
                composer.n(factory);
            } else {
                composer.F();
            }
            ano.c(composer, innerMeasurePolicy, setMeasurePolicy);
            ano.c(composer, innerLocalMap, setLocalMap);
            ano.a(composer, innerKeyHash, setCompositeKeyHash);
            ano.b(composer, applyUpdates);
            ano.c(composer, innerModifier, setModifier);
            EdgeLightEffects effects = EdgeLightEffects.INSTANCE;
            Pair[] ringStops = GradientStopPalettes.ringStopsSmall;
            effects.ColorList(GradientStopPalettes.glowStopsActive, false, composer, 384);
            effects.PreviewStrip(GradientStopPalettes.glowStopsBase, composer, 48);
            // Two s() calls, one for each B() opened at the outer and the inner node.
            composer.s();
            composer.s();
        } else {
            composer.v();
        }
        amg endRestartGroup = composer.S();
        if (endRestartGroup != null) {
            // The restart object receives the original $changed, not $dirty.
            endRestartGroup.updateBlock = new adf(this, animation, $changed, 7);
        }
    }

    /**
     * Composes the animated orb for the given VoiceState, with a quick cross-fade between
     * light states and optional layers for speaking, invocation, and processing.
     *
     * @param animation The shared animation state; each sub-composable reads only what it needs.
     * @param voiceState The current VoiceState that controls which orb type is displayed.
     */
    public final void drawOrb(GlowAnimationState animation, VoiceState voiceState, akg composer, int $changed) {
        int $dirty;
        composer.Y(-1173104293);
        if (($changed & 6) == 0) {
            $dirty = (true != composer.J(animation) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The voice state is tracked by its ordinal, adding 32 when composer.H returns true
            // and 16 otherwise.
            $dirty |= true != composer.H(voiceState.ordinal()) ? 16 : 32;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (true != composer.J(this) ? 128 : 256) : $dirty;
        // Mask 0x93 covers bit 0 and the lowest state bit of each of the three slots; if all three
        // checks returned false and $changed was 0, $dirty2 is 2|16|128 = 146 and the first
        // argument is false.
        if (composer.O(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            ack crossFadeSpec = tb.d(300, null, 6);
            int shiftedDirty = $dirty2 >> 3;
            // Shifting right by 3 moves the voice-state bits (16/32) into the 2/4 positions,
            // matching calls that take voiceState first, such as pu.g and CrossFade.
            int stateFlags = shiftedDirty & 0xE;
            pu.g(voiceState, null, crossFadeSpec, "OuterLightCrossFade", GlowAnimationComposables.content, composer, stateFlags | 0x6D80);
            if (voiceState == VoiceState.GEMINI_SPEAKING) {
                composer.A(199553045);
                float glowAlpha = animation.rainbowGlowAlpha;
                float progress = animation.rainbowAnimationProgress;
                EdgeLightEffects.INSTANCE.Indicator(glowAlpha, progress, composer, 224304);
            } else {
                composer.A(198178567);
            }
            // Each of the three conditional blocks opens with A() in both branches, using the
            // shared key 198178567 in the else branch, and closes with r(), so the calls stay
            // paired whatever the state.
            composer.r();
            float scaleX = animation.overallScaleX;
            EdgeLightEffects effects = EdgeLightEffects.INSTANCE;
            // TRANSCRIBING passes 12 as the third argument; every other state passes 3.
            effects.CrossFade(voiceState, scaleX, voiceState == VoiceState.TRANSCRIBING ? 12 : 3, composer, stateFlags | 0xC00);
            if (voiceState == VoiceState.INVOCATION) {
                composer.A(200029794);
                effects.Badge(animation.rainbowGlowAlpha, animation.rainbowScaleX, animation.rainbowAnimationProgress, 0.0f, 0.0f, composer, 196608);
            } else {
                composer.A(198178567);
            }
            composer.r();
            if (voiceState == VoiceState.PROCESSING) {
                composer.A(200298037);
                // The animation bits keep their place, and the bits for this (128/256) shift down
                // to 16/32; drawProcessingOrb itself checks only mask 6.
                drawProcessingOrb(animation, composer, $dirty2 & 0xE | shiftedDirty & 0x70);
            } else {
                composer.A(198178567);
            }
            composer.r();
        } else {
            composer.v();
        }
        amg endRestartGroup = composer.S();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new are(this, animation, voiceState, $changed, 2);
        }
    }
}
