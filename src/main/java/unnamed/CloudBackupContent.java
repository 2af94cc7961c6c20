/*
 * Composable body for a cloud backup section. When asked to recompose, it draws a full-width card
 * with the backup controls, then status text if statusState holds a string, the backup JSON if
 * backupState holds one, a localised heading, and a second card with further actions. The
 * controller and the three flags are passed into the nested card content, so the same state drives
 * both the cards and the optional rows drawn here.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class CloudBackupContent implements Function2 {
    public final BackupController onAction;
    public final MutableFlag dialogState;
    public final MutableFlag statusState;
    public final MutableFlag backupState;

    public CloudBackupContent(BackupController onAction, MutableFlag dialogState, MutableFlag statusState, MutableFlag backupState) {
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.statusState = statusState;
        this.backupState = backupState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low two bits equal 2 only when no input changed; if the composer also allows
        // skipping, the whole body is skipped and the earlier output stays.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier modifier = Modifier.Companion;

            CommonComponents.SurfaceCard(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, false,
                    ResultUtils.composableLambda(1987742330,
                            new CloudBackupCardContent(this.onAction, this.dialogState, this.statusState, this.backupState, 0),
                            composer),
                    composer, 24582, 14);

            String str = (String) this.statusState.getValue();
            // Each optional element sits in its own replaceable group with a fixed key, so the
            // composer's slots stay consistent whether the element is drawn or not; each start is
            // matched by an end.
            composer.startReplaceableGroup(1338001861);
            if (str != null) {
                long fontSize = ComposeHelpers2.sp(14);
                long color = ThemeColors.bodyText();
                long lineHeight = ComposeHelpers2.sp(20);
                // Status text style with a 14 sp font and a 20 sp line height in the body text
                // colour.
                TextStyleSpec style = TextStyleSpec.copyWith(
                        new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140),
                        ThemeColors.defaultColor, 0L, null, null, 0L, 0L, null, 16777214);
                TextBlock.render(str, PaddingKt.padding$default(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
            }
            composer.endReplaceableGroup(false);

            JSONObject backup = (JSONObject) this.backupState.getValue();
            composer.startReplaceableGroup(1338005659);
            if (backup != null) {
                AppContextHolder.show(backup, composer, 0);
            }
            composer.endReplaceableGroup(false);

            String str2 = "Bulut yedek";
            String str3 = "Cloud backup";
            // Chooses one of the two literal labels through properLocalized.
            final String str5 = Extensions.properLocalized(str2, str3);

            CommonComponents.DescriptionRow(str5, null, null, null, composer, 0, 14);

            CommonComponents.SurfaceCard(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, false,
                    ResultUtils.composableLambda(1176825073, new ScreenContentLambda(2, this.onAction), composer),
                    composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
