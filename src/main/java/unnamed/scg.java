package unnamed;

/**
 * The optional tracker of a hotword resource manager (HotwordModelCallback): told b() when a model
 * load gives no model bytes, d() when it gives some.
 */
public interface scg {
    void b();

    void d();
}
