package unnamed;

// The owners source as MultiQueryTask (case 14) uses it through AccountsModel.ownersSource: an owner's avatar future by account name and size in pixels.
public interface SubProxy {
    xle fetchAvatar(String accountName, int sizePx);
}
