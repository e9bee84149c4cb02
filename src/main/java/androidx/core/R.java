package androidx.core;

public final class R {
    public static final class id {
        public static int idRes1 = 2131361813;
        public static int idRes2 = 2131361835;
        public static int idRes3 = 2131361830;
        public static int idRes5 = 2131362204;
        public static int idRes6 = 2131362662;
        public static int idRes7 = 2131362658;
        public static int idRes8 = 2131361832;
        public static int idRes9 = 2131361857;
        public static int idRes10 = 2131361838;
        public static int idRes11 = 2131362517;
        public static int idRes13 = 2131361808;
        public static int idRes14 = 2131361806;
        public static int idRes15 = 2131362293;
        public static int idRes16 = 2131362670;
        public static int idRes17 = 2131361831;
        public static int idRes19 = 2131362664;
        public static int idRes20 = 2131361814;
        public static int idRes21 = 2131361815;
        public static int idRes22 = 2131362572;
        public static int idRes23 = 2131361826;
        public static int idRes24 = 2131362292;
        public static int idRes25 = 2131361821;
        public static int idRes26 = 2131361823;
        public static int idRes27 = 2131362216;
        public static int idRes28 = 2131362668;
        public static int idRes29 = 2131362666;
        public static int idRes30 = 2131361820;
        public static int idRes31 = 2131361807;
        public static int idRes32 = 2131361829;
        public static int idRes33 = 2131361836;
        public static int idRes34 = 2131362663;
        public static int idRes36 = 2131361858;
        public static int idRes37 = 2131361998;
        public static int idRes38 = 2131362665;
        public static int idRes39 = 2131361812;
        public static int idRes40 = 2131362571;
        public static int idRes41 = 2131362681;
        public static int idRes43 = 2131362660;
        public static int idRes44 = 2131361833;
        public static int idRes45 = 2131362675;
        public static int idRes46 = 2131361809;
        public static int idRes47 = 2131362518;
        public static int idRes48 = 2131361828;
        public static int idRes49 = 2131361827;
        public static int idRes50 = 2131361816;
        public static int idRes51 = 2131361824;
        public static int idRes52 = 2131361822;
        public static int idRes53 = 2131361817;
        public static int idRes54 = 2131362683;
        public static int idRes55 = 2131361818;
        public static int idRes56 = 2131361810;
        public static int idRes57 = 2131362661;
        public static int idRes58 = 2131361837;
        public static int idRes59 = 2131361811;
        public static int idRes60 = 2131362674;
        public static int idRes61 = 2131362659;
        public static int idRes62 = 2131361834;
        public static int idRes63 = 2131361847;
        public static int idRes65 = 2131362669;
        public static int idRes68 = 2131361825;
        public static int idRes66 = 2131361819;
        public static int idRes67 = 2131361849;
        public static int idRes42 = 2131361850;
    }

    public static final class dimen {
        public static int dimenRes2 = 2131165439;
        public static int dimenRes10 = 2131165447;
        public static int dimenRes7 = 2131165448;
        public static int dimenRes11 = 2131165449;
        public static int dimenRes4 = 2131165450;
        public static int dimenRes5 = 2131165451;
        public static int dimenRes3 = 2131165337;
        public static int dimenRes6 = 2131165338;
        public static int dimenRes8 = 2131165442;
        public static int dimenRes9 = 2131165445;
    }

    public static final class string {
        public static int stringRes1 = 2131886700;
    }

    public static final class color {
        public static int colorRes1 = 2131099875;
    }

    public static final class layout {
        public static int layoutRes1 = 2131558599;
        public static int layoutRes2 = 2131558591;
        public static int layoutRes3 = 2131558592;
    }

    public static final class integer {
        public static int integerRes1 = 2131427339;
    }

    public static final class attr {
        public static int attrRes2 = 2130968658;
        public static int attrRes1 = 2130969000;
        public static int attrRes3 = 2130968882;
    }

    public static final class drawable {
        public static int drawableRes1 = 2131231336;
    }

    public static final class style {
    }

    public static final class styleable {
        public static int[] styleableRes39 = {2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855};
        public static int[] styleableRes40 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968847, 2130968856, 2130968857, 2130968858, 2130969166};
        public static int styleableRes41 = 8;
        public static int styleableRes42 = 9;
        public static int styleableRes44 = 0;
        public static int styleableRes43 = 5;
        public static int styleableRes45 = 7;
        public static int styleableRes22 = 4;
        public static int styleableRes19 = 1;
        public static int styleableRes20 = 1;
        public static int styleableRes21 = 1;
        public static int styleableRes36 = 2;
        public static int styleableRes11 = 3;
        public static int styleableRes35 = 4;
        public static int styleableRes29 = 5;
        public static int styleableRes30 = 6;
        public static int styleableRes31 = 11;
        public static int styleableRes32 = 4;
        public static int styleableRes33 = 3;
        public static int styleableRes34 = 2;
        public static int styleableRes27 = 6;
        public static int styleableRes28 = 1;
        public static int styleableRes6 = 5;
        public static int styleableRes24 = 7;
        public static int styleableRes25 = 2;
        public static int styleableRes26 = 3;
        public static int styleableRes23 = 1;
        public static int styleableRes16 = 8;
        public static int styleableRes17 = 0;
        public static int styleableRes7 = 4;
        public static int styleableRes9 = 9;
        public static int styleableRes10 = 10;
        public static int styleableRes14 = 0;
        public static int styleableRes15 = 3;
        public static int styleableRes13 = 0;
        public static int styleableRes12 = 6;
        public static int styleableRes3 = 2;
        public static int styleableRes4 = 0;
        public static int[] styleableRes37 = {2130969037, 2130969069};
        public static int[] styleableRes38 = {16843173, 16843551, 16844359, 2130968658, 2130968882};
        public static int[] styleableRes1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] styleableRes2 = {16843173, 16844052};
    }
}
