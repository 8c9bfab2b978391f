package co.galrilor.android.plugin.sign;

public final class R {
    public static final class anim {
        public static final int zoom_in=0x7f050000;

        public static final int zoom_out=0x7f050001;
    }
    public static final class attr {
        public static final int leftImg=0x7f01000e;

        public static final int leftImgVisible=0x7f01000c;

        public static final int leftText=0x7f010003;

        public static final int leftTextColor=0x7f010009;

        public static final int leftTextSize=0x7f010006;

        public static final int leftTextVisible=0x7f010000;

        public static final int rightImg=0x7f01000f;

        public static final int rightImgVisible=0x7f01000d;

        public static final int rightText=0x7f010005;

        public static final int rightTextColor=0x7f01000b;

        public static final int rightTextSize=0x7f010008;

        public static final int rightTextVisible=0x7f010002;

        public static final int titleBarLayoutId=0x7f010012;

        public static final int titleRightImg=0x7f010010;

        public static final int titleScroll=0x7f010011;

        public static final int titleText=0x7f010004;

        public static final int titleTextColor=0x7f01000a;

        public static final int titleTextSize=0x7f010007;

        public static final int titleVisible=0x7f010001;
    }
    public static final class color {
        public static final int ball_blue=0x7f060000;

        public static final int ball_green=0x7f060001;

        public static final int ball_red=0x7f060002;

        public static final int blue=0x7f060003;

        public static final int color_707070=0x7f060004;

        public static final int color_7d7d7d=0x7f060005;

        public static final int color_efeff4=0x7f060006;

        public static final int default_color=0x7f060007;

        public static final int default_txt_color=0x7f060008;

        public static final int white=0x7f060009;
    }
    public static final class drawable {
        public static final int shape_circle_ring=0x7f020000;
    }
    public static final class id {
        public static final int app_title=0x7f090000;

        public static final int dialog_root=0x7f090018;

        public static final int img_box_arrow=0x7f090010;

        public static final int img_close=0x7f09001a;

        public static final int img_right=0x7f090017;

        public static final int img_sign_box=0x7f09000d;

        public static final int img_sign_list=0x7f090008;

        public static final int item_grop_title=0x7f090016;

        public static final int item_list_date=0x7f090014;

        public static final int item_list_price=0x7f090013;

        public static final int item_list_status=0x7f090012;

        public static final int item_list_title=0x7f090011;

        public static final int rl_award_box=0x7f09000c;

        public static final int rl_sign_list=0x7f090006;

        public static final int sc_calendar=0x7f090005;

        public static final int sign_list=0x7f090001;

        public static final int sign_rv=0x7f09000b;

        public static final int tv_amount_tip=0x7f090003;

        public static final int tv_circle_ring=0x7f090015;

        public static final int tv_date=0x7f090002;

        public static final int tv_gift_price=0x7f090019;

        public static final int tv_sign_day=0x7f09000e;

        public static final int tv_sign_list=0x7f090007;

        public static final int tv_sign_status=0x7f09000f;

        public static final int tv_status=0x7f090004;

        public static final int tv_tip_content_1=0x7f090009;

        public static final int tv_tip_content_2=0x7f09000a;
    }
    public static final class layout {
        public static final int activity_signlist=0x7f040000;

        public static final int activiyt_sign=0x7f040001;

        public static final int item_sign=0x7f040002;

        public static final int item_sign_list=0x7f040003;

        public static final int item_sign_list_group=0x7f040004;

        public static final int view_dailog_git_sign=0x7f040005;
    }
    public static final class mipmap {
        public static final int arrow_down=0x7f030000;

        public static final int arrow_right=0x7f030001;

        public static final int arrow_up=0x7f030002;

        public static final int close_dialog=0x7f030003;

        public static final int git_dialog_bg=0x7f030004;

        public static final int ic_launcher=0x7f030005;

        public static final int open_box=0x7f030006;

        public static final int sign_box_28_normal=0x7f030007;

        public static final int sign_box_28_open=0x7f030008;

        public static final int sign_box_28_selector=0x7f030009;

        public static final int sign_list=0x7f03000a;
    }
    public static final class string {
        public static final int app_name=0x7f070000;

        public static final int sign_tip_1=0x7f070001;

        public static final int sign_tip_2=0x7f070002;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;

        public static final int myDialog=0x7f080001;
    }
    public static final class styleable {
        public static final int[] TitleBar={
                            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                            0x7f010010, 0x7f010011, 0x7f010012
        };

        public static final int TitleBar_leftImg=14;

        public static final int TitleBar_leftImgVisible=12;

        public static final int TitleBar_leftText=3;

        public static final int TitleBar_leftTextColor=9;

        public static final int TitleBar_leftTextSize=6;

        public static final int TitleBar_leftTextVisible=0;

        public static final int TitleBar_rightImg=15;

        public static final int TitleBar_rightImgVisible=13;

        public static final int TitleBar_rightText=5;

        public static final int TitleBar_rightTextColor=11;

        public static final int TitleBar_rightTextSize=8;

        public static final int TitleBar_rightTextVisible=2;

        public static final int TitleBar_titleBarLayoutId=18;

        public static final int TitleBar_titleRightImg=16;

        public static final int TitleBar_titleScroll=17;

        public static final int TitleBar_titleText=4;

        public static final int TitleBar_titleTextColor=10;

        public static final int TitleBar_titleTextSize=7;

        public static final int TitleBar_titleVisible=1;
    }
}
