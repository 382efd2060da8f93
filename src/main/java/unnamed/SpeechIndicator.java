/*
 * Draws a voice indicator by building a GlowAnimationState from the voice state and handing it to
 * OrbLayers.drawOrb inside a fill-size layout node. The changed mask and the composer checks form
 * a dirty mask that decides whether the body runs at all. When it runs, each slot value read
 * through h is created once and stored with C. In static mode fixed values build the state;
 * otherwise GlowAnimationCoroutine, AnimationSequence, PulseAnimation and per-state level bodies
 * are passed to alc with their keys, and their holders' current values feed the state. The
 * recompose scope gets a lambda that calls back with the same arguments.
 */
package unnamed;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.OnSizeChangedModifier;

public final class SpeechIndicator {

    /**
     * Singleton instance.
     */
    public static final SpeechIndicator INSTANCE = new SpeechIndicator();

    /**
     * QUICK_SPEC is the easing inside the ack that AnimationSequence builds when pulling
     * activeLevel down to 0.36F; SHORT_SPEC is built from the same two arguments, and the four
     * constants differ only in those arguments.
     */
    public static final FloatTransform QUICK_SPEC =
            new ConfigImpl(0.2F, 0.0F);

    public static final FloatTransform SHORT_SPEC =
            new ConfigImpl(0.2F, 0.0F);

    public static final FloatTransform BOUNCE_SPEC =
            new ConfigImpl(0.3F, 1.0F);

    public static final FloatTransform SMOOTH_SPEC =
            new ConfigImpl(0.33F, 0.67F);

    private SpeechIndicator() {}

