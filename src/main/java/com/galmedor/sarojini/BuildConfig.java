package com.galmedor.sarojini;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
