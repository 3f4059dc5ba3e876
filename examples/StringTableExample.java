/*
 * Prints each of the five StringTable fields on its own line between square brackets, so empty or
 * whitespace-only values are still visible in the output.
 */
import app.constants.StringTable;

/** Reads the five values of StringTable and prints each, bracketed so that blanks show. */
public class StringTableExample {
    public static void main(String[] args) {
        System.out.println("primaryTag   = [" + StringTable.primaryTag + "]");
        System.out.println("secondaryTag = [" + StringTable.secondaryTag + "]");
        System.out.println("blankText    = [" + StringTable.blankText + "]");
        System.out.println("spaceText    = [" + StringTable.spaceText + "]");
        System.out.println("marker       = [" + StringTable.marker + "]");
    }
}
