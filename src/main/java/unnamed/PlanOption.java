package unnamed;

/** A purchasable plan (StoreProduct: id, type "subs" or "inapp", tag = badge, "best" is preselected) with its Turkish and English titles. */
public class PlanOption extends StoreProduct {
    public final String id, type, titleTr, tr, titleEn, en, badge;

    public PlanOption(String id, String type, String tr, String en, String badge) {
        super(id, type, badge);
        this.id = id;
        this.type = type;
        this.titleTr = this.tr = tr;
        this.titleEn = this.en = en;
        this.badge = badge;
    }
}
