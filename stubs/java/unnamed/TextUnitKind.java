// Stand-in for Compose UI unit: TextUnitType.
package unnamed;

public enum TextUnitKind { Unspecified, Sp, Em }
