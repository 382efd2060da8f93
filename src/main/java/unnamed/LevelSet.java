package unnamed;

/**
 * The levels HotwordUtils.applyLevels and resetLevels walk (as an Iterable of LevelItem); applyLevels
 * asks each item's index to pick its value.
 */
public interface LevelSet {
    int indexOf(LevelItem item);
}
