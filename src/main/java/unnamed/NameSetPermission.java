/*
 * Permission identified by a set of names that starts with the constructor's name. equals and
 * hashCode use only that set, and getActions prints it.
 */
package unnamed;

import java.security.Permission;
import java.util.HashSet;

public final class NameSetPermission extends Permission {
    public final HashSet names;

    public NameSetPermission(String str) {
        super(str);
        HashSet hashSet = new HashSet();
        this.names = hashSet;
        hashSet.add(str);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NameSetPermission) && this.names.equals(((NameSetPermission) obj).names);
    }

    @Override
    public final String getActions() {
        return this.names.toString();
    }

    @Override
    public final int hashCode() {
        return this.names.hashCode();
    }

    @Override
    public final boolean implies(Permission permission) {
        if (!(permission instanceof NameSetPermission)) {
            return false;
        }
        NameSetPermission nameSetPermission = (NameSetPermission) permission;
        // Implied only by another NameSetPermission that has the same name, or whose names this
        // set contains in full. For example, two permissions built from the same string imply each
        // other.
        return getName().equals(nameSetPermission.getName()) || this.names.containsAll(nameSetPermission.names);
    }
}
