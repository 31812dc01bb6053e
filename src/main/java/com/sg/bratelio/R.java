package com.sg.bratelio;

public final class R
{
    public static final class drawable
    {
        public static final int ic_launcher = 2130837504;
        public static final int qk_game_load01 = 2130837505;
        public static final int qk_game_load02 = 2130837506;
        public static final int qk_game_load03 = 2130837507;
        public static final int qk_game_load04 = 2130837508;
        public static final int qk_game_load05 = 2130837509;
        public static final int qk_game_load06 = 2130837510;
        public static final int qk_game_load07 = 2130837511;
        public static final int qk_game_load08 = 2130837512;
        public static final int qk_game_loadbg = 2130837513;
        public static final int qk_game_loading = 2130837514;
        public static final int skipcg = 2130837515;
    }


    public static final class id
    {
        public static final int unitySurfaceView = 2131165184;
        // 游戏启动器
        public static final int cilu_gameLoaderLayout = 2131165185;
        public static final int cilu_game_loader_linearLayout = 2131165186;
        public static final int cilu_game_loader_pbLoader = 2131165187;
        public static final int cilu_game_loader_txtLoadTip = 2131165188;
        public static final int cilu_txt_packet_update_title = 2131165189;
        public static final int cilu_txt_packet_update_content = 2131165191;
        public static final int scrollUpdateContent = 2131165190;
        public static final int cilu_txt_packet_size = 2131165192;
        public static final int cilu_txt_packet_speed = 2131165193;
        public static final int cilu_txt_packet_rest_time = 2131165194;
        public static final int cilu_game_packet_pbLoader = 2131165195;
        public static final int cilu_btn_packet_process = 2131165196;
        public static final int qk_img_loading = 2131165197;
    }


    public static final class layout
    {
        // 游戏启动器
        public static final int cilu_activity_game_loader = 2130968576;
        public static final int fragment_clgame_packet = 2130968577;
        public static final int qk_game_view_loading = 2130968578;
    }

    public static final class mipmap
    {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string
    {
        public static final int app_name = 2131230720;
        public static final int game_view_content_description = 2131230721;
    }

    public static final class style
    {
        public static final int qk_game_style_loading = 2131099648;
        public static final int BaseUnityTheme = 2131099651;
        public static final int UnityThemeSelector = 2131099650;
        public static final int UnityThemeSelector_Translucent = 2131099652;
        public static final int VrActivityTheme = 2131099649;
    }

    public static final class xml
    {
        public static final int filepaths = 2131034112;
    }

    public static final class attr
    {
    }
}
