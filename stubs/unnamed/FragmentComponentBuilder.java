// Stands in for the injection library's fragment component builder: given the fragment, builds its component; written from its callers.
package unnamed;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(an fragment);

    Object build();
}
