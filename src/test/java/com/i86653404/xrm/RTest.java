/*
 * Checks the shape of the generated id constants: each nested class of R except styleable must
 * hold only ids in package 0x7f, share one type byte no other class uses, and repeat no id across
 * classes. It also checks that the styleable index picks the matching attribute id.
 */
package com.i86653404.xrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnByteAndEveryIdIsUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        int types = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and small index fields rather than ids, so its ints would
            // fail the package check.
            if (type == R.styleable.class) {
                continue;
            }
            types++;
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The type byte is bits 16–23, so 0x7f030001 gives 0x03.
                int b = (id >>> 16) & 0xff;
                // The first field fixes the class's byte; put returns any earlier owner, which
                // must be null.
                if (typeByte == null) {
                    typeByte = b;
                    String other = typeOwners.put(b, type.getSimpleName());
                    assertNull("type byte " + b + " shared with " + other, other);
                } else {
                    assertEquals(name + " type byte", typeByte.intValue(), b);
                }
                // HashSet.add returns false on a repeat, and ids spans every class.
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
        }
        // Exactly eight id classes must exist besides styleable.
        assertEquals(8, types);
    }

    @Test
    public void viewfinderOrientationIndexGivesTheOrientationAttr() {
        // The index field points into the array at the entry equal to the attribute id.
        assertEquals(R.attr.orientation, R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
    }
}
