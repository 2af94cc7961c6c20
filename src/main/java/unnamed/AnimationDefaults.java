/*
 * Builds an animated value from composer-remembered state: a state cell, an AnimationNode, a
 * listener state, a spec state and a channel. The target is sent to the channel through a side
 * effect. An AnimationEffect tied to that channel drives the node. The result is read back from
 * the state cell, or from the node when the cell is empty. The order of the rememberedValue reads
 * must stay fixed, because the composer hands back remembered slots by position across
 * recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Remembered value animation whose targets are sent through a channel.
 */
public abstract class AnimationDefaults {
  /**
   * Built once when the class loads, from PilotUiKt's default-spring helper.
   */
  public static final SpringSpec DefaultSpring = PilotUiKt.defaultSpring$default(7, null);

  static {
      Object threshold = ThresholdHolder.value;
      ComposeHelpers.packOffset(0.5F, 0.5F);
      SizeHelpers.packSize(0.5F, 0.5F);
  }

  public static final ReadableState animateValue(Object target, VectorConverter converter, AnimationSpec animationSpec, Float visibilityThreshold, String label, Composer $composer, int $changed, int $default) {
      // Bit 8 of $default means the caller left out visibilityThreshold, so any passed value is
      // replaced by null. For example, colorAnimation passes 8, so its threshold is always null
      // here.
      if (($default & 8) != 0) {
         visibilityThreshold = null;
      }

      Object stateValue = $composer.rememberedValue();
      EmptySentinel empty = ComposeCache.empty;
      // The cell starts out holding null. So until something stores a value in it, the method
      // returns animatable.result.
      if (stateValue == empty) {
         stateValue = ComposeHelpers2.createStateCell(null, PolicyHolder.structuralEqualityPolicy);
         $composer.updateRememberedValue(stateValue);
      }
      ReadableState mutableState = (MutableStateHolder) stateValue;

      Object nodeValue = $composer.rememberedValue();
      if (nodeValue == empty) {
         // The node is created only once, from the first target, converter and threshold. Later
         // target changes reach it through the channel, not through this constructor.
         nodeValue = new AnimationNode(target, converter, visibilityThreshold);
         $composer.updateRememberedValue(nodeValue);
      }
      AnimationNode animatable = (AnimationNode) nodeValue;

      MutableStateHolder listenerState = ComposeHelpers2.rememberValueState(null, $composer);
      // A spring spec is rebuilt so that it carries the requested visibility threshold.
      if (visibilityThreshold != null && animationSpec instanceof SpringSpec) {
         SpringSpec springSpec = (SpringSpec) animationSpec;
         // Only rebuilds when the thresholds differ. The new spec keeps the original damping ratio
         // and stiffness.
         if (!PilotUiKt.areEqual(springSpec.visibilityThreshold, visibilityThreshold)) {
            float dampingRatio = springSpec.dampingRatio;
            float stiffness = springSpec.stiffness;
            animationSpec = new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
         }
      }
      MutableStateHolder animSpec = ComposeHelpers2.rememberValueState(animationSpec, $composer);

      Object channelValue = $composer.rememberedValue();
      if (channelValue == empty) {
         channelValue = PilotUtils.createChannel(-1, 6, null);
         $composer.updateRememberedValue(channelValue);
      }
      Channel targetChannel = (Channel) channelValue;

      // A single | is used rather than || so that both changedInstance checks run on every
      // composition, which keeps the composer's reads in the same order.
      boolean targetChanged = $composer.changedInstance(targetChannel) | $composer.changedInstance(target);
      Object sendAction = $composer.rememberedValue();
      // The send action is replaced whenever the target or channel instance changes, so the side
      // effect sends the new target.
      if (targetChanged || sendAction == empty) {
         sendAction = new ChannelCloser(targetChannel, 2, target);
         $composer.updateRememberedValue(sendAction);
      }
      PilotUiKt.sideEffect((ClickAction) sendAction, $composer);

      // The effect is rebuilt if the channel, node, spec state or listener state changes.
      boolean effectChanged = $composer.changedInstance(targetChannel) | $composer.changedInstance(animatable)
            | $composer.changed(animSpec) | $composer.changed(listenerState);
      Object effect = $composer.rememberedValue();
      if (effectChanged || effect == empty) {
         AnimationEffect animationEffect = new AnimationEffect(targetChannel, animatable, animSpec, listenerState, null);
         $composer.updateRememberedValue(animationEffect);
         effect = animationEffect;
      }
      // Launches the effect keyed on the channel, so it keeps running while the same channel is
      // remembered.
      PilotUiKt.effectOnce($composer, (Function2) effect, targetChannel);

      ReadableState anim = (ReadableState) mutableState.getValue();
      return anim == null ? animatable.result : anim;
   }
}
