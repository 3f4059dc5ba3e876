/*
 * Supplies five public string values, each built by a private method that returns one literal and
 * is stored into a static field by the class's static initializer. The builder methods and the
 * initializer all pick their branch the same way: a fixed string's hash code, XOR-ed with constant
 * masks, is switched on. The fields are assigned only there, when the class is first initialized,
 * so readers see them once the class has loaded.
 */
package app.constants;

public class StringTable {
    /**
     * Public and non-final, so any class can reassign it later; within this class each field is
     * written by exactly one case of the static block.
     */
    public static String primaryTag;
    public static String secondaryTag;
    public static String blankText;
    public static String spaceText;
    public static String marker;

    private static String buildPrimaryTag() {
        // The selector string and masks are constants, so the switch value is identical on every
        // call; the loop is left only through the return in its single case.
        while (true) switch ("\u06eb\u06db\u06e6\u06ec\u06d8\u06e0\u06e5\u06df\u06e8\u06d8\u06e7\u06d8\u06ec\u06d9\u06e0\u06e7\u06e2\u06e5\u06e5\u06e2\u06e6\u06e5\u06e2\u06e8\u06d8\u06e5\u06e6\u06d6\u06d9\u06e2\u06db".hashCode() ^ 0x23f ^ 0x215 ^ 0x6a ^ 0x2bb0a3ad) {
            case 770717070:
				return "abdt.cosuvr.zyxzpos";
        }
    }

    private static String createSpace() {
        // Same fixed-selector shape as buildPrimaryTag; its only exit returns the single-space
        // literal.
        while (true) switch ("\u06e6\u06e6\u06e8\u06e6\u06e5\u06e7\u06d8\u06eb\u06e2\u06e1\u06da\u06eb\u06dc\u06d8\u06e2\u06db\u06ec\u06e5\u06e0\u06e8\u06db\u06da\u06e2\u06e0\u06e4\u06e2\u06e2\u06df\u06ec\u06dc\u06e4\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06e8\u06e1\u06e1\u06e5\u06e5\u06db\u06e1\u06e4".hashCode() ^ 0x1b ^ 0x197 ^ 0x3cd ^ 0x8f8ff5c0) {
            case -1730407223:
				return " ";
        }
    }

    private static String createBlank() {
        // Its literal, as written, matches the one in createSpace, but the static block stores it
        // in blankText rather than spaceText.
        while (true) switch ("\u06db\u06d9\u06eb\u06e8\u06d6\u06e6\u06d8\u06e1\u06e8\u06e1\u06eb\u06dc\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e4\u06ec\u06d9\u06d8\u06d8\u06d8\u06e1\u06e4\u06d9\u06dc\u06d7\u06e6\u06da\u06eb\u06e1\u06d9\u06e0\u06e2".hashCode() ^ 0x3d3 ^ 0x2f7 ^ 0x1d6 ^ 0xc7ec0deb) {
            case 2093869197:
				return " ";
        }
    }

    private static String getSecondaryTag() {
        // Same fixed-selector loop; the static block stores its literal in secondaryTag.
        while (true) switch ("\u06ec\u06d7\u06ec\u06d9\u06e1\u06e7\u06e2\u06df\u06e7\u06e4\u06d8\u06dc\u06d8\u06d6\u06e2\u06d9\u06d7\u06e0\u06e1\u06e4\u06d7\u06d8\u06d8\u06d8\u06d7\u06e5\u06df\u06d9\u06e6\u06e1\u06e2\u06e0\u06d9\u06da\u06e6\u06d8\u06dc\u06d6\u06dc".hashCode() ^ 0 ^ 0x1e3 ^ 0x154 ^ 0x8af4c462) {
            case -2042925499:
				return "objxjlayjeblvn1";
        }
    }

    private static String createMarker() {
        // Same fixed-selector loop; the static block stores its one-letter literal in marker.
        while (true) switch ("\u06df\u06e7\u06e7\u06ec\u06d6\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06e5\u06e7\u06da\u06d7\u06eb\u06df\u06eb\u06dc\u06d8\u06d7\u06db\u06db\u06d7\u06d6\u06e6\u06d6\u06eb\u06e5\u06d8\u06e7\u06e0\u06d7\u06e5\u06dc\u06da\u06e5\u06d6\u06e5\u06d8\u06ec\u06dc\u06e4\u06db\u06d8\u06e8\u06d8\u06e1\u06dc\u06d7\u06d7\u06e4".hashCode() ^ 0x121 ^ 0x31c ^ 0x367 ^ 0xdd1f0089) {
            case 941309296:
				return "P";
        }
    }

