/*
 * The card body reads the busy state to set the button's label and enabled state, and it checks
 * the license before offering a run. Start sets busy, clears status and launches Submit on the
 * application scope with the default dispatcher. Submit then awaits AnalysisSubmitter.submit,
 * which receives the report, status and busy states and is left to settle them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import com.norratec.pilot.PilotApp;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * The battery analysis card: what it does and its button, which sends the battery's numbers to the
 * server (the report lands in the report state, an error in the status state), or opens the premium
 * screen while the feature is locked.
 */
public final class CloudBackupCardContent implements Function3 {
    public final Object controller;
    public final MutableFlag busy;
    public final MutableFlag status;
    public final MutableFlag report;
    public final int variant;

    public CloudBackupCardContent(Object controller, MutableFlag busy, MutableFlag status, MutableFlag report, int variant) {
        this.controller = controller;
        this.busy = busy;
        this.status = status;
        this.report = report;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        // A null value counts as not running.
        boolean running = Boolean.TRUE.equals(busy.getValue());
        PilotUtils.text(c, ComposeHelpers.localized("Ayn\u0131 modelle kar\u015f\u0131la\u015ft\u0131r", "Compare with the same model"), null, ThemeColors.strongText(),
                PilotUtils.style(16, TextWeights.SEMI_BOLD), 0, false);
        PilotUtils.text(c, ComposeHelpers.localized("Kapasite ge\u00e7mi\u015fi, d\u00f6ng\u00fcler ve \u015farj al\u0131\u015fkanl\u0131klar\u0131 sunucuda de\u011ferlendirilir.",
                "Capacity history, cycles and charging habits are evaluated on the server."), PaddingKt.padding$default(null, 0, 4, 0, 12, 0),
                ThemeColors.bodyText(), UiDefaults.body(), 0, false);
        // While the analysis feature is locked, an enabled row opens the premium screen in place
        // of the run button.
        if (!LicenseManager.isFeatureAllowed(AnalysisFeature.ANALYSIS)) {
            PilotUtils.SelectableRow(ComposeHelpers.localized("Premium ile a\u00e7", "Unlock with Premium"), new SectionLambda(0), PilotUtils.fillWidth(null), AppIcons.premium, true, c, 0, 0);
        } else {
            // The button is disabled while busy is true, so a second tap cannot start another
            // submission.
            PilotUtils.SelectableRow(running ? ComposeHelpers.localized("G\u00f6nderiliyor\u2026", "Sending\u2026") : ComposeHelpers.localized("Analizi \u00e7al\u0131\u015ft\u0131r", "Run analysis"),
                    new Start(this), PilotUtils.fillWidth(null), AppIcons.analysis, !running, c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    /** The button: marks the card busy and sends the analysis in the background. */
    static final class Start implements ClickAction {
        final CloudBackupCardContent card;

        Start(CloudBackupCardContent card) {
            this.card = card;
        }

        @Override
        public Object invoke() {
            // Busy is set before the launch, so the next recomposition already shows Sending and a
            // disabled button.
            card.busy.setValue(true);
            // Clearing status hides the error from any earlier attempt.
            card.status.setValue(null);
            ComposeHelpers.launch(PilotApp.applicationScope, DispatcherHolder.DEFAULT, new Submit(new AnalysisSubmitter(card.report, card.status, card.busy), null), 2);
            return UnitValue.INSTANCE;
        }
    }

    /** The coroutine that runs AnalysisSubmitter.submit. */
    static final class Submit extends SuspendLambdaBase {
        final AnalysisSubmitter submitter;
        int label;

        Submit(AnalysisSubmitter submitter, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.submitter = submitter;
        }

        @Override
        public Continuations create(Continuations completion, Object input) {
            // The copy keeps the same submitter, so the launched coroutine reports into this
            // card's states.
            return new Submit(submitter, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Helpers.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // If submit suspends, the marker is passed up. On the later resume, label is 1 and
                // the step returns Unit.
                if (submitter.submit(Coroutines.toKotlin(this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return UnitValue.INSTANCE;
        }
    }
}
