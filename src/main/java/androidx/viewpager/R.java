package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font=2130837565;
        public static final int fontProviderAuthority=2130837506;
        public static final int fontProviderCerts=2130837818;
        public static final int fontProviderFetchStrategy=2130837871;
        public static final int fontProviderFetchTimeout=2130837589;
        public static final int fontProviderPackage=2130837840;
        public static final int fontProviderQuery=2130837841;
        public static final int fontStyle=2130837759;
        public static final int fontVariationSettings=2130837823;
        public static final int fontWeight=2130837579;
        public static final int ttcIndex=2130837838;
        public static final int alpha=2130837738;
        private attr() {}
    }
    public static final class color {
        public static final int notification_action_color_filter=2130968914;
        public static final int notification_icon_bg_color=2130968913;
        public static final int ripple_material_light=2130968887;
        public static final int secondary_text_default_material_light=2130968768;
        private color() {}
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=2131034246;
        public static final int compat_button_inset_vertical_material=2131034247;
        public static final int compat_button_padding_horizontal_material=2131034244;
        public static final int compat_button_padding_vertical_material=2131034242;
        public static final int compat_control_corner_material=2131034245;
        public static final int compat_notification_large_icon_max_height=2131034248;
        public static final int compat_notification_large_icon_max_width=2131034243;
        public static final int notification_action_icon_size=2131034120;
        public static final int notification_action_text_size=2131034115;
        public static final int notification_big_circle_margin=2131034114;
        public static final int notification_content_margin_start=2131034113;
        public static final int notification_large_icon_height=2131034123;
        public static final int notification_large_icon_width=2131034126;
        public static final int notification_main_column_padding_top=2131034122;
        public static final int notification_media_narrow_margin=2131034124;
        public static final int notification_right_icon_size=2131034117;
        public static final int notification_right_side_padding_top=2131034125;
        public static final int notification_small_icon_background_padding=2131034112;
        public static final int notification_small_icon_size_as_large=2131034116;
        public static final int notification_subtext_size=2131034118;
        public static final int notification_top_pad=2131034121;
        public static final int notification_top_pad_large_text=2131034119;
        private dimen() {}
    }
    public static final class drawable {
        public static final int notification_action_background=2131099693;
        public static final int notification_bg=2131099689;
        public static final int notification_bg_low=2131099688;
        public static final int notification_bg_low_normal=2131099690;
        public static final int notification_bg_low_pressed=2131099691;
        public static final int notification_bg_normal=2131099692;
        public static final int notification_bg_normal_pressed=2131099686;
        public static final int notification_icon_background=2131099694;
        public static final int notification_template_icon_bg=2131099696;
        public static final int notification_template_icon_low_bg=2131099695;
        public static final int notification_tile_bg=2131099687;
        public static final int notify_panel_notification_icon_bg=2131099996;
        private drawable() {}
    }
    public static final class id {
        public static final int action_container=2131166028;
        public static final int action_divider=2131166027;
        public static final int action_image=2131166038;
        public static final int action_text=2131166039;
        public static final int actions=2131165690;
        public static final int async=2131165236;
        public static final int blocking=2131165316;
        public static final int chronometer=2131165954;
        public static final int forever=2131165944;
        public static final int icon=2131165965;
        public static final int icon_group=2131165966;
        public static final int info=2131165952;
        public static final int italic=2131166077;
        public static final int line1=2131166126;
        public static final int line3=2131165975;
        public static final int normal=2131165389;
        public static final int notification_background=2131165273;
        public static final int notification_main_column=2131165271;
        public static final int notification_main_column_container=2131165272;
        public static final int right_icon=2131165469;
        public static final int right_side=2131165468;
        public static final int tag_transition_group=2131166140;
        public static final int tag_unhandled_key_event_manager=2131166141;
        public static final int tag_unhandled_key_listeners=2131166143;
        public static final int text=2131165187;
        public static final int text2=2131165942;
        public static final int time=2131165284;
        public static final int title=2131166115;
        private id() {}
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum=2131230874;
        private integer() {}
    }
    public static final class layout {
        public static final int notification_action=2131361973;
        public static final int notification_action_tombstone=2131361972;
        public static final int notification_template_custom_big=2131361975;
        public static final int notification_template_icon_group=2131361977;
        public static final int notification_template_part_chronometer=2131361976;
        public static final int notification_template_part_time=2131361974;
        private layout() {}
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow=2131559349;
        private string() {}
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification=2131624399;
        public static final int TextAppearance_Compat_Notification_Info=2131624213;
        public static final int TextAppearance_Compat_Notification_Line2=2131624078;
        public static final int TextAppearance_Compat_Notification_Time=2131624416;
        public static final int TextAppearance_Compat_Notification_Title=2131624395;
        public static final int Widget_Compat_NotificationActionContainer=2131624227;
        public static final int Widget_Compat_NotificationActionText=2131623979;
        private style() {}
    }
    public static final class styleable {
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130837738};
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_alpha = 2;
        public static final int[] FontFamily = {
                2130837506, 2130837589, 2130837818, 2130837840,
                2130837841, 2130837871
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderFetchTimeout = 1;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 5;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 4;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130837565, 2130837579, 2130837759,
                2130837823, 2130837838
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 6;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        private styleable() {}
    }
}
