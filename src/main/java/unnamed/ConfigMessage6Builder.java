package unnamed;

/**
 * The builder of ConfigMessage6; callers set its fields on the instance under construction. Its
 * setMessage(String) and setError(...) are not written: no caller shows which field the text or
 * the error goes into.
 */
public final class ConfigMessage6Builder extends MessageBuilder {
    public ConfigMessage6Builder(ConfigMessage6 defaultInstance) {
        super(defaultInstance);
    }
}
