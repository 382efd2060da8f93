// Stands in for Jetpack's notification Person: a sender or participant kept in the Bundle form other apps send (name, icon, uri, key, bot and important flags); written from its callers.
package unnamed;

import android.app.Person;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;
import java.util.Objects;

public final class bvr {
    public CharSequence name;
    public IconCompat icon;
    public String uri;
    public String key;
    public boolean bot;
    public boolean important;

    /** Reads a person from its Bundle form. */
    public static bvr b(Bundle bundle) {
        bvr person = new bvr();
        person.name = bundle.getCharSequence("name");
        Bundle iconBundle = bundle.getBundle("icon");
        person.icon = iconBundle == null ? null : IconCompat.g(iconBundle);
        person.uri = bundle.getString("uri");
        person.key = bundle.getString("key");
        person.bot = bundle.getBoolean("isBot");
        person.important = bundle.getBoolean("isImportant");
        return person;
    }

    /** Writes the person in the Bundle form {@link #b} reads. */
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", name);
        bundle.putBundle("icon", icon == null ? null : icon.f());
        bundle.putString("uri", uri);
        bundle.putString("key", key);
        bundle.putBoolean("isBot", bot);
        bundle.putBoolean("isImportant", important);
        return bundle;
    }

    /** The person a platform Person describes. */
    static bvr fromPlatform(Person person) {
        bvr result = new bvr();
        result.name = person.getName();
        result.uri = person.getUri();
        result.key = person.getKey();
        result.bot = person.isBot();
        result.important = person.isImportant();
        return result;
    }

    Person toPlatform() {
        return new Person.Builder().setName(name).setUri(uri).setKey(key).setBot(bot).setImportant(important).build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bvr)) {
            return false;
        }
        bvr that = (bvr) other;
        return Objects.equals(Objects.toString(name, null), Objects.toString(that.name, null)) && Objects.equals(uri, that.uri)
                && Objects.equals(key, that.key) && bot == that.bot && important == that.important;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.toString(name, null), uri, key, bot, important);
    }
}
