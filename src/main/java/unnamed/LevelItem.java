package unnamed;

/** An item of a level set whose value HotwordUtils sets from a float level (or resets to 0). */
public interface LevelItem {
    void setValue(float value);
}
