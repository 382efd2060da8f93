// A request to invalidate the rendered data of some entities of one kind, as AsyncStepFunction builds it
// for on-demand invalidation from the entity kind and the entities' keys, and reads both back.
package unnamed;

public final class InvalidationRequest {
    public final EntityKind entityKind;
    public final ActionSet2 keys;

    public InvalidationRequest(EntityKind entityKind, ActionSet2 keys) {
        this.entityKind = entityKind;
        this.keys = keys;
    }
}
