package com.quavovel.fillword;

public final class R {

  private R() {}

  public static final class anim {

    public static final int shake = 0x7f010020;

    private anim() {}
  }

  public static final class color {

    public static final int answer_text_color = 0x7f05001d;

    public static final int black = 0x7f050022;

    public static final int colorDiamond = 0x7f050034;

    public static final int dark_gray = 0x7f050040;

    public static final int filled_bg = 0x7f05006d;

    public static final int gray = 0x7f050070;

    public static final int ic_launcher_background = 0x7f050073;

    public static final int purple_200 = 0x7f050257;

    public static final int purple_500 = 0x7f050258;

    public static final int purple_700 = 0x7f050259;

    public static final int teal_200 = 0x7f050267;

    public static final int teal_700 = 0x7f050268;

    public static final int white = 0x7f05026e;

    private color() {}
  }

  public static final class drawable {

    public static final int ad_icon = 0x7f070056;

    public static final int ad_reward_bacground = 0x7f070057;

    public static final int ad_small = 0x7f070058;

    public static final int btn_background = 0x7f07005d;

    public static final int circular_background = 0x7f070066;

    public static final int dialog_rounded_background = 0x7f07007f;

    public static final int diamond = 0x7f070080;

    public static final int empty_tv_background = 0x7f070081;

    public static final int filled_background = 0x7f070082;

    public static final int hint = 0x7f070085;

    public static final int ic_baseline_backspace = 0x7f070086;

    public static final int ic_baseline_share = 0x7f070087;

    public static final int ic_baseline_skip = 0x7f070088;

    public static final int ic_baseline_star = 0x7f070089;

    public static final int ic_launcher_background = 0x7f07008c;

    public static final int ic_launcher_foreground = 0x7f07008d;

    public static final int rate_background = 0x7f0700be;

    public static final int two_letter_two_words = 0x7f0700c3;

    private drawable() {}
  }

  public static final class font {

    public static final int poppins = 0x7f080000;

    private font() {}
  }

  public static final class id {

    public static final int A = 0x7f090000;

    public static final int B = 0x7f090002;

    public static final int C = 0x7f090005;

    public static final int D = 0x7f090007;

    public static final int E = 0x7f090008;

    public static final int F = 0x7f090009;

    public static final int G = 0x7f09000b;

    public static final int H = 0x7f09000c;

    public static final int I = 0x7f09000d;

    public static final int J = 0x7f09000e;

    public static final int K = 0x7f09000f;

    public static final int L = 0x7f090010;

    public static final int M = 0x7f090011;

    public static final int N = 0x7f090013;

    public static final int O = 0x7f090015;

    public static final int P = 0x7f090016;

    public static final int Q = 0x7f090017;

    public static final int RR = 0x7f090018;

    public static final int S = 0x7f090019;

    public static final int T = 0x7f09001f;

    public static final int U = 0x7f090022;

    public static final int V = 0x7f090023;

    public static final int W = 0x7f090024;

    public static final int X = 0x7f090025;

    public static final int Y = 0x7f090026;

    public static final int Z = 0x7f090027;

    public static final int adView = 0x7f090060;

    public static final int answerLayout = 0x7f09006b;

    public static final int btnCollectReward = 0x7f090086;

    public static final int btnContinueDialog = 0x7f090087;

    public static final int btnMoreApp = 0x7f090088;

    public static final int btnNextLevel = 0x7f090089;

    public static final int btnPlayOtherGame = 0x7f09008a;

    public static final int btnWatchAd = 0x7f09008b;

    public static final int constraintLayout = 0x7f0900ab;

    public static final int delete_button = 0x7f0900be;

    public static final int first_keyboard_row = 0x7f0900ed;

    public static final int imageView = 0x7f090115;

    public static final int imageView2 = 0x7f090116;

    public static final int imaveiew = 0x7f090117;

    public static final int ivHint = 0x7f09011f;

    public static final int ivShare = 0x7f090120;

    public static final int ivSkip = 0x7f090121;

    public static final int ivWatchAd = 0x7f090122;

    public static final int linearLayout = 0x7f09012e;

    public static final int linearLayout2 = 0x7f09012f;

    public static final int lottieAnimationView = 0x7f090132;

    public static final int scoreLayout = 0x7f0901a5;

    public static final int second_keyboard_row = 0x7f0901b6;

    public static final int textView = 0x7f0901fa;

    public static final int textView2 = 0x7f0901fb;

    public static final int textView3 = 0x7f0901fc;

    public static final int textView4 = 0x7f0901fd;

    public static final int textView5 = 0x7f0901fe;

    public static final int third_row_keyboard = 0x7f090208;

    public static final int tvAnswer = 0x7f090219;

    public static final int tvMainQuestion = 0x7f09021a;

    public static final int tvQuestionCount = 0x7f09021b;

    public static final int tvRate = 0x7f09021c;

    public static final int tvReset = 0x7f09021d;

    public static final int tvShare = 0x7f09021e;

    public static final int tvStart = 0x7f09021f;

    public static final int tvTotalCoins = 0x7f090220;

    private id() {}
  }

  public static final class layout {

    public static final int activity_dashboard = 0x7f0c001c;

    public static final int activity_game_end = 0x7f0c001d;

    public static final int activity_main = 0x7f0c001e;

    public static final int dialog_answer = 0x7f0c0031;

    public static final int dialog_get_free_diamond = 0x7f0c0032;

    public static final int dialog_more_apps = 0x7f0c0033;

    public static final int dilaog_lvl_clear = 0x7f0c0034;

    public static final int video_reward_dialog = 0x7f0c0081;

    private layout() {}
  }

  public static final class mipmap {

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {

    public static final int celebration_three = 0x7f0f0000;

    public static final int coin = 0x7f0f0001;

    public static final int correct = 0x7f0f0002;

    public static final int wrong = 0x7f0f0003;

    private raw() {}
  }

  public static final class string {

    public static final int appLink = 0x7f10001c;

    public static final int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {

    public static final int Theme_FillMissingLetter = 0x7f110214;

    public static final int button_letters = 0x7f110420;

    public static final int my_dialog = 0x7f110421;

    private style() {}
  }

  public static final class xml {

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
