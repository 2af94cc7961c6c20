// Stand-in for Compose UI text: SpanStyle (no job styles text spans).
package unnamed;

public final class SpanStyle {}
