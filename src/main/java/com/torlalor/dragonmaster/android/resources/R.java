package com.torlalor.dragonmaster.android.resources;

/**
 * 统一的资源配置索引类
 */
public final class R {

    private R() {
    }

    /**
     * string类型资源索引
     */
    public static final class string {

        private string() {
        }

        /**
         * 应用的名字
         */
        public static final int app_name = 2131492903;
    }

    /**
     * xml资源索引
     */
    public static final class xml {

        private xml() {
        }

        /**
         * 百度广告的路径
         */
        public static final int bd_file_paths = 2131689472;

        /**
         * 广点通广告的路径
         */
        public static final int gdt_file_path = 2131689473;

        public static final int mb_provider_paths = 2131689477;

        /**
         * Mintegral广告路径
         */
        public static final int mtg_provider_paths = 2131689478;

        /**
         * 网络配置的支持
         */
        public static final int network_config = 2131689479;

        /**
         * Pangle广告的路径
         */
        public static final int pangle_file_paths = 2131689481;

        /**
         * SigMob广告的路径
         */
        public static final int sigmob_provider_paths = 2131689482;
    }

    /**
     * 资源文件原始资源索引
     */
    public static final class raw {
        private raw() {
        }

        /**
         * 混淆过滤的
         */
        public static final int keep = 2131427328;
    }

    /**
     * 布局文件资源索引
     */
    public static final class layout {

        private layout() {
        }

        public static final int listitem_ad_download_btn_layout = 2131296409;

        public static final int listitem_ad_group_pic = 2131296410;

        public static final int listitem_ad_icon_source_layout = 2131296411;

        public static final int listitem_ad_large_pic = 2131296412;

        public static final int listitem_ad_large_video = 2131296413;

        public static final int listitem_ad_native_express = 2131296414;

        public static final int listitem_ad_small_pic = 2131296415;

        public static final int listitem_ad_title_creative_btn_layout = 2131296416;

        public static final int listitem_ad_vertical_pic = 2131296417;

        public static final int listitem_normal = 2131296418;

        public static final int load_more_view = 2131296419;
    }

    /**
     * 整型资源索引
     */
    public static final class integer {

        private integer() {
        }

        /**
         * 谷歌服务的版本号
         */
        public static final int google_play_services_version = 2131230724;
    }

    /**
     * id资源索引
     */
    public static final class id {

        private id() {
        }

        public static final int ad_contentPanel = 2131165211;

        public static final int ad_title_creative_btn_layout = 2131165219;

        /**
         * 点击的按钮
         */
        public static final int btn_listitem_creative = 2131165252;

        public static final int btn_listitem_remove = 2131165253;

        public static final int btn_listitem_stop = 2131165254;

        public static final int icon_source_layout = 2131165316;

        public static final int iv_listitem_dislike = 2131165325;

        public static final int iv_listitem_dislike_layout = 2131165326;

        /**
         * ExpressView
         */
        public static final int iv_listitem_express = 2131165327;

        /**
         * Icon
         */
        public static final int iv_listitem_icon = 2131165328;

        /**
         * Image
         */
        public static final int iv_listitem_image = 2131165329;

        public static final int iv_listitem_image1 = 2131165330;

        public static final int iv_listitem_image2 = 2131165331;

        public static final int iv_listitem_image3 = 2131165332;

        /**
         * Video
         */
        public static final int iv_listitem_video = 2131165333;

        public static final int layout_image_group = 2131165768;

        public static final int pb_load_more_progress = 2131165902;

        public static final int text_idle = 2131166021;

        public static final int tt_ad_logo = 2131166033;

        public static final int tv_listitem_ad_desc = 2131166061;

        public static final int tv_listitem_ad_source = 2131166062;

        public static final int tv_listitem_ad_title = 2131166063;

        public static final int tv_load_more_tip = 2131166064;

        public static final int tv_source_desc_layout = 2131166070;
    }

    /**
     * 图片资源索引
     */
    public static final class drawable {

        private drawable() {
        }

        /**
         * 蓝色的按钮
         */
        public static final int btn_bg_blue = 2131099734;

        public static final int btn_bg_creative = 2131099735;

        /**
         * 红色背景按钮
         */
        public static final int btn_bg_red = 2131099736;

        public static final int dislike_icon = 2131099737;

        public static final int ic_launcher_background = 2131099766;

        public static final int radio_button = 2131100215;

        public static final int radio_button_checked = 2131100216;

        public static final int radio_button_normal = 2131100217;

        /**
         * 广告开始的按钮背景
         */
        public static final int tt_ad_cover_btn_begin_bg = 2131100235;

        public static final int tt_mute = 2131100243;
    }

    /**
     * 颜色的标识
     */
    public static final class color {

        private color() {
        }

        /**
         * 配置颜色、强调色
         */
        public static final int colorAccent = 2130968616;

        /**
         * 界面的基础颜色配置
         */
        public static final int colorPrimary = 2130968617;

        public static final int colorPrimaryDark = 2130968618;

        /**
         * 透明颜色
         */
        public static final int colorTransparentBlack = 2130968619;

        public static final int colorTransparentWhite = 2130968620;

        /**
         * 白色的颜色
         */
        public static final int colorWhite = 2130968621;

        public static final int ijk_transparent_dark = 2130968633;

        public static final int radio_button_text_color = 2130968756;

        /**
         * 黄色的边框
         */
        public static final int xad_color_border_yellow = 2130968792;

        /**
         * 灰色的背景
         */
        public static final int xad_color_gray = 2130968793;

        /**
         * 深蓝色背景
         */
        public static final int xad_color_navy_blue = 2130968794;

        /**
         * 橙色背景
         */
        public static final int xad_color_orange = 2130968795;

        public static final int xad_color_transparent_black = 2130968796;

        public static final int xad_color_transparent_yellow = 2130968797;

        /**
         * 黄色背景
         */
        public static final int xad_color_yellow = 2130968798;
    }
}
