package hb.xvideoplayer;

/** Stand-in for the hb.xvideoplayer library's constants (the library is not served here). */
public final class LorroLia {
  public static final int NORMAL_ORIENTATION = 0;
  public static final int FULLSCREEN_ORIENTATION = 1;

  private LorroLia() {}
}
