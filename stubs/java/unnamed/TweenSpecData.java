// Stand-in for Compose animation-core: TweenSpec (duration, delay, easing; animations end at once).
package unnamed;

public final class TweenSpecData implements AnimationSpec {
    public TweenSpecData(int durationMillis, int delayMillis, EasingCurve easing) {}
}
