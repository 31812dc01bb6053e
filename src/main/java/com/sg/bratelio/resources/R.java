package com.sg.bratelio.resources;

public final class R
{
    public static final class drawable
    {
        public static final int ic_launcher = 0x7f020000;
        public static final int qk_game_load01 = 0x7f020001;
        public static final int qk_game_load02 = 0x7f020002;
        public static final int qk_game_load03 = 0x7f020003;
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
        public static final int unitySurfaceView = 0x7f070000;
        // 游戏启动器
        public static final int cilu_gameLoaderLayout = 0x7f070001;
        public static final int cilu_game_loader_linearLayout = 0x7f070002;
        public static final int cilu_game_loader_pbLoader = 0x7f070003;
        public static final int cilu_game_loader_txtLoadTip = 0x7f070004;
        public static final int cilu_txt_packet_update_title = 0x7f070005;
        public static final int cilu_txt_packet_update_content = 0x7f070007;
        public static final int scrollUpdateContent = 0x7f070006;
        public static final int cilu_txt_packet_size = 0x7f070008;
        public static final int cilu_txt_packet_speed = 0x7f070009;
        public static final int cilu_txt_packet_rest_time = 0x7f07000a;
        public static final int cilu_game_packet_pbLoader = 0x7f07000b;
        public static final int cilu_btn_packet_process = 0x7f07000c;
        public static final int qk_img_loading = 0x7f07000d;
    }

    public static final class layout
    {
        //  游戏加载器
        public static final int cilu_activity_game_loader = 0x7f040000;
        public static final int fragment_clgame_packet = cilu_activity_game_loader + 1;
        public static final int qk_game_view_loading = fragment_clgame_packet + 1;
    }

    public static final class mipmap
    {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
    }

    public static final class string
    {
        public static final int app_name = 0x7f080000;
        public static final int game_view_content_description= 0x7f080001;
    }

    public static final class style
    {
        public static final int qk_game_style_loading = 0x7f060000;
        public static final int VrActivityTheme = 0x7f060001;
        public static final int UnityThemeSelector = 0x7f060002;
        public static final int BaseUnityTheme = 0x7f060003;
        public static final int UnityThemeSelector_Translucent = 0x7f060004;
    }

    public static final class xml
    {
        public static final int filepaths = 0x7f050000;
    }

    public static final class attr
    {
    }
}
