package io.dcloud.feature.nativeObj.preview;

public final class R {

  private R() {}

  public static final class anim {

    private anim() {}

    public static int uni_app_image_dialog_enter = 2130772004;

    public static int uni_app_image_dialog_exit = 2130772005;

    public static int uni_app_image_fade_in = 2130772006;

    public static int uni_app_image_fade_out = 2130772007;
  }

  public static final class attr {

    private attr() {}

    public static int image_color = 2130969048;

    public static int image_gallery_select_shade = 2130969050;

    public static int image_gallery_span_count = 2130969051;

    public static int image_stroke_color = 2130969052;
  }

  public static final class color {

    private color() {}

    public static int image_color_accent = 2131099751;

    public static int image_color_black = 2131099752;

    public static int image_color_blue = 2131099753;

    public static int image_color_cyan = 2131099754;

    public static int image_color_green = 2131099755;

    public static int image_color_primary = 2131099756;

    public static int image_color_purple = 2131099757;

    public static int image_color_red = 2131099758;

    public static int image_color_white = 2131099759;

    public static int image_color_yellow = 2131099760;

    public static int uni_app_dcloud_gallery_default_text_color = 2131099873;

    public static int uni_app_image_color_backgroud = 2131099874;

    public static int uni_app_image_color_text = 2131099875;
  }

  public static final class dimen {

    private dimen() {}

    public static int image_color = 2131165373;

    public static int image_color_margin = 2131165374;

    public static int image_mode_space = 2131165375;
  }

  public static final class drawable {

    private drawable() {}

    public static int uni_app_dcloud_circle_white_progress = 2131231015;

    public static int uni_app_dcloud_dialog_loading = 2131231016;

    public static int uni_app_dcloud_gallery_action_btn = 2131231017;

    public static int uni_app_dcloud_gallery_btn_selected = 2131231018;

    public static int uni_app_dcloud_gallery_btn_selected_drawable = 2131231019;

    public static int uni_app_dcloud_gallery_btn_unselected = 2131231020;

    public static int uni_app_dcloud_gallery_default_check = 2131231021;

    public static int uni_app_dcloud_gallery_default_image = 2131231022;

    public static int uni_app_dcloud_gallery_ic_back = 2131231023;

    public static int uni_app_dcloud_gallery_text_indicator = 2131231024;

    public static int uni_app_dcloud_gallery_video = 2131231025;

    public static int uni_app_dcloud_snow_white = 2131231026;

    public static int uni_app_dcloud_snow_white_progress = 2131231027;

    public static int uni_app_image_bg_bottom = 2131231028;

    public static int uni_app_image_bg_edit_check = 2131231029;

    public static int uni_app_image_bg_top = 2131231030;

    public static int uni_app_image_btn_finish = 2131231031;

    public static int uni_app_image_btn_undo = 2131231032;

    public static int uni_app_image_edit_cursor = 2131231033;

    public static int uni_app_image_edit_trans_background = 2131231034;
  }

  public static final class id {

    private id() {}

    public static int bar_title = 2131361884;

    public static int bg = 2131361890;

    public static int bottom = 2131361893;

    public static int btn_back = 2131361898;

    public static int btn_clip = 2131361899;

    public static int btn_text = 2131361903;

    public static int btn_undo = 2131361904;

    public static int category_btn = 2131361911;

    public static int cb_box = 2131361912;

    public static int cb_original = 2131361913;

    public static int cg_colors = 2131361919;

    public static int check_image = 2131361923;

    public static int check_layout = 2131361924;

    public static int check_origin_image = 2131361925;

    public static int check_origin_image_layout = 2131361926;

    public static int cover = 2131361957;

    public static int cr_red = 2131361958;

    public static int cr_white = 2131361959;

    public static int dcloud_image_edit_foot = 2131361971;

    public static int dcloud_image_edit_head = 2131361972;

    public static int dialog_title = 2131361990;

    public static int done = 2131361998;

    public static int et_text = 2131362021;

