/*
 * Decides for each index whether a response item is kept. It compares the item with an earlier
 * item stored for the same element key, then checks that key against a set of already-seen
 * NamedValue3 keys. test(i) reads response.items and request.entries at the same position. It
 * builds the element key from the response and the item, and consults previousByKey before
 * seenKeys.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.IntPredicate$_CC;

import java.util.Set;
import java.util.function.IntPredicate;

/**
 * Index predicate over response.items and request.conditions. Both lists must have more than i
 * entries.
 */
public final class IndexFilter implements IntPredicate {
  public final Envelope7 response;
  public final CtfRequest request;
  /**
   * Looked up with the ConditionDetails key built for each item. A hit is compared with the
   * current item by equals when the entry's status ordinal is 1 or 2.
   */
  public final wmx previousByKey;
  /**
   * Holds NamedValue3 keys. An index is rejected when either its kind-only key or its
   * kind-plus-label key is present.
   */
  public final Set seenKeys;

  public IndexFilter(Envelope7 response, CtfRequest request, wmx previousByKey, Set seenKeys) {
    this.response = response;
    this.request = request;
    this.previousByKey = previousByKey;
    this.seenKeys = seenKeys;
  }

  public final IntPredicate and(IntPredicate predicate) {
    return IntPredicate$_CC.$default$and(this, predicate);
  }

  public final IntPredicate negate() {
    return IntPredicate$_CC.$default$negate(this);
  }

  public final IntPredicate or(IntPredicate predicate) {
    return IntPredicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(int i) {
    Envelope7 response = this.response;
    RenderedData data = (RenderedData) response.items.get(i);
    ConditionStatus status = ConditionStatus.forNumber(((ConditionEntry) this.request.entries.get(i)).state);
    if (status == null) {
      status = ConditionStatus.UNKNOWN;
    }
    wmx map = this.previousByKey;
    ConditionDetails key = DataElements.buildElementKey(response, data);
    Optional optional = Optional.ofNullable((RenderedData) map.get(key));
    // When a stored item exists for the key and the status ordinal is 1 or 2, the result depends
    // only on equality with that item, and the seen-key checks are skipped. Any other status falls
    // through to those checks.
    if (optional.isPresent()) {
      int ordinal = status.ordinal();
      if (ordinal == 1 || ordinal == 2) {
        return data.equals(optional.get());
      }
    }
    ProtoParser value = NamedValue3.DEFAULT_INSTANCE;
    MessageBuilder builder = value.newBuilder();
    // A kind number that forNumber does not map becomes UNKNOWNN, so both probe keys always carry
    // a defined kind.
    EntityKind removeEntities = EntityKind.forNumber(key.kind);
    if (removeEntities == null) {
      removeEntities = EntityKind.UNKNOWNN;
    }
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    Set suggestions = this.seenKeys;
    // First probe holds only the kind: minor is set to the kind number and presence bit 1 is set.
    // For a known kind number 3 this is {minor=3}, and a match returns false at once.
    NamedValue3 kindOnly = (NamedValue3) builder.instance;
    kindOnly.minor = removeEntities.number;
    kindOnly.major |= 1;
    if (!suggestions.contains(builder.build())) {
      MessageBuilder builder3 = value.newBuilder();
      EntityKind removeEntities2 = EntityKind.forNumber(key.kind);
      if (removeEntities2 == null) {
        removeEntities2 = EntityKind.UNKNOWNN;
      }
      if (!builder3.instance.isMutable()) {
        builder3.makeMutableCopy();
      }
      ProtoParser instance = builder3.instance;
      // Second probe repeats the kind and adds the label as text with presence bit 2, giving
      // {minor=3, text=x} for label x. The index passes only when this key is also absent.
      NamedValue3 kindAndName = (NamedValue3) instance;
      kindAndName.minor = removeEntities2.number;
      kindAndName.major |= 1;
      String name = key.label;
      if (!instance.isMutable()) {
        builder3.makeMutableCopy();
      }
      NamedValue3 withName = (NamedValue3) builder3.instance;
      // Throws NullPointerException for a null label before the text field is written.
      name.getClass();
      withName.major = 2 | withName.major;
      withName.text = name;
      return !suggestions.contains(builder3.build());
    }
    return false;
  }
}
