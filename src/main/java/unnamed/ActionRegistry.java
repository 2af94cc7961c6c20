package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Restore purchases (ActionTask 19); the static register is the billing library's map builder. */
public final class ActionRegistry {
    public static final ActionRegistry INSTANCE = new ActionRegistry();

    /** Asks the store for owned purchases and reports the outcome to the callback; it grants nothing (premium comes from the licence). */
    public void register(Function1 callback) {
        List<String> owned = BillingRepository.restore();
        callback.invoke(owned.isEmpty() ? ComposeHelpers.localized("Satın alım bulunamadı", "No purchases found")
                : ComposeHelpers.localized("Satın alımlar bulundu: ", "Purchases found: ") + String.join(", ", owned));
    }

    /** An unmodifiable map of size entries from alternating keys and values. */
    public static Map register(int size, Object[] keysAndValues, Object unused) {
        LinkedHashMap map = new LinkedHashMap(size * 2);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
