package unnamed;

/**
 * A change a setting makes to its stored message: the setting's builder takes modifiers
 * (addModifier), and each one, given the component's preferences (ComponentFactory6) and the
 * message as it stands, returns the changed message, or null where it has nothing to change
 * (StickyAppSetting).
 */
public interface SettingModifier {
    MessageBase applyTo(ComponentFactory6 componentFactory, MessageBase mutableState);
}