    public static int footer = 2131362093;

    public static int gallery_preview_edit = 2131362097;

    public static int gif_info = 2131362100;

    public static int ib_clip_cancel = 2131362144;

    public static int ib_clip_done = 2131362145;

    public static int ib_clip_rotate = 2131362146;

    public static int image_btn_enable = 2131362154;

    public static int image_canvas = 2131362155;

    public static int image_menu_done = 2131362156;

    public static int image_rv_menu = 2131362157;

    public static int indicator = 2131362160;

    public static int layout_footer = 2131362174;

    public static int layout_op_sub = 2131362175;

    public static int loading = 2131362191;

    public static int loading_background = 2131362192;

    public static int mask_view = 2131362193;

    public static int media_image = 2131362216;

    public static int name = 2131362254;

    public static int path = 2131362285;

    public static int photoview = 2131362289;

    public static int play_view = 2131362291;

    public static int preview = 2131362295;

    public static int progressBar = 2131362297;

    public static int rb_doodle = 2131362302;

    public static int rb_mosaic = 2131362303;

    public static int rb_select = 2131362304;

    public static int recycler_view = 2131362306;

    public static int rg_modes = 2131362310;

    public static int root = 2131362316;

    public static int rv_images = 2131362320;

    public static int select_origin_image_text = 2131362344;

    public static int select_text = 2131362345;

    public static int size = 2131362355;

    public static int textView_gif = 2131362419;

    public static int textView_size = 2131362420;

    public static int textview_1 = 2131362431;

    public static int title = 2131362433;

    public static int top = 2131362437;

    public static int tv_album_folder = 2131362453;

    public static int tv_cancel = 2131362458;

    public static int tv_clip_reset = 2131362459;

    public static int tv_done = 2131362462;

    public static int tv_name = 2131362464;

    public static int tv_preview = 2131362465;

    public static int video_info = 2131362479;

    public static int viewpager = 2131362490;

    public static int vs_op = 2131362496;

    public static int vs_op_sub = 2131362497;

    public static int vs_tips_stub = 2131362501;
  }

  public static final class layout {

    private layout() {}

    public static int uni_app_dcloud_dialog_loading = 2131558534;

    public static int uni_app_dcloud_gallery_folders_view_item = 2131558535;

    public static int uni_app_dcloud_gallery_media_view_item = 2131558536;

    public static int uni_app_dcloud_gallery_picker_actionbar = 2131558537;

    public static int uni_app_dcloud_gallery_picker_main = 2131558538;

    public static int uni_app_dcloud_gallery_preview_actionbar = 2131558539;

    public static int uni_app_dcloud_gallery_preview_bottombar = 2131558540;

    public static int uni_app_dcloud_gallery_preview_fragment_item = 2131558541;

    public static int uni_app_dcloud_gallery_preview_main = 2131558542;

    public static int uni_app_dcloud_gallery_system_pick_activity = 2131558543;

    public static int uni_app_dcloud_snow_white_progress = 2131558544;

    public static int uni_app_image_color_layout = 2131558545;

    public static int uni_app_image_edit_activity = 2131558546;

    public static int uni_app_image_edit_clip_layout = 2131558547;

    public static int uni_app_image_edit_opt_layout = 2131558548;

    public static int uni_app_image_gallery_activity = 2131558549;

    public static int uni_app_image_inc_gallery_request_permission = 2131558550;

    public static int uni_app_image_layout_gallery_menu_item = 2131558551;

    public static int uni_app_image_layout_gallery_pop = 2131558552;

    public static int uni_app_image_layout_image = 2131558553;

    public static int uni_app_image_text_dialog = 2131558554;
  }

  public static final class menu {

    private menu() {}

    public static int uni_app_image_menu_gallery = 2131623936;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int uni_app_dcloud_gallery_edit_back = 2131689472;

    public static int uni_app_dcloud_gallery_edit_cancel = 2131689473;

    public static int uni_app_dcloud_gallery_edit_clip = 2131689474;

