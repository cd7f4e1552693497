/*
 * Checks by reflection the int ids in R's nested classes: top byte 0x7f, one type byte per class,
 * no two classes sharing it, and no id repeated.
 */
package com.renrania.books6349;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdHasTheAppPackageAndItsClassTypeAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Needs at least one public field per class; the shift binds before the mask, so
            // 0x7f020001 gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares a type byte", types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // The ids set spans all classes, so a clash between classes is caught too.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
