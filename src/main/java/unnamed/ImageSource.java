package unnamed;

import java.util.Map;

/** The image store AudioSessionCoroutine (case 1) walks: getImages().values() are its ImageEntry items. */
public interface ImageSource {
    Map getImages();
}
