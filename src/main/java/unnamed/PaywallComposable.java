/*
 * Renders one of two composable bodies chosen by kind; both receive a card scope, a Composer and a
 * change bitmask through invoke. Kind 0 shows a title, a description and an add-to-home-screen row
 * whose click handler is built from the stored Class. Kind 1 builds a premium screen with a banner
 * and a feature list. For non-premium users it adds a plan picker over a list of subscriptions, an
 * optional notice, a continue button and terms text. It ends with a restore-purchases button, an
 * optional ticket message and a device-limit note. Click handlers are cached through
 * rememberedValue so recompositions can reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PaywallComposable implements Function3 
{
   /**
    * Set by whichever constructor is used: 0 for the title and description card, 1 for the
    * subscription screen. Invoke treats any non-zero value as the subscription screen.
    */
   public final int kind;
   public final String title;
   public final Object data;
   public final Object payload;

   
   /**
    * Kind 0: data is the description text, and payload is the Class handed to ClassLauncher.
    */
   public PaywallComposable(String title, String data, Class payload) {
      this.kind = 0;
      this.title = title;
      this.data = data;
      this.payload = payload;
   }

   /**
    * Kind 1: data is the list of Subscription items, and title is an optional notice that also
    * disables the continue button. Payload holds the currently selected plan.
    */
   public PaywallComposable(List data, String title, MutableFlag payload) {
      this.kind = 1;
      this.data = data;
      this.title = title;
      this.payload = payload;
   }
   
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object data = this.data;
      // Compared with rememberedValue() to tell an unwritten slot from a stored handler; every
      // cache check below uses it.
      EmptySentinel empty = ComposeCache.EMPTY;
      Object payload = this.payload;
      switch(kind) 
      {
		   case 0: {
            GlassCardScope scope = (GlassCardScope)receiver;
            Composer composer = (Composer)composerArg;
            // Bitmask of changed parameters from the caller. Only bits 0 and 4 (mask 17) are
            // checked below.
            int changed = ((Number)changedArg).intValue();
            Class targetClass = (Class)payload;
            PilotUiKt.checkParameterNotNull(scope, "$this$GlassCard");
            // Skip when nothing changed and the composer allows it.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The title uses the default text style and the description the secondary style. A
               // 10 spacer separates them from the action row.
               Texts.text(
                  this.title,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  Colors.defaultTextStyle(),
                  composer,
                  0,
                  0,
                  65534
               );
               Texts.text(
                  (String)data,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  Colors.secondaryTextStyle(),
                  composer,
                  0,
                  0,
                  65534
               );
               PilotUtils.ColumnBox(composer, SizeKt.height(Modifier.Companion, 10));
               // localized receives a Turkish and an English variant of each label.
               String label = ComposeHelpers.localized("Ana ekrana ekle", "Add to home screen");
               composer.Q(-724012130);
               boolean classChanged = composer.changedInstance(targetClass);
               Object remembered = composer.rememberedValue();
               // A new launcher is built only when h reports targetClass changed or nothing is
               // stored yet. Otherwise the object from rememberedValue() is reused.
               if (classChanged || remembered == empty) {
                  remembered = new ClassLauncher(1, targetClass);
                  composer.updateRememberedValue(remembered);
               }

               // The cached launcher is cast to Function0 and becomes the row's click handler.
               Function0 onClick = (Function0)remembered;
               composer.q(false);
               PilotUtils.SelectableRow(
                  label,
                  onClick,
                  SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                  AppIcons.addToHomeIcon,
                  false,
                  composer,
                  3456,
                  16
               );
            }

            return result;
         }
		   // Reached for every kind except 0; only the second constructor sets such a kind.
		   default: {
            GlassCardScope scope = (GlassCardScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The current selection is read from this holder, and the same holder is handed to
            // each SelectLambda and to the ResetLambda, so they all share it.
            MutableFlag selectedPlan = (MutableFlag)payload;
            PilotUiKt.checkParameterNotNull(scope, "$this$ScreenColumn");
            // Same skip test as kind 0. A changed value of 16 gives 16 & 17 = 16 and allows
            // skipping, while 0 or 17 forces the full body.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier headerModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
               // The same padding of 22 is applied to all four sides of the banner card.
               float padding = 22;
               PilotUtils.SurfaceCard(headerModifier, null, new PaddingValues(padding, padding, padding, padding), true, PilotScreenContent.premiumBanner, composer, 28038, 2);
               PilotUtils.DescriptionRow(
                  ComposeHelpers.localized("Premium ile", "With Premium"),
                  null,
                  null,
                  null,
                  composer,
                  0,
                  14
               );
               // The feature list card follows the heading and comes before the premium check, so
               // every user sees it.
               PilotUtils.SurfaceCard(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, false, PilotScreenContent.featureList, composer, 24582, 14);
               composer.Q(-2047044756);
               // The plan picker, notice, continue button and terms appear only while
               // LicenseManager reports no premium. Premium users go straight to the restore
               // section.
               if (!LicenseManager.isPremium()) {
                  PilotUtils.DescriptionRow(
                     ComposeHelpers.localized("Plan\u0131n\u0131z\u0131 se\u00e7in", "Choose your plan"),
                     null,
                     null,
                     null,
                     composer,
                     0,
                     14
                  );
                  composer.Q(-2047042055);
                  // data must be a List of Subscription. Each entry gets a card followed by a 10
                  // spacer.
                  for (Object item : (List)data) {
                     Subscription plan = (Subscription)item;
                     // Compares planIds through areEqualNullable, so only a plan whose id matches
                     // the held selection is marked selected. The holder's value is cast to
                     // Subscription before its planId is read.
                     boolean selected = PilotUiKt.areEqualNullable(((Subscription)selectedPlan.getValue()).planId, plan.planId);
                     composer.Q(546073483);
                     boolean planChanged = composer.changed(plan);
                     Object rememberedSelect = composer.rememberedValue();
                     // Keyed on changed(plan), so each plan gets its own SelectLambda bound to that plan
                     // and the shared selected-plan holder.
                     if (planChanged || rememberedSelect == empty) {
                        rememberedSelect = new SelectLambda(plan, 1, selectedPlan);
                        composer.updateRememberedValue(rememberedSelect);
                     }

                     Function0 onSelect = (Function0)rememberedSelect;
                     composer.q(false);
                     // Each card gets the flag computed above and the handler cached for its plan.
                     PilotUiKt.SubscriptionCard(plan, selected, onSelect, composer, 0);
                     PilotUtils.ColumnBox(composer, SizeKt.height(Modifier.Companion, 10));
                  }

                  composer.q(false);
                  composer.Q(-2047038666);
                  // Here title serves as a notice. When it is non-null it is shown above the
                  // continue button, and the enabled check below keeps that button disabled.
                  String notice = this.title;
                  if (notice != null) {
                     // The style is built from size 14, line height 20 and the primary text
                     // colour, then copied with ThemeColors.secondary passed in.
                     long fontSize = ComposeHelpers2.packIntAsFloatBits(14);
                     long textColor = ThemeColors.textPrimary();
                     long lineHeight = ComposeHelpers2.packIntAsFloatBits(20);
                     TextStyleSpec noticeStyle = TextStyleSpec.copyWith(
                        new TextStyleSpec(textColor, fontSize, null, 0L, 0, lineHeight, 16646140), ThemeColors.secondary, 0L, null, null, 0L, 0L, null, 16777214
                     );
                     // A bottom padding of 10 separates the notice from the continue button.
                     Modifier noticeModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, 10, 7);
                     Texts.text(
                        this.title,
                        noticeModifier,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        noticeStyle,
                        composer,
                        54,
                        0,
                        65532
                     );
                  }

                  composer.q(false);
                  rs0 verifying = VerificationState.verifying;
                  String turkishLabel;
                  String englishLabel;
                  // While verifying holds true the button reads the verifying label instead of the
                  // continue label. The state is read again below for the enabled flag.
                  if (((Boolean)verifying.getValue()).booleanValue()) {
                     turkishLabel = "Do\u011frulan\u0131yor\u2026";
                     englishLabel = "Verifying\u2026";
                  } else {
                     turkishLabel = "Devam et";
                     englishLabel = "Continue";
                  }

                  String continueLabel = ComposeHelpers.localized(turkishLabel, englishLabel);
                  composer.Q(-2047031235);
                  Object rememberedContinue = composer.rememberedValue();
                  // No key is checked, so one ResetLambda is created the first time and reused on
                  // every later recomposition.
                  if (rememberedContinue == empty) {
                     rememberedContinue = new ResetLambda(4, selectedPlan);
                     composer.updateRememberedValue(rememberedContinue);
                  }

                  Function0 onContinue = (Function0)rememberedContinue;
                  composer.q(false);
                  Modifier continueModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                  boolean enabled;
                  // Enabled only when not verifying and no notice is set. Verifying false with a
                  // null notice gives true; a non-null notice or verifying true gives false.
                  if (!((Boolean)verifying.getValue()).booleanValue() && notice == null) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }

                  PilotUtils.SelectableRow(continueLabel, onContinue, continueModifier, AppIcons.continueIcon, enabled, composer, 3504, 0);
                  PilotUtils.ColumnBox(composer, SizeKt.height(Modifier.Companion, 8));
                  // Cancellation and server-side verification terms are shown full width with
                  // TextAlignment(3), at size 12 and line height 16, in the secondary text colour.
                  String terms = ComposeHelpers.localized(
                     "Abonelikler Google Play hesab\u0131n\u0131zdan istedi\u011finiz zaman iptal edilebilir; d\u00f6nem sonuna kadar Premium s\u00fcrer. Sat\u0131n alma sunucumuzda Google ile do\u011frulan\u0131r.",
                     "Subscriptions can be cancelled anytime from your Google Play account; Premium lasts until the period ends. Purchases are verified with Google on our server."
                  );
                  long termsSize = ComposeHelpers2.packIntAsFloatBits(12);
                  long termsColor = ThemeColors.textSecondary();
                  long termsLineHeight = ComposeHelpers2.packIntAsFloatBits(16);
                  TextStyleSpec termsStyle = new TextStyleSpec(termsColor, termsSize, null, 0L, 0, termsLineHeight, 16646140);
                  Texts.text(
                     terms,
                     SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     new TextAlignment(3),
                     0L,
                     0,
                     false,
                     0,
                     0,
                     termsStyle,
                     composer,
                     48,
                     0,
                     65020
                  );
               }

               // Runs on both the premium and the non-premium path, matching the Q(-2047044756)
               // call before the isPremium check.
               composer.q(false);
               // From here on every user sees the content: the restore button, the optional ticket
               // message and the device-limit note.
               PilotUtils.ColumnBox(composer, SizeKt.height(Modifier.Companion, 12));
               String restoreLabel = ComposeHelpers.localized("Sat\u0131n al\u0131mlar\u0131 geri y\u00fckle", "Restore purchases");
               composer.Q(-2047002811);
               Object rememberedRestore = composer.rememberedValue();
               // Built once with no key, like the continue handler.
               if (rememberedRestore == empty) {
                  rememberedRestore = new ActionTask(19);
                  composer.updateRememberedValue(rememberedRestore);
               }

               Function0 onRestore = (Function0)rememberedRestore;
               composer.q(false);
               PilotUtils.IconButtonCard(
                  restoreLabel, onRestore, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), AppIcons.restoreIcon, composer, 3504, 0
               );
               // ticketState is read on each composition, and a null value hides the message.
               String message = (String)LicenseManager.ticketState.getValue();
               composer.Q(-2046999006);
               if (message != null) {
                  long messageSize = ComposeHelpers2.packIntAsFloatBits(12);
                  long messageColor = ThemeColors.textSecondary();
                  long messageLineHeight = ComposeHelpers2.packIntAsFloatBits(16);
                  // Uses the same 12 and 16 values as the terms, but the colour comes from
                  // ThemeColors.link through copyWith, and the text is padded 8 on top.
                  TextStyleSpec messageStyle = TextStyleSpec.copyWith(
                     new TextStyleSpec(messageColor, messageSize, null, 0L, 0, messageLineHeight, 16646140), ThemeColors.link, 0L, null, null, 0L, 0L, null, 16777214
                  );
                  Modifier messageModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                  Texts.text(
                     message,
                     messageModifier,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     messageStyle,
                     composer,
                     48,
                     0,
                     65532
                  );
               }

               composer.q(false);
               // States the three-device limit per account. It is padded 10 on top and shown full
               // width, with the same alignment and style values as the terms text.
               String deviceNote = ComposeHelpers.localized(
                  "Bir sat\u0131n al\u0131m ayn\u0131 Google hesab\u0131ndaki en fazla 3 cihazda ge\u00e7erlidir.",
                  "One purchase works on up to 3 devices with the same Google account."
               );
               long noteSize = ComposeHelpers2.packIntAsFloatBits(12);
               long noteColor = ThemeColors.textSecondary();
               long noteLineHeight = ComposeHelpers2.packIntAsFloatBits(16);
               TextStyleSpec noteStyle = new TextStyleSpec(noteColor, noteSize, null, 0L, 0, noteLineHeight, 16646140);
               Texts.text(
                  deviceNote,
                  PaddingKt.padding$default(
                     SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13
                  ),
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  new TextAlignment(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  noteStyle,
                  composer,
                  48,
                  0,
                  65020
               );
            }
            return result;
         }
      }
   }
}