    // State machine keyed by string hash codes; each state assigns one field and moves to the next.
    static {
        // Starting state; each case replaces it with another constant string, and the next pass of
        // the loop hashes and masks that string to choose the following case.
        String state = "\u06d7\u06e4\u06d6\u06d9\u06e8\u06e7\u06da\u06e5\u06ec\u06eb\u06d8\u06e0\u06d7\u06e0\u06df\u06df\u06db\u06d6\u06d6\u06e7\u06dc\u06d8\u06e0\u06d8\u06d8\u06ec\u06df\u06e0\u06e1\u06d7\u06e7\u06eb\u06e7\u06e6\u06d8\u06e8\u06dc\u06eb\u06e6\u06df\u06e8\u06db\u06e7\u06eb\u06eb\u06e0\u06e5\u06e6\u06e2\u06ec";
        while (true) {
            // XOR with constants is reversible, so distinct hash codes always give distinct switch
            // values; a value matching no label goes to default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x229 ^ 0x2c5 ^ 0x31 ^ 0xbf75880b) {
                case 523678288:
                    marker = createMarker();
                    state = "\u06dc\u06eb\u06da\u06eb\u06e5\u06da\u06e2\u06dc\u06e5\u06e0\u06e4\u06d6\u06e5\u06e7\u06d7\u06e4\u06e0\u06db\u06e0\u06e0\u06e7\u06eb\u06e5\u06d9\u06dc\u06ec\u06e6\u06e2\u06e6\u06e0\u06d6\u06df\u06eb\u06d9\u06e7\u06e7\u06e7\u06df\u06e1\u06ec\u06db\u06df";
                    // Inside a switch, continue applies to the enclosing while loop, so control
                    // goes straight back to hashing the new state instead of reaching the break
                    // after the switch.
                    continue;
                case 879531115:
                    spaceText = createSpace();
                    state = "\u06e7\u06e7\u06e2\u06e7\u06d9\u06e2\u06e1\u06d6\u06e8\u06d8\u06e8\u06db\u06df\u06d7\u06e8\u06e0\u06e4\u06eb\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06e6\u06e7\u06eb\u06e7\u06e1\u06e1\u06d9\u06e8\u06dc\u06d7\u06e0";
                    continue;
                case 1034701466:
                    blankText = createBlank();
                    state = "\u06d6\u06e1\u06e2\u06d9\u06da\u06e5\u06d8\u06df\u06e8\u06d6\u06e0\u06e8\u06dc\u06e2\u06e5\u06e2\u06db\u06d7\u06e7\u06d8\u06d6\u06d9\u06e5\u06dc\u06dc\u06da\u06ec\u06e8\u06d9\u06d8\u06e1\u06eb\u06e4\u06d7\u06e0\u06da\u06d7\u06ec\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06db\u06e1\u06e7\u06d8\u06eb\u06da\u06e8\u06df\u06db\u06da\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 1198128756:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop and completes initialization.
                    break;
                case 1570300913:
                    primaryTag = buildPrimaryTag();
                    state = "\u06e4\u06d7\u06db\u06dc\u06e4\u06db\u06e2\u06e7\u06e1\u06d6\u06e8\u06d6\u06da\u06d9\u06d6\u06e5\u06e2\u06d8\u06d8\u06d8\u06e1\u06e0\u06e0\u06e5\u06e2\u06e5\u06e6\u06e8\u06d7\u06d7\u06e1\u06e5\u06df\u06e8\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06eb\u06d8\u06e8";
                    continue;
                case 1670297384:
                    secondaryTag = getSecondaryTag();
                    state = "\u06d9\u06db\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06e7\u06eb\u06e2\u06e4\u06d7\u06e1\u06d7\u06d6\u06e8\u06e6\u06eb\u06e1\u06e4\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06e8\u06e0\u06e5\u06d6\u06e1\u06dc\u06da\u06e1\u06db\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only from the terminating case, because every other case ends in continue.
            break;
        }
    }
}
