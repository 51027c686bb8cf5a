package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837543; // com.example.warzywnafiszuncia_kjn:attr/alpha
        public static final int font = 2130837626;
        public static final int fontProviderAuthority = 2130837628;
        public static final int fontProviderCerts = 2130837629;
        public static final int fontProviderFetchStrategy = 2130837630;
        public static final int fontProviderFetchTimeout = 2130837631;
        public static final int fontProviderPackage = 2130837632;
        public static final int fontProviderQuery = 2130837633;
        public static final int fontStyle = 2130837634;
        public static final int fontVariationSettings = 2130837635;
        public static final int fontWeight = 2130837636;
        public static final int ttcIndex = 2130837820;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968639; // com.example.warzywnafiszuncia_kjn:color/notification_action_color_filter
        public static final int notification_icon_bg_color = 2130968640; // com.example.warzywnafiszuncia_kjn:color/notification_icon_bg_color
        public static final int ripple_material_light = 2130968650; // com.example.warzywnafiszuncia_kjn:color/ripple_material_light
        public static final int secondary_text_default_material_light = 2130968652; // com.example.warzywnafiszuncia_kjn:color/secondary_text_default_material_light

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034187; // com.example.warzywnafiszuncia_kjn:dimen/compat_button_inset_horizontal_material
        public static final int compat_button_inset_vertical_material = 2131034188; // com.example.warzywnafiszuncia_kjn:dimen/compat_button_inset_vertical_material
        public static final int compat_button_padding_horizontal_material = 2131034189; // com.example.warzywnafiszuncia_kjn:dimen/compat_button_padding_horizontal_material
        public static final int compat_button_padding_vertical_material = 2131034190; // com.example.warzywnafiszuncia_kjn:dimen/compat_button_padding_vertical_material
        public static final int compat_control_corner_material = 2131034191; // com.example.warzywnafiszuncia_kjn:dimen/compat_control_corner_material
        public static final int compat_notification_large_icon_max_height = 2131034192; // com.example.warzywnafiszuncia_kjn:dimen/compat_notification_large_icon_max_height
        public static final int compat_notification_large_icon_max_width = 2131034193; // com.example.warzywnafiszuncia_kjn:dimen/compat_notification_large_icon_max_width
        public static final int notification_action_icon_size = 2131034203; // com.example.warzywnafiszuncia_kjn:dimen/notification_action_icon_size
        public static final int notification_action_text_size = 2131034204; // com.example.warzywnafiszuncia_kjn:dimen/notification_action_text_size
        public static final int notification_big_circle_margin = 2131034205; // com.example.warzywnafiszuncia_kjn:dimen/notification_big_circle_margin
        public static final int notification_content_margin_start = 2131034206; // com.example.warzywnafiszuncia_kjn:dimen/notification_content_margin_start
        public static final int notification_large_icon_height = 2131034207; // com.example.warzywnafiszuncia_kjn:dimen/notification_large_icon_height
        public static final int notification_large_icon_width = 2131034208; // com.example.warzywnafiszuncia_kjn:dimen/notification_large_icon_width
        public static final int notification_main_column_padding_top = 2131034209; // com.example.warzywnafiszuncia_kjn:dimen/notification_main_column_padding_top
        public static final int notification_media_narrow_margin = 2131034210; // com.example.warzywnafiszuncia_kjn:dimen/notification_media_narrow_margin
        public static final int notification_right_icon_size = 2131034211; // com.example.warzywnafiszuncia_kjn:dimen/notification_right_icon_size
        public static final int notification_right_side_padding_top = 2131034212; // com.example.warzywnafiszuncia_kjn:dimen/notification_right_side_padding_top
        public static final int notification_small_icon_background_padding = 2131034213; // com.example.warzywnafiszuncia_kjn:dimen/notification_small_icon_background_padding
        public static final int notification_small_icon_size_as_large = 2131034214; // com.example.warzywnafiszuncia_kjn:dimen/notification_small_icon_size_as_large
        public static final int notification_subtext_size = 2131034215; // com.example.warzywnafiszuncia_kjn:dimen/notification_subtext_size
        public static final int notification_top_pad = 2131034216; // com.example.warzywnafiszuncia_kjn:dimen/notification_top_pad
        public static final int notification_top_pad_large_text = 2131034217; // com.example.warzywnafiszuncia_kjn:dimen/notification_top_pad_large_text

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099747; // com.example.warzywnafiszuncia_kjn:drawable/notification_action_background
        public static final int notification_bg = 2131099748; // com.example.warzywnafiszuncia_kjn:drawable/notification_bg
        public static final int notification_bg_low = 2131099749; // com.example.warzywnafiszuncia_kjn:drawable/notification_bg_low
        public static final int notification_bg_low_normal = 2131099750; // com.example.warzywnafiszuncia_kjn:drawable/notification_bg_low_normal
        public static final int notification_bg_low_pressed = 2131099751; // com.example.warzywnafiszuncia_kjn:drawable/notification_bg_low_pressed
        public static final int notification_bg_normal = 2131099752; // com.example.warzywnafiszuncia_kjn:drawable/notification_bg_normal
        public static final int notification_bg_normal_pressed = 2131099753; // com.example.warzywnafiszuncia_kjn:drawable/notification_bg_normal_pressed
        public static final int notification_icon_background = 2131099754; // com.example.warzywnafiszuncia_kjn:drawable/notification_icon_background
        public static final int notification_template_icon_bg = 2131099755; // com.example.warzywnafiszuncia_kjn:drawable/notification_template_icon_bg
        public static final int notification_template_icon_low_bg = 2131099756; // com.example.warzywnafiszuncia_kjn:drawable/notification_template_icon_low_bg
        public static final int notification_tile_bg = 2131099757; // com.example.warzywnafiszuncia_kjn:drawable/notification_tile_bg
        public static final int notify_panel_notification_icon_bg = 2131099758; // com.example.warzywnafiszuncia_kjn:drawable/notify_panel_notification_icon_bg

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165200; // com.example.warzywnafiszuncia_kjn:id/action_container
        public static final int action_divider = 2131165202; // com.example.warzywnafiszuncia_kjn:id/action_divider
        public static final int action_image = 2131165203; // com.example.warzywnafiszuncia_kjn:id/action_image
        public static final int action_text = 2131165209; // com.example.warzywnafiszuncia_kjn:id/action_text
        public static final int actions = 2131165210; // com.example.warzywnafiszuncia_kjn:id/actions
        public static final int async = 2131165217; // com.example.warzywnafiszuncia_kjn:id/async
        public static final int blocking = 2131165220; // com.example.warzywnafiszuncia_kjn:id/blocking
        public static final int chronometer = 2131165252; // com.example.warzywnafiszuncia_kjn:id/chronometer
        public static final int forever = 2131165284; // com.example.warzywnafiszuncia_kjn:id/forever
        public static final int icon = 2131165291; // com.example.warzywnafiszuncia_kjn:id/icon
        public static final int icon_group = 2131165292; // com.example.warzywnafiszuncia_kjn:id/icon_group
        public static final int info = 2131165295; // com.example.warzywnafiszuncia_kjn:id/info
        public static final int italic = 2131165300; // com.example.warzywnafiszuncia_kjn:id/italic
        public static final int line1 = 2131165302; // com.example.warzywnafiszuncia_kjn:id/line1
        public static final int line3 = 2131165303; // com.example.warzywnafiszuncia_kjn:id/line3
        public static final int normal = 2131165312; // com.example.warzywnafiszuncia_kjn:id/normal
        public static final int notification_background = 2131165313; // com.example.warzywnafiszuncia_kjn:id/notification_background
        public static final int notification_main_column = 2131165314; // com.example.warzywnafiszuncia_kjn:id/notification_main_column
        public static final int notification_main_column_container = 2131165315; // com.example.warzywnafiszuncia_kjn:id/notification_main_column_container
        public static final int right_icon = 2131165328; // com.example.warzywnafiszuncia_kjn:id/right_icon
        public static final int right_side = 2131165329; // com.example.warzywnafiszuncia_kjn:id/right_side
        public static final int tag_transition_group = 2131165361; // com.example.warzywnafiszuncia_kjn:id/tag_transition_group
        public static final int tag_unhandled_key_event_manager = 2131165362; // com.example.warzywnafiszuncia_kjn:id/tag_unhandled_key_event_manager
        public static final int tag_unhandled_key_listeners = 2131165363; // com.example.warzywnafiszuncia_kjn:id/tag_unhandled_key_listeners
        public static final int text = 2131165366; // com.example.warzywnafiszuncia_kjn:id/text
        public static final int text2 = 2131165367; // com.example.warzywnafiszuncia_kjn:id/text2
        public static final int time = 2131165381; // com.example.warzywnafiszuncia_kjn:id/time
        public static final int title = 2131165382; // com.example.warzywnafiszuncia_kjn:id/title

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230724; // com.example.warzywnafiszuncia_kjn:integer/status_bar_notification_info_maxnum

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131296290; // com.example.warzywnafiszuncia_kjn:layout/notification_action
        public static final int notification_action_tombstone = 2131296291; // com.example.warzywnafiszuncia_kjn:layout/notification_action_tombstone
        public static final int notification_template_custom_big = 2131296292; // com.example.warzywnafiszuncia_kjn:layout/notification_template_custom_big
        public static final int notification_template_icon_group = 2131296293; // com.example.warzywnafiszuncia_kjn:layout/notification_template_icon_group
        public static final int notification_template_part_chronometer = 2131296294; // com.example.warzywnafiszuncia_kjn:layout/notification_template_part_chronometer
        public static final int notification_template_part_time = 2131296295; // com.example.warzywnafiszuncia_kjn:layout/notification_template_part_time

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492905; // com.example.warzywnafiszuncia_kjn:string/status_bar_notification_info_overflow

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558636; // com.example.warzywnafiszuncia_kjn:style/TextAppearance.Compat.Notification
        public static final int TextAppearance_Compat_Notification_Info = 2131558637; // com.example.warzywnafiszuncia_kjn:style/TextAppearance.Compat.Notification.Info
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558638; // com.example.warzywnafiszuncia_kjn:style/TextAppearance.Compat.Notification.Line2
        public static final int TextAppearance_Compat_Notification_Time = 2131558639; // com.example.warzywnafiszuncia_kjn:style/TextAppearance.Compat.Notification.Time
        public static final int TextAppearance_Compat_Notification_Title = 2131558640; // com.example.warzywnafiszuncia_kjn:style/TextAppearance.Compat.Notification.Title
        public static final int Widget_Compat_NotificationActionContainer = 2131558744; // com.example.warzywnafiszuncia_kjn:style/Widget.Compat.NotificationActionContainer
        public static final int Widget_Compat_NotificationActionText = 2131558745; // com.example.warzywnafiszuncia_kjn:style/Widget.Compat.NotificationActionText

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, R.attr.alpha};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};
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

        private styleable() {
        }
    }
}
