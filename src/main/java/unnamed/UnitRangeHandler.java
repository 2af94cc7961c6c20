// The app's temperature-limit formatter of the alarm settings: a limit shown in the chosen unit (PilotUtils.formatTemperature).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnitRangeHandler implements Function1 {
    final Settings2 settings;
    final String unit;

    public UnitRangeHandler(Settings2 settings, String unit, int kind) {
        this.settings = settings;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object value) {
        return PilotUtils.formatTemperature(settings, unit, ((Number) value).intValue());
    }
}
