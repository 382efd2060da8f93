/*
 * Each body casts the argument and the fixed target to the types it needs. The bodies print an
 * argument, delegate to another function, or place a layout child at the origin. Others rebuild
 * text layout results, switch a text node's substitution, forward drag positions, start a
 * selection, or set accessibility semantics. A case number outside 0 to 19 falls out of the switch
 * into an identity test against the target, whose Boolean is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

import java.util.List;

/** Runs one of several small functions, chosen by {@code caseId}, on its argument. */
public final class SwitchFunction10 implements Function1 {
    /**
     * Fixed at construction, this picks the body that invoke runs; a value outside 0 to 19 selects
     * the identity test after the switch.
     */
    private final int caseId;
    /**
     * Its expected type depends on caseId: a Function1 for case 3, a Placeable for cases 6 to 8
     * and 15, an AnnotatedTextNode for 9 to 11, and a String for 19. A mismatch raises
     * ClassCastException inside invoke.
     */
    public final Object target;

    public SwitchFunction10(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only cases 9 and 12 set this, to the layout result they appended, so their Boolean
        // answer tells whether the list grew.
        Object result = null;
        switch (this.caseId) {
            case 0: {
                // This uses reference equality, not equals: with target t, invoke(t) gives
                // "(this)", an equal but distinct object gives its String.valueOf text, and null
                // gives "null".
                if (argument == this.target) {
                    return (Object)"(this)";
                }
                return (Object)String.valueOf(argument);
            }
            case 1: {
                if (argument == this.target) {
                    return (Object)"(this)";
                }
                return (Object)String.valueOf(argument);
            }
            case 2: {
                if (argument == this.target) {
                    return (Object)"(this)";
                }
                return (Object)String.valueOf(argument);
            }
            case 3: {
                // The argument must be a Long or null, else a ClassCastException is raised; the
                // target function's result is returned unchanged.
                return ((Function1)this.target).invoke((Long)argument);
            }
            case 4: {
                CompositionLocals compositionLocals = (CompositionLocals)argument;
                int flags = StabilityInfo.flags;
                // Returns a new TargetedFunction over the same target with case 1, whatever
                // composition locals are passed.
                return new TargetedFunction(this.target, 1);
            }
            case 5: {
                TraversableNode event = (TraversableNode)argument;
                BooleanRef leftEmitted = (BooleanRef)this.target;
                if (!leftEmitted.element) {
                    TargetNode node = (TargetNode)event;
                    throw null;
                }
                // Only a set flag gets here, since an unset flag ends in throw null above; the
                // flag stays set and invoke returns false.
                leftEmitted.element = true;
                return (Object)false;
            }
            case 6: {
                MeasureScope measurable = (MeasureScope)argument;
                Placeable place = (Placeable)this.target;
                // Places the target placeable at offset 0,0 within the given scope and returns
                // Unit, as case 7 also does.
                MeasureScope.place(measurable, place, 0, 0);
                return (Object)Unit.INSTANCE;
            }
            case 7: {
                MeasureScope measurable = (MeasureScope)argument;
                Placeable place = (Placeable)this.target;
                MeasureScope.place(measurable, place, 0, 0);
                return (Object)Unit.INSTANCE;
            }
            case 8: {
                MeasureScope measurable = (MeasureScope)argument;
                Placeable place = (Placeable)this.target;
                // Unlike cases 6 and 7, this uses placeRelative, again at 0,0; case 15 repeats it.
                MeasureScope.placeRelative(place, 0, 0);
                return (Object)Unit.INSTANCE;
            }
            case 9: {
                List list = (List)argument;
                AnnotatedTextNode itemsAt = (AnnotatedTextNode)this.target;
                TextLayoutResult oldMeasureResult = itemsAt.layoutCache().layoutResult;
                // Without a cached layout result, nothing is added and false is returned.
                if (oldMeasureResult != null) {
                    // Keeps the text, placeholders, line settings, density, direction, font
                    // resolver and constraints of the last measurement and replaces only the style
                    // with a copy of the node's current style. It reuses the old multi-paragraph
                    // and size rather than measuring again.
                    TextStyle placementData = TextStyle.copy(itemsAt.style, Colors.UNSPECIFIED, 0L, 0L, 0L, 16777214);
                    TextLayoutInput oldMeasured = oldMeasureResult.layoutInput;
                    TextLayoutInput newMeasured = new TextLayoutInput(oldMeasured.text, placementData, oldMeasured.placeholders, oldMeasured.maxLines, oldMeasured.softWrap, oldMeasured.overflow, oldMeasured.density, oldMeasured.layoutDirection, oldMeasured.fontFamilyResolver, oldMeasured.constraints);
                    TextLayoutResult newMeasureResult = new TextLayoutResult(newMeasured, oldMeasureResult.multiParagraph, oldMeasureResult.size);
                    list.add((Object)newMeasureResult);
                    result = newMeasureResult;
                }
                return result != null;
            }
            case 10: {
                AnnotatedText newWord = (AnnotatedText)argument;
                AnnotatedTextNode itemsAt = (AnnotatedTextNode)this.target;
                AnnotatedSubstitution fieldEditor = itemsAt.textSubstitution;
                // On the first substitution, this records the node's original text together with
                // the new word. It gives the substitution its own layout cache, taking the density
                // from the node's main layout cache.
                if (fieldEditor == null) {
                    AnnotatedText original = itemsAt.text;
                    fieldEditor = new AnnotatedSubstitution(original, newWord);
                    TextStyle style = itemsAt.style;
                    MultiParagraphCache layoutCache = new MultiParagraphCache(newWord, style, itemsAt.fontFamilyResolver, itemsAt.overflow, itemsAt.softWrap, itemsAt.maxLines, EmptyList.INSTANCE);
                    layoutCache.setDensity(itemsAt.layoutCache().density);
                    fieldEditor.layoutCache = layoutCache;
                    itemsAt.textSubstitution = fieldEditor;
                } else if (!Intrinsics.areEqual(newWord, fieldEditor.substitution)) {
                    fieldEditor.substitution = newWord;
                    MultiParagraphCache detailTextFieldState = fieldEditor.layoutCache;
                    if (detailTextFieldState != null) {
                        detailTextFieldState.update(newWord, itemsAt.style, itemsAt.fontFamilyResolver, itemsAt.overflow, itemsAt.softWrap, itemsAt.maxLines, EmptyList.INSTANCE);
                    }
                }
                itemsAt.invalidateLayout();
                return (Object)true;
            }
            case 11: {
                boolean bl = (Boolean)argument;
                AnnotatedTextNode itemsAt = (AnnotatedTextNode)this.target;
                AnnotatedSubstitution fieldEditor = itemsAt.textSubstitution;
                // With no substitution set there is nothing to toggle, so false comes back and
                // layout is left alone.
                if (fieldEditor == null) {
                    return (Object)false;
                }
                fieldEditor.showingSubstitution = bl;
                itemsAt.invalidateLayout();
                return (Object)true;
            }
            case 12: {
                List list = (List)argument;
                StringTextNode itemsAt = (StringTextNode)this.target;
                ParagraphCache details = itemsAt.layoutCache();
                TextStyle style = TextStyle.copy(itemsAt.style, Colors.UNSPECIFIED, 0L, 0L, 0L, 16777214);
                LayoutDirection layoutDirection = details.layoutDirection;
                TextLayoutResult measureResult;
                // A result is built only when layout direction, density, paragraph and paragraph
                // intrinsics are all present; any missing one yields false with the list
                // unchanged.
                if (layoutDirection != null) {
                    Density density = details.density;
                    if (density != null) {
                        AnnotatedText text = new AnnotatedText(details.text);
                        if (details.paragraph != null && details.paragraphIntrinsics != null) {
                            // Clears the bits selected by this mask from the cached constraints
                            // before they feed both the input and the new MultiParagraph.
                            long constraints = details.constraints & ~0x1fffffffcL;
                            EmptyList placeholders = EmptyList.INSTANCE;
                            TextLayoutInput input = new TextLayoutInput(text, style, placeholders, details.maxLines, details.softWrap, details.overflow, density, layoutDirection, details.fontFamilyResolver, constraints);
                            ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, style, placeholders, density, details.fontFamilyResolver);
                            // Unlike case 9, this measures anew from fresh intrinsics built with
                            // the copied style, but reports the cached layout size.
                            MultiParagraph multiParagraph = new MultiParagraph(intrinsics, constraints, details.maxLines, details.overflow);
                            measureResult = new TextLayoutResult(input, multiParagraph, details.layoutSize);
                        } else {
                            measureResult = null;
                        }
                    } else {
                        measureResult = null;
                    }
                } else {
                    measureResult = null;
                }
                if (measureResult != null) {
                    list.add((Object)measureResult);
                    result = measureResult;
                }
                return result == null ? false : true;
            }
            case 13: {
                AnnotatedText newWord = (AnnotatedText)argument;
                StringTextNode itemsAt = (StringTextNode)this.target;
                // Follows the same flow as case 10 for plain strings: the substitution and its
                // ParagraphCache hold newWord.text rather than the annotated text.
                StringSubstitution fieldEditor = itemsAt.textSubstitution;
                if (fieldEditor == null) {
                    String original = itemsAt.text;
                    fieldEditor = new StringSubstitution(original, newWord.text);
                    TextStyle style = itemsAt.style;
                    ParagraphCache layoutCache = new ParagraphCache(newWord.text, style, itemsAt.fontFamilyResolver, itemsAt.overflow, itemsAt.softWrap, itemsAt.maxLines);
                    layoutCache.setDensity(itemsAt.layoutCache().density);
                    fieldEditor.layoutCache = layoutCache;
                    itemsAt.textSubstitution = fieldEditor;
                } else if (!Intrinsics.areEqual(newWord.text, fieldEditor.substitution)) {
                    fieldEditor.substitution = newWord.text;
                    ParagraphCache detailTextFieldState = fieldEditor.layoutCache;
                    if (detailTextFieldState != null) {
                        detailTextFieldState.update(newWord.text, itemsAt.style, itemsAt.fontFamilyResolver, itemsAt.overflow, itemsAt.softWrap, itemsAt.maxLines);
                    }
                }
                itemsAt.invalidateLayout();
                return (Object)true;
            }
            case 14: {
                boolean bl = (Boolean)argument;
                StringTextNode itemsAt = (StringTextNode)this.target;
                StringSubstitution fieldEditor = itemsAt.textSubstitution;
                if (fieldEditor == null) {
                    return (Object)false;
                }
                fieldEditor.showingSubstitution = bl;
                itemsAt.invalidateLayout();
                return (Object)true;
            }
            case 15: {
                MeasureScope measurable = (MeasureScope)argument;
                Placeable place = (Placeable)this.target;
                MeasureScope.placeRelative(place, 0, 0);
                return (Object)Unit.INSTANCE;
            }
            case 16: {
                PointerChange it = (PointerChange)argument;
                // Takes the pointer's position change, hands it to the drag observer, then
                // consumes the change; case 18 does the same.
                long messageId = FragmentAnimationHelper.positionChange(it);
                ((DragObserver)this.target).onDrag(messageId);
                it.consume();
                return (Object)Unit.INSTANCE;
            }
            case 17: {
                PointerChange block = (PointerChange)argument;
                long cursorPosition = block.position;
                SelectionGesture blockList = (SelectionGesture)this.target;
                Object coordinates = blockList.coordinatesProvider.get();
                // With no coordinates yet, the change is consumed and nothing else happens.
                if (coordinates == null) {
                    block.consume();
                } else {
                    SelectionRegistrar cursorHandle = blockList.registrar;
                    long blockCursorPosition = blockList.selectableId;
                    // Selection starts only when both the coordinates check and
                    // SelectionChecks.hasSelection for this selectable id pass; otherwise the
                    // change is left unconsumed.
                    if (((bcl)coordinates).k() && SelectionChecks.hasSelection(cursorHandle, blockCursorPosition)) {
                        cursorHandle.onSelectionStart();
                        block.consume();
                    }
                }
                return (Object)Unit.INSTANCE;
            }
            case 18: {
                PointerChange it = (PointerChange)argument;
                long messageId = FragmentAnimationHelper.positionChange(it);
                ((DragObserver)this.target).onDrag(messageId);
                it.consume();
                return (Object)Unit.INSTANCE;
            }
            case 19: {
                SemanticsReceiver it = (SemanticsReceiver)argument;
                String client = (String)this.target;
                Semantics.setContentDescription(it, client);
                // Sets the target string as the content description, then role 5, and returns
                // Unit.
                Semantics.setRole(it, 5);
                return (Object)Unit.INSTANCE;
            }
        }
        // Matches the target itself or a wrapper holding it.
        return this.target == argument || (argument instanceof WrappedValue ? ((WrappedValue)argument).delegate : null) == this.target;
    }
}
