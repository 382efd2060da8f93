package unnamed;

/** The base EmptyConfig extends; no caller uses a member of it. */
public class ConfigBase {
}
