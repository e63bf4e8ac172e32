package com.seltenix.localnofity;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int id_2131165276 = 2131165276;

        public static final int id_2131165704 = 2131165704;

        public static final int id_2131165708 = 2131165708;

        public static final int id_2131166001 = 2131166001;

        public static final int id_2131166042 = 2131166042;

        public static final int id_2131166193 = 2131166193;

        public static final int id_2131165615 = 2131165615;

        public static final int id_2131166084 = 2131166084;

        public static final int id_2131166010 = 2131166010;

        public static final int id_2131165272 = 2131165272;

        public static final int id_2131166141 = 2131166141;

        public static final int id_2131165998 = 2131165998;

        public static final int id_2131165416 = 2131165416;

        public static final int id_2131166007 = 2131166007;

        public static final int id_2131166012 = 2131166012;

        public static final int id_2131166146 = 2131166146;

        public static final int id_2131166107 = 2131166107;

        public static final int id_2131165944 = 2131165944;

        public static final int id_2131165945 = 2131165945;

        public static final int id_2131166115 = 2131166115;

        public static final int id_2131165316 = 2131165316;

        public static final int id_2131166011 = 2131166011;

        public static final int id_2131165962 = 2131165962;

        public static final int id_2131166185 = 2131166185;

        public static final int id_2131165673 = 2131165673;

        public static final int id_2131165648 = 2131165648;

        public static final int id_2131166037 = 2131166037;

        public static final int id_2131165434 = 2131165434;

        public static final int id_2131166003 = 2131166003;

        public static final int id_2131166039 = 2131166039;

        public static final int id_2131166083 = 2131166083;

        public static final int id_2131165650 = 2131165650;

        public static final int id_2131165385 = 2131165385;

        public static final int id_2131166192 = 2131166192;

        public static final int id_2131166140 = 2131166140;

        public static final int id_2131166000 = 2131166000;

        public static final int id_2131165469 = 2131165469;

        public static final int id_2131165690 = 2131165690;

        public static final int id_2131166217 = 2131166217;

        public static final int id_2131166089 = 2131166089;

        public static final int id_2131165229 = 2131165229;

        public static final int id_2131165447 = 2131165447;

        public static final int id_2131165966 = 2131165966;

        public static final int id_2131165670 = 2131165670;

        public static final int id_2131166018 = 2131166018;

        public static final int id_2131165674 = 2131165674;

        public static final int id_2131165988 = 2131165988;

        public static final int id_2131166022 = 2131166022;

        public static final int id_2131165609 = 2131165609;

        public static final int id_2131165994 = 2131165994;

        public static final int id_2131165719 = 2131165719;

        public static final int id_2131166030 = 2131166030;

        public static final int id_2131165711 = 2131165711;

        public static final int id_2131165450 = 2131165450;

        public static final int id_2131165732 = 2131165732;

        public static final int id_2131165372 = 2131165372;

        public static final int id_2131166075 = 2131166075;

        public static final int id_2131166017 = 2131166017;

        public static final int id_2131165292 = 2131165292;

        public static final int id_2131166136 = 2131166136;

        public static final int id_2131166082 = 2131166082;

        public static final int id_2131166006 = 2131166006;

        public static final int id_2131166013 = 2131166013;

        public static final int id_2131165233 = 2131165233;

        public static final int id_2131166189 = 2131166189;

        public static final int id_2131165261 = 2131165261;

        public static final int id_2131165976 = 2131165976;

        public static final int id_2131166033 = 2131166033;

        public static final int id_2131165273 = 2131165273;

        public static final int id_2131166016 = 2131166016;

        public static final int id_2131166002 = 2131166002;

        public static final int id_2131166183 = 2131166183;

        public static final int id_2131165954 = 2131165954;

        public static final int id_2131166027 = 2131166027;

        public static final int id_2131166009 = 2131166009;

        public static final int id_2131165957 = 2131165957;

        public static final int id_2131166091 = 2131166091;

        public static final int id_2131166095 = 2131166095;

        public static final int id_2131165369 = 2131165369;

        public static final int id_2131166020 = 2131166020;

        public static final int id_2131165419 = 2131165419;

        public static final int id_2131166077 = 2131166077;

        public static final int id_2131166032 = 2131166032;

        public static final int id_2131166153 = 2131166153;

        public static final int id_2131166195 = 2131166195;

        public static final int id_2131165974 = 2131165974;

        public static final int id_2131165989 = 2131165989;

        public static final int id_2131166130 = 2131166130;

        public static final int id_2131166167 = 2131166167;

        public static final int id_2131165274 = 2131165274;

        public static final int id_2131166008 = 2131166008;

        public static final int id_2131165436 = 2131165436;

        public static final int id_2131166144 = 2131166144;

        public static final int id_2131165947 = 2131165947;

        public static final int id_2131165696 = 2131165696;

        public static final int id_2131166190 = 2131166190;

        public static final int id_2131165713 = 2131165713;

        public static final int id_2131165996 = 2131165996;

        public static final int id_2131166040 = 2131166040;

        public static final int id_2131166191 = 2131166191;

        public static final int id_2131165970 = 2131165970;

        public static final int id_2131166029 = 2131166029;

        public static final int id_2131165248 = 2131165248;

        public static final int id_2131165271 = 2131165271;

        public static final int id_2131166014 = 2131166014;

        public static final int id_2131166025 = 2131166025;

        public static final int id_2131165617 = 2131165617;

        public static final int id_2131165973 = 2131165973;

        public static final int id_2131165235 = 2131165235;

        public static final int id_2131165247 = 2131165247;

        public static final int id_2131165232 = 2131165232;

        public static final int id_2131165471 = 2131165471;

        public static final int id_2131165282 = 2131165282;

        public static final int id_2131166176 = 2131166176;

        public static final int id_2131165383 = 2131165383;

        public static final int id_2131165187 = 2131165187;

        public static final int id_2131165186 = 2131165186;

        public static final int id_2131165679 = 2131165679;

        public static final int id_2131165432 = 2131165432;

        public static final int id_2131165240 = 2131165240;

        public static final int id_2131165655 = 2131165655;

        public static final int id_2131166187 = 2131166187;

        public static final int id_2131166194 = 2131166194;

        public static final int id_2131165977 = 2131165977;

        public static final int id_2131165468 = 2131165468;

        public static final int id_2131166196 = 2131166196;

        public static final int id_2131166133 = 2131166133;

        public static final int id_2131165936 = 2131165936;

        public static final int id_2131166004 = 2131166004;

        public static final int id_2131165287 = 2131165287;

        public static final int id_2131165394 = 2131165394;

        public static final int id_2131165997 = 2131165997;

        public static final int id_2131166038 = 2131166038;

        public static final int id_2131166137 = 2131166137;

        public static final int id_2131166031 = 2131166031;

        public static final int id_2131165236 = 2131165236;

        public static final int id_2131165231 = 2131165231;

        public static final int id_2131166019 = 2131166019;

        public static final int id_2131166092 = 2131166092;

        public static final int id_2131166088 = 2131166088;

        public static final int id_2131166026 = 2131166026;

        public static final int id_2131166105 = 2131166105;

        public static final int id_2131166142 = 2131166142;

        public static final int id_2131166143 = 2131166143;

        public static final int id_2131166015 = 2131166015;

        public static final int id_2131165460 = 2131165460;

        public static final int id_2131166087 = 2131166087;

        public static final int id_2131165687 = 2131165687;

        public static final int id_2131165968 = 2131165968;

        public static final int id_2131166034 = 2131166034;

        public static final int id_2131165692 = 2131165692;

        public static final int id_2131165281 = 2131165281;

        public static final int id_2131165965 = 2131165965;

        public static final int id_2131165952 = 2131165952;

        public static final int id_2131166005 = 2131166005;

        public static final int id_2131166126 = 2131166126;

        public static final int id_2131166104 = 2131166104;

        public static final int id_2131165975 = 2131165975;

        public static final int id_2131165378 = 2131165378;

        public static final int id_2131166129 = 2131166129;

        public static final int id_2131165946 = 2131165946;

        public static final int id_2131166036 = 2131166036;

        public static final int id_2131165654 = 2131165654;

        public static final int id_2131166165 = 2131166165;

        public static final int id_2131165470 = 2131165470;

        public static final int id_2131166219 = 2131166219;

        public static final int id_2131165972 = 2131165972;

        public static final int id_2131166024 = 2131166024;

        public static final int id_2131166093 = 2131166093;

        public static final int id_2131166116 = 2131166116;

        public static final int id_2131166090 = 2131166090;

        public static final int id_2131165999 = 2131165999;

        public static final int id_2131165280 = 2131165280;

        public static final int id_2131166023 = 2131166023;

        public static final int id_2131165649 = 2131165649;

        public static final int id_2131165368 = 2131165368;

        public static final int id_2131165435 = 2131165435;

        public static final int id_2131166188 = 2131166188;

        public static final int id_2131165933 = 2131165933;

        public static final int id_2131166138 = 2131166138;

        public static final int id_2131166184 = 2131166184;

        public static final int id_2131165995 = 2131165995;

        public static final int id_2131165452 = 2131165452;

        public static final int id_2131165209 = 2131165209;

        public static final int id_2131166094 = 2131166094;

        public static final int id_2131165275 = 2131165275;

        public static final int id_2131165359 = 2131165359;

        public static final int id_2131165379 = 2131165379;

        public static final int id_2131165420 = 2131165420;

        public static final int id_2131165942 = 2131165942;

        public static final int id_2131165357 = 2131165357;

        public static final int id_2131165710 = 2131165710;

        public static final int id_2131165380 = 2131165380;

        public static final int id_2131165992 = 2131165992;

        public static final int id_2131165721 = 2131165721;

        public static final int id_2131166086 = 2131166086;

        public static final int id_2131165389 = 2131165389;

        public static final int id_2131165424 = 2131165424;

        public static final int id_2131166085 = 2131166085;

        public static final int id_2131166171 = 2131166171;

        public static final int id_2131165991 = 2131165991;

        public static final int id_2131165990 = 2131165990;

        public static final int id_2131165700 = 2131165700;

        public static final int id_2131165610 = 2131165610;

        public static final int id_2131166041 = 2131166041;

        public static final int id_2131165391 = 2131165391;

        public static final int id_2131165358 = 2131165358;

        public static final int id_2131165653 = 2131165653;

        public static final int id_2131165943 = 2131165943;

        public static final int id_2131166028 = 2131166028;

        public static final int id_2131165284 = 2131165284;

        public static final int id_2131166035 = 2131166035;

        public static final int id_2131165993 = 2131165993;

        public static final int id_2131165934 = 2131165934;

        public static final int id_2131165955 = 2131165955;

        public static final int id_2131166139 = 2131166139;

        public static final int id_2131165259 = 2131165259;

    }

    public static final class drawable {
        private drawable() {}

        public static final int drawable_2131100063 = 2131100063;

        public static final int drawable_2131099668 = 2131099668;

        public static final int drawable_2131099946 = 2131099946;

        public static final int drawable_2131099671 = 2131099671;

        public static final int drawable_2131100031 = 2131100031;

        public static final int drawable_2131100106 = 2131100106;

        public static final int drawable_2131100071 = 2131100071;

        public static final int drawable_2131099980 = 2131099980;

        public static final int drawable_2131099672 = 2131099672;

        public static final int drawable_2131100056 = 2131100056;

        public static final int drawable_2131100077 = 2131100077;

        public static final int drawable_2131100069 = 2131100069;

        public static final int drawable_2131100042 = 2131100042;

        public static final int drawable_2131100026 = 2131100026;

        public static final int drawable_2131100095 = 2131100095;

        public static final int drawable_2131100004 = 2131100004;

        public static final int drawable_2131099968 = 2131099968;

        public static final int drawable_2131099669 = 2131099669;

        public static final int drawable_2131100057 = 2131100057;

        public static final int drawable_2131100044 = 2131100044;

        public static final int drawable_2131099687 = 2131099687;

        public static final int drawable_2131099943 = 2131099943;

        public static final int drawable_2131100088 = 2131100088;

        public static final int drawable_2131100112 = 2131100112;

        public static final int drawable_2131099693 = 2131099693;

        public static final int drawable_2131100016 = 2131100016;

        public static final int drawable_2131100052 = 2131100052;

        public static final int drawable_2131100001 = 2131100001;

        public static final int drawable_2131099936 = 2131099936;

        public static final int drawable_2131099976 = 2131099976;

        public static final int drawable_2131099666 = 2131099666;

        public static final int drawable_2131100041 = 2131100041;

        public static final int drawable_2131099686 = 2131099686;

        public static final int drawable_2131100022 = 2131100022;

        public static final int drawable_2131100012 = 2131100012;

        public static final int drawable_2131100007 = 2131100007;

        public static final int drawable_2131099989 = 2131099989;

        public static final int drawable_2131100051 = 2131100051;

        public static final int drawable_2131100096 = 2131100096;

        public static final int drawable_2131100040 = 2131100040;

        public static final int drawable_2131099987 = 2131099987;

        public static final int drawable_2131100081 = 2131100081;

        public static final int drawable_2131100017 = 2131100017;

        public static final int drawable_2131099696 = 2131099696;

        public static final int drawable_2131100038 = 2131100038;

        public static final int drawable_2131099955 = 2131099955;

        public static final int drawable_2131100023 = 2131100023;

        public static final int drawable_2131099981 = 2131099981;

        public static final int drawable_2131099978 = 2131099978;

        public static final int drawable_2131100058 = 2131100058;

        public static final int drawable_2131099663 = 2131099663;

        public static final int drawable_2131100018 = 2131100018;

        public static final int drawable_2131100059 = 2131100059;

        public static final int drawable_2131100060 = 2131100060;

        public static final int drawable_2131100010 = 2131100010;

        public static final int drawable_2131100039 = 2131100039;

        public static final int drawable_2131100067 = 2131100067;

        public static final int drawable_2131100090 = 2131100090;

        public static final int drawable_2131100019 = 2131100019;

        public static final int drawable_2131100013 = 2131100013;

        public static final int drawable_2131099934 = 2131099934;

        public static final int drawable_2131100055 = 2131100055;

        public static final int drawable_2131100046 = 2131100046;

        public static final int drawable_2131099935 = 2131099935;

        public static final int drawable_2131100062 = 2131100062;

        public static final int drawable_2131100087 = 2131100087;

        public static final int drawable_2131100049 = 2131100049;

        public static final int drawable_2131099958 = 2131099958;

        public static final int drawable_2131099959 = 2131099959;

        public static final int drawable_2131100080 = 2131100080;

        public static final int drawable_2131099691 = 2131099691;

        public static final int drawable_2131099954 = 2131099954;

        public static final int drawable_2131100070 = 2131100070;

        public static final int drawable_2131100092 = 2131100092;

        public static final int drawable_2131099974 = 2131099974;

        public static final int drawable_2131100089 = 2131100089;

        public static final int drawable_2131100033 = 2131100033;

        public static final int drawable_2131099967 = 2131099967;

        public static final int drawable_2131100085 = 2131100085;

        public static final int drawable_2131100002 = 2131100002;

        public static final int drawable_2131099695 = 2131099695;

        public static final int drawable_2131099670 = 2131099670;

        public static final int drawable_2131099979 = 2131099979;

        public static final int drawable_2131100086 = 2131100086;

        public static final int drawable_2131099975 = 2131099975;

        public static final int drawable_2131100009 = 2131100009;

        public static final int drawable_2131100078 = 2131100078;

        public static final int drawable_2131100008 = 2131100008;

        public static final int drawable_2131099988 = 2131099988;

        public static final int drawable_2131099649 = 2131099649;

        public static final int drawable_2131100073 = 2131100073;

        public static final int drawable_2131100079 = 2131100079;

        public static final int drawable_2131099933 = 2131099933;

        public static final int drawable_2131100037 = 2131100037;

        public static final int drawable_2131100035 = 2131100035;

        public static final int drawable_2131100005 = 2131100005;

        public static final int drawable_2131100114 = 2131100114;

        public static final int drawable_2131099950 = 2131099950;

        public static final int drawable_2131100093 = 2131100093;

        public static final int drawable_2131099937 = 2131099937;

        public static final int drawable_2131099944 = 2131099944;

        public static final int drawable_2131100074 = 2131100074;

        public static final int drawable_2131099661 = 2131099661;

        public static final int drawable_2131099667 = 2131099667;

        public static final int drawable_2131100030 = 2131100030;

        public static final int drawable_2131100097 = 2131100097;

        public static final int drawable_2131099972 = 2131099972;

        public static final int drawable_2131100102 = 2131100102;

        public static final int drawable_2131099694 = 2131099694;

        public static final int drawable_2131100107 = 2131100107;

        public static final int drawable_2131100020 = 2131100020;

        public static final int drawable_2131100032 = 2131100032;

        public static final int drawable_2131099998 = 2131099998;

        public static final int drawable_2131100014 = 2131100014;

        public static final int drawable_2131100053 = 2131100053;

        public static final int drawable_2131100036 = 2131100036;

        public static final int drawable_2131099675 = 2131099675;

        public static final int drawable_2131100075 = 2131100075;

        public static final int drawable_2131100027 = 2131100027;

        public static final int drawable_2131099660 = 2131099660;

        public static final int drawable_2131100025 = 2131100025;

        public static final int drawable_2131100084 = 2131100084;

        public static final int drawable_2131100094 = 2131100094;

        public static final int drawable_2131099673 = 2131099673;

        public static final int drawable_2131099674 = 2131099674;

        public static final int drawable_2131100029 = 2131100029;

        public static final int drawable_2131099951 = 2131099951;

        public static final int drawable_2131100024 = 2131100024;

        public static final int drawable_2131100000 = 2131100000;

        public static final int drawable_2131100050 = 2131100050;

        public static final int drawable_2131099685 = 2131099685;

        public static final int drawable_2131100098 = 2131100098;

        public static final int drawable_2131100015 = 2131100015;

        public static final int drawable_2131099957 = 2131099957;

        public static final int drawable_2131100047 = 2131100047;

        public static final int drawable_2131099949 = 2131099949;

        public static final int drawable_2131099688 = 2131099688;

        public static final int drawable_2131099932 = 2131099932;

        public static final int drawable_2131099997 = 2131099997;

        public static final int drawable_2131100043 = 2131100043;

        public static final int drawable_2131100066 = 2131100066;

        public static final int drawable_2131099692 = 2131099692;

        public static final int drawable_2131099994 = 2131099994;

        public static final int drawable_2131099984 = 2131099984;

        public static final int drawable_2131100021 = 2131100021;

        public static final int drawable_2131100011 = 2131100011;

        public static final int drawable_2131100054 = 2131100054;

        public static final int drawable_2131099664 = 2131099664;

        public static final int drawable_2131099971 = 2131099971;

        public static final int drawable_2131100034 = 2131100034;

        public static final int drawable_2131099662 = 2131099662;

        public static final int drawable_2131100113 = 2131100113;

        public static final int drawable_2131100045 = 2131100045;

        public static final int drawable_2131099996 = 2131099996;

        public static final int drawable_2131100061 = 2131100061;

        public static final int drawable_2131099690 = 2131099690;

        public static final int drawable_2131100048 = 2131100048;

        public static final int drawable_2131099676 = 2131099676;

        public static final int drawable_2131099677 = 2131099677;

        public static final int drawable_2131099945 = 2131099945;

        public static final int drawable_2131099689 = 2131099689;

        public static final int drawable_2131100068 = 2131100068;

        public static final int drawable_2131099942 = 2131099942;

        public static final int drawable_2131099953 = 2131099953;

        public static final int drawable_2131099966 = 2131099966;

        public static final int drawable_2131100028 = 2131100028;

        public static final int drawable_2131100064 = 2131100064;

        public static final int drawable_2131099948 = 2131099948;

        public static final int drawable_2131100083 = 2131100083;

        public static final int drawable_2131100065 = 2131100065;

        public static final int drawable_2131100082 = 2131100082;

        public static final int drawable_2131100003 = 2131100003;

        public static final int drawable_2131099678 = 2131099678;

        public static final int drawable_2131100006 = 2131100006;

        public static final int drawable_2131100076 = 2131100076;

        public static final int drawable_2131099648 = 2131099648;

        public static final int drawable_2131099665 = 2131099665;

        public static final int drawable_2131100072 = 2131100072;

    }

    public static final class anim {
        private anim() {}

        public static final int anim_2130771977 = 2130771977;

        public static final int anim_2130771982 = 2130771982;

        public static final int anim_2130771987 = 2130771987;

        public static final int anim_2130771969 = 2130771969;

        public static final int anim_2130771974 = 2130771974;

        public static final int anim_2130771994 = 2130771994;

        public static final int anim_2130771978 = 2130771978;

        public static final int anim_2130771979 = 2130771979;

        public static final int anim_2130771988 = 2130771988;

        public static final int anim_2130771970 = 2130771970;

        public static final int anim_2130771968 = 2130771968;

        public static final int anim_2130771986 = 2130771986;

        public static final int anim_2130771989 = 2130771989;

        public static final int anim_2130771984 = 2130771984;

        public static final int anim_2130771976 = 2130771976;

        public static final int anim_2130771973 = 2130771973;

        public static final int anim_2130771972 = 2130771972;

        public static final int anim_2130771971 = 2130771971;

        public static final int anim_2130771975 = 2130771975;

        public static final int anim_2130771992 = 2130771992;

        public static final int anim_2130771990 = 2130771990;

        public static final int anim_2130771983 = 2130771983;

        public static final int anim_2130771991 = 2130771991;

        public static final int anim_2130771985 = 2130771985;

        public static final int anim_2130771993 = 2130771993;

    }

    public static final class attr {
        private attr() {}

        public static final int attr_2130837921 = 2130837921;

        public static final int attr_2130837781 = 2130837781;

        public static final int attr_2130837575 = 2130837575;

        public static final int attr_2130837783 = 2130837783;

        public static final int attr_2130837815 = 2130837815;

        public static final int attr_2130837823 = 2130837823;

        public static final int attr_2130837893 = 2130837893;

        public static final int attr_2130837641 = 2130837641;

        public static final int attr_2130837918 = 2130837918;

        public static final int attr_2130837916 = 2130837916;

        public static final int attr_2130837556 = 2130837556;

        public static final int attr_2130837560 = 2130837560;

        public static final int attr_2130837733 = 2130837733;

        public static final int attr_2130837616 = 2130837616;

        public static final int attr_2130837598 = 2130837598;

        public static final int attr_2130837614 = 2130837614;

        public static final int attr_2130837753 = 2130837753;

        public static final int attr_2130837585 = 2130837585;

        public static final int attr_2130837703 = 2130837703;

        public static final int attr_2130837859 = 2130837859;

        public static final int attr_2130837718 = 2130837718;

        public static final int attr_2130837505 = 2130837505;

        public static final int attr_2130837684 = 2130837684;

        public static final int attr_2130837934 = 2130837934;

        public static final int attr_2130837533 = 2130837533;

        public static final int attr_2130837864 = 2130837864;

        public static final int attr_2130837635 = 2130837635;

        public static final int attr_2130837943 = 2130837943;

        public static final int attr_2130837634 = 2130837634;

        public static final int attr_2130837555 = 2130837555;

        public static final int attr_2130837506 = 2130837506;

        public static final int attr_2130837910 = 2130837910;

        public static final int attr_2130837749 = 2130837749;

        public static final int attr_2130837870 = 2130837870;

        public static final int attr_2130837877 = 2130837877;

        public static final int attr_2130837919 = 2130837919;

        public static final int attr_2130837847 = 2130837847;

        public static final int attr_2130837745 = 2130837745;

        public static final int attr_2130837861 = 2130837861;

        public static final int attr_2130837627 = 2130837627;

        public static final int attr_2130837746 = 2130837746;

        public static final int attr_2130837656 = 2130837656;

        public static final int attr_2130837950 = 2130837950;

        public static final int attr_2130837904 = 2130837904;

        public static final int attr_2130837826 = 2130837826;

        public static final int attr_2130837604 = 2130837604;

        public static final int attr_2130837722 = 2130837722;

        public static final int attr_2130837938 = 2130837938;

        public static final int attr_2130837658 = 2130837658;

        public static final int attr_2130837947 = 2130837947;

        public static final int attr_2130837544 = 2130837544;

        public static final int attr_2130837899 = 2130837899;

        public static final int attr_2130837756 = 2130837756;

        public static final int attr_2130837536 = 2130837536;

        public static final int attr_2130837564 = 2130837564;

        public static final int attr_2130837833 = 2130837833;

        public static final int attr_2130837631 = 2130837631;

        public static final int attr_2130837605 = 2130837605;

        public static final int attr_2130837697 = 2130837697;

        public static final int attr_2130837666 = 2130837666;

        public static final int attr_2130837562 = 2130837562;

        public static final int attr_2130837933 = 2130837933;

        public static final int attr_2130837537 = 2130837537;

        public static final int attr_2130837591 = 2130837591;

        public static final int attr_2130837548 = 2130837548;

        public static final int attr_2130837643 = 2130837643;

        public static final int attr_2130837883 = 2130837883;

        public static final int attr_2130837845 = 2130837845;

        public static final int attr_2130837554 = 2130837554;

        public static final int attr_2130837857 = 2130837857;

        public static final int attr_2130837884 = 2130837884;

        public static final int attr_2130837809 = 2130837809;

        public static final int attr_2130837603 = 2130837603;

        public static final int attr_2130837736 = 2130837736;

        public static final int attr_2130837541 = 2130837541;

        public static final int attr_2130837727 = 2130837727;

        public static final int attr_2130837889 = 2130837889;

        public static final int attr_2130837513 = 2130837513;

        public static final int attr_2130837820 = 2130837820;

        public static final int attr_2130837561 = 2130837561;

        public static final int attr_2130837709 = 2130837709;

        public static final int attr_2130837832 = 2130837832;

        public static final int attr_2130837853 = 2130837853;

        public static final int attr_2130837865 = 2130837865;

        public static final int attr_2130837860 = 2130837860;

        public static final int attr_2130837821 = 2130837821;

        public static final int attr_2130837915 = 2130837915;

        public static final int attr_2130837632 = 2130837632;

        public static final int attr_2130837661 = 2130837661;

        public static final int attr_2130837871 = 2130837871;

        public static final int attr_2130837928 = 2130837928;

        public static final int attr_2130837822 = 2130837822;

        public static final int attr_2130837830 = 2130837830;

        public static final int attr_2130837589 = 2130837589;

        public static final int attr_2130837593 = 2130837593;

        public static final int attr_2130837935 = 2130837935;

        public static final int attr_2130837844 = 2130837844;

        public static final int attr_2130837702 = 2130837702;

        public static final int attr_2130837688 = 2130837688;

        public static final int attr_2130837850 = 2130837850;

        public static final int attr_2130837765 = 2130837765;

        public static final int attr_2130837510 = 2130837510;

        public static final int attr_2130837642 = 2130837642;

        public static final int attr_2130837615 = 2130837615;

        public static final int attr_2130837742 = 2130837742;

        public static final int attr_2130837908 = 2130837908;

        public static final int attr_2130837920 = 2130837920;

        public static final int attr_2130837582 = 2130837582;

        public static final int attr_2130837946 = 2130837946;

        public static final int attr_2130837571 = 2130837571;

        public static final int attr_2130837778 = 2130837778;

        public static final int attr_2130837936 = 2130837936;

        public static final int attr_2130837939 = 2130837939;

        public static final int attr_2130837568 = 2130837568;

        public static final int attr_2130837630 = 2130837630;

        public static final int attr_2130837515 = 2130837515;

        public static final int attr_2130837825 = 2130837825;

        public static final int attr_2130837828 = 2130837828;

        public static final int attr_2130837608 = 2130837608;

        public static final int attr_2130837890 = 2130837890;

        public static final int attr_2130837869 = 2130837869;

        public static final int attr_2130837814 = 2130837814;

        public static final int attr_2130837854 = 2130837854;

        public static final int attr_2130837866 = 2130837866;

        public static final int attr_2130837609 = 2130837609;

        public static final int attr_2130837595 = 2130837595;

        public static final int attr_2130837723 = 2130837723;

        public static final int attr_2130837849 = 2130837849;

        public static final int attr_2130837563 = 2130837563;

        public static final int attr_2130837668 = 2130837668;

        public static final int attr_2130837633 = 2130837633;

        public static final int attr_2130837829 = 2130837829;

        public static final int attr_2130837531 = 2130837531;

        public static final int attr_2130837704 = 2130837704;

        public static final int attr_2130837907 = 2130837907;

        public static final int attr_2130837516 = 2130837516;

        public static final int attr_2130837694 = 2130837694;

        public static final int attr_2130837719 = 2130837719;

        public static final int attr_2130837730 = 2130837730;

        public static final int attr_2130837931 = 2130837931;

        public static final int attr_2130837701 = 2130837701;

        public static final int attr_2130837597 = 2130837597;

        public static final int attr_2130837773 = 2130837773;

        public static final int attr_2130837640 = 2130837640;

        public static final int attr_2130837700 = 2130837700;

        public static final int attr_2130837553 = 2130837553;

        public static final int attr_2130837880 = 2130837880;

        public static final int attr_2130837728 = 2130837728;

        public static final int attr_2130837724 = 2130837724;

        public static final int attr_2130837599 = 2130837599;

        public static final int attr_2130837520 = 2130837520;

        public static final int attr_2130837698 = 2130837698;

        public static final int attr_2130837581 = 2130837581;

        public static final int attr_2130837818 = 2130837818;

        public static final int attr_2130837647 = 2130837647;

        public static final int attr_2130837638 = 2130837638;

        public static final int attr_2130837624 = 2130837624;

        public static final int attr_2130837897 = 2130837897;

        public static final int attr_2130837596 = 2130837596;

        public static final int attr_2130837518 = 2130837518;

        public static final int attr_2130837835 = 2130837835;

        public static final int attr_2130837522 = 2130837522;

        public static final int attr_2130837848 = 2130837848;

        public static final int attr_2130837740 = 2130837740;

        public static final int attr_2130837784 = 2130837784;

        public static final int attr_2130837774 = 2130837774;

        public static final int attr_2130837693 = 2130837693;

        public static final int attr_2130837625 = 2130837625;

        public static final int attr_2130837911 = 2130837911;

        public static final int attr_2130837504 = 2130837504;

        public static final int attr_2130837665 = 2130837665;

        public static final int attr_2130837567 = 2130837567;

        public static final int attr_2130837545 = 2130837545;

        public static final int attr_2130837731 = 2130837731;

        public static final int attr_2130837708 = 2130837708;

        public static final int attr_2130837827 = 2130837827;

        public static final int attr_2130837587 = 2130837587;

        public static final int attr_2130837945 = 2130837945;

        public static final int attr_2130837767 = 2130837767;

        public static final int attr_2130837948 = 2130837948;

        public static final int attr_2130837940 = 2130837940;

        public static final int attr_2130837782 = 2130837782;

        public static final int attr_2130837613 = 2130837613;

        public static final int attr_2130837534 = 2130837534;

        public static final int attr_2130837949 = 2130837949;

        public static final int attr_2130837852 = 2130837852;

        public static final int attr_2130837900 = 2130837900;

        public static final int attr_2130837929 = 2130837929;

        public static final int attr_2130837952 = 2130837952;

        public static final int attr_2130837547 = 2130837547;

        public static final int attr_2130837695 = 2130837695;

        public static final int attr_2130837788 = 2130837788;

        public static final int attr_2130837851 = 2130837851;

        public static final int attr_2130837726 = 2130837726;

        public static final int attr_2130837752 = 2130837752;

        public static final int attr_2130837517 = 2130837517;

        public static final int attr_2130837714 = 2130837714;

        public static final int attr_2130837954 = 2130837954;

        public static final int attr_2130837917 = 2130837917;

        public static final int attr_2130837953 = 2130837953;

        public static final int attr_2130837819 = 2130837819;

        public static final int attr_2130837896 = 2130837896;

        public static final int attr_2130837646 = 2130837646;

        public static final int attr_2130837621 = 2130837621;

        public static final int attr_2130837519 = 2130837519;

        public static final int attr_2130837902 = 2130837902;

        public static final int attr_2130837838 = 2130837838;

        public static final int attr_2130837717 = 2130837717;

        public static final int attr_2130837696 = 2130837696;

        public static final int attr_2130837737 = 2130837737;

        public static final int attr_2130837653 = 2130837653;

        public static final int attr_2130837885 = 2130837885;

        public static final int attr_2130837559 = 2130837559;

        public static final int attr_2130837552 = 2130837552;

        public static final int attr_2130837906 = 2130837906;

        public static final int attr_2130837529 = 2130837529;

        public static final int attr_2130837811 = 2130837811;

        public static final int attr_2130837747 = 2130837747;

        public static final int attr_2130837743 = 2130837743;

        public static final int attr_2130837873 = 2130837873;

        public static final int attr_2130837872 = 2130837872;

        public static final int attr_2130837629 = 2130837629;

        public static final int attr_2130837583 = 2130837583;

        public static final int attr_2130837512 = 2130837512;

        public static final int attr_2130837523 = 2130837523;

        public static final int attr_2130837748 = 2130837748;

        public static final int attr_2130837602 = 2130837602;

        public static final int attr_2130837535 = 2130837535;

        public static final int attr_2130837785 = 2130837785;

        public static final int attr_2130837542 = 2130837542;

        public static final int attr_2130837636 = 2130837636;

        public static final int attr_2130837664 = 2130837664;

        public static final int attr_2130837707 = 2130837707;

        public static final int attr_2130837579 = 2130837579;

        public static final int attr_2130837831 = 2130837831;

        public static final int attr_2130837557 = 2130837557;

        public static final int attr_2130837898 = 2130837898;

        public static final int attr_2130837626 = 2130837626;

        public static final int attr_2130837645 = 2130837645;

        public static final int attr_2130837930 = 2130837930;

        public static final int attr_2130837705 = 2130837705;

        public static final int attr_2130837623 = 2130837623;

        public static final int attr_2130837891 = 2130837891;

        public static final int attr_2130837786 = 2130837786;

        public static final int attr_2130837617 = 2130837617;

        public static final int attr_2130837926 = 2130837926;

        public static final int attr_2130837530 = 2130837530;

        public static final int attr_2130837923 = 2130837923;

        public static final int attr_2130837662 = 2130837662;

        public static final int attr_2130837924 = 2130837924;

        public static final int attr_2130837741 = 2130837741;

        public static final int attr_2130837584 = 2130837584;

        public static final int attr_2130837539 = 2130837539;

        public static final int attr_2130837842 = 2130837842;

        public static final int attr_2130837837 = 2130837837;

        public static final int attr_2130837941 = 2130837941;

        public static final int attr_2130837528 = 2130837528;

        public static final int attr_2130837840 = 2130837840;

        public static final int attr_2130837876 = 2130837876;

        public static final int attr_2130837817 = 2130837817;

        public static final int attr_2130837692 = 2130837692;

        public static final int attr_2130837683 = 2130837683;

        public static final int attr_2130837681 = 2130837681;

        public static final int attr_2130837879 = 2130837879;

        public static final int attr_2130837639 = 2130837639;

        public static final int attr_2130837944 = 2130837944;

        public static final int attr_2130837572 = 2130837572;

        public static final int attr_2130837660 = 2130837660;

        public static final int attr_2130837951 = 2130837951;

        public static final int attr_2130837769 = 2130837769;

        public static final int attr_2130837649 = 2130837649;

        public static final int attr_2130837651 = 2130837651;

        public static final int attr_2130837532 = 2130837532;

        public static final int attr_2130837637 = 2130837637;

        public static final int attr_2130837862 = 2130837862;

        public static final int attr_2130837791 = 2130837791;

        public static final int attr_2130837863 = 2130837863;

        public static final int attr_2130837612 = 2130837612;

        public static final int attr_2130837592 = 2130837592;

        public static final int attr_2130837856 = 2130837856;

        public static final int attr_2130837620 = 2130837620;

        public static final int attr_2130837764 = 2130837764;

        public static final int attr_2130837573 = 2130837573;

        public static final int attr_2130837909 = 2130837909;

        public static final int attr_2130837732 = 2130837732;

        public static final int attr_2130837546 = 2130837546;

        public static final int attr_2130837738 = 2130837738;

        public static final int attr_2130837628 = 2130837628;

        public static final int attr_2130837787 = 2130837787;

        public static final int attr_2130837586 = 2130837586;

        public static final int attr_2130837569 = 2130837569;

        public static final int attr_2130837618 = 2130837618;

        public static final int attr_2130837551 = 2130837551;

        public static final int attr_2130837894 = 2130837894;

        public static final int attr_2130837777 = 2130837777;

        public static final int attr_2130837841 = 2130837841;

        public static final int attr_2130837739 = 2130837739;

        public static final int attr_2130837659 = 2130837659;

        public static final int attr_2130837914 = 2130837914;

        public static final int attr_2130837655 = 2130837655;

        public static final int attr_2130837905 = 2130837905;

        public static final int attr_2130837576 = 2130837576;

        public static final int attr_2130837922 = 2130837922;

        public static final int attr_2130837543 = 2130837543;

        public static final int attr_2130837565 = 2130837565;

        public static final int attr_2130837507 = 2130837507;

        public static final int attr_2130837588 = 2130837588;

        public static final int attr_2130837652 = 2130837652;

        public static final int attr_2130837538 = 2130837538;

        public static final int attr_2130837834 = 2130837834;

        public static final int attr_2130837600 = 2130837600;

        public static final int attr_2130837836 = 2130837836;

        public static final int attr_2130837654 = 2130837654;

        public static final int attr_2130837913 = 2130837913;

        public static final int attr_2130837691 = 2130837691;

        public static final int attr_2130837574 = 2130837574;

        public static final int attr_2130837650 = 2130837650;

        public static final int attr_2130837721 = 2130837721;

        public static final int attr_2130837606 = 2130837606;

        public static final int attr_2130837725 = 2130837725;

        public static final int attr_2130837734 = 2130837734;

        public static final int attr_2130837759 = 2130837759;

        public static final int attr_2130837713 = 2130837713;

        public static final int attr_2130837812 = 2130837812;

        public static final int attr_2130837611 = 2130837611;

        public static final int attr_2130837558 = 2130837558;

        public static final int attr_2130837874 = 2130837874;

        public static final int attr_2130837813 = 2130837813;

        public static final int attr_2130837657 = 2130837657;

        public static final int attr_2130837868 = 2130837868;

        public static final int attr_2130837619 = 2130837619;

        public static final int attr_2130837644 = 2130837644;

        public static final int attr_2130837648 = 2130837648;

        public static final int attr_2130837912 = 2130837912;

        public static final int attr_2130837680 = 2130837680;

        public static final int attr_2130837927 = 2130837927;

        public static final int attr_2130837682 = 2130837682;

        public static final int attr_2130837766 = 2130837766;

        public static final int attr_2130837882 = 2130837882;

        public static final int attr_2130837751 = 2130837751;

        public static final int attr_2130837663 = 2130837663;

        public static final int attr_2130837888 = 2130837888;

        public static final int attr_2130837760 = 2130837760;

        public static final int attr_2130837824 = 2130837824;

        public static final int attr_2130837622 = 2130837622;

        public static final int attr_2130837816 = 2130837816;

        public static final int attr_2130837754 = 2130837754;

        public static final int attr_2130837843 = 2130837843;

        public static final int attr_2130837779 = 2130837779;

        public static final int attr_2130837839 = 2130837839;

        public static final int attr_2130837687 = 2130837687;

        public static final int attr_2130837807 = 2130837807;

        public static final int attr_2130837667 = 2130837667;

        public static final int attr_2130837508 = 2130837508;

        public static final int attr_2130837878 = 2130837878;

        public static final int attr_2130837757 = 2130837757;

        public static final int attr_2130837755 = 2130837755;

    }

    public static final class xml {
        private xml() {}

        public static final int xml_2131755014 = 2131755014;

        public static final int xml_2131755012 = 2131755012;

        public static final int xml_2131755015 = 2131755015;

        public static final int xml_2131755013 = 2131755013;

    }

    public static final class bool {
        private bool() {}

        public static final int bool_2130903040 = 2130903040;

        public static final int bool_2130903041 = 2130903041;

        public static final int bool_2130903042 = 2130903042;

    }

    public static final class integer {
        private integer() {}

        public static final int integer_2131230874 = 2131230874;

        public static final int integer_2131230785 = 2131230785;

        public static final int integer_2131230855 = 2131230855;

        public static final int integer_2131230856 = 2131230856;

        public static final int integer_2131230757 = 2131230757;

        public static final int integer_2131230767 = 2131230767;

    }

    public static final class interpolator {
        private interpolator() {}

        public static final int interpolator_2131296257 = 2131296257;

        public static final int interpolator_2131296261 = 2131296261;

        public static final int interpolator_2131296258 = 2131296258;

        public static final int interpolator_2131296259 = 2131296259;

        public static final int interpolator_2131296256 = 2131296256;

        public static final int interpolator_2131296260 = 2131296260;

        public static final int interpolator_2131296262 = 2131296262;

    }

    public static final class layout {
        private layout() {}

        public static final int layout_2131361805 = 2131361805;

        public static final int layout_2131361816 = 2131361816;

        public static final int layout_2131361807 = 2131361807;

        public static final int layout_2131361972 = 2131361972;

        public static final int layout_2131361814 = 2131361814;

        public static final int layout_2131361806 = 2131361806;

        public static final int layout_2131361796 = 2131361796;

        public static final int layout_2131361869 = 2131361869;

        public static final int layout_2131361959 = 2131361959;

        public static final int layout_2131361804 = 2131361804;

        public static final int layout_2131361986 = 2131361986;

        public static final int layout_2131361971 = 2131361971;

        public static final int layout_2131361792 = 2131361792;

        public static final int layout_2131361987 = 2131361987;

        public static final int layout_2131361799 = 2131361799;

        public static final int layout_2131361870 = 2131361870;

        public static final int layout_2131361802 = 2131361802;

        public static final int layout_2131361974 = 2131361974;

        public static final int layout_2131361811 = 2131361811;

        public static final int layout_2131361999 = 2131361999;

        public static final int layout_2131361813 = 2131361813;

        public static final int layout_2131361801 = 2131361801;

        public static final int layout_2131361963 = 2131361963;

        public static final int layout_2131361820 = 2131361820;

        public static final int layout_2131361803 = 2131361803;

        public static final int layout_2131361809 = 2131361809;

        public static final int layout_2131361819 = 2131361819;

        public static final int layout_2131361965 = 2131361965;

        public static final int layout_2131361976 = 2131361976;

        public static final int layout_2131361794 = 2131361794;

        public static final int layout_2131361815 = 2131361815;

        public static final int layout_2131361979 = 2131361979;

        public static final int layout_2131362001 = 2131362001;

        public static final int layout_2131361798 = 2131361798;

        public static final int layout_2131361984 = 2131361984;

        public static final int layout_2131361795 = 2131361795;

        public static final int layout_2131361817 = 2131361817;

        public static final int layout_2131361800 = 2131361800;

        public static final int layout_2131361793 = 2131361793;

        public static final int layout_2131361797 = 2131361797;

        public static final int layout_2131361978 = 2131361978;

        public static final int layout_2131361818 = 2131361818;

        public static final int layout_2131361975 = 2131361975;

        public static final int layout_2131361958 = 2131361958;

        public static final int layout_2131361810 = 2131361810;

        public static final int layout_2131361973 = 2131361973;

        public static final int layout_2131361808 = 2131361808;

        public static final int layout_2131361977 = 2131361977;

        public static final int layout_2131362000 = 2131362000;

        public static final int layout_2131361812 = 2131361812;

        public static final int layout_2131361985 = 2131361985;

    }

    public static final class menu {
        private menu() {}

        public static final int menu_2131427328 = 2131427328;

    }

    public static final class color {
        private color() {}

        public static final int color_2130968819 = 2130968819;

        public static final int color_2130968767 = 2130968767;

        public static final int color_2130968969 = 2130968969;

        public static final int color_2130968778 = 2130968778;

        public static final int color_2130969044 = 2130969044;

        public static final int color_2130968957 = 2130968957;

        public static final int color_2130968758 = 2130968758;

        public static final int color_2130968737 = 2130968737;

        public static final int color_2130968777 = 2130968777;

        public static final int color_2130968964 = 2130968964;

        public static final int color_2130968732 = 2130968732;

        public static final int color_2130968746 = 2130968746;

        public static final int color_2130968976 = 2130968976;

        public static final int color_2130969060 = 2130969060;

        public static final int color_2130968828 = 2130968828;

        public static final int color_2130968866 = 2130968866;

        public static final int color_2130968975 = 2130968975;

        public static final int color_2130968593 = 2130968593;

        public static final int color_2130968830 = 2130968830;

        public static final int color_2130968786 = 2130968786;

        public static final int color_2130968984 = 2130968984;

        public static final int color_2130968868 = 2130968868;

        public static final int color_2130968885 = 2130968885;

        public static final int color_2130968734 = 2130968734;

        public static final int color_2130968743 = 2130968743;

        public static final int color_2130968985 = 2130968985;

        public static final int color_2130968983 = 2130968983;

        public static final int color_2130969061 = 2130969061;

        public static final int color_2130968961 = 2130968961;

        public static final int color_2130968773 = 2130968773;

        public static final int color_2130968965 = 2130968965;

        public static final int color_2130968820 = 2130968820;

        public static final int color_2130968818 = 2130968818;

        public static final int color_2130968979 = 2130968979;

        public static final int color_2130968729 = 2130968729;

        public static final int color_2130968728 = 2130968728;

        public static final int color_2130968972 = 2130968972;

        public static final int color_2130968774 = 2130968774;

        public static final int color_2130968745 = 2130968745;

        public static final int color_2130968727 = 2130968727;

        public static final int color_2130968987 = 2130968987;

        public static final int color_2130969038 = 2130969038;

        public static final int color_2130968977 = 2130968977;

        public static final int color_2130968959 = 2130968959;

        public static final int color_2130968867 = 2130968867;

        public static final int color_2130968903 = 2130968903;

        public static final int color_2130968750 = 2130968750;

        public static final int color_2130968973 = 2130968973;

        public static final int color_2130968785 = 2130968785;

        public static final int color_2130968790 = 2130968790;

        public static final int color_2130968775 = 2130968775;

        public static final int color_2130969035 = 2130969035;

        public static final int color_2130968784 = 2130968784;

        public static final int color_2130968837 = 2130968837;

        public static final int color_2130968978 = 2130968978;

        public static final int color_2130969043 = 2130969043;

        public static final int color_2130968731 = 2130968731;

        public static final int color_2130968970 = 2130968970;

        public static final int color_2130968726 = 2130968726;

        public static final int color_2130968791 = 2130968791;

        public static final int color_2130968592 = 2130968592;

        public static final int color_2130969015 = 2130969015;

        public static final int color_2130968724 = 2130968724;

        public static final int color_2130968760 = 2130968760;

        public static final int color_2130968744 = 2130968744;

        public static final int color_2130969039 = 2130969039;

        public static final int color_2130968967 = 2130968967;

        public static final int color_2130968759 = 2130968759;

        public static final int color_2130968993 = 2130968993;

        public static final int color_2130968768 = 2130968768;

        public static final int color_2130969059 = 2130969059;

        public static final int color_2130968766 = 2130968766;

        public static final int color_2130968798 = 2130968798;

        public static final int color_2130969063 = 2130969063;

        public static final int color_2130968723 = 2130968723;

        public static final int color_2130968735 = 2130968735;

        public static final int color_2130968963 = 2130968963;

        public static final int color_2130969073 = 2130969073;

        public static final int color_2130968971 = 2130968971;

        public static final int color_2130968753 = 2130968753;

        public static final int color_2130968761 = 2130968761;

        public static final int color_2130969053 = 2130969053;

        public static final int color_2130968966 = 2130968966;

        public static final int color_2130968752 = 2130968752;

        public static final int color_2130968968 = 2130968968;

        public static final int color_2130968886 = 2130968886;

        public static final int color_2130968763 = 2130968763;

        public static final int color_2130968787 = 2130968787;

        public static final int color_2130968958 = 2130968958;

        public static final int color_2130968788 = 2130968788;

        public static final int color_2130968799 = 2130968799;

        public static final int color_2130969000 = 2130969000;

        public static final int color_2130969005 = 2130969005;

        public static final int color_2130968832 = 2130968832;

        public static final int color_2130968762 = 2130968762;

        public static final int color_2130968914 = 2130968914;

        public static final int color_2130968854 = 2130968854;

        public static final int color_2130969041 = 2130969041;

        public static final int color_2130969048 = 2130969048;

        public static final int color_2130968974 = 2130968974;

        public static final int color_2130969049 = 2130969049;

        public static final int color_2130968913 = 2130968913;

        public static final int color_2130968776 = 2130968776;

        public static final int color_2130968736 = 2130968736;

        public static final int color_2130968764 = 2130968764;

        public static final int color_2130968591 = 2130968591;

        public static final int color_2130968887 = 2130968887;

        public static final int color_2130969013 = 2130969013;

        public static final int color_2130968962 = 2130968962;

        public static final int color_2130969042 = 2130969042;

        public static final int color_2130968789 = 2130968789;

        public static final int color_2130968755 = 2130968755;

        public static final int color_2130968960 = 2130968960;

        public static final int color_2130968765 = 2130968765;

        public static final int color_2130968730 = 2130968730;

        public static final int color_2130969072 = 2130969072;

        public static final int color_2130968733 = 2130968733;

        public static final int color_2130968751 = 2130968751;

        public static final int color_2130969028 = 2130969028;

        public static final int color_2130968980 = 2130968980;

        public static final int color_2130969040 = 2130969040;

        public static final int color_2130969020 = 2130969020;

    }

    public static final class dimen {
        private dimen() {}

        public static final int dimen_2131034197 = 2131034197;

        public static final int dimen_2131034250 = 2131034250;

        public static final int dimen_2131034146 = 2131034146;

        public static final int dimen_2131034141 = 2131034141;

        public static final int dimen_2131034115 = 2131034115;

        public static final int dimen_2131034165 = 2131034165;

        public static final int dimen_2131034176 = 2131034176;

        public static final int dimen_2131034171 = 2131034171;

        public static final int dimen_2131034167 = 2131034167;

        public static final int dimen_2131034159 = 2131034159;

        public static final int dimen_2131034416 = 2131034416;

        public static final int dimen_2131034201 = 2131034201;

        public static final int dimen_2131034155 = 2131034155;

        public static final int dimen_2131034422 = 2131034422;

        public static final int dimen_2131034408 = 2131034408;

        public static final int dimen_2131034411 = 2131034411;

        public static final int dimen_2131034117 = 2131034117;

        public static final int dimen_2131034169 = 2131034169;

        public static final int dimen_2131034177 = 2131034177;

        public static final int dimen_2131034409 = 2131034409;

        public static final int dimen_2131034248 = 2131034248;

        public static final int dimen_2131034163 = 2131034163;

        public static final int dimen_2131034119 = 2131034119;

        public static final int dimen_2131034206 = 2131034206;

        public static final int dimen_2131034192 = 2131034192;

        public static final int dimen_2131034190 = 2131034190;

        public static final int dimen_2131034247 = 2131034247;

        public static final int dimen_2131034208 = 2131034208;

        public static final int dimen_2131034412 = 2131034412;

        public static final int dimen_2131034173 = 2131034173;

        public static final int dimen_2131034189 = 2131034189;

        public static final int dimen_2131034420 = 2131034420;

        public static final int dimen_2131034203 = 2131034203;

        public static final int dimen_2131034174 = 2131034174;

        public static final int dimen_2131034424 = 2131034424;

        public static final int dimen_2131034160 = 2131034160;

        public static final int dimen_2131034198 = 2131034198;

        public static final int dimen_2131034152 = 2131034152;

        public static final int dimen_2131034180 = 2131034180;

        public static final int dimen_2131034135 = 2131034135;

        public static final int dimen_2131034158 = 2131034158;

        public static final int dimen_2131034153 = 2131034153;

        public static final int dimen_2131034417 = 2131034417;

        public static final int dimen_2131034140 = 2131034140;

        public static final int dimen_2131034428 = 2131034428;

        public static final int dimen_2131034178 = 2131034178;

        public static final int dimen_2131034136 = 2131034136;

        public static final int dimen_2131034124 = 2131034124;

        public static final int dimen_2131034137 = 2131034137;

        public static final int dimen_2131034150 = 2131034150;

        public static final int dimen_2131034181 = 2131034181;

        public static final int dimen_2131034414 = 2131034414;

        public static final int dimen_2131034415 = 2131034415;

        public static final int dimen_2131034179 = 2131034179;

        public static final int dimen_2131034118 = 2131034118;

        public static final int dimen_2131034243 = 2131034243;

        public static final int dimen_2131034184 = 2131034184;

        public static final int dimen_2131034170 = 2131034170;

        public static final int dimen_2131034114 = 2131034114;

        public static final int dimen_2131034199 = 2131034199;

        public static final int dimen_2131034210 = 2131034210;

        public static final int dimen_2131034425 = 2131034425;

        public static final int dimen_2131034164 = 2131034164;

        public static final int dimen_2131034244 = 2131034244;

        public static final int dimen_2131034143 = 2131034143;

        public static final int dimen_2131034145 = 2131034145;

        public static final int dimen_2131034122 = 2131034122;

        public static final int dimen_2131034147 = 2131034147;

        public static final int dimen_2131034172 = 2131034172;

        public static final int dimen_2131034120 = 2131034120;

        public static final int dimen_2131034148 = 2131034148;

        public static final int dimen_2131034151 = 2131034151;

        public static final int dimen_2131034193 = 2131034193;

        public static final int dimen_2131034251 = 2131034251;

        public static final int dimen_2131034252 = 2131034252;

        public static final int dimen_2131034133 = 2131034133;

        public static final int dimen_2131034149 = 2131034149;

        public static final int dimen_2131034126 = 2131034126;

        public static final int dimen_2131034426 = 2131034426;

        public static final int dimen_2131034421 = 2131034421;

        public static final int dimen_2131034128 = 2131034128;

        public static final int dimen_2131034196 = 2131034196;

        public static final int dimen_2131034157 = 2131034157;

        public static final int dimen_2131034194 = 2131034194;

        public static final int dimen_2131034156 = 2131034156;

        public static final int dimen_2131034187 = 2131034187;

        public static final int dimen_2131034154 = 2131034154;

        public static final int dimen_2131034202 = 2131034202;

        public static final int dimen_2131034186 = 2131034186;

        public static final int dimen_2131034182 = 2131034182;

        public static final int dimen_2131034431 = 2131034431;

        public static final int dimen_2131034168 = 2131034168;

        public static final int dimen_2131034423 = 2131034423;

        public static final int dimen_2131034246 = 2131034246;

        public static final int dimen_2131034245 = 2131034245;

        public static final int dimen_2131034191 = 2131034191;

        public static final int dimen_2131034413 = 2131034413;

        public static final int dimen_2131034195 = 2131034195;

        public static final int dimen_2131034430 = 2131034430;

        public static final int dimen_2131034112 = 2131034112;

        public static final int dimen_2131034410 = 2131034410;

        public static final int dimen_2131034134 = 2131034134;

        public static final int dimen_2131034129 = 2131034129;

        public static final int dimen_2131034121 = 2131034121;

        public static final int dimen_2131034113 = 2131034113;

        public static final int dimen_2131034207 = 2131034207;

        public static final int dimen_2131034188 = 2131034188;

        public static final int dimen_2131034162 = 2131034162;

        public static final int dimen_2131034127 = 2131034127;

        public static final int dimen_2131034138 = 2131034138;

        public static final int dimen_2131034427 = 2131034427;

        public static final int dimen_2131034166 = 2131034166;

        public static final int dimen_2131034116 = 2131034116;

        public static final int dimen_2131034183 = 2131034183;

        public static final int dimen_2131034432 = 2131034432;

        public static final int dimen_2131034125 = 2131034125;

        public static final int dimen_2131034200 = 2131034200;

        public static final int dimen_2131034429 = 2131034429;

        public static final int dimen_2131034242 = 2131034242;

        public static final int dimen_2131034161 = 2131034161;

        public static final int dimen_2131034142 = 2131034142;

        public static final int dimen_2131034249 = 2131034249;

        public static final int dimen_2131034209 = 2131034209;

        public static final int dimen_2131034185 = 2131034185;

        public static final int dimen_2131034175 = 2131034175;

        public static final int dimen_2131034139 = 2131034139;

        public static final int dimen_2131034144 = 2131034144;

        public static final int dimen_2131034204 = 2131034204;

        public static final int dimen_2131034123 = 2131034123;

        public static final int dimen_2131034205 = 2131034205;

    }

    public static final class string {
        private string() {}

        public static final int string_2131558581 = 2131558581;

        public static final int string_2131559504 = 2131559504;

        public static final int string_2131559449 = 2131559449;

        public static final int string_2131559330 = 2131559330;

        public static final int string_2131559491 = 2131559491;

        public static final int string_2131559497 = 2131559497;

        public static final int string_2131559393 = 2131559393;

        public static final int string_2131558413 = 2131558413;

        public static final int string_2131559498 = 2131559498;

        public static final int string_2131559496 = 2131559496;

        public static final int string_2131559333 = 2131559333;

        public static final int string_2131559261 = 2131559261;

        public static final int string_2131559387 = 2131559387;

        public static final int string_2131559500 = 2131559500;

        public static final int string_2131559335 = 2131559335;

        public static final int string_2131559329 = 2131559329;

        public static final int string_2131559495 = 2131559495;

        public static final int string_2131559446 = 2131559446;

        public static final int string_2131559269 = 2131559269;

        public static final int string_2131559315 = 2131559315;

        public static final int string_2131559454 = 2131559454;

        public static final int string_2131559490 = 2131559490;

        public static final int string_2131559268 = 2131559268;

        public static final int string_2131559398 = 2131559398;

        public static final int string_2131559464 = 2131559464;

        public static final int string_2131559259 = 2131559259;

        public static final int string_2131559347 = 2131559347;

        public static final int string_2131559489 = 2131559489;

        public static final int string_2131559322 = 2131559322;

        public static final int string_2131559502 = 2131559502;

        public static final int string_2131559266 = 2131559266;

        public static final int string_2131559493 = 2131559493;

        public static final int string_2131559457 = 2131559457;

        public static final int string_2131559470 = 2131559470;

        public static final int string_2131559327 = 2131559327;

        public static final int string_2131559466 = 2131559466;

        public static final int string_2131558582 = 2131558582;

        public static final int string_2131559480 = 2131559480;

        public static final int string_2131559385 = 2131559385;

        public static final int string_2131558414 = 2131558414;

        public static final int string_2131559484 = 2131559484;

        public static final int string_2131559486 = 2131559486;

        public static final int string_2131559400 = 2131559400;

        public static final int string_2131559349 = 2131559349;

        public static final int string_2131559257 = 2131559257;

        public static final int string_2131559492 = 2131559492;

        public static final int string_2131559201 = 2131559201;

        public static final int string_2131558400 = 2131558400;

        public static final int string_2131559389 = 2131559389;

        public static final int string_2131559267 = 2131559267;

        public static final int string_2131559453 = 2131559453;

        public static final int string_2131559499 = 2131559499;

        public static final int string_2131559388 = 2131559388;

        public static final int string_2131559319 = 2131559319;

        public static final int string_2131559503 = 2131559503;

        public static final int string_2131559395 = 2131559395;

        public static final int string_2131559384 = 2131559384;

        public static final int string_2131559494 = 2131559494;

        public static final int string_2131559258 = 2131559258;

        public static final int string_2131559346 = 2131559346;

        public static final int string_2131559441 = 2131559441;

        public static final int string_2131559469 = 2131559469;

        public static final int string_2131559383 = 2131559383;

        public static final int string_2131559253 = 2131559253;

        public static final int string_2131559482 = 2131559482;

        public static final int string_2131559254 = 2131559254;

        public static final int string_2131559348 = 2131559348;

        public static final int string_2131559338 = 2131559338;

        public static final int string_2131559462 = 2131559462;

        public static final int string_2131559328 = 2131559328;

        public static final int string_2131559317 = 2131559317;

        public static final int string_2131559447 = 2131559447;

        public static final int string_2131559452 = 2131559452;

        public static final int string_2131559401 = 2131559401;

        public static final int string_2131559321 = 2131559321;

        public static final int string_2131559437 = 2131559437;

        public static final int string_2131559332 = 2131559332;

        public static final int string_2131559465 = 2131559465;

        public static final int string_2131559260 = 2131559260;

        public static final int string_2131559488 = 2131559488;

        public static final int string_2131559440 = 2131559440;

        public static final int string_2131559487 = 2131559487;

        public static final int string_2131559390 = 2131559390;

        public static final int string_2131559476 = 2131559476;

        public static final int string_2131559399 = 2131559399;

        public static final int string_2131559339 = 2131559339;

        public static final int string_2131559485 = 2131559485;

        public static final int string_2131559380 = 2131559380;

        public static final int string_2131559316 = 2131559316;

        public static final int string_2131559501 = 2131559501;

        public static final int string_2131559325 = 2131559325;

        public static final int string_2131559477 = 2131559477;

        public static final int string_2131559459 = 2131559459;

        public static final int string_2131559460 = 2131559460;

        public static final int string_2131559344 = 2131559344;

        public static final int string_2131558415 = 2131558415;

        public static final int string_2131559473 = 2131559473;

        public static final int string_2131559340 = 2131559340;

        public static final int string_2131559461 = 2131559461;

        public static final int string_2131559475 = 2131559475;

        public static final int string_2131559341 = 2131559341;

        public static final int string_2131559342 = 2131559342;

        public static final int string_2131559448 = 2131559448;

        public static final int string_2131559324 = 2131559324;

        public static final int string_2131559313 = 2131559313;

        public static final int string_2131559467 = 2131559467;

        public static final int string_2131559445 = 2131559445;

        public static final int string_2131558412 = 2131558412;

        public static final int string_2131559456 = 2131559456;

        public static final int string_2131559468 = 2131559468;

        public static final int string_2131559326 = 2131559326;

        public static final int string_2131559343 = 2131559343;

        public static final int string_2131559478 = 2131559478;

        public static final int string_2131559450 = 2131559450;

        public static final int string_2131559203 = 2131559203;

        public static final int string_2131559337 = 2131559337;

        public static final int string_2131559438 = 2131559438;

        public static final int string_2131559463 = 2131559463;

        public static final int string_2131559483 = 2131559483;

        public static final int string_2131559345 = 2131559345;

        public static final int string_2131559394 = 2131559394;

        public static final int string_2131559479 = 2131559479;

        public static final int string_2131558416 = 2131558416;

        public static final int string_2131559451 = 2131559451;

        public static final int string_2131559397 = 2131559397;

        public static final int string_2131559458 = 2131559458;

        public static final int string_2131559455 = 2131559455;

        public static final int string_2131558580 = 2131558580;

        public static final int string_2131559331 = 2131559331;

        public static final int string_2131559318 = 2131559318;

        public static final int string_2131559396 = 2131559396;

        public static final int string_2131559382 = 2131559382;

        public static final int string_2131558579 = 2131558579;

        public static final int string_2131559481 = 2131559481;

        public static final int string_2131559436 = 2131559436;

    }

    public static final class style {
        private style() {}

        public static final int style_2131624042 = 2131624042;

        public static final int style_2131624055 = 2131624055;

        public static final int style_2131623967 = 2131623967;

        public static final int style_2131624361 = 2131624361;

        public static final int style_2131624029 = 2131624029;

        public static final int style_2131624317 = 2131624317;

        public static final int style_2131624325 = 2131624325;

        public static final int style_2131624167 = 2131624167;

        public static final int style_2131624320 = 2131624320;

        public static final int style_2131624373 = 2131624373;

        public static final int style_2131624073 = 2131624073;

        public static final int style_2131624097 = 2131624097;

        public static final int style_2131624041 = 2131624041;

        public static final int style_2131624303 = 2131624303;

        public static final int style_2131624044 = 2131624044;

        public static final int style_2131624375 = 2131624375;

        public static final int style_2131624392 = 2131624392;

        public static final int style_2131623983 = 2131623983;

        public static final int style_2131624071 = 2131624071;

        public static final int style_2131624294 = 2131624294;

        public static final int style_2131624273 = 2131624273;

        public static final int style_2131624349 = 2131624349;

        public static final int style_2131624324 = 2131624324;

        public static final int style_2131624377 = 2131624377;

        public static final int style_2131624356 = 2131624356;

        public static final int style_2131624008 = 2131624008;

        public static final int style_2131623981 = 2131623981;

        public static final int style_2131624358 = 2131624358;

        public static final int style_2131624209 = 2131624209;

        public static final int style_2131624280 = 2131624280;

        public static final int style_2131623975 = 2131623975;

        public static final int style_2131624187 = 2131624187;

        public static final int style_2131623945 = 2131623945;

        public static final int style_2131624313 = 2131624313;

        public static final int style_2131624288 = 2131624288;

        public static final int style_2131624163 = 2131624163;

        public static final int style_2131623952 = 2131623952;

        public static final int style_2131624068 = 2131624068;

        public static final int style_2131624245 = 2131624245;

        public static final int style_2131624039 = 2131624039;

        public static final int style_2131624022 = 2131624022;

        public static final int style_2131624337 = 2131624337;

        public static final int style_2131624059 = 2131624059;

        public static final int style_2131624013 = 2131624013;

        public static final int style_2131624193 = 2131624193;

        public static final int style_2131624020 = 2131624020;

        public static final int style_2131624278 = 2131624278;

        public static final int style_2131624169 = 2131624169;

        public static final int style_2131624359 = 2131624359;

        public static final int style_2131624192 = 2131624192;

        public static final int style_2131624085 = 2131624085;

        public static final int style_2131624054 = 2131624054;

        public static final int style_2131624248 = 2131624248;

        public static final int style_2131623980 = 2131623980;

        public static final int style_2131623951 = 2131623951;

        public static final int style_2131624161 = 2131624161;

        public static final int style_2131624015 = 2131624015;

        public static final int style_2131624411 = 2131624411;

        public static final int style_2131623968 = 2131623968;

        public static final int style_2131623957 = 2131623957;

        public static final int style_2131624208 = 2131624208;

        public static final int style_2131624310 = 2131624310;

        public static final int style_2131624390 = 2131624390;

        public static final int style_2131623977 = 2131623977;

        public static final int style_2131624383 = 2131624383;

        public static final int style_2131624332 = 2131624332;

        public static final int style_2131624272 = 2131624272;

        public static final int style_2131624396 = 2131624396;

        public static final int style_2131624412 = 2131624412;

        public static final int style_2131623973 = 2131623973;

        public static final int style_2131624305 = 2131624305;

        public static final int style_2131624408 = 2131624408;

        public static final int style_2131624000 = 2131624000;

        public static final int style_2131624387 = 2131624387;

        public static final int style_2131624024 = 2131624024;

        public static final int style_2131624368 = 2131624368;

        public static final int style_2131624213 = 2131624213;

        public static final int style_2131624080 = 2131624080;

        public static final int style_2131624316 = 2131624316;

        public static final int style_2131624034 = 2131624034;

        public static final int style_2131624060 = 2131624060;

        public static final int style_2131624322 = 2131624322;

        public static final int style_2131624399 = 2131624399;

        public static final int style_2131624009 = 2131624009;

        public static final int style_2131624195 = 2131624195;

        public static final int style_2131624207 = 2131624207;

        public static final int style_2131624370 = 2131624370;

        public static final int style_2131624232 = 2131624232;

        public static final int style_2131624415 = 2131624415;

        public static final int style_2131624405 = 2131624405;

        public static final int style_2131624354 = 2131624354;

        public static final int style_2131624344 = 2131624344;

        public static final int style_2131624402 = 2131624402;

        public static final int style_2131624299 = 2131624299;

        public static final int style_2131624240 = 2131624240;

        public static final int style_2131623966 = 2131623966;

        public static final int style_2131624416 = 2131624416;

        public static final int style_2131624382 = 2131624382;

        public static final int style_2131624104 = 2131624104;

        public static final int style_2131624027 = 2131624027;

        public static final int style_2131624290 = 2131624290;

        public static final int style_2131624176 = 2131624176;

        public static final int style_2131624348 = 2131624348;

        public static final int style_2131624225 = 2131624225;

        public static final int style_2131624076 = 2131624076;

        public static final int style_2131624188 = 2131624188;

        public static final int style_2131623941 = 2131623941;

        public static final int style_2131624072 = 2131624072;

        public static final int style_2131624350 = 2131624350;

        public static final int style_2131624319 = 2131624319;

        public static final int style_2131624395 = 2131624395;

        public static final int style_2131624338 = 2131624338;

        public static final int style_2131624107 = 2131624107;

        public static final int style_2131624021 = 2131624021;

        public static final int style_2131624168 = 2131624168;

        public static final int style_2131624175 = 2131624175;

        public static final int style_2131624401 = 2131624401;

        public static final int style_2131624191 = 2131624191;

        public static final int style_2131623939 = 2131623939;

        public static final int style_2131623964 = 2131623964;

        public static final int style_2131624047 = 2131624047;

        public static final int style_2131624028 = 2131624028;

        public static final int style_2131624234 = 2131624234;

        public static final int style_2131623958 = 2131623958;

        public static final int style_2131624302 = 2131624302;

        public static final int style_2131624159 = 2131624159;

        public static final int style_2131624070 = 2131624070;

        public static final int style_2131624364 = 2131624364;

        public static final int style_2131624308 = 2131624308;

        public static final int style_2131623999 = 2131623999;

        public static final int style_2131624304 = 2131624304;

        public static final int style_2131624048 = 2131624048;

        public static final int style_2131624285 = 2131624285;

        public static final int style_2131624053 = 2131624053;

        public static final int style_2131624329 = 2131624329;

        public static final int style_2131624409 = 2131624409;

        public static final int style_2131624201 = 2131624201;

        public static final int style_2131623961 = 2131623961;

        public static final int style_2131624312 = 2131624312;

        public static final int style_2131624001 = 2131624001;

        public static final int style_2131624157 = 2131624157;

        public static final int style_2131624043 = 2131624043;

        public static final int style_2131624242 = 2131624242;

        public static final int style_2131624172 = 2131624172;

        public static final int style_2131623963 = 2131623963;

        public static final int style_2131624258 = 2131624258;

        public static final int style_2131623955 = 2131623955;

        public static final int style_2131624095 = 2131624095;

        public static final int style_2131624156 = 2131624156;

        public static final int style_2131623940 = 2131623940;

        public static final int style_2131624010 = 2131624010;

        public static final int style_2131624211 = 2131624211;

        public static final int style_2131624158 = 2131624158;

        public static final int style_2131624398 = 2131624398;

        public static final int style_2131624391 = 2131624391;

        public static final int style_2131624030 = 2131624030;

        public static final int style_2131624266 = 2131624266;

        public static final int style_2131624315 = 2131624315;

        public static final int style_2131624343 = 2131624343;

        public static final int style_2131624089 = 2131624089;

        public static final int style_2131624253 = 2131624253;

        public static final int style_2131624181 = 2131624181;

        public static final int style_2131624279 = 2131624279;

        public static final int style_2131624331 = 2131624331;

        public static final int style_2131624342 = 2131624342;

        public static final int style_2131624184 = 2131624184;

        public static final int style_2131624323 = 2131624323;

        public static final int style_2131624291 = 2131624291;

        public static final int style_2131624235 = 2131624235;

        public static final int style_2131624056 = 2131624056;

        public static final int style_2131624218 = 2131624218;

        public static final int style_2131624063 = 2131624063;

        public static final int style_2131624353 = 2131624353;

        public static final int style_2131624360 = 2131624360;

        public static final int style_2131623949 = 2131623949;

        public static final int style_2131623965 = 2131623965;

        public static final int style_2131624413 = 2131624413;

        public static final int style_2131624061 = 2131624061;

        public static final int style_2131624249 = 2131624249;

        public static final int style_2131624206 = 2131624206;

        public static final int style_2131624255 = 2131624255;

        public static final int style_2131624067 = 2131624067;

        public static final int style_2131624014 = 2131624014;

        public static final int style_2131624326 = 2131624326;

        public static final int style_2131624006 = 2131624006;

        public static final int style_2131624019 = 2131624019;

        public static final int style_2131624381 = 2131624381;

        public static final int style_2131624082 = 2131624082;

        public static final int style_2131624186 = 2131624186;

        public static final int style_2131623984 = 2131623984;

        public static final int style_2131624102 = 2131624102;

        public static final int style_2131624217 = 2131624217;

        public static final int style_2131624281 = 2131624281;

        public static final int style_2131623979 = 2131623979;

        public static final int style_2131624410 = 2131624410;

        public static final int style_2131624031 = 2131624031;

        public static final int style_2131624210 = 2131624210;

        public static final int style_2131624074 = 2131624074;

        public static final int style_2131624243 = 2131624243;

        public static final int style_2131624155 = 2131624155;

        public static final int style_2131624286 = 2131624286;

        public static final int style_2131624246 = 2131624246;

        public static final int style_2131624352 = 2131624352;

        public static final int style_2131624202 = 2131624202;

        public static final int style_2131624327 = 2131624327;

        public static final int style_2131624404 = 2131624404;

        public static final int style_2131624105 = 2131624105;

        public static final int style_2131624333 = 2131624333;

        public static final int style_2131624204 = 2131624204;

        public static final int style_2131624017 = 2131624017;

        public static final int style_2131624311 = 2131624311;

        public static final int style_2131624330 = 2131624330;

        public static final int style_2131624016 = 2131624016;

        public static final int style_2131624018 = 2131624018;

        public static final int style_2131624100 = 2131624100;

        public static final int style_2131624293 = 2131624293;

        public static final int style_2131624252 = 2131624252;

        public static final int style_2131624183 = 2131624183;

        public static final int style_2131624091 = 2131624091;

        public static final int style_2131624369 = 2131624369;

        public static final int style_2131624196 = 2131624196;

        public static final int style_2131624231 = 2131624231;

        public static final int style_2131624321 = 2131624321;

        public static final int style_2131624035 = 2131624035;

        public static final int style_2131624394 = 2131624394;

        public static final int style_2131623962 = 2131623962;

        public static final int style_2131624222 = 2131624222;

        public static final int style_2131624101 = 2131624101;

        public static final int style_2131624403 = 2131624403;

        public static final int style_2131624380 = 2131624380;

        public static final int style_2131624177 = 2131624177;

        public static final int style_2131624334 = 2131624334;

        public static final int style_2131623944 = 2131623944;

        public static final int style_2131624351 = 2131624351;

        public static final int style_2131623937 = 2131623937;

        public static final int style_2131624239 = 2131624239;

        public static final int style_2131624228 = 2131624228;

        public static final int style_2131624090 = 2131624090;

        public static final int style_2131624259 = 2131624259;

        public static final int style_2131624372 = 2131624372;

        public static final int style_2131624341 = 2131624341;

        public static final int style_2131624199 = 2131624199;

        public static final int style_2131624004 = 2131624004;

        public static final int style_2131624289 = 2131624289;

        public static final int style_2131624194 = 2131624194;

        public static final int style_2131624297 = 2131624297;

        public static final int style_2131624214 = 2131624214;

        public static final int style_2131623982 = 2131623982;

        public static final int style_2131624400 = 2131624400;

        public static final int style_2131624182 = 2131624182;

        public static final int style_2131624198 = 2131624198;

        public static final int style_2131624203 = 2131624203;

        public static final int style_2131624371 = 2131624371;

        public static final int style_2131624355 = 2131624355;

        public static final int style_2131624078 = 2131624078;

        public static final int style_2131624003 = 2131624003;

        public static final int style_2131624036 = 2131624036;

        public static final int style_2131623976 = 2131623976;

        public static final int style_2131624088 = 2131624088;

        public static final int style_2131624314 = 2131624314;

        public static final int style_2131624244 = 2131624244;

        public static final int style_2131624269 = 2131624269;

        public static final int style_2131624046 = 2131624046;

        public static final int style_2131624284 = 2131624284;

        public static final int style_2131624257 = 2131624257;

        public static final int style_2131624032 = 2131624032;

        public static final int style_2131624270 = 2131624270;

        public static final int style_2131624002 = 2131624002;

        public static final int style_2131623943 = 2131623943;

        public static final int style_2131624298 = 2131624298;

        public static final int style_2131624274 = 2131624274;

        public static final int style_2131624238 = 2131624238;

        public static final int style_2131624267 = 2131624267;

        public static final int style_2131623972 = 2131623972;

        public static final int style_2131624335 = 2131624335;

        public static final int style_2131624397 = 2131624397;

        public static final int style_2131624256 = 2131624256;

        public static final int style_2131624081 = 2131624081;

        public static final int style_2131624378 = 2131624378;

        public static final int style_2131624384 = 2131624384;

        public static final int style_2131624236 = 2131624236;

        public static final int style_2131623959 = 2131623959;

        public static final int style_2131624189 = 2131624189;

        public static final int style_2131624385 = 2131624385;

        public static final int style_2131624075 = 2131624075;

        public static final int style_2131624340 = 2131624340;

        public static final int style_2131623936 = 2131623936;

        public static final int style_2131624268 = 2131624268;

        public static final int style_2131624099 = 2131624099;

        public static final int style_2131624406 = 2131624406;

        public static final int style_2131624038 = 2131624038;

        public static final int style_2131624050 = 2131624050;

        public static final int style_2131624026 = 2131624026;

        public static final int style_2131624205 = 2131624205;

        public static final int style_2131624393 = 2131624393;

        public static final int style_2131624200 = 2131624200;

        public static final int style_2131624301 = 2131624301;

        public static final int style_2131624197 = 2131624197;

        public static final int style_2131624309 = 2131624309;

        public static final int style_2131624367 = 2131624367;

        public static final int style_2131624058 = 2131624058;

        public static final int style_2131624106 = 2131624106;

        public static final int style_2131624052 = 2131624052;

        public static final int style_2131624216 = 2131624216;

        public static final int style_2131624005 = 2131624005;

        public static final int style_2131624051 = 2131624051;

        public static final int style_2131624247 = 2131624247;

        public static final int style_2131624295 = 2131624295;

        public static final int style_2131624362 = 2131624362;

        public static final int style_2131623946 = 2131623946;

        public static final int style_2131624366 = 2131624366;

        public static final int style_2131624318 = 2131624318;

        public static final int style_2131624012 = 2131624012;

        public static final int style_2131623956 = 2131623956;

        public static final int style_2131624233 = 2131624233;

        public static final int style_2131624237 = 2131624237;

        public static final int style_2131624079 = 2131624079;

        public static final int style_2131624066 = 2131624066;

        public static final int style_2131624230 = 2131624230;

        public static final int style_2131624045 = 2131624045;

        public static final int style_2131624388 = 2131624388;

        public static final int style_2131624049 = 2131624049;

        public static final int style_2131624363 = 2131624363;

        public static final int style_2131623978 = 2131623978;

        public static final int style_2131624307 = 2131624307;

        public static final int style_2131624170 = 2131624170;

        public static final int style_2131624173 = 2131624173;

        public static final int style_2131624250 = 2131624250;

        public static final int style_2131623985 = 2131623985;

        public static final int style_2131624275 = 2131624275;

        public static final int style_2131624179 = 2131624179;

        public static final int style_2131624065 = 2131624065;

        public static final int style_2131624164 = 2131624164;

        public static final int style_2131624057 = 2131624057;

        public static final int style_2131624153 = 2131624153;

        public static final int style_2131624174 = 2131624174;

        public static final int style_2131624160 = 2131624160;

        public static final int style_2131624025 = 2131624025;

        public static final int style_2131624261 = 2131624261;

        public static final int style_2131624277 = 2131624277;

        public static final int style_2131624328 = 2131624328;

        public static final int style_2131624264 = 2131624264;

        public static final int style_2131624300 = 2131624300;

        public static final int style_2131623950 = 2131623950;

        public static final int style_2131623953 = 2131623953;

        public static final int style_2131623998 = 2131623998;

        public static final int style_2131623960 = 2131623960;

        public static final int style_2131624221 = 2131624221;

        public static final int style_2131624336 = 2131624336;

        public static final int style_2131624227 = 2131624227;

        public static final int style_2131624229 = 2131624229;

        public static final int style_2131624389 = 2131624389;

        public static final int style_2131624271 = 2131624271;

        public static final int style_2131624296 = 2131624296;

        public static final int style_2131624265 = 2131624265;

        public static final int style_2131624339 = 2131624339;

        public static final int style_2131624215 = 2131624215;

        public static final int style_2131624292 = 2131624292;

        public static final int style_2131624092 = 2131624092;

        public static final int style_2131624087 = 2131624087;

        public static final int style_2131624103 = 2131624103;

    }

    public static final class styleable {
        private styleable() {}

        // Positions of attributes within the attribute arrays below.
        public static final int styleableIndex_1 = 8;

        public static final int styleableIndex_2 = 12;

        public static final int styleableIndex_3 = 61;

        public static final int styleableIndex_4 = 7;

        public static final int styleableIndex_5 = 0;

        public static final int styleableIndex_6 = 2;

        public static final int styleableIndex_7 = 6;

        public static final int styleableIndex_8 = 2;

        public static final int styleableIndex_9 = 4;

        public static final int styleableIndex_10 = 3;

        public static final int styleableIndex_11 = 21;

        public static final int styleableIndex_12 = 2;

        public static final int styleableIndex_13 = 112;

        public static final int styleableIndex_14 = 5;

        public static final int styleableIndex_15 = 3;

        public static final int styleableIndex_16 = 110;

        public static final int styleableIndex_17 = 2;

        public static final int styleableIndex_18 = 16;

        public static final int styleableIndex_19 = 104;

        public static final int styleableIndex_20 = 12;

        public static final int styleableIndex_21 = 113;

        public static final int styleableIndex_22 = 9;

        public static final int styleableIndex_23 = 10;

        public static final int styleableIndex_24 = 24;

        public static final int styleableIndex_25 = 38;

        public static final int styleableIndex_26 = 4;

        public static final int styleableIndex_27 = 40;

        public static final int styleableIndex_28 = 6;

        public static final int styleableIndex_29 = 21;

        public static final int styleableIndex_30 = 5;

        public static final int styleableIndex_31 = 6;

        public static final int styleableIndex_32 = 3;

        public static final int styleableIndex_33 = 0;

        public static final int styleableIndex_34 = 21;

        public static final int styleableIndex_35 = 2;

        public static final int styleableIndex_36 = 6;

        public static final int styleableIndex_37 = 24;

        public static final int styleableIndex_38 = 62;

        public static final int styleableIndex_39 = 1;

        public static final int styleableIndex_40 = 2;

        public static final int styleableIndex_41 = 12;

        public static final int styleableIndex_42 = 0;

        public static final int styleableIndex_43 = 0;

        public static final int styleableIndex_44 = 32;

        public static final int styleableIndex_45 = 8;

        public static final int styleableIndex_46 = 2;

        public static final int styleableIndex_47 = 60;

        public static final int styleableIndex_48 = 0;

        public static final int styleableIndex_49 = 3;

        public static final int styleableIndex_50 = 19;

        public static final int styleableIndex_51 = 16;

        public static final int styleableIndex_52 = 53;

        public static final int styleableIndex_53 = 55;

        public static final int styleableIndex_54 = 8;

        public static final int styleableIndex_55 = 0;

        public static final int styleableIndex_56 = 64;

        public static final int styleableIndex_57 = 18;

        public static final int styleableIndex_58 = 25;

        public static final int styleableIndex_59 = 1;

        public static final int styleableIndex_60 = 3;

        public static final int styleableIndex_61 = 35;

        public static final int styleableIndex_62 = 1;

        public static final int styleableIndex_63 = 15;

        public static final int styleableIndex_64 = 10;

        public static final int styleableIndex_65 = 28;

        public static final int styleableIndex_66 = 11;

        public static final int styleableIndex_67 = 1;

        public static final int styleableIndex_68 = 51;

        public static final int styleableIndex_69 = 54;

        public static final int styleableIndex_70 = 92;

        public static final int styleableIndex_71 = 5;

        public static final int styleableIndex_72 = 13;

        public static final int styleableIndex_73 = 11;

        public static final int styleableIndex_74 = 40;

        public static final int styleableIndex_75 = 11;

        public static final int styleableIndex_76 = 118;

        public static final int styleableIndex_77 = 123;

        public static final int styleableIndex_78 = 28;

        public static final int styleableIndex_79 = 0;

        public static final int styleableIndex_80 = 1;

        public static final int styleableIndex_81 = 5;

        public static final int styleableIndex_82 = 8;

        public static final int styleableIndex_83 = 3;

        public static final int styleableIndex_84 = 7;

        public static final int styleableIndex_85 = 124;

        public static final int styleableIndex_86 = 93;

        public static final int styleableIndex_87 = 0;

        public static final int styleableIndex_88 = 1;

        public static final int styleableIndex_89 = 6;

        public static final int styleableIndex_90 = 5;

        public static final int styleableIndex_91 = 12;

        public static final int styleableIndex_92 = 48;

        public static final int styleableIndex_93 = 74;

        public static final int styleableIndex_94 = 1;

        public static final int styleableIndex_95 = 4;

        public static final int styleableIndex_96 = 0;

        public static final int styleableIndex_97 = 0;

        public static final int styleableIndex_98 = 115;

        public static final int styleableIndex_99 = 30;

        public static final int styleableIndex_100 = 12;

        public static final int styleableIndex_101 = 10;

        public static final int styleableIndex_102 = 7;

        public static final int styleableIndex_103 = 84;

        public static final int styleableIndex_104 = 25;

        public static final int styleableIndex_105 = 2;

        public static final int styleableIndex_106 = 1;

        public static final int styleableIndex_107 = 28;

        public static final int styleableIndex_108 = 7;

        public static final int styleableIndex_109 = 1;

        public static final int styleableIndex_110 = 0;

        public static final int styleableIndex_111 = 78;

        public static final int styleableIndex_112 = 5;

        public static final int styleableIndex_113 = 1;

        public static final int styleableIndex_114 = 30;

        public static final int styleableIndex_115 = 14;

        public static final int styleableIndex_116 = 0;

        public static final int styleableIndex_117 = 7;

        public static final int styleableIndex_118 = 19;

        public static final int styleableIndex_119 = 76;

        public static final int styleableIndex_120 = 55;

        public static final int styleableIndex_121 = 11;

        public static final int styleableIndex_122 = 11;

        public static final int styleableIndex_123 = 29;

        public static final int styleableIndex_124 = 3;

        public static final int styleableIndex_125 = 0;

        public static final int styleableIndex_126 = 94;

        public static final int styleableIndex_127 = 73;

        public static final int styleableIndex_128 = 6;

        public static final int styleableIndex_129 = 4;

        public static final int styleableIndex_130 = 80;

        public static final int styleableIndex_131 = 18;

        public static final int styleableIndex_132 = 10;

        public static final int styleableIndex_133 = 13;

        public static final int styleableIndex_134 = 63;

        public static final int styleableIndex_135 = 4;

        public static final int styleableIndex_136 = 13;

        public static final int styleableIndex_137 = 8;

        public static final int styleableIndex_138 = 3;

        public static final int styleableIndex_139 = 0;

        public static final int styleableIndex_140 = 3;

        public static final int styleableIndex_141 = 0;

        public static final int styleableIndex_142 = 2;

        public static final int styleableIndex_143 = 26;

        public static final int styleableIndex_144 = 21;

        public static final int styleableIndex_145 = 3;

        public static final int styleableIndex_146 = 28;

        public static final int styleableIndex_147 = 41;

        public static final int styleableIndex_148 = 22;

        public static final int styleableIndex_149 = 7;

        public static final int styleableIndex_150 = 1;

        public static final int styleableIndex_151 = 36;

        public static final int styleableIndex_152 = 5;

        public static final int styleableIndex_153 = 3;

        public static final int styleableIndex_154 = 15;

        public static final int styleableIndex_155 = 36;

        public static final int styleableIndex_156 = 18;

        public static final int styleableIndex_157 = 3;

        public static final int styleableIndex_158 = 23;

        public static final int styleableIndex_159 = 75;

        public static final int styleableIndex_160 = 9;

        public static final int styleableIndex_161 = 1;

        public static final int styleableIndex_162 = 56;

        public static final int styleableIndex_163 = 29;

        public static final int styleableIndex_164 = 6;

        public static final int styleableIndex_165 = 15;

        public static final int styleableIndex_166 = 20;

        public static final int styleableIndex_167 = 7;

        public static final int styleableIndex_168 = 34;

        public static final int styleableIndex_169 = 10;

        public static final int styleableIndex_170 = 2;

        public static final int styleableIndex_171 = 2;

        public static final int styleableIndex_172 = 5;

        public static final int styleableIndex_173 = 2;

        public static final int styleableIndex_174 = 105;

        public static final int styleableIndex_175 = 8;

        public static final int styleableIndex_176 = 44;

        public static final int styleableIndex_177 = 6;

        public static final int styleableIndex_178 = 8;

        public static final int styleableIndex_179 = 2;

        public static final int styleableIndex_180 = 27;

        public static final int styleableIndex_181 = 4;

        public static final int styleableIndex_182 = 4;

        public static final int styleableIndex_183 = 5;

        public static final int styleableIndex_184 = 6;

        public static final int styleableIndex_185 = 15;

        public static final int styleableIndex_186 = 6;

        public static final int styleableIndex_187 = 3;

        public static final int styleableIndex_188 = 3;

        public static final int styleableIndex_189 = 119;

        public static final int styleableIndex_190 = 1;

        public static final int styleableIndex_191 = 29;

        public static final int styleableIndex_192 = 43;

        public static final int styleableIndex_193 = 4;

        public static final int styleableIndex_194 = 15;

        public static final int styleableIndex_195 = 14;

        public static final int styleableIndex_196 = 17;

        public static final int styleableIndex_197 = 11;

        public static final int styleableIndex_198 = 19;

        public static final int styleableIndex_199 = 20;

        public static final int styleableIndex_200 = 7;

        public static final int styleableIndex_201 = 1;

        public static final int styleableIndex_202 = 4;

        public static final int styleableIndex_203 = 1;

        public static final int styleableIndex_204 = 4;

        public static final int styleableIndex_205 = 0;

        public static final int styleableIndex_206 = 1;

        public static final int styleableIndex_207 = 4;

        public static final int styleableIndex_208 = 7;

        public static final int styleableIndex_209 = 34;

        public static final int styleableIndex_210 = 44;

        public static final int styleableIndex_211 = 22;

        public static final int styleableIndex_212 = 14;

        public static final int styleableIndex_213 = 5;

        public static final int styleableIndex_214 = 19;

        public static final int styleableIndex_215 = 5;

        public static final int styleableIndex_216 = 10;

        public static final int styleableIndex_217 = 9;

        public static final int styleableIndex_218 = 1;

        public static final int styleableIndex_219 = 101;

        public static final int styleableIndex_220 = 89;

        public static final int styleableIndex_221 = 1;

        public static final int styleableIndex_222 = 20;

        public static final int styleableIndex_223 = 9;

        public static final int styleableIndex_224 = 1;

        public static final int styleableIndex_225 = 4;

        public static final int styleableIndex_226 = 27;

        public static final int styleableIndex_227 = 32;

        public static final int styleableIndex_228 = 8;

        public static final int styleableIndex_229 = 14;

        public static final int styleableIndex_230 = 0;

        public static final int styleableIndex_231 = 4;

        public static final int styleableIndex_232 = 65;

        public static final int styleableIndex_233 = 54;

        public static final int styleableIndex_234 = 2;

        public static final int styleableIndex_235 = 61;

        public static final int styleableIndex_236 = 10;

        public static final int styleableIndex_237 = 63;

        public static final int styleableIndex_238 = 88;

        public static final int styleableIndex_239 = 24;

        public static final int styleableIndex_240 = 26;

        public static final int styleableIndex_241 = 21;

        public static final int styleableIndex_242 = 7;

        public static final int styleableIndex_243 = 0;

        public static final int styleableIndex_244 = 8;

        public static final int styleableIndex_245 = 3;

        public static final int styleableIndex_246 = 69;

        public static final int styleableIndex_247 = 0;

        public static final int styleableIndex_248 = 9;

        public static final int styleableIndex_249 = 3;

        public static final int styleableIndex_250 = 2;

        public static final int styleableIndex_251 = 20;

        public static final int styleableIndex_252 = 9;

        public static final int styleableIndex_253 = 5;

        public static final int styleableIndex_254 = 3;

        public static final int styleableIndex_255 = 5;

        public static final int styleableIndex_256 = 85;

        public static final int styleableIndex_257 = 26;

        public static final int styleableIndex_258 = 0;

        public static final int styleableIndex_259 = 91;

        public static final int styleableIndex_260 = 2;

        public static final int styleableIndex_261 = 20;

        public static final int styleableIndex_262 = 95;

        public static final int styleableIndex_263 = 47;

        public static final int styleableIndex_264 = 1;

        public static final int styleableIndex_265 = 13;

        public static final int styleableIndex_266 = 5;

        public static final int styleableIndex_267 = 9;

        public static final int styleableIndex_268 = 3;

        public static final int styleableIndex_269 = 18;

        public static final int styleableIndex_270 = 0;

        public static final int styleableIndex_271 = 8;

        public static final int styleableIndex_272 = 2;

        public static final int styleableIndex_273 = 47;

        public static final int styleableIndex_274 = 0;

        public static final int styleableIndex_275 = 82;

        public static final int styleableIndex_276 = 5;

        public static final int styleableIndex_277 = 10;

        public static final int styleableIndex_278 = 5;

        public static final int styleableIndex_279 = 0;

        public static final int styleableIndex_280 = 1;

        public static final int styleableIndex_281 = 11;

        public static final int styleableIndex_282 = 25;

        public static final int styleableIndex_283 = 46;

        public static final int styleableIndex_284 = 1;

        public static final int styleableIndex_285 = 0;

        public static final int styleableIndex_286 = 11;

        public static final int styleableIndex_287 = 71;

        public static final int styleableIndex_288 = 39;

        public static final int styleableIndex_289 = 0;

        public static final int styleableIndex_290 = 11;

        public static final int styleableIndex_291 = 27;

        public static final int styleableIndex_292 = 4;

        public static final int styleableIndex_293 = 4;

        public static final int styleableIndex_294 = 5;

        public static final int styleableIndex_295 = 3;

        public static final int styleableIndex_296 = 37;

        public static final int styleableIndex_297 = 10;

        public static final int styleableIndex_298 = 62;

        public static final int styleableIndex_299 = 3;

        public static final int styleableIndex_300 = 3;

        public static final int styleableIndex_301 = 6;

        public static final int styleableIndex_302 = 2;

        public static final int styleableIndex_303 = 3;

        public static final int styleableIndex_304 = 2;

        public static final int styleableIndex_305 = 70;

        public static final int styleableIndex_306 = 9;

        public static final int styleableIndex_307 = 58;

        public static final int styleableIndex_308 = 19;

        public static final int styleableIndex_309 = 53;

        public static final int styleableIndex_310 = 23;

        public static final int styleableIndex_311 = 44;

        public static final int styleableIndex_312 = 5;

        public static final int styleableIndex_313 = 24;

        public static final int styleableIndex_314 = 3;

        public static final int styleableIndex_315 = 2;

        public static final int styleableIndex_316 = 0;

        public static final int styleableIndex_317 = 54;

        public static final int styleableIndex_318 = 2;

        public static final int styleableIndex_319 = 0;

        public static final int styleableIndex_320 = 86;

        public static final int styleableIndex_321 = 4;

        public static final int styleableIndex_322 = 53;

        public static final int styleableIndex_323 = 1;

        public static final int styleableIndex_324 = 34;

        public static final int styleableIndex_325 = 22;

        public static final int styleableIndex_326 = 38;

        public static final int styleableIndex_327 = 16;

        public static final int styleableIndex_328 = 16;

        public static final int styleableIndex_329 = 67;

        public static final int styleableIndex_330 = 17;

        public static final int styleableIndex_331 = 46;

        public static final int styleableIndex_332 = 3;

        public static final int styleableIndex_333 = 1;

        public static final int styleableIndex_334 = 42;

        public static final int styleableIndex_335 = 40;

        public static final int styleableIndex_336 = 1;

        public static final int styleableIndex_337 = 59;

        public static final int styleableIndex_338 = 116;

        public static final int styleableIndex_339 = 3;

        public static final int styleableIndex_340 = 15;

        public static final int styleableIndex_341 = 81;

        public static final int styleableIndex_342 = 18;

        public static final int styleableIndex_343 = 2;

        public static final int styleableIndex_344 = 107;

        public static final int styleableIndex_345 = 100;

        public static final int styleableIndex_346 = 74;

        public static final int styleableIndex_347 = 106;

        public static final int styleableIndex_348 = 114;

        public static final int styleableIndex_349 = 1;

        public static final int styleableIndex_350 = 17;

        public static final int styleableIndex_351 = 24;

        public static final int styleableIndex_352 = 0;

        public static final int styleableIndex_353 = 2;

        public static final int styleableIndex_354 = 20;

        public static final int styleableIndex_355 = 0;

        public static final int styleableIndex_356 = 1;

        public static final int styleableIndex_357 = 0;

        public static final int styleableIndex_358 = 87;

        public static final int styleableIndex_359 = 122;

        public static final int styleableIndex_360 = 49;

        public static final int styleableIndex_361 = 4;

        public static final int styleableIndex_362 = 79;

        public static final int styleableIndex_363 = 111;

        public static final int styleableIndex_364 = 36;

        public static final int styleableIndex_365 = 1;

        public static final int styleableIndex_366 = 4;

        public static final int styleableIndex_367 = 22;

        public static final int styleableIndex_368 = 23;

        public static final int styleableIndex_369 = 70;

        public static final int styleableIndex_370 = 6;

        public static final int styleableIndex_371 = 59;

        public static final int styleableIndex_372 = 33;

        public static final int styleableIndex_373 = 0;

        public static final int styleableIndex_374 = 0;

        public static final int styleableIndex_375 = 1;

        public static final int styleableIndex_376 = 7;

        public static final int styleableIndex_377 = 7;

        public static final int styleableIndex_378 = 73;

        public static final int styleableIndex_379 = 57;

        public static final int styleableIndex_380 = 1;

        public static final int styleableIndex_381 = 15;

        public static final int styleableIndex_382 = 0;

        public static final int styleableIndex_383 = 65;

        public static final int styleableIndex_384 = 23;

        public static final int styleableIndex_385 = 3;

        public static final int styleableIndex_386 = 45;

        public static final int styleableIndex_387 = 17;

        public static final int styleableIndex_388 = 35;

        public static final int styleableIndex_389 = 3;

        public static final int styleableIndex_390 = 98;

        public static final int styleableIndex_391 = 41;

        public static final int styleableIndex_392 = 77;

        public static final int styleableIndex_393 = 51;

        public static final int styleableIndex_394 = 13;

        public static final int styleableIndex_395 = 12;

        public static final int styleableIndex_396 = 102;

        public static final int styleableIndex_397 = 64;

        public static final int styleableIndex_398 = 79;

        public static final int styleableIndex_399 = 17;

        public static final int styleableIndex_400 = 25;

        public static final int styleableIndex_401 = 19;

        public static final int styleableIndex_402 = 1;

        public static final int styleableIndex_403 = 38;

        public static final int styleableIndex_404 = 39;

        public static final int styleableIndex_405 = 14;

        public static final int styleableIndex_406 = 5;

        public static final int styleableIndex_407 = 3;

        public static final int styleableIndex_408 = 48;

        public static final int styleableIndex_409 = 57;

        public static final int styleableIndex_410 = 47;

        public static final int styleableIndex_411 = 0;

        public static final int styleableIndex_412 = 0;

        public static final int styleableIndex_413 = 0;

        public static final int styleableIndex_414 = 8;

        public static final int styleableIndex_415 = 4;

        public static final int styleableIndex_416 = 90;

        public static final int styleableIndex_417 = 13;

        public static final int styleableIndex_418 = 77;

        public static final int styleableIndex_419 = 45;

        public static final int styleableIndex_420 = 33;

        public static final int styleableIndex_421 = 21;

        public static final int styleableIndex_422 = 3;

        public static final int styleableIndex_423 = 5;

        public static final int styleableIndex_424 = 23;

        public static final int styleableIndex_425 = 12;

        public static final int styleableIndex_426 = 33;

        public static final int styleableIndex_427 = 99;

        public static final int styleableIndex_428 = 1;

        public static final int styleableIndex_429 = 1;

        public static final int styleableIndex_430 = 0;

        public static final int styleableIndex_431 = 12;

        public static final int styleableIndex_432 = 2;

        public static final int styleableIndex_433 = 50;

        public static final int styleableIndex_434 = 1;

        public static final int styleableIndex_435 = 7;

        public static final int styleableIndex_436 = 49;

        public static final int styleableIndex_437 = 103;

        public static final int styleableIndex_438 = 37;

        public static final int styleableIndex_439 = 55;

        public static final int styleableIndex_440 = 25;

        public static final int styleableIndex_441 = 121;

        public static final int styleableIndex_442 = 15;

        public static final int styleableIndex_443 = 12;

        public static final int styleableIndex_444 = 10;

        public static final int styleableIndex_445 = 4;

        public static final int styleableIndex_446 = 0;

        public static final int styleableIndex_447 = 0;

        public static final int styleableIndex_448 = 43;

        public static final int styleableIndex_449 = 2;

        public static final int styleableIndex_450 = 120;

        public static final int styleableIndex_451 = 4;

        public static final int styleableIndex_452 = 43;

        public static final int styleableIndex_453 = 1;

        public static final int styleableIndex_454 = 50;

        public static final int styleableIndex_455 = 3;

        public static final int styleableIndex_456 = 66;

        public static final int styleableIndex_457 = 6;

        public static final int styleableIndex_458 = 31;

        public static final int styleableIndex_459 = 57;

        public static final int styleableIndex_460 = 72;

        public static final int styleableIndex_461 = 5;

        public static final int styleableIndex_462 = 0;

        public static final int styleableIndex_463 = 56;

        public static final int styleableIndex_464 = 117;

        public static final int styleableIndex_465 = 46;

        public static final int styleableIndex_466 = 1;

        public static final int styleableIndex_467 = 8;

        public static final int styleableIndex_468 = 68;

        public static final int styleableIndex_469 = 52;

        public static final int styleableIndex_470 = 109;

        public static final int styleableIndex_471 = 11;

        public static final int styleableIndex_472 = 2;

        public static final int styleableIndex_473 = 4;

        public static final int styleableIndex_474 = 14;

        public static final int styleableIndex_475 = 28;

        public static final int styleableIndex_476 = 27;

        public static final int styleableIndex_477 = 1;

        public static final int styleableIndex_478 = 3;

        public static final int styleableIndex_479 = 1;

        public static final int styleableIndex_480 = 0;

        public static final int styleableIndex_481 = 18;

        public static final int styleableIndex_482 = 1;

        public static final int styleableIndex_483 = 6;

        public static final int styleableIndex_484 = 97;

        public static final int styleableIndex_485 = 14;

        public static final int styleableIndex_486 = 16;

        public static final int styleableIndex_487 = 2;

        public static final int styleableIndex_488 = 39;

        public static final int styleableIndex_489 = 4;

        public static final int styleableIndex_490 = 16;

        public static final int styleableIndex_491 = 9;

        public static final int styleableIndex_492 = 19;

        public static final int styleableIndex_493 = 108;

        public static final int styleableIndex_494 = 6;

        public static final int styleableIndex_495 = 13;

        public static final int styleableIndex_496 = 60;

        public static final int styleableIndex_497 = 6;

        public static final int styleableIndex_498 = 4;

        public static final int styleableIndex_499 = 6;

        public static final int styleableIndex_500 = 41;

        public static final int styleableIndex_501 = 69;

        public static final int styleableIndex_502 = 26;

        public static final int styleableIndex_503 = 5;

        public static final int styleableIndex_504 = 51;

        public static final int styleableIndex_505 = 0;

        public static final int styleableIndex_506 = 29;

        public static final int styleableIndex_507 = 2;

        public static final int styleableIndex_508 = 7;

        public static final int styleableIndex_509 = 96;

        public static final int styleableIndex_510 = 71;

        public static final int styleableIndex_511 = 12;

        public static final int styleableIndex_512 = 32;

        public static final int styleableIndex_513 = 13;

        public static final int styleableIndex_514 = 35;

        public static final int styleableIndex_515 = 1;

        public static final int styleableIndex_516 = 49;

        public static final int styleableIndex_517 = 7;

        public static final int styleableIndex_518 = 22;

        public static final int styleableIndex_519 = 11;

        public static final int styleableIndex_520 = 72;

        public static final int styleableIndex_521 = 52;

        public static final int styleableIndex_522 = 9;

        public static final int styleableIndex_523 = 76;

        public static final int styleableIndex_524 = 42;

        public static final int styleableIndex_525 = 12;

        public static final int styleableIndex_526 = 17;

        public static final int styleableIndex_527 = 9;

        public static final int styleableIndex_528 = 9;

        public static final int styleableIndex_529 = 2;

        public static final int styleableIndex_530 = 0;

        public static final int styleableIndex_531 = 83;

        public static final int styleableIndex_532 = 75;

        public static final int styleableIndex_533 = 50;

        public static final int styleableIndex_534 = 16;

        public static final int styleableIndex_535 = 1;

        public static final int styleableIndex_536 = 20;

        public static final int styleableIndex_537 = 17;

        public static final int styleableIndex_538 = 4;

        public static final int styleableIndex_539 = 78;

        public static final int styleableIndex_540 = 18;

        public static final int styleableIndex_541 = 2;

        public static final int styleableIndex_542 = 9;

        public static final int styleableIndex_543 = 66;

        public static final int styleableIndex_544 = 0;

        public static final int styleableIndex_545 = 8;

        public static final int styleableIndex_546 = 5;

        public static final int styleableIndex_547 = 14;

        public static final int styleableIndex_548 = 10;

        public static final int styleableIndex_549 = 8;

        public static final int styleableIndex_550 = 48;

        public static final int styleableIndex_551 = 0;

        public static final int styleableIndex_552 = 16;

        public static final int styleableIndex_553 = 67;

        public static final int styleableIndex_554 = 1;

        public static final int styleableIndex_555 = 15;

        public static final int styleableIndex_556 = 6;

        public static final int styleableIndex_557 = 31;

        public static final int styleableIndex_558 = 22;

        public static final int styleableIndex_559 = 5;

        public static final int styleableIndex_560 = 8;

        public static final int styleableIndex_561 = 2;

        public static final int styleableIndex_562 = 56;

        public static final int styleableIndex_563 = 2;

        public static final int styleableIndex_564 = 31;

        public static final int styleableIndex_565 = 7;

        public static final int styleableIndex_566 = 26;

        public static final int styleableIndex_567 = 45;

        public static final int styleableIndex_568 = 0;

        public static final int styleableIndex_569 = 13;

        public static final int styleableIndex_570 = 42;

        public static final int styleableIndex_571 = 0;

        public static final int styleableIndex_572 = 58;

        public static final int styleableIndex_573 = 52;

        public static final int styleableIndex_574 = 0;

        public static final int styleableIndex_575 = 0;

        public static final int styleableIndex_576 = 2;

        public static final int styleableIndex_577 = 37;

        public static final int styleableIndex_578 = 68;

        public static final int styleableIndex_579 = 59;

        public static final int styleableIndex_580 = 4;

        public static final int styleableIndex_581 = 1;

        public static final int styleableIndex_582 = 14;

        public static final int styleableIndex_583 = 7;

        public static final int styleableIndex_584 = 13;

        public static final int styleableIndex_585 = 30;

        public static final int styleableIndex_586 = 10;

        public static final int styleableIndex_587 = 27;

        public static final int styleableIndex_588 = 6;

        public static final int styleableIndex_589 = 2;

        public static final int styleableIndex_590 = 11;

        public static final int styleableIndex_591 = 2;

        public static final int styleableIndex_592 = 58;

        public static final int[] styleableArray_1 = { 2130837513, 2130837515, 2130837522, 2130837529, 2130837543, 2130837546, 2130837547, 2130837564, 2130837691, 2130837700, 2130837703, 2130837708, 2130837714, 2130837722, 2130837724, 2130837748, 2130837811, 2130837828, 2130837831, 2130837836, 2130837839, 2130837857, 2130837859, 2130837860, 2130837868, 2130837909, 2130837930, 2130837933, 2130837944 };

        public static final int[] styleableArray_2 = { 16842931 };

        public static final int[] styleableArray_3 = { 16843071 };

        public static final int[] styleableArray_4 = { };

        public static final int[] styleableArray_5 = { 2130837515, 2130837522, 2130837543, 2130837811, 2130837839, 2130837856 };

        public static final int[] styleableArray_6 = { 2130837727, 2130837779 };

        public static final int[] styleableArray_7 = { 16842994, 2130837552, 2130837702, 2130837737, 2130837824, 2130837854, 2130837908, 2130837948 };

        public static final int[] styleableArray_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] styleableArray_9 = { 16842960, 16843161 };

        public static final int[] styleableArray_10 = { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] styleableArray_11 = { 16843033, 2130837709, 2130837788, 2130837880 };

        public static final int[] styleableArray_12 = { 16843074, 2130837781, 2130837816, 2130837935 };

        public static final int[] styleableArray_13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        public static final int[] styleableArray_14 = { 16842804, 2130837512, 2130837536, 2130837551, 2130837567, 2130837569, 2130837730, 2130837733, 2130837746, 2130837823, 2130837848, 2130837853, 2130837861, 2130837862, 2130837896, 2130837902, 2130837905, 2130837923, 2130837928, 2130837931, 2130837953 };

        public static final int[] styleableArray_15 = { 16842839, 16842926, 2130837504, 2130837505, 2130837507, 2130837516, 2130837518, 2130837519, 2130837528, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837535, 2130837542, 2130837544, 2130837555, 2130837557, 2130837558, 2130837559, 2130837560, 2130837561, 2130837564, 2130837568, 2130837571, 2130837574, 2130837575, 2130837582, 2130837583, 2130837585, 2130837592, 2130837595, 2130837597, 2130837598, 2130837600, 2130837603, 2130837604, 2130837605, 2130837606, 2130837608, 2130837609, 2130837681, 2130837682, 2130837684, 2130837687, 2130837688, 2130837692, 2130837693, 2130837697, 2130837701, 2130837704, 2130837705, 2130837717, 2130837718, 2130837719, 2130837728, 2130837731, 2130837732, 2130837740, 2130837741, 2130837745, 2130837747, 2130837749, 2130837752, 2130837753, 2130837755, 2130837756, 2130837760, 2130837764, 2130837767, 2130837773, 2130837774, 2130837782, 2130837784, 2130837791, 2130837809, 2130837812, 2130837815, 2130837817, 2130837819, 2130837820, 2130837821, 2130837822, 2130837827, 2130837829, 2130837830, 2130837832, 2130837833, 2130837834, 2130837842, 2130837845, 2130837847, 2130837849, 2130837850, 2130837852, 2130837865, 2130837866, 2130837869, 2130837870, 2130837873, 2130837874, 2130837876, 2130837883, 2130837888, 2130837889, 2130837890, 2130837891, 2130837893, 2130837894, 2130837898, 2130837912, 2130837913, 2130837914, 2130837916, 2130837919, 2130837920, 2130837921, 2130837938, 2130837939, 2130837941, 2130837943, 2130837946, 2130837951, 2130837952 };

        public static final int[] styleableArray_16 = { 2130837949 };

        public static final int[] styleableArray_17 = { 16843071, 16843072, 2130837510, 2130837538, 2130837553, 2130837751, 2130837765, 2130837807, 2130837814, 2130837826, 2130837911, 2130837917, 2130837934 };

        public static final int[] styleableArray_18 = { 16843173, 16843551, 2130837738 };

        public static final int[] styleableArray_19 = { 16843015, 2130837537, 2130837593, 2130837754 };

        public static final int[] styleableArray_20 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837640, 2130837641, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837651, 2130837653, 2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837665, 2130837666, 2130837667, 2130837668, 2130837695, 2130837725, 2130837766, 2130837785, 2130837897 };

        public static final int[] styleableArray_21 = { 2130837743, 2130837918 };

        public static final int[] styleableArray_22 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837640, 2130837641, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837651, 2130837653, 2130837654, 2130837655, 2130837656, 2130837657, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837665, 2130837666, 2130837667, 2130837668, 2130837695, 2130837725, 2130837785, 2130837897 };

        public static final int[] styleableArray_23 = { 2130837787, 2130837904 };

        public static final int[] styleableArray_24 = { 16842931, 2130837612, 2130837639, 2130837642, 2130837650, 2130837652, 2130837664 };

        public static final int[] styleableArray_25 = { 2130837520, 2130837541, 2130837596, 2130837698, 2130837707, 2130837843, 2130837907, 2130837954 };

        public static final int[] styleableArray_26 = { 2130837506, 2130837589, 2130837818, 2130837840, 2130837841, 2130837871 };

        public static final int[] styleableArray_27 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837565, 2130837579, 2130837759, 2130837823, 2130837838 };

        public static final int[] styleableArray_28 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] styleableArray_29 = { 16843173, 16844052 };

        public static final int[] styleableArray_30 = { 16842948 };

        public static final int[] styleableArray_31 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837545, 2130837588, 2130837724, 2130837739 };

        public static final int[] styleableArray_32 = { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] styleableArray_33 = { 16843436, 16843437 };

        public static final int[] styleableArray_34 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] styleableArray_35 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837581, 2130837726, 2130837734, 2130837777, 2130837835, 2130837906, 2130837915, 2130837924, 2130837927 };

        public static final int[] styleableArray_36 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837786, 2130837945 };

        public static final int[] styleableArray_37 = { 2130837947, 2130837950 };

        public static final int[] styleableArray_38 = { 16843126, 16843465, 2130837563 };

        public static final int[] styleableArray_39 = { 2130837899 };

        public static final int[] styleableArray_40 = { 2130837573, 2130837864 };

        public static final int[] styleableArray_41 = { 16842970, 16843039, 16843296, 16843364, 2130837548, 2130837556, 2130837602, 2130837611, 2130837663, 2130837694, 2130837696, 2130837713, 2130837723, 2130837863, 2130837878, 2130837900, 2130837926 };

        public static final int[] styleableArray_42 = { 16842930, 16843126, 16843131, 16843362, 2130837909 };

        public static final int[] styleableArray_43 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] styleableArray_44 = { 16843161 };

        public static final int[] styleableArray_45 = { 16843044, 16843045, 16843074, 2130837508, 2130837584, 2130837586, 2130837683, 2130837742, 2130837825, 2130837844, 2130837851, 2130837884, 2130837885, 2130837940 };

        public static final int[] styleableArray_46 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837567, 2130837569, 2130837823, 2130837862 };

        public static final int[] styleableArray_47 = { 16842927, 16843072, 2130837513, 2130837523, 2130837539, 2130837546, 2130837554, 2130837576, 2130837587, 2130837599, 2130837680, 2130837700, 2130837703, 2130837708, 2130837736, 2130837769, 2130837783, 2130837813, 2130837828, 2130837837, 2130837857, 2130837868, 2130837872, 2130837877, 2130837882, 2130837909, 2130837922, 2130837929, 2130837933, 2130837936 };

        public static final int[] styleableArray_48 = { 16842752, 16842970, 2130837572, 2130837591, 2130837721 };

        public static final int[] styleableArray_49 = { 16842964, 2130837562, 2130837757 };

        public static final int[] styleableArray_50 = { 16842960, 16842994, 16842995 };

    }

}
