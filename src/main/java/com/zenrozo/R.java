package com.zenrozo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int buddhahood1=0x7f020001;
        public static final int buddhahood2=0x7f020002;
        public static final int buddhahood_icon=0x7f020003;
        public static final int button_bar=0x7f020004;
        public static final int doorgod1=0x7f020005;
        public static final int doorgod2=0x7f020006;
        public static final int doorgod_icon=0x7f020007;
        public static final int fo881=0x7f020008;
        public static final int fo882=0x7f020009;
        public static final int fo88_icon=0x7f02000a;
        public static final int full_screen=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int left_hl=0x7f02000d;
        public static final int left_normal=0x7f02000e;
        public static final int m1=0x7f02000f;
        public static final int m10=0x7f020010;
        public static final int m11=0x7f020011;
        public static final int m12=0x7f020012;
        public static final int m13=0x7f020013;
        public static final int m14=0x7f020014;
        public static final int m15=0x7f020015;
        public static final int m16=0x7f020016;
        public static final int m17=0x7f020017;
        public static final int m18=0x7f020018;
        public static final int m19=0x7f020019;
        public static final int m2=0x7f02001a;
        public static final int m20=0x7f02001b;
        public static final int m21=0x7f02001c;
        public static final int m22=0x7f02001d;
        public static final int m23=0x7f02001e;
        public static final int m24=0x7f02001f;
        public static final int m25=0x7f020020;
        public static final int m26=0x7f020021;
        public static final int m27=0x7f020022;
        public static final int m28=0x7f020023;
        public static final int m29=0x7f020024;
        public static final int m3=0x7f020025;
        public static final int m30=0x7f020026;
        public static final int m31=0x7f020027;
        public static final int m32=0x7f020028;
        public static final int m33=0x7f020029;
        public static final int m34=0x7f02002a;
        public static final int m35=0x7f02002b;
        public static final int m36=0x7f02002c;
        public static final int m37=0x7f02002d;
        public static final int m38=0x7f02002e;
        public static final int m39=0x7f02002f;
        public static final int m4=0x7f020030;
        public static final int m40=0x7f020031;
        public static final int m5=0x7f020032;
        public static final int m6=0x7f020033;
        public static final int m7=0x7f020034;
        public static final int m8=0x7f020035;
        public static final int m9=0x7f020036;
        public static final int right_hl=0x7f020037;
        public static final int right_normal=0x7f020038;
        public static final int sequence1=0x7f020039;
        public static final int sequence2=0x7f02003a;
        public static final int sequence_icon=0x7f02003b;
        public static final int tangka1=0x7f02003c;
        public static final int tangka2=0x7f02003d;
        public static final int tangka_icon=0x7f02003e;
    }
    public static final class id {
        public static final int adView=0x7f050000;
        public static final int image1=0x7f050005;
        public static final int myButton1=0x7f050002;
        public static final int myButton2=0x7f050004;
        public static final int myButton3=0x7f050003;
        public static final int myImageView1=0x7f050001;
        public static final int myImageView2=0x7f050006;
        public static final int myinstall=0x7f050008;
        public static final int mymore=0x7f050009;
        public static final int myquit=0x7f050007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int mainbig=0x7f030001;
        public static final int return_dialog=0x7f030002;
    }
    public static final class string {
        public static final int app_about=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int str_exit=0x7f040003;
        public static final int str_save=0x7f040004;
    }
}
