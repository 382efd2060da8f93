package unnamed;

public interface EventCallback {
	void onEvent(CallbackEvent event);
}
