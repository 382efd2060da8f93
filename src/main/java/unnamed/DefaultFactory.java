package unnamed;

/**
 * A placeholder: the value BindingsHolderOne's binding gives. Only constructed, with no
 * arguments, and no file reads that binding, so nothing of it is shown and no member is written.
 */
public final class DefaultFactory {
}
