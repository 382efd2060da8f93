package unnamed;

/** Where FileGroupManagerImpl fetches a client file group from; its validate-and-untransform step chains on fetch(group). */
public interface GroupSource {
    xle fetch(HeaderMessage group);
}
