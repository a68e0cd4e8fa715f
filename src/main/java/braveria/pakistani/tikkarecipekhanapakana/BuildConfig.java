package braveria.pakistani.tikkarecipekhanapakana;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
