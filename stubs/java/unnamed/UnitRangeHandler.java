// Stand-in for a value formatter lambda: a temperature limit shown in the chosen unit.
package unnamed;

public final class UnitRangeHandler implements n50 {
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
