package com.telrino.remote;

/**
 * Resource ids for the drawables in this package, one int per drawable name. Every value has the
 * form 0x7f08xxxx. The top byte 0x7f is the application package, the next byte 0x08 is the
 * drawable type, and the low 16 bits are the entry index, so every entry here lies between
 * 0x7f080162 and 0x7f0802c0. Each field is a static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into every class reading it. A changed value
 * only reaches callers that are compiled again.
 */
public final class R$drawable {
    /**
     * Declaration order carries no meaning; only the value identifies the drawable. This entry is
     * listed first, but its index 0x217 sits between bc_point_poi (0x216) and bg_ad_info (0x218),
     * which matches ordering by name.
     */
    public static final int bc_take_filter_random_btn_skin_flat=0x7f080217;
    public static final int bc_choose_p_4_4_default=0x7f080162;
    /**
     * A plain name and its _default variant get adjacent indices, plain first: 0x163 for
     * bc_choose_p_4_5 and 0x164 for its _default. That +1 follows only from name ordering, so pair
     * them by name rather than by adding one.
     */
    public static final int bc_choose_p_4_5=0x7f080163;
    public static final int bc_choose_p_4_5_default=0x7f080164;
    public static final int bc_choose_p_5_1=0x7f080165;
    public static final int bc_choose_p_5_1_default=0x7f080166;
    public static final int bc_choose_p_5_2=0x7f080167;
    public static final int bc_choose_p_5_2_default=0x7f080168;
    public static final int bc_choose_p_5_3=0x7f080169;
    public static final int bc_choose_p_5_3_default=0x7f08016a;
    public static final int bc_choose_p_5_4=0x7f08016b;
    public static final int bc_choose_p_5_4_default=0x7f08016c;
    public static final int bc_choose_p_5_5=0x7f08016d;
    public static final int bc_choose_p_5_5_default=0x7f08016e;
    public static final int bc_choose_p_6_1=0x7f08016f;
    public static final int bc_choose_p_6_1_default=0x7f080170;
    public static final int bc_choose_p_6_2=0x7f080171;
    public static final int bc_choose_p_6_2_default=0x7f080172;
    public static final int bc_choose_p_6_3=0x7f080173;
    public static final int bc_choose_p_6_3_default=0x7f080174;
    public static final int bc_choose_p_6_4=0x7f080175;
    public static final int bc_choose_p_6_4_default=0x7f080176;
    public static final int bc_choose_p_6_5=0x7f080177;
    public static final int bc_choose_p_6_5_default=0x7f080178;
    /**
     * Numeric suffixes are ordered as text, not as numbers. bc_choose_photo_10 is 0x7f08017a,
     * right after photo_1 (0x179) and before photo_2 (0x17b), and photo_9 is last at 0x182.
     * Computing photo n as photo_1 + (n - 1) already picks the wrong drawable at n = 2; look ids
     * up by name or keep an explicit array.
     */
    public static final int bc_choose_photo_1=0x7f080179;
    public static final int bc_choose_photo_10=0x7f08017a;
    public static final int bc_choose_photo_2=0x7f08017b;
    public static final int bc_choose_photo_3=0x7f08017c;
    public static final int bc_choose_photo_4=0x7f08017d;
    public static final int bc_choose_photo_5=0x7f08017e;
    public static final int bc_choose_photo_6=0x7f08017f;
    public static final int bc_choose_photo_7=0x7f080180;
    public static final int bc_choose_photo_8=0x7f080181;
    public static final int bc_choose_photo_9=0x7f080182;
    public static final int bc_choose_rotate_left=0x7f080183;
    public static final int bc_choose_rotate_left_default=0x7f080184;
    public static final int bc_choose_rotate_no=0x7f080185;
    public static final int bc_choose_rotate_right=0x7f080186;
    public static final int bc_choose_rotate_right_default=0x7f080187;
    public static final int bc_choose_rotate_shuiping=0x7f080188;
    public static final int bc_choose_rotate_shuiping_default=0x7f080189;
    public static final int bc_choose_rotate_top=0x7f08018a;
    public static final int bc_choose_rotate_top_default=0x7f08018b;
    public static final int bc_dot=0x7f08018c;
    /**
     * The filter thumbnails are in name order, not in any display order. bc_filter_thumb_original
     * is 0x197, in the middle of the run.
     */
    public static final int bc_filter_thumb_1977=0x7f08018d;
    public static final int bc_filter_thumb_amoro=0x7f08018e;
    public static final int bc_filter_thumb_antique=0x7f08018f;
    public static final int bc_filter_thumb_blackcat=0x7f080190;
    public static final int bc_filter_thumb_brannan=0x7f080191;
    public static final int bc_filter_thumb_brooklyn=0x7f080192;
    public static final int bc_filter_thumb_calm=0x7f080193;
    public static final int bc_filter_thumb_cool=0x7f080194;
    public static final int bc_filter_thumb_healthy=0x7f080195;
    public static final int bc_filter_thumb_latte=0x7f080196;
    public static final int bc_filter_thumb_original=0x7f080197;
    public static final int bc_filter_thumb_romance=0x7f080198;
    public static final int bc_filter_thumb_sakura=0x7f080199;
    public static final int bc_filter_thumb_sunrise=0x7f08019a;
    public static final int bc_filter_thumb_sunset=0x7f08019b;
    public static final int bc_filter_thumb_warm=0x7f08019c;
    public static final int bc_filter_thumb_whitecat=0x7f08019d;
    public static final int bc_ic_beautify=0x7f08019e;
    public static final int bc_ic_beautify_clip=0x7f08019f;
    public static final int bc_ic_beautify_filter=0x7f0801a0;
    public static final int bc_ic_beautify_label=0x7f0801a1;
    public static final int bc_ic_beautify_paster=0x7f0801a2;
    public static final int bc_ic_beautify_photo_frame=0x7f0801a3;
    public static final int bc_ic_beauty_camera=0x7f0801a4;
    public static final int bc_ic_beauty_camera_default=0x7f0801a5;
    public static final int bc_ic_camera_beautify=0x7f0801a6;
    public static final int bc_ic_camera_close=0x7f0801a7;
    public static final int bc_ic_camera_download=0x7f0801a8;
    public static final int bc_ic_cancel=0x7f0801a9;
    public static final int bc_ic_change_beautify=0x7f0801aa;
    public static final int bc_ic_clip_cancel=0x7f0801ab;
    public static final int bc_ic_clip_sure=0x7f0801ac;
    public static final int bc_ic_confirm=0x7f0801ad;
    public static final int bc_ic_delete=0x7f0801ae;
    public static final int bc_ic_delete_puzzle=0x7f0801af;
    public static final int bc_ic_empty=0x7f0801b0;
    /**
     * The twelve-item face, hot, loveliness, maiden, newest and pet sets use the same text
     * ordering, with _10, _11 and _12 following _1. So bc_ic_face_2 is 0x7f0801b5, four past
     * bc_ic_face_1 (0x1b1). Runs like bc_ic_freedom_1 to _5 (0x1bf to 0x1c3) step by one only
     * because their suffixes stop below 10.
     */
    public static final int bc_ic_face_1=0x7f0801b1;
    public static final int bc_ic_face_10=0x7f0801b2;
    public static final int bc_ic_face_11=0x7f0801b3;
    public static final int bc_ic_face_12=0x7f0801b4;
    public static final int bc_ic_face_2=0x7f0801b5;
    public static final int bc_ic_face_3=0x7f0801b6;
    public static final int bc_ic_face_4=0x7f0801b7;
    public static final int bc_ic_face_5=0x7f0801b8;
    public static final int bc_ic_face_6=0x7f0801b9;
    public static final int bc_ic_face_7=0x7f0801ba;
    public static final int bc_ic_face_8=0x7f0801bb;
    public static final int bc_ic_face_9=0x7f0801bc;
    public static final int bc_ic_filter=0x7f0801bd;
    public static final int bc_ic_filter_camera=0x7f0801be;
    public static final int bc_ic_freedom_1=0x7f0801bf;
    public static final int bc_ic_freedom_2=0x7f0801c0;
    public static final int bc_ic_freedom_3=0x7f0801c1;
    public static final int bc_ic_freedom_4=0x7f0801c2;
    public static final int bc_ic_freedom_5=0x7f0801c3;
    public static final int bc_ic_hot_1=0x7f0801c4;
    public static final int bc_ic_hot_10=0x7f0801c5;
    public static final int bc_ic_hot_11=0x7f0801c6;
    public static final int bc_ic_hot_12=0x7f0801c7;
    public static final int bc_ic_hot_2=0x7f0801c8;
    public static final int bc_ic_hot_3=0x7f0801c9;
    public static final int bc_ic_hot_4=0x7f0801ca;
    public static final int bc_ic_hot_5=0x7f0801cb;
    public static final int bc_ic_hot_6=0x7f0801cc;
    public static final int bc_ic_hot_7=0x7f0801cd;
    public static final int bc_ic_hot_8=0x7f0801ce;
    public static final int bc_ic_hot_9=0x7f0801cf;
    public static final int bc_ic_lable_selected=0x7f0801d0;
    public static final int bc_ic_loveliness_1=0x7f0801d1;
    public static final int bc_ic_loveliness_10=0x7f0801d2;
    public static final int bc_ic_loveliness_11=0x7f0801d3;
    public static final int bc_ic_loveliness_12=0x7f0801d4;
    public static final int bc_ic_loveliness_2=0x7f0801d5;
    public static final int bc_ic_loveliness_3=0x7f0801d6;
    public static final int bc_ic_loveliness_4=0x7f0801d7;
    public static final int bc_ic_loveliness_5=0x7f0801d8;
    public static final int bc_ic_loveliness_6=0x7f0801d9;
    public static final int bc_ic_loveliness_7=0x7f0801da;
    public static final int bc_ic_loveliness_8=0x7f0801db;
    public static final int bc_ic_loveliness_9=0x7f0801dc;
    public static final int bc_ic_maiden_1=0x7f0801dd;
    public static final int bc_ic_maiden_10=0x7f0801de;
    public static final int bc_ic_maiden_11=0x7f0801df;
    public static final int bc_ic_maiden_12=0x7f0801e0;
    public static final int bc_ic_maiden_2=0x7f0801e1;
    public static final int bc_ic_maiden_3=0x7f0801e2;
    public static final int bc_ic_maiden_4=0x7f0801e3;
    public static final int bc_ic_maiden_5=0x7f0801e4;
    public static final int bc_ic_maiden_6=0x7f0801e5;
    public static final int bc_ic_maiden_7=0x7f0801e6;
    public static final int bc_ic_maiden_8=0x7f0801e7;
    public static final int bc_ic_maiden_9=0x7f0801e8;
    public static final int bc_ic_main=0x7f0801e9;
    public static final int bc_ic_more=0x7f0801ea;
    public static final int bc_ic_newest_1=0x7f0801eb;
    public static final int bc_ic_newest_10=0x7f0801ec;
    public static final int bc_ic_newest_11=0x7f0801ed;
    public static final int bc_ic_newest_12=0x7f0801ee;
    public static final int bc_ic_newest_2=0x7f0801ef;
    public static final int bc_ic_newest_3=0x7f0801f0;
    public static final int bc_ic_newest_4=0x7f0801f1;
    public static final int bc_ic_newest_5=0x7f0801f2;
    public static final int bc_ic_newest_6=0x7f0801f3;
    public static final int bc_ic_newest_7=0x7f0801f4;
    public static final int bc_ic_newest_8=0x7f0801f5;
    public static final int bc_ic_newest_9=0x7f0801f6;
    public static final int bc_ic_pet_1=0x7f0801f7;
    public static final int bc_ic_pet_10=0x7f0801f8;
    public static final int bc_ic_pet_11=0x7f0801f9;
    public static final int bc_ic_pet_12=0x7f0801fa;
    public static final int bc_ic_pet_2=0x7f0801fb;
    public static final int bc_ic_pet_3=0x7f0801fc;
    public static final int bc_ic_pet_4=0x7f0801fd;
    public static final int bc_ic_pet_5=0x7f0801fe;
    public static final int bc_ic_pet_6=0x7f0801ff;
    public static final int bc_ic_pet_7=0x7f080200;
    public static final int bc_ic_pet_8=0x7f080201;
    public static final int bc_ic_pet_9=0x7f080202;
    public static final int bc_ic_photo_frame=0x7f080203;
    public static final int bc_ic_puzzle=0x7f080204;
    public static final int bc_ic_save=0x7f080205;
    public static final int bc_ic_save_no=0x7f080206;
    public static final int bc_ic_save_yes=0x7f080207;
    public static final int bc_ic_share=0x7f080208;
    public static final int bc_ic_start_puzzle=0x7f080209;
    public static final int bc_ic_switch_camera=0x7f08020a;
    public static final int bc_ic_take_camera=0x7f08020b;
    public static final int bc_ic_take_photo=0x7f08020c;
    public static final int bc_ic_take_picture_filter_close=0x7f08020d;
    public static final int bc_icon_biaoqian=0x7f08020e;
    public static final int bc_icon_biaoqian_i=0x7f08020f;
    public static final int bc_icon_delete=0x7f080210;
    public static final int bc_icon_pitchon=0x7f080211;
    public static final int bc_icon_share=0x7f080212;
    public static final int bc_icon_yuan=0x7f080213;
    public static final int bc_item_filter=0x7f080214;
    public static final int bc_lookup_amatorka=0x7f080215;
    public static final int bc_point_poi=0x7f080216;
    /**
     * The bt_ entries are listed before the bg_ ones but hold the higher indices 0x230 to 0x234.
     * They fall between bg_tools (0x22f) and btn_checkbox_checked_mtrl (0x235), because "bt_"
     * sorts after "bg_" and before "btn", with the underscore ordering before the letter n.
     */
    public static final int bt_grant=0x7f080230;
    public static final int bt_instructions=0x7f080231;
    public static final int bt_issue=0x7f080232;
    public static final int bt_manager=0x7f080233;
    public static final int bt_set_change_pwd=0x7f080234;
    public static final int bg_ad_info=0x7f080218;
    public static final int bg_dialog_decompress=0x7f080219;
    public static final int bg_dialog_exit=0x7f08021a;
    public static final int bg_dialog_general=0x7f08021b;
    public static final int bg_dialog_permission=0x7f08021c;
    /**
     * bg_dialog_permission10 (0x21d) comes before bg_dialog_permission2 (0x21e) because the suffix
     * sorts as text. The unnumbered bg_dialog_permission is 0x21c.
     */
    public static final int bg_dialog_permission10=0x7f08021d;
    public static final int bg_dialog_permission2=0x7f08021e;
    public static final int bg_dialog_permission3=0x7f08021f;
    public static final int bg_dialog_permission4=0x7f080220;
    public static final int bg_dialog_permission5=0x7f080221;
    public static final int bg_dialog_permission6=0x7f080222;
    public static final int bg_dialog_permission7=0x7f080223;
    public static final int bg_dialog_rename=0x7f080224;
    public static final int bg_dialog_return=0x7f080225;
    public static final int bg_dialog_return_content=0x7f080226;
    public static final int bg_dialog_user=0x7f080227;
    public static final int bg_input_contact=0x7f080228;
    public static final int bg_input_content=0x7f080229;
    public static final int bg_issue=0x7f08022a;
    public static final int bg_main_switch=0x7f08022b;
    public static final int bg_pwd=0x7f08022c;
    public static final int bg_setting=0x7f08022d;
    public static final int bg_setting_top=0x7f08022e;
    public static final int bg_tools=0x7f08022f;
    public static final int btn_checkbox_checked_mtrl=0x7f080235;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080236;
    public static final int btn_checkbox_unchecked_mtrl=0x7f080237;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080238;
    public static final int btn_no=0x7f080239;
    public static final int btn_radio_off_mtrl=0x7f08023a;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f08023b;
    public static final int btn_radio_on_mtrl=0x7f08023c;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f08023d;
    public static final int btn_yes=0x7f08023e;
    /**
     * Each light shape is followed directly by its night variant, for example 0x23f and 0x240 for
     * the ios bottom pair. button_dialogx_ios_circle and button_dialogx_ios have no _light suffix,
     * so a night name cannot be built from them by swapping light for night.
     */
    public static final int button_dialogx_ios_bottom_light=0x7f08023f;
    public static final int button_dialogx_ios_bottom_night=0x7f080240;
    public static final int button_dialogx_ios_center_light=0x7f080241;
    public static final int button_dialogx_ios_center_night=0x7f080242;
    public static final int button_dialogx_ios_circle=0x7f080243;
    public static final int button_dialogx_ios_circle_night=0x7f080244;
    public static final int button_dialogx_ios_left_light=0x7f080245;
    public static final int button_dialogx_ios_left_night=0x7f080246;
    public static final int button_dialogx_ios_light=0x7f080247;
    public static final int button_dialogx_ios_night=0x7f080248;
    public static final int button_dialogx_ios_right_light=0x7f080249;
    public static final int button_dialogx_ios_right_night=0x7f08024a;
    public static final int button_dialogx_ios_top_light=0x7f08024b;
    public static final int button_dialogx_ios_top_night=0x7f08024c;
    public static final int button_dialogx_material_light=0x7f08024d;
    public static final int button_dialogx_material_night=0x7f08024e;
    public static final int colourimageview_banner1=0x7f08024f;
    public static final int colourimageview_banner2=0x7f080250;
    public static final int colourimageview_banner3=0x7f080251;
    public static final int colourimageview_bg_dialog_finish=0x7f080252;
    public static final int colourimageview_bg_dialog_save=0x7f080253;
    public static final int colourimageview_bg_dialog_save2=0x7f080254;
    public static final int colourimageview_bg_item_image=0x7f080255;
    public static final int colourimageview_bg_item_image2=0x7f080256;
    public static final int colourimageview_ic_back_blue=0x7f080257;
    public static final int colourimageview_ic_btm_home=0x7f080258;
    public static final int colourimageview_ic_btm_home_checked=0x7f080259;
    public static final int colourimageview_ic_btm_library=0x7f08025a;
    public static final int colourimageview_ic_btm_library_checked=0x7f08025b;
    public static final int colourimageview_ic_btm_setting=0x7f08025c;
    /**
     * The checked tab icon is named colourimageview_ic_btm_settings_checked, with an s that the
     * plain colourimageview_ic_btm_setting lacks. Its name therefore cannot be formed by appending
     * _checked, unlike the home and library pairs (0x258/0x259, 0x25a/0x25b).
     */
    public static final int colourimageview_ic_btm_settings_checked=0x7f08025d;
    public static final int colourimageview_ic_btm_top=0x7f08025e;
    public static final int colourimageview_ic_colourimageview_btn=0x7f08025f;
    public static final int colourimageview_ic_colourimageview_check=0x7f080260;
    public static final int colourimageview_ic_colourimageview_uncheck=0x7f080261;
    public static final int colourimageview_ic_draw_progress=0x7f080262;
    public static final int colourimageview_ic_fankui=0x7f080263;
    public static final int colourimageview_ic_home_menu_1=0x7f080264;
    public static final int colourimageview_ic_home_menu_2=0x7f080265;
    public static final int colourimageview_ic_home_menu_3=0x7f080266;
    public static final int colourimageview_ic_home_menu_4=0x7f080267;
    public static final int colourimageview_ic_home_menu_5=0x7f080268;
    public static final int colourimageview_ic_home_menu_6=0x7f080269;
    public static final int colourimageview_ic_home_menu_7=0x7f08026a;
    public static final int colourimageview_ic_home_menu_8=0x7f08026b;
    public static final int colourimageview_ic_library=0x7f08026c;
    public static final int colourimageview_ic_menu_1=0x7f08026d;
    public static final int colourimageview_ic_menu_2=0x7f08026e;
    public static final int colourimageview_ic_menu_3=0x7f08026f;
    public static final int colourimageview_ic_menu_4=0x7f080270;
    public static final int colourimageview_ic_menu_5=0x7f080271;
    public static final int colourimageview_ic_menu_6=0x7f080272;
    public static final int colourimageview_ic_menu_7=0x7f080273;
    public static final int colourimageview_ic_menu_8=0x7f080274;
    public static final int colourimageview_ic_new=0x7f080275;
    public static final int colourimageview_ic_progress_bg=0x7f080276;
    public static final int colourimageview_ic_recommend=0x7f080277;
    public static final int colourimageview_ic_save_btn=0x7f080278;
    public static final int colourimageview_ic_version=0x7f080279;
    public static final int colourimageview_ic_yinsi=0x7f08027a;
    public static final int colourimageview_ic_yonghu=0x7f08027b;
    public static final int colourimageview_icon_back=0x7f08027c;
    public static final int colourimageview_icon_continue=0x7f08027d;
    public static final int colourimageview_icon_cut=0x7f08027e;
    public static final int colourimageview_icon_cut_default=0x7f08027f;
    public static final int colourimageview_icon_delete=0x7f080280;
    public static final int colourimageview_icon_dialog_chongtu=0x7f080281;
    public static final int colourimageview_icon_dialog_delete=0x7f080282;
    public static final int colourimageview_icon_load=0x7f080283;
    public static final int colourimageview_icon_lock=0x7f080284;
    public static final int colourimageview_icon_music=0x7f080285;
    public static final int colourimageview_icon_music_default=0x7f080286;
    public static final int colourimageview_icon_tishi=0x7f080287;
    public static final int colourimageview_icon_zaiyuyizhang=0x7f080288;
    public static final int colourimageview_img_bg_item=0x7f080289;
    public static final int colourimageview_img_btn_qrjs=0x7f08028a;
    public static final int colourimageview_img_btn_wzxx=0x7f08028b;
    public static final int colourimageview_img_item_all=0x7f08028c;
    public static final int colourimageview_img_item_icon=0x7f08028d;
    public static final int colourimageview_img_list_empty=0x7f08028e;
    public static final int colourimageview_img_lock_ad_bg=0x7f08028f;
    public static final int colourimageview_img_lock_bg=0x7f080290;
    public static final int colourimageview_internet=0x7f080291;
    public static final int colourimageview_iv_dialog_delete=0x7f080292;
    public static final int colourimageview_iv_dialog_top=0x7f080293;
    public static final int colourimageview_iv_finish_title=0x7f080294;
    public static final int colourimageview_iv_next=0x7f080295;
    public static final int colourimageview_iv_start=0x7f080296;
    public static final int colourimageview_library_compled_null=0x7f080297;
    public static final int colourimageview_library_unfinish_null=0x7f080298;
    public static final int colourimageview_phone=0x7f080299;
    public static final int colourimageview_show_banner=0x7f08029a;
    public static final int colourimageview_show_item=0x7f08029b;
    public static final int cv_bg_material=0x7f08029c;
    public static final int cx_bottom_phone_clean=0x7f08029d;
    public static final int cx_phone_clean_d=0x7f08029e;
    public static final int cx_phone_clean_s=0x7f08029f;
    public static final int cx_weather_forecast_d=0x7f0802a0;
    public static final int cx_weather_forecast_s=0x7f0802a1;
    public static final int dc_bg_classification=0x7f0802a2;
    public static final int dc_bg_classify_navigation=0x7f0802a3;
    public static final int dc_bg_collection=0x7f0802a4;
    public static final int dc_bg_current_date=0x7f0802a5;
    public static final int dc_bg_dialog_choose_date=0x7f0802a6;
    public static final int dc_bg_dialog_choose_weight=0x7f0802a7;
    public static final int dc_bg_dialog_collect=0x7f0802a8;
    public static final int dc_bg_dialog_delete=0x7f0802a9;
    public static final int dc_bg_dialog_light=0x7f0802aa;
    public static final int dc_bg_dialog_return=0x7f0802ab;
    public static final int dc_bg_dialog_return_content=0x7f0802ac;
    public static final int dc_bg_dialog_unlock=0x7f0802ad;
    public static final int dc_bg_dialog_user=0x7f0802ae;
    public static final int dc_bg_food_detail_top=0x7f0802af;
    public static final int dc_bg_food_details=0x7f0802b0;
    public static final int dc_bg_food_more_details=0x7f0802b1;
    public static final int dc_bg_heat=0x7f0802b2;
    public static final int dc_bg_heat_top=0x7f0802b3;
    public static final int dc_bg_item_classify=0x7f0802b4;
    public static final int dc_bg_item_collection=0x7f0802b5;
    public static final int dc_bg_item_more_classify=0x7f0802b6;
    public static final int dc_bg_item_more_menu=0x7f0802b7;
    public static final int dc_bg_item_today_recommend=0x7f0802b8;
    /**
     * The weekday backgrounds are in alphabetical order: friday is 0x2b9, monday 0x2ba, saturday
     * 0x2bb, sunday 0x2bc, thursday 0x2bd, tuesday 0x2be and wednesday 0x2bf. Adding a day-of-week
     * offset to any one of them gives the wrong day, so map each day to its field explicitly.
     */
    public static final int dc_bg_lose_weight_friday=0x7f0802b9;
    public static final int dc_bg_lose_weight_monday=0x7f0802ba;
    public static final int dc_bg_lose_weight_saturday=0x7f0802bb;
    public static final int dc_bg_lose_weight_sunday=0x7f0802bc;
    public static final int dc_bg_lose_weight_thursday=0x7f0802bd;
    public static final int dc_bg_lose_weight_tuesday=0x7f0802be;
    public static final int dc_bg_lose_weight_wednesday=0x7f0802bf;
    public static final int dc_bg_marker_view=0x7f0802c0;
}
