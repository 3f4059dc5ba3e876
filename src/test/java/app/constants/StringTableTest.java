/*
 * Checks that each public StringTable field, once the class is loaded, equals the value its
 * matching no-argument static builder returns when invoked directly through reflection.
 */
package app.constants;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class StringTableTest {

    private static String build(String name) throws Exception {
        Method builder = StringTable.class.getDeclaredMethod(name);
        // getDeclaredMethod finds builders at any access level, so access checks are lifted before
        // invoke; the null receiver relies on each builder being static.
        builder.setAccessible(true);
        return (String) builder.invoke(null);
    }

    // A broken state chain makes the class load loop forever; the timeout turns that into a failure.
    @Test(timeout = 60_000)
    public void touchingTheClassFillsEachFieldWithItsBuilderValue() throws Exception {
        // Reading a field before any reflective call makes class loading, not invoke, start
        // StringTable's initialization.
        String primaryTag = StringTable.primaryTag;
        assertEquals(build("buildPrimaryTag"), primaryTag);
        assertEquals(build("getSecondaryTag"), StringTable.secondaryTag);
        assertEquals(build("createBlank"), StringTable.blankText);
        assertEquals(build("createSpace"), StringTable.spaceText);
        assertEquals(build("createMarker"), StringTable.marker);
    }
}
