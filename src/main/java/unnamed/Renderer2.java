package unnamed;

/** Draws one state of the homescreen (its suggestions and shortcuts) into its views. */
public interface Renderer2 {
    void render();
}