    public final void drawIndicator(VoiceState state, TalkingStateProvider source, boolean isStatic, int variant, akg composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a null state or source
        // fails here before the composer is touched.
        state.getClass();
        source.getClass();
        composer.Y(-721923239);
        // Track which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a bit field in changed: state 0xe, source 0x70, isStatic 0x380 and
        // variant 0x1c00. The composer check runs only when the caller left that field at zero,
        // and it adds the upper value (4, 32, 256 or 2048) when H, J or K returns true and the
        // lower value (2, 16, 128 or 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.H(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.J(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.K(isStatic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.H(variant - 1) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower value of each field, so the first argument is false only
        // when all four fields show their lower values and bit 0 is clear. Example: changed 0 with
        // every check false gives dirty 2|16|128|1024 = 1170, 1170 & 0x493 is 1170, and the
        // argument is false.
        if (composer.O((dirty & 0x493) != 1170, dirty & 1)) {
            Object widthValue = composer.h();
            Object empty = akd.a;
            // akd.a marks an unfilled slot, so each holder is built only then and stored with C,
            // and later passes reuse the same object and its value.
            if (widthValue == empty) {
                widthValue = new alu(0.0F);
                composer.C(widthValue);
            }
            ana widthState = (ana) widthValue;
            Object heightValue = composer.h();
            if (heightValue == empty) {
                heightValue = new alu(0.0F);
                composer.C(heightValue);
            }
            ana heightState = (ana) heightValue;
            // width and height come from the same two holders the size callback further down
            // captures; both start at 0.0F, so the first pass sees a zero size.
            float width = widthState.e();
            float height = heightState.e();
            int stateBits = dirty & 0xe;
            int shifted = dirty << 6;
            // Every A call in this method is closed by an r on each path, and some branches close
            // two nested groups at once; a new branch must keep that balance.
            composer.A(-917602536);
            float aspect = 1.0F;
            GlowAnimationState glow;
            // Static mode uses fixed values: scale 1.0F, offset 0.0F, the third argument 1.0F only
            // for PROCESSING, and the fourth and fifth 1.0F for GEMINI_SPEAKING or INVOCATION. No
            // coroutine bodies are created in this mode.
            if (isStatic) {
                glow = new GlowAnimationState(1.0F, 0.0F, state == VoiceState.PROCESSING ? 1.0F : 0.0F,
                        state != VoiceState.GEMINI_SPEAKING && state != VoiceState.INVOCATION ? 0.0F : 1.0F,
                        state != VoiceState.GEMINI_SPEAKING && state != VoiceState.INVOCATION ? 0.0F : 1.0F, 0.0F, 32);
                composer.r();
            } else {
                int variantIndex = variant - 1;
                float size;
                // Variant 3 (index 2) measures along width and every other variant along height;
                // the chosen size sets the pulse range and the pulsing test.
                if (variantIndex != 2) {
                    size = height;
                } else {
                    size = width;
                }
                // shifted moves source, isStatic and variant six bits up (0x70 to 0x1c00, 0x380 to
                // 0xe000, 0x1c00 to 0x70000) while state stays in 0xe; sourceDirty shifts the
                // source bits back down into 0x70.
                int groupDirty = stateBits | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000;
                int stateDirty = groupDirty & 0xe;
                int sourceDirty = groupDirty >> 6 & 0x70;
                Object levelValue = composer.h();
                if (levelValue == empty) {
                    levelValue = aas.a(0.0F);
                    composer.C(levelValue);
                }
                int effectDirty = stateDirty | sourceDirty;
                int sourceBits = effectDirty & 0x70;
                int stateCheck = effectDirty & 0xe ^ 6;
                jol level = (jol) levelValue;
                // Key test, traced: state bits 0 give 0 ^ 6 = 6 > 4, so H decides; bits 2 give 4,
                // so H is skipped and the key counts as unchanged; bits 4 give 2, skipping H but
                // matching (effectDirty & 6) == 4, so it counts as changed. The source test below
                // follows the same pattern with 0x30 and 32.
                boolean levelChanged = (stateCheck > 4 && composer.H(state.ordinal()) || (effectDirty & 6) == 4) | composer.L(level);
                int sourceCheck = sourceBits ^ 0x30;
                boolean levelKeysChanged = levelChanged | (sourceCheck > 32 && composer.J(source) || (effectDirty & 0x30) == 32);
                Object levelEffect = composer.h();
                // The GlowAnimationCoroutine is rebuilt when the state key, the source key or the
                // level holder test reports a change, and alc.c receives state as its key.
                if (levelKeysChanged || levelEffect == empty) {
                    levelEffect = new GlowAnimationCoroutine(state, level, source, null);
                    composer.C(levelEffect);
                }
                alc.c(state, (Function2) levelEffect, composer);
                // currentLevel seeds activeLevel the first time the slot fills and becomes
                // AnimationSequence's targetLevel.
                float currentLevel = ((Number) level.e()).floatValue();
                int sequenceStateDirty = groupDirty << 3 & 0x70;
                int sequenceShifted = groupDirty >> 3;
                Object activeValueHolder = composer.h();
                if (activeValueHolder == empty) {
                    activeValueHolder = aas.a(currentLevel);
                    composer.C(activeValueHolder);
                }
                jol activeLevel = (jol) activeValueHolder;
                Object endValueHolder = composer.h();
                if (endValueHolder == empty) {
                    endValueHolder = aas.a(0.0F);
                    composer.C(endValueHolder);
                }
                jol endLevel = (jol) endValueHolder;
                Object startValueHolder = composer.h();
                if (startValueHolder == empty) {
                    startValueHolder = aas.a(0.0F);
                    composer.C(startValueHolder);
                }
                jol startLevel = (jol) startValueHolder;
                Object flagHolder = composer.h();
                if (flagHolder == empty) {
                    flagHolder = new aly(false, amo.c);
                    composer.C(flagHolder);
                }
                // sequenceDirty carries state bits in 0x70 and source bits in 0x380, so the tests
                // below mirror the earlier ones using 0x30 and 32 and 0x180 and 256.
                int sequenceDirty = sequenceShifted & 0x380 | sequenceStateDirty;
                alo talking = (alo) flagHolder;
                // All results are combined with a non-short-circuit OR, so every check runs and a
                // true from any of them rebuilds the sequence with the current holders and level.
                boolean sequenceChanged = composer.L(startLevel) | composer.L(activeLevel) | composer.G(currentLevel) | composer.L(endLevel)
                        | ((sequenceDirty & 0x70 ^ 0x30) > 32 && composer.H(state.ordinal()) || (sequenceDirty & 0x30) == 32)
                        | ((sequenceDirty & 0x380 ^ 0x180) > 256 && composer.J(source) || (sequenceDirty & 0x180) == 256);
                Object sequence = composer.h();
                if (sequenceChanged || sequence == empty) {
                    sequence = new AnimationSequence(startLevel, activeLevel, currentLevel, endLevel, talking, state, source, null);
                    composer.C(sequence);
                }
                alc.c(state, (Function2) sequence, composer);
                // The Triple reads activeLevel, endLevel and startLevel once; endValue and
                // startValue keep these readings only when the state-specific blocks below leave
                // them alone.
                Triple levels = new Triple(activeLevel.e(), endLevel.e(), startLevel.e());
                float activeValue = ((Number) levels.getFirst()).floatValue();
                float endValue = ((Number) levels.getSecond()).floatValue();
                float startValue = ((Number) levels.getThird()).floatValue();
                // Example: size 100 gives a pulse range from 150 to -150, and the offset holder
                // starts at -150 when its slot first fills.
                float pulseStart = size * 1.5F;
                Object offsetHolder = composer.h();
                float pulseEnd = -size * 1.5F;
                if (offsetHolder == empty) {
                    offsetHolder = aas.a(pulseEnd);
                    composer.C(offsetHolder);
                }
                jol offset = (jol) offsetHolder;
                boolean pulsing;
                // Pulsing needs PROCESSING, a level of at least 0.6F and a nonzero size; before
                // any size arrives size is 0.0F, so no pulse starts.
                if (state == VoiceState.PROCESSING && currentLevel >= 0.6F && size != 0.0F) {
                    pulsing = true;
                } else {
                    pulsing = false;
                }
                Boolean pulsingKey = pulsing;
                Float sizeKey = size;
                boolean pulseChanged = composer.K(pulsing) | composer.L(offset) | composer.G(pulseStart) | composer.G(pulseEnd);
                Object pulse = composer.h();
                if (pulseChanged || pulse == empty) {
                    pulse = new PulseAnimation(pulsing, offset, pulseStart, pulseEnd, null);
                    composer.C(pulse);
                }
                // alc.b receives both pulsingKey and sizeKey together with the pulse body.
                alc.b(pulsingKey, sizeKey, (Function2) pulse, composer);
                float offsetValue = ((Number) offset.e()).floatValue();
                // For every variant except index 2 the offset is divided by height / width.
                // Example: width 200 and height 100 give aspect 0.5, turning an offset of -30 into
                // -60; a width of 0 leaves aspect at 1.0F and the offset unchanged.
                if (variantIndex != 2) {
                    if (width != 0.0F) {
                        aspect = height / width;
                    }
                    if (aspect != 0.0F) {
                        offsetValue /= aspect;
                    }
                }
                // GEMINI_SPEAKING opens and closes an empty group here and keeps the Triple's
                // endValue.
                VoiceState speaking = VoiceState.GEMINI_SPEAKING;
                if (state == speaking) {
                    composer.A(1171403025);
                    composer.r();
                } else {
                    composer.A(1171435482);
                    composer.A(-394795788);
                    Object targetHolder = composer.h();
                    if (targetHolder == empty) {
                        targetHolder = aas.a(0.0F);
                        composer.C(targetHolder);
                    }
                    jol endTarget = (jol) targetHolder;
                    // Ordinal 1 reads endValue from a holder passed to an ado built with 18,
                    // ordinal 5 from one driven by a LevelCoroutine that also takes source, and
                    // any other ordinal forces endValue to 0.0F.
                    int ordinal = state.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 5) {
                            composer.A(-1739470377);
                            composer.r();
                            composer.r();
                            endValue = 0.0F;
                        } else {
                            composer.A(-1740143263);
                            Unit unit = Unit.INSTANCE;
                            boolean targetChanged = (sourceCheck > 32 && composer.J(source) || (effectDirty & 0x30) == 32) | composer.L(endTarget);
                            Object targetEffect = composer.h();
                            if (targetChanged || targetEffect == empty) {
                                targetEffect = new LevelCoroutine(source, endTarget, null, 0);
                                composer.C(targetEffect);
                            }
                            alc.c(unit, (Function2) targetEffect, composer);
                            endValue = ((Number) endTarget.e()).floatValue();
                            composer.r();
                            composer.r();
                        }
                    } else {
                        composer.A(-1740641278);
                        Unit unit = Unit.INSTANCE;
                        boolean targetChanged = composer.L(endTarget);
                        Object targetEffect = composer.h();
                        if (targetChanged || targetEffect == empty) {
                            targetEffect = new ado(endTarget, (Continuation) null, 18, (short[]) null);
                            composer.C(targetEffect);
                        }
                        alc.c(unit, (Function2) targetEffect, composer);
                        endValue = ((Number) endTarget.e()).floatValue();
                        composer.r();
                        composer.r();
                    }
                    composer.r();
                }
                composer.A(592019615);
                float invocationValue;
                // Only INVOCATION yields a nonzero invocationValue, read from a holder passed to
                // an ado built with 19; every other state passes 0.0F.
                if (state == VoiceState.INVOCATION) {
                    composer.A(1720750054);
                    Object invocationHolder = composer.h();
                    if (invocationHolder == empty) {
                        invocationHolder = aas.a(0.0F);
                        composer.C(invocationHolder);
                    }
                    jol invocationLevel = (jol) invocationHolder;
                    boolean invocationChanged = composer.L(invocationLevel);
                    Object invocationEffect = composer.h();
                    if (invocationChanged || invocationEffect == empty) {
                        invocationEffect = new ado(invocationLevel, (Continuation) null, 19, (int[]) null);
                        composer.C(invocationEffect);
                    }
                    alc.c(state, (Function2) invocationEffect, composer);
                    invocationValue = ((Number) invocationLevel.e()).floatValue();
                    composer.r();
                    composer.r();
                } else {
                    composer.A(1707808515);
                    composer.r();
                    composer.r();
                    invocationValue = 0.0F;
                }
                if (state == speaking) {
                    composer.A(1171646499);
                    composer.r();
                } else {
                    // Outside GEMINI_SPEAKING, startValue comes from a holder driven by a
                    // TtsPlaybackCoroutine, which is rebuilt on state, source or holder changes,
                    // replacing the Triple's startLevel reading.
                    composer.A(1171692658);
                    Object playbackHolder = composer.h();
                    if (playbackHolder == empty) {
                        playbackHolder = aas.a(0.0F);
                        composer.C(playbackHolder);
                    }
                    jol playbackLevel = (jol) playbackHolder;
                    boolean playbackChanged = (stateCheck > 4 && composer.H(state.ordinal()) || (effectDirty & 6) == 4) | composer.L(playbackLevel)
                            | (sourceCheck > 32 && composer.J(source) || (effectDirty & 0x30) == 32);
                    Object playbackEffect = composer.h();
                    if (playbackChanged || playbackEffect == empty) {
                        playbackEffect = new TtsPlaybackCoroutine(state, playbackLevel, source, null, 1);
                        composer.C(playbackEffect);
                    }
                    alc.c(state, (Function2) playbackEffect, composer);
                    startValue = ((Number) playbackLevel.e()).floatValue();
                    composer.r();
                }
                // scale follows the glow level, except while speaking, when it follows activeLevel
                // as driven by AnimationSequence.
                float scale = state != speaking ? currentLevel : activeValue;
                glow = new GlowAnimationState(scale, offsetValue, 0.0F, endValue, invocationValue, startValue, 4);
                composer.r();
            }
            att alignment = atr.j;
            FillElement fill = afo.b;
            Object sizeCallback = composer.h();
            if (sizeCallback == empty) {
                // The size callback is created once over the same widthState and heightState read
                // at the top of this method.
                sizeCallback = new FillElementsLambda(widthState, heightState, 2);
                composer.C(sizeCallback);
            }
            Function1 onSizeChanged = (Function1) sizeCallback;
            atz modifier = abr.i(fill, new OnSizeChangedModifier(onSizeChanged));
            // The layout block is rebuilt when glow differs or the variant field equals 2048, its
            // upper value from the H check.
            boolean variantChanged = (dirty & 0x1c00) == 2048;
            boolean layoutChanged = composer.J(glow) | variantChanged;
            Object layoutBlock = composer.h();
            if (layoutChanged || layoutBlock == empty) {
                layoutBlock = new SpeechLayoutLambda(variant, glow, widthState, heightState, 2);
                composer.C(layoutBlock);
            }
            atz layoutModifier = awp.b(modifier, (Function1) layoutBlock);
            bda measurePolicy = afd.b(alignment, false);
            int compositeKey = a.v(composer.compositeKeyHash);
            ark locals = composer.Q();
            atz materialized = abr.k(composer, layoutModifier);
            Function0 factory = bew.a;
            composer.B();
            if (composer.inserting) {
                composer.n(factory);
            } else {
                composer.F();
            }
            ano.c(composer, measurePolicy, bew.d);
            ano.c(composer, locals, bew.c);
            ano.a(composer, compositeKey, bew.e);
            ano.b(composer, bew.f);
            ano.c(composer, materialized, bew.b);
            // drawOrb receives state's bits moved from 0xe up to 0x70 with 0x180 added; for
            // example state bits 4 become 32, giving 416.
            OrbLayers.INSTANCE.drawOrb(glow, state, composer, dirty << 3 & 0x70 | 0x180);
            composer.s();
        } else {
            composer.v();
        }
        // When S returns null no update block is stored; otherwise the block captures the original
        // changed value rather than dirty.
        amg scope = composer.S();
        if (scope != null) {
            scope.updateBlock = new OrbStateContentLambda(this, state, source, isStatic, variant, changed);
        }
    }
}
