/*
 * Unit test pinning a generated layout id and the build's debug flag.
 */
package com.game.jsnws.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsAndFlag() {
    assertEquals(0x7f030000, R.layout.activity_main);
    // The test fails whenever BuildConfig.DEBUG is false.
    assertTrue(BuildConfig.DEBUG);
  }
}
