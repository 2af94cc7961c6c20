/*
 * Click action whose variant picks one job on the held state: toggling a flag, buying the product
 * a flag holds through BillingRepository, or clearing the current session. Each path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Variant 3 opens or closes the design capacity editor (the flag), 4 buys the selected plan through
 * the store, 5 resets the current session's stats.
 */
public final class ResetLambda implements ClickAction, Function0 {
    public final int variant;
    public final Object state;

    public ResetLambda(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Every variant reads state as a MutableFlag: a Boolean for variant 3 and the default, the
        // selected StoreProduct for 4.
        MutableFlag flag = (MutableFlag) state;
        switch (variant) {
            case 3:
                // A null or false value becomes true, so an unset flag opens the editor.
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                break;
            case 4: {
                MutableFlag verifying = (MutableFlag) VerificationState.verifying;
                // The shared verifying flag is up for the length of the store call.
                verifying.setValue(true);
                BillingResult result = BillingRepository.purchase((StoreProduct) flag.getValue());
                verifying.setValue(false);
                // Code 0 counts as received; any other code shows the not-completed notice.
                BackupPresenter.show(result.code == 0 ? ComposeHelpers.localized("Sat\u0131n alma al\u0131nd\u0131; do\u011frulan\u0131yor.", "Purchase received; verifying.")
                        : ComposeHelpers.localized("Sat\u0131n alma tamamlanmad\u0131.", "Purchase not completed."));
                break;
            }
            default:
                // Any variant other than 3 or 4 lands here and sets the flag to true after
                // clearing the session.
                BatteryStateHolder.currentSession.setValue(null);
                flag.setValue(true);
                BackupPresenter.show(ComposeHelpers.localized("Oturum istatistikleri s\u0131f\u0131rland\u0131", "Session stats reset"));
        }
        return UnitValue.INSTANCE;
    }
}
