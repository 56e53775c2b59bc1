/*
 * Checks the plugin's drawable ID holder: five pinned IDs, then, over name-sorted maps built by
 * ids, that every ID has the 0x7F07 prefix, that IDs strictly rise in name order, that there are
 * 170, and that each name the material holder declares has the same ID here.
 */
package com.lt.plugin.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {
  @Test
  public void pluginDrawablesHaveTheirIds() {
    assertEquals(0x7f0700df, R$drawable.plg_ic_back);
    assertEquals(0x7f0700e0, R$drawable.plg_ic_close);
    assertEquals(0x7f0700e2, R$drawable.plugin_ag_line_bottom);
    assertEquals(0x7f0700ec, R$drawable.splash_bottom);
    assertEquals(0x7f0700ef, R$drawable.splash_topx);
  }

  @Test
  public void idsShareThePrefixAndRiseInNameOrder() throws IllegalAccessException {
    Map<String, Integer> ids = ids(R$drawable.class);
    String previous = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertEquals(entry.getKey(), 0x7f07, entry.getValue() >>> 16);
      // TreeMap yields names in String order, so a strict < between neighbours also rules out
      // equal IDs; for example, plg_ic_back 0x7f0700df precedes plg_ic_close 0x7f0700e0.
      assertTrue(previous + " then " + entry.getKey(),
          previous == null || ids.get(previous) < entry.getValue());
      previous = entry.getKey();
    }
    assertEquals(170, ids.size());
  }

  @Test
  public void namesSharedWithMaterialHaveTheSameIds() throws IllegalAccessException {
    Map<String, Integer> plugin = ids(R$drawable.class);
    Map<String, Integer> material = ids(com.google.android.material.R$drawable.class);
    for (Map.Entry<String, Integer> entry : material.entrySet()) {
      // A material name absent here makes plugin.get return null, which fails against the material
      // Integer.
      assertEquals(entry.getKey(), entry.getValue(), plugin.get(entry.getKey()));
    }
  }

  /**
   * getInt(null) reads static values only; a field that is not static, or whose type does not
   * convert to int, throws.
   */
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getDeclaredFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
