package unnamed;

/** IntegrityChecker's findings: a debugger attached, hooking frameworks present, signer or installer tampered. */
public final class IntegrityReport {
    public final boolean debugger;
    public final boolean hooked;
    public final boolean tampered;

    public IntegrityReport(boolean debugger, boolean hooked, boolean tampered) {
        this.debugger = debugger;
        this.hooked = hooked;
        this.tampered = tampered;
    }

    @Override
    public String toString() {
        return "IntegrityReport(debugger=" + debugger + ", hooked=" + hooked + ", tampered=" + tampered + ")";
    }
}
