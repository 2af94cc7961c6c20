/*
 * Immutable value holding a resumed result together with a cancellation handler, a three-argument
 * cancellation callback, an idempotent-resume token and a cancellation cause. Equality and hashing
 * cover all five fields in declaration order. copy derives a new instance from an existing one and
 * can swap only the handler and the cause, chosen by a bit mask. The masked constructor builds one
 * from scratch with selected fields forced to null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CompletedContinuation {
    /**
     * All fields are final and are set only by the five-argument constructor, which both copy and
     * the masked constructor route through.
     */
    public final Object result;
    public final CancelCallback cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelCallback cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cause;
    }

    // Copies source; mask bit 2 keeps its cancel handler, bit 0x10 keeps its cancel cause
    public static CompletedContinuation copy(CompletedContinuation source, CancelCallback cancelHandler, Throwable cancelCause, int mask) {
        // result, onCancellation and idempotentResume always come from source. Example: mask 0x12
        // keeps both source values and yields an equal copy, while mask 0 takes both arguments, so
        // passing nulls clears the handler and the cause.
        Object result = source.result;
        CancelCallback handler = (mask & 2) != 0 ? source.cancelHandler : cancelHandler;
        Function3 onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        Throwable cause = (mask & 0x10) != 0 ? source.cancelCause : cancelCause;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation other = (CompletedContinuation) object;
        if (!KotlinChecks.areEqual(this.result, other.result)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.cancelHandler, other.cancelHandler)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.onCancellation, other.onCancellation)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.idempotentResume, other.idempotentResume)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.cancelCause, other.cancelCause)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object result = this.result;
        // A 31-multiplier fold over the same fields that equals compares, with null counting as 0;
        // an instance whose fields are all null hashes to 0.
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        CancelCallback handler = this.cancelHandler;
        int handlerHash = (resultHash + (handler == null ? 0 : handler.hashCode())) * 31;
        Function3 onCancellation = this.onCancellation;
        int cancellationHash = (handlerHash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int resumeHash = (cancellationHash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return resumeHash + (cause != null ? cause.hashCode() : 0);
    }

    // Bits 2, 4 and 0x10 of mask replace the handler, the cancellation block and the cause with null
    public CompletedContinuation(Object result, CancelCallback cancelHandler, Function3 onCancellation, Throwable cancelCause, int mask) {
        // idempotentResume is always null here. Example: mask 6 drops the handler and
        // onCancellation but keeps the cause, and mask 0 keeps all three given values.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 0x10) != 0 ? null : cancelCause);
    }
}
