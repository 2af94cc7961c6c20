// Stand-in for Okio: Buffer under another name.
package unnamed;

public class vg extends Buffer {}
