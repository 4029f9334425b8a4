package com.game.jsnws.egame;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
