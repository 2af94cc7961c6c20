/*
 * Builds the fixed tip list on every call: four FeatureItems, each with a title and a text that
 * ComposeHelpers.localized picks from a Turkish and an English string. List.of makes the result
 * unmodifiable, so a caller that needs to change it must copy it first.
 */
package unnamed;

import java.util.List;

/** The daily battery tips (title, text); the battery screen shows one per day. */
public final class TipRepository {
    public static List<FeatureItem> loadTips() {
        return List.of(
                new FeatureItem(ComposeHelpers.localized("Sıcaklık", "Heat"), ComposeHelpers.localized("Pili sıcakta şarj etmek yıpranmayı hızlandırır.", "Charging a hot battery wears it faster.")),
                new FeatureItem(ComposeHelpers.localized("Şarj aralığı", "Charge range"), ComposeHelpers.localized("Pil en az %20 ile %80 arasında yıpranır.", "A battery wears least between 20% and 80%.")),
                new FeatureItem(ComposeHelpers.localized("Ekran", "Screen"), ComposeHelpers.localized("Ekran, pilin en büyük tüketicisidir; parlaklığı düşürmek süreyi uzatır.", "The screen uses the most battery; lower brightness lasts longer.")),
                new FeatureItem(ComposeHelpers.localized("Tam şarj", "Full charge"), ComposeHelpers.localized("Haftada bir tam şarj, ölçümleri doğru tutar.", "A full charge once a week keeps the readings accurate.")));
    }
}
