package com.game.jsnws.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsAndFlag() {
    assertEquals(0x7f030000, R.layout.activity_main);
    assertTrue(BuildConfig.DEBUG);
  }

  @Test
  public void idsAreUniqueAndKeepOneTypeByteForEachType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
      assertTrue(type.getSimpleName(), typeBytes.size() <= 1);
    }
  }
}
