package unnamed;

/** The metadata a TemplateState holds; no caller uses a member of it. */
public interface TemplateMetadata {
}
