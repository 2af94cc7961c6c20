// Stand-in for Compose UI text: LinkAnnotation (no job shows links in text).
package unnamed;

public final class LinkAnnotation {}
