/*
 * Immutable list item pairing an icon with title and subtitle text, an optional feature kind and a
 * style, compared by value across all five fields.
 */
package unnamed;

public class IconTitleItem {
    public final IconRes icon;
    public final String title;
    public final String subtitle;
    public final AnalysisFeature kind;
    public final ItemStyle style;

    public IconTitleItem(IconRes icon, String title, String subtitle, AnalysisFeature kind, ItemStyle style) {
        // Only icon is null-checked; the other parameters are stored as given.
        KotlinChecks.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.style = style;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IconTitleItem)) {
            return false;
        }
        IconTitleItem other = (IconTitleItem) object;
        if (!KotlinChecks.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.title, other.title)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        // kind is compared by identity, and hashCode maps a null kind to 0.
        if (this.kind != other.kind) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.style, other.style)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Icon, title and subtitle are folded through HashUtil.combine with multiplier 31, then
        // kind and style are added in the same order that equals checks them.
        int textHash = HashUtil.combine(HashUtil.combine(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle);
        AnalysisFeature kind = this.kind;
        int kindHash = (textHash + (kind == null ? 0 : kind.hashCode())) * 31;
        return this.style.hashCode() + kindHash;
    }

    public String toString() {
        // Uses the short labels T, sub, f and s rather than the field names.
        return "T(icon=" + this.icon + ", title=" + this.title + ", sub=" + this.subtitle + ", f=" + this.kind + ", s=" + this.style + ')';
    }
}
