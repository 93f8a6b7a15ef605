package com.norvoto.desingle;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int icon = 2131230954;

    public static int uniappx_splashscreen = 2131231074;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131886108;
  }

  public static final class style {

    private style() {}

    public static int UniAppX_Activity_SplashScreenTheme = 2131952173;
  }
}
