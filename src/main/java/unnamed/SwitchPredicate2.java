/*
 * Packs twenty-one membership and equality tests into one Predicate, picked by kind at
 * construction and applied with the operand supplied alongside it. Most kinds cast the tested
 * object to a message type, read a key, number or type from it, and look that up in the operand
 * set, map or collection. A few compare an event or request type with a config value, or delegate
 * to SuggestionsCoordinator.matchesAny or SignalMatcher.matches. AnyMatchPredicate uses kind 1 and
 * ConfigUpdateFunction uses kind 13.
 */
package unnamed;

import android.content.ComponentName;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Predicate;

public final class SwitchPredicate2 implements Predicate {
    /**
     * Selects the branch of test; values outside 0 to 19 fall to the default branch.
     */
    private final int kind;
    /**
     * What this holds depends on kind: a set, map, collection, config, coordinator or media
     * supplier. It is cast on every test call, so a wrong pairing fails only when test runs.
     */
    public final Object operand;

    /**
     * Takes the operand first and the kind second.
     */
    public SwitchPredicate2(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object o) {
        switch (this.kind) {
            case 0:
                // Compares the entry's numeric type with the operand's number field, so the match
                // is by number, not by enum identity.
                return ((ContextEntry) o).type == ((ContextType) this.operand).number;
            case 1:
                {
                    SignalKey key = (SignalKey) o;
                    // The operand set's contains decides the match, so SignalKey equality governs
                    // it.
                    return ((Set) this.operand).contains(key);
                }
            case 2:
                {
                    ContextType contextType = (ContextType) o;
                    return ((Set) this.operand).contains(contextType);
                }
            case 3:
                // Kinds 3 and 7 run the same check.
                return SuggestionsCoordinator.matchesAny((SignalRequest) o, (FrozenSet) this.operand);
            case 4:
                return ((SignalRequest) o).type == ((RequestConfig) this.operand).requestType;
            case 5:
                {
                    SignalKey key = (SignalKey) o;
                    return ((FrozenCollection) this.operand).contains(key);
                }
            case 6:
                {
                    // Kinds 6, 9, 10 and 11 do the same lookup of a string key in a FrozenSet,
                    // each reading the key from a different message type.
                    String key = ((KeyedSignal) o).key;
                    return ((FrozenSet) this.operand).contains(key);
                }
            case 7:
                return SuggestionsCoordinator.matchesAny((SignalRequest) o, (FrozenSet) this.operand);
            case 8:
                // Kind 8 reads alternateContextConfig while kind 13 reads contextConfig; both
                // compare the event's type with that config's eventType.
                return ((StatusEvent) o).type
                        == ((ContextConfig) ((SuggestionsCoordinator) this.operand).alternateContextConfig).eventType;
            case 9:
                {
                    String key = ((KeyedState) o).key;
                    return ((FrozenSet) this.operand).contains(key);
                }
            case 10:
                {
                    String key = ((KeyedEvent) o).key;
                    return ((FrozenSet) this.operand).contains(key);
                }
            case 11:
                {
                    String key = ((KeyedRecord) o).key;
                    return ((FrozenSet) this.operand).contains(key);
                }
            case 12:
                {
                    ContextType contextType = (ContextType) o;
                    return ((FrozenCollection) this.operand).contains(contextType);
                }
            case 13:
                return ((StatusEvent) o).type
                        == ((ContextConfig) ((SuggestionsCoordinator) this.operand).contextConfig).eventType;
            case 14:
                {
                    // A type number that forNumber does not recognise is tested as UNKNOWNN, so an
                    // operand set containing UNKNOWNN accepts every unrecognised number.
                    ContextType found = ContextType.forNumber(((TypedSignal) o).typeNumber);
                    ContextType contextType = found == null ? ContextType.UNKNOWNN : found;
                    return ((FrozenSet) this.operand).contains(contextType);
                }
            case 15:
                {
                    SignalSpec spec = ((SpecHolder) o).spec;
                    // A holder without a spec is looked up by the id of
                    // SignalSpec.DEFAULT_INSTANCE, so it still matches if the map has that key.
                    SignalSpec resolved = spec == null ? SignalSpec.DEFAULT_INSTANCE : spec;
                    Object map = this.operand;
                    int id = resolved.id;
                    SignalKey key = new SignalKey(id);
                    // A new SignalKey is built on each call, so containsKey depends on SignalKey
                    // equality rather than identity.
                    return ((FrozenMap) map).containsKey(key);
                }
            case 16:
                {
                    ContextType found = ContextType.forNumber(((TypedResult) o).typeNumber);
                    ContextType contextType = found == null ? ContextType.UNKNOWNN : found;
                    // This is the negated form: it is true only when the type is absent from the
                    // set. For example, set {A} with type B gives true, and an unrecognised number
                    // is judged as UNKNOWNN.
                    return !((Set) this.operand).contains(contextType);
                }
            case 17:
                {
                    // The match uses the full class name from getClassName; a component whose
                    // class is neither of the two named ones passes.
                    ComponentName name = (ComponentName) o;
                    // Podcasts are kept only while the flag is off; the news browser is always dropped.
                    if (name.getClassName()
                            .equals("com.google.android.apps.search.podcasts.browser.PodcastBrowserService")
                            ? !((OnDeviceMediaSupplier) this.operand).flags.readFlag()
                            : !name.getClassName()
                            .equals("com.google.android.libraries.assistant.auto.tng.media.mediabrowser.NewsMediaBrowserService")) {
                        return true;
                    }
                    return false;
                }
            case 18:
                {
                    String s = (String) o;
                    // Tests the string only as a key of the operand map; the values are ignored.
                    return ((FrozenMap) this.operand).containsKey(s);
                }
            case 19:
                {
                    SignalSpec spec = (SignalSpec) o;
                    int id = spec.id;
                    // Builds a key from the spec's id and passes it, the spec's payload and the
                    // operand constraint to SignalMatcher.matches.
                    return SignalMatcher.matches(new SignalKey(id), spec.payload, (SignalConstraint) this.operand);
                }
            default:
                {
                    // Reached for any kind other than 0 to 19. A missing spec is replaced by the
                    // default instance before SignalDescriptor.of derives the value looked up in
                    // the set.
                    SignalSpec spec = ((SpecHolder) o).spec;
                    SignalSpec resolved = spec == null ? SignalSpec.DEFAULT_INSTANCE : spec;
                    Object set = this.operand;
                    SignalDescriptor descriptor = SignalDescriptor.of(resolved);
                    return ((FrozenSet) set).contains(descriptor);
                }
        }
    }

    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        // Every case returns the same default composition, so kind has no effect here; the
        // combined predicate evaluates the other predicate only when this one is true.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final java.util.function.Predicate negate() {
        // Every kind yields the same default negation, whose test returns the opposite of this
        // predicate's test.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        // As with and, all branches share the default or, which evaluates the other predicate only
        // when this one returns false.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }
}
