/*
 * Checks the drawable id constants in R$drawable. The first test reads four ids directly and again
 * by field name through reflection. The second test scans every declared field, requires each to
 * be a public static final int inside 0x7F070000 to 0x7F07FFFF, and collects them in a TreeMap so
 * that ids must rise strictly in name order.
 */
package com.valrozo.supportlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {

  @Test
  public void readsIdsByFieldAndByName() throws Exception {
    assertEquals(0x7F070009, R$drawable.abc_ab_share_pack_mtrl_alpha);
    // Decimal form of the same scheme: 2131165338 is 0x7F07009A, and the next two are 0x7F07009B
    // and 0x7F07009C.
    assertEquals(2131165338, R$drawable.bg_draw1);
    assertEquals(2131165339, R$drawable.bg_draw13);
    assertEquals(2131165340, R$drawable.bg_draw15);
    assertEquals(0x7F070009, R$drawable.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
    assertEquals(2131165338, R$drawable.class.getField("bg_draw1").getInt(null));
    assertEquals(2131165339, R$drawable.class.getField("bg_draw13").getInt(null));
    assertEquals(2131165340, R$drawable.class.getField("bg_draw15").getInt(null));
  }

  @Test
  public void everyFieldKeepsTheRules() throws Exception {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName() + " is not an int", int.class, field.getType());
      int id = field.getInt(null);
      assertTrue(field.getName() + " is out of range", id >= 0x7F070000 && id <= 0x7F07FFFF);
      byName.put(field.getName(), id);
    }
    String previousName = null;
    // Starting at Integer.MIN_VALUE lets the first entry always pass.
    int previousId = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : byName.entrySet()) {
      // The strict comparison also rejects two names that share an id.
      assertTrue(entry.getKey() + " does not come after " + previousName,
          entry.getValue() > previousId);
      previousName = entry.getKey();
      previousId = entry.getValue();
    }
  }
}
