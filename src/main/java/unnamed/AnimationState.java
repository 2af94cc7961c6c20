package unnamed;

/**
 * Value, vector and timing of a running animation.
 */
public final class AnimationState {
    public final VectorConverter converter;

    public final Object label;

    public final long durationMs;

    public final AnimationJob job;

    public final StateCell valueState;

    public ValueVector vector;

    public long startTime;

    public long endTime;

    public final StateCell runningState;

    public AnimationState(Object initialValue, VectorConverter converter_,
                    ValueVector vector_, long startTime_, Object label_, long durationMs_, ClickAction job_) {
        converter = converter_;
        label = label_;
        durationMs = durationMs_;
        // job_ must be an AnimationJob, otherwise the cast throws.
        job = (AnimationJob) job_;
        PolicyHolder policy = PolicyHolder.structuralEqualityPolicy;
        valueState = ComposeHelpers2.createStateCell(initialValue, policy);
        vector = ComposeHelpers.deepCopy(vector_);
        startTime = startTime_;
        // Stays Long.MIN_VALUE until an end time is set.
        endTime = Long.MIN_VALUE;
        // A new state starts out running.
        runningState = ComposeHelpers2.createStateCell(Boolean.TRUE, policy);
    }
}