    public static int uni_app_dcloud_gallery_edit_doodle = 2131689475;

    public static int uni_app_dcloud_gallery_edit_mosaic = 2131689476;

    public static int uni_app_dcloud_gallery_edit_ok = 2131689477;

    public static int uni_app_dcloud_gallery_edit_revert = 2131689478;

    public static int uni_app_dcloud_gallery_edit_rotate = 2131689479;

    public static int uni_app_dcloud_gallery_edit_text = 2131689480;

    public static int uni_app_image_ic_adjust = 2131689481;

    public static int uni_app_image_ic_delete = 2131689482;

    public static int uni_app_image_ic_undo = 2131689483;

    public static int uni_app_image_ic_undo_disable = 2131689484;
  }

  public static final class string {

    private string() {}

    public static int dcloud_dialog_loading = 2131886149;

    public static int dcloud_gallery_Next = 2131886150;

    public static int dcloud_gallery_all_dir_name = 2131886151;

    public static int dcloud_gallery_all_image = 2131886152;

    public static int dcloud_gallery_all_video = 2131886153;

    public static int dcloud_gallery_cant_play_video = 2131886154;

    public static int dcloud_gallery_count_string = 2131886155;

    public static int dcloud_gallery_done = 2131886156;

    public static int dcloud_gallery_edit = 2131886157;

    public static int dcloud_gallery_edit_image_all_photo = 2131886158;

    public static int dcloud_gallery_edit_image_cancel = 2131886159;

    public static int dcloud_gallery_edit_image_clip = 2131886160;

    public static int dcloud_gallery_edit_image_done = 2131886161;

    public static int dcloud_gallery_edit_image_doodle = 2131886162;

    public static int dcloud_gallery_edit_image_enable_storage_permission = 2131886163;

    public static int dcloud_gallery_edit_image_enable_storage_tips = 2131886164;

    public static int dcloud_gallery_edit_image_mosaic = 2131886165;

    public static int dcloud_gallery_edit_image_mosaic_tip = 2131886166;

    public static int dcloud_gallery_edit_image_original = 2131886167;

    public static int dcloud_gallery_edit_image_preview = 2131886168;

    public static int dcloud_gallery_edit_image_reset = 2131886169;

    public static int dcloud_gallery_edit_image_rotate = 2131886170;

    public static int dcloud_gallery_edit_image_text = 2131886171;

    public static int dcloud_gallery_edit_image_undo = 2131886172;

    public static int dcloud_gallery_library_name = 2131886173;

    public static int dcloud_gallery_msg_amount_limit = 2131886174;

    public static int dcloud_gallery_msg_size_limit = 2131886175;

    public static int dcloud_gallery_permission_explainer = 2131886176;

    public static int dcloud_gallery_permission_grant_button = 2131886177;

    public static int dcloud_gallery_preview = 2131886178;

    public static int dcloud_gallery_read_external_storage = 2131886179;

    public static int dcloud_gallery_select = 2131886180;

    public static int dcloud_gallery_select_image_title = 2131886181;

    public static int dcloud_gallery_select_null = 2131886182;

    public static int dcloud_gallery_select_title = 2131886183;

    public static int dcloud_gallery_select_video_title = 2131886184;

    public static int dcloud_gallery_video = 2131886185;

    public static int dcloud_gallery_video_dir_name = 2131886186;
  }

  public static final class style {

    private style() {}

    public static int Default_Light = 2131951848;

    public static int ImageDialogAnimation = 2131951882;

    public static int ImageEditTheme = 2131951883;

    public static int ImageGalleryTheme = 2131951884;

    public static int ImageTextDialog = 2131951885;

    public static int SystemPickTheme = 2131951948;
  }

  public static final class styleable {

    private styleable() {}

    public static int[] IMGColorRadio = {
      2130969048, 2130969052
    };

    public static int IMGColorRadio_image_color = 0;

    public static int IMGColorRadio_image_stroke_color = 1;
  }
}
