package unnamed;

/** An AssistantHub's primary that MultiplexedCallback tells of a locale switch, with the ConfigProto's locale string, after its download. */
public interface LocaleSwitchListener {
    void onLocaleChanged(String locale);
}
