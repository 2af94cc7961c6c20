package unnamed;

/** The analysis route under another name. */
public final class StopKind {
    public static final Screen INSTANCE = AnalysisRoute.INSTANCE;
}
