/*
 * Checks every static int field in each class nested in R: ids must be unique across all of them,
 * carry 0x7f as their top byte, and share one type byte within each class.
 */
package com.zalratec.thrivebankmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreUniqueAndSharePackageAndTypeBytesPerClass() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Skips instance fields and non-int types such as int arrays.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Takes bits 16 to 23, so 0x7f020001 gives 0x02.
        int idType = (id >>> 16) & 0xff;
        // put returns the earlier name when the id was already stored.
        assertNull(name + " repeats the id of", seen.put(id, name));
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The class's first int field sets the type byte its other fields must match.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
      }
    }
  }
}
