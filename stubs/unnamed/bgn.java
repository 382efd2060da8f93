// Stands in for the UI toolkit's (androidx compose) chain of modifier nodes held by a layout node (bfu.t): LayoutHelpers reads its head f (its kind bits, and the node addCoordinatorNodes pushes) and its tail e (where NodeTreeLookups.findAncestorProvider resumes its walk).
package unnamed;

public abstract class bgn {
    /** The last node of the chain. */
    public ModifierNodeBase e;

    /** The first node of the chain. */
    public ModifierNodeBase f;
}
