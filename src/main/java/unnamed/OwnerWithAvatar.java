/*
 * Pairs an owner with its avatar Drawable as a value: equals and hashCode use both fields, and
 * toString prints both.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class OwnerWithAvatar {
    public final Owner owner;
    public final Drawable avatar;

    public OwnerWithAvatar(Owner owner, Drawable avatar) {
        this.owner = owner;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OwnerWithAvatar) {
            OwnerWithAvatar other = (OwnerWithAvatar) obj;
            // Drawable does not override equals, so avatars match only when they are the same
            // instance.
            if (this.owner.equals(other.owner) && this.avatar.equals(other.avatar)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since equals, hashCode and toString dereference them.
        return ((this.owner.hashCode() ^ 1000003) * 1000003) ^ this.avatar.hashCode();
    }

    @Override
    public final String toString() {
        Drawable drawable = this.avatar;
        return "OwnerWithAvatar{owner=" + this.owner.toString() + ", avatar=" + drawable.toString() + "}";
    }

    public OwnerWithAvatar() {
        throw null;
    }
}
