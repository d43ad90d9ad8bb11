/*
 * Uses reflection to check that Seccion's static T_ codes are distinct, cover exactly 1 through
 * 13, and that a new Seccion starts with none of them.
 */
package nornevel.san;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest{

    @Test
    public void tCodesRunFrom1To13WithNoRepeatsAndMissAFreshTipo() throws Exception{
        Set<Integer> codes = new HashSet<>();
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_"))
                assertTrue(f.getName(), codes.add(f.getInt(null)));
        assertFalse(codes.contains(new Seccion().tipo));
        for (int i = 1; i <= 13; i++)
            assertTrue("T_ code " + i, codes.remove(i));
        assertTrue("codes outside 1..13: " + codes, codes.isEmpty());
    }

}
