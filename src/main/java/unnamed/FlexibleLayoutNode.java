package unnamed;

public final class FlexibleLayoutNode extends NodeBase implements fg0 {
    public ToggleCallback callback;
    public boolean active;

    @Override
    public final lk0 i(mk0 scope, hk0 measurable, long j) {
        vu0 b = measurable.b(j);
        int i = b.e;
        int i2 = b.f;
        return scope.c0(i, i2, g00.e, new s8(this, scope, b, 10));
    }
}
