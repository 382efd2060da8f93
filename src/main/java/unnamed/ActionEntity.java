package unnamed;

/** The entity AssistantUtils.withEntity sets on an ActionData; ClickListener hands it a SessionState2. */
public interface ActionEntity {
}
