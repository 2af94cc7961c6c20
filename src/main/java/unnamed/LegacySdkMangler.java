package unnamed;

/** Icons of the battery health column: estimated capacity, design capacity, system cycles, measured cycles. */
public final class LegacySdkMangler {
    public static final IconRes estimate = AppIcons.HEALTH;
    public static final IconRes design = AppIcons.iconDesignCapacity;
    public static final IconRes cycles = AppIcons.CYCLES;
    public static final IconRes graph = AppIcons.statIcon;

    private LegacySdkMangler() {
    }
}
