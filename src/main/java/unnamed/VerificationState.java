package unnamed;

/** True while a purchase is being verified. */
public final class VerificationState {
    public static final MutableState verifying = ComposeHelpers2.createStateCell(false, PolicyHolder.structuralEqualityPolicy);
}
