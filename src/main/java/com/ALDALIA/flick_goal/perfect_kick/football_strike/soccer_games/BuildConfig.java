package com.ALDALIA.flick_goal.perfect_kick.football_strike.soccer_games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ALDALIA.flick_goal.perfect_kick.football_strike.soccer_games";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.5";
  public static final int VERSION_CODE = 5;
}
