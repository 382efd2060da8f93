package unnamed;

/** The root template a TemplateState holds; no caller uses a member of it. */
public interface TemplateRoot {
}
