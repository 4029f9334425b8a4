package com.game.jsnws.egame;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int button1=0x7f080000;
        public static final int button2=0x7f080001;
        public static final int button3=0x7f080002;
        public static final int button4=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class raw {
        public static final int opening_sound=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060009;
        public static final int app_name=0x7f060000;
        public static final int app_name1=0x7f060001;
        public static final int app_name2=0x7f060002;
        public static final int cancle=0x7f060007;
        public static final int cancle1=0x7f060008;
        public static final int exit_notice=0x7f060003;
        public static final int exit_notice1=0x7f060004;
        public static final int hello_world=0x7f06000a;
        public static final int sure=0x7f060005;
        public static final int sure1=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
