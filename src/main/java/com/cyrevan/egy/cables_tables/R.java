package com.cyrevan.egy.cables_tables;

public final class R {

    public static final class anim {
        public static final int pop_up_infinit = 2130772010;
        public static final int pop_up_scale = 2130772011;
        public static final int right_answer_dimand = 2130772012;
        public static final int slide_in_bottom = 2130772013;
        public static final int slide_out_bottom = 2130772014;

        private anim() {
        }
    }

    public static final class color {
        public static final int White = 2131034112;
        public static final int black = 2131034146;
        public static final int colorAccent = 2131034163;
        public static final int colorBlue = 2131034164;
        public static final int colorOffWhite = 2131034165;
        public static final int colorPrimary = 2131034166;
        public static final int colorPrimaryDark = 2131034167;
        public static final int colorPrimaryVariant = 2131034168;
        public static final int colorRed = 2131034169;
        public static final int colorblack = 2131034170;
        public static final int gary0 = 2131034228;
        public static final int gary1 = 2131034229;
        public static final int gary2 = 2131034230;
        public static final int gary3 = 2131034231;
        public static final int gnt_ad_green = 2131034232;
        public static final int gnt_black = 2131034233;
        public static final int gnt_blue = 2131034234;
        public static final int gnt_gray = 2131034235;
        public static final int gnt_green = 2131034236;
        public static final int gnt_outline = 2131034237;
        public static final int gnt_red = 2131034238;
        public static final int gnt_test_background_color = 2131034239;
        public static final int gnt_test_background_color_2 = 2131034240;
        public static final int gnt_white = 2131034241;
        public static final int gry = 2131034242;
        public static final int ic_launcher_background = 2131034245;
        public static final int purple_200 = 2131034776;
        public static final int purple_500 = 2131034777;
        public static final int purple_700 = 2131034778;
        public static final int spacer = 2131034785;
        public static final int start_activity_back = 2131034786;
        public static final int teal_200 = 2131034793;
        public static final int teal_700 = 2131034794;
        public static final int text_color = 2131034795;
        public static final int text_color_blue = 2131034796;
        public static final int text_color_green = 2131034797;
        public static final int text_color_greensh = 2131034798;
        public static final int text_color_greensh1 = 2131034799;
        public static final int text_color_hint = 2131034800;
        public static final int textcolor = 2131034801;
        public static final int white = 2131034804;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int main_btn_margin = 2131100103;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int a121_background = 2131165225;
        public static final int bg_rounded = 2131165309;
        public static final int blank = 2131165310;
        public static final int btn_shape = 2131165319;
        public static final int btn_shape2 = 2131165320;
        public static final int btn_shape3 = 2131165321;
        public static final int btn_shape4 = 2131165322;
        public static final int btn_shape5 = 2131165323;
        public static final int btn_shape6 = 2131165324;
        public static final int btn_shape7 = 2131165325;
        public static final int btn_shape8 = 2131165326;
        public static final int ic_launcher_background = 2131165357;
        public static final int ic_launcher_foreground = 2131165358;
        public static final int ic_privacy = 2131165366;
        public static final int icon_about = 2131165368;
        public static final int icon_share = 2131165369;
        public static final int img_0512 = 2131165370;
        public static final int img_0516 = 2131165371;
        public static final int img_0521 = 2131165372;
        public static final int img_0522 = 2131165373;
        public static final int img_0523 = 2131165374;
        public static final int img_0525 = 2131165375;
        public static final int img_0526 = 2131165376;
        public static final int img_0527 = 2131165377;
        public static final int img_0528 = 2131165378;
        public static final int img_0529 = 2131165379;
        public static final int logo = 2131165380;
        public static final int play_store = 2131165452;
        public static final int right_free = 2131165453;
        public static final int star = 2131165454;
        public static final int transparent = 2131165458;
        public static final int wrongfree = 2131165459;
        public static final int you_tube_logo = 2131165460;

        private drawable() {
        }
    }

    public static final class id {
        public static final int IP_uid = 2131230725;
        public static final int ImageView = 2131230726;
        public static final int KVA_converter_id = 2131230727;
        public static final int LinearLayout_1 = 2131230728;
        public static final int LinearLayout_Button = 2131230729;
        public static final int Twocore_current_lable = 2131230739;
        public static final int about = 2131230740;
        public static final int activity_main = 2131230797;
        public static final int activity_quiz = 2131230798;
        public static final int activity_results = 2131230799;
        public static final int adView = 2131230800;
        public static final int adlod = 2131230804;
        public static final int banner_container = 2131230821;
        public static final int bottomnavigation = 2131230829;
        public static final int btn_about_id = 2131230839;
        public static final int btn_adsFree = 2131230840;
        public static final int btn_close_id = 2131230841;
        public static final int btn_current_id = 2131230842;
        public static final int btn_current_id_1ph = 2131230843;
        public static final int btn_privacy = 2131230844;
        public static final int btn_quiz_start_id = 2131230845;
        public static final int btn_share_id = 2131230846;
        public static final int btn_star = 2131230847;
        public static final int btn_start_id = 2131230848;
        public static final int btn_vdrop = 2131230849;
        public static final int btnlevel2_id = 2131230850;
        public static final int btnlevel3_id = 2131230851;
        public static final int btntLevel10 = 2131230852;
        public static final int btntLevel11 = 2131230853;
        public static final int btntLevel12 = 2131230854;
        public static final int btntLevel13 = 2131230855;
        public static final int btntLevel14 = 2131230856;
        public static final int btntLevel15 = 2131230857;
        public static final int btntLevel16 = 2131230858;
        public static final int btntLevel17 = 2131230859;
        public static final int btntLevel18 = 2131230860;
        public static final int btntLevel19 = 2131230861;
        public static final int btntLevel20 = 2131230862;
        public static final int btntLevel21 = 2131230863;
        public static final int btntLevel4 = 2131230864;
        public static final int btntLevel5 = 2131230865;
        public static final int btntLevel6 = 2131230866;
        public static final int btntLevel7 = 2131230867;
        public static final int btntLevel8 = 2131230868;
        public static final int btntLevel9 = 2131230869;
        public static final int btntLevel_22 = 2131230870;
        public static final int btntLevel_23 = 2131230871;
        public static final int btntLevel_24 = 2131230872;
        public static final int btntLevel_25 = 2131230873;
        public static final int btntLevel_26 = 2131230874;
        public static final int btntLevel_27 = 2131230875;
        public static final int btntLevel_28 = 2131230876;
        public static final int btntLevel_29 = 2131230877;
        public static final int btntLevel_30 = 2131230878;
        public static final int btntLevel_31 = 2131230879;
        public static final int btntLevel_32 = 2131230880;
        public static final int btntLevel_33 = 2131230881;
        public static final int btntLevel_34 = 2131230882;
        public static final int btntLevel_35 = 2131230883;
        public static final int btntLevel_36 = 2131230884;
        public static final int btntLevel_37 = 2131230885;
        public static final int btntLevel_38 = 2131230886;
        public static final int btntLevel_39 = 2131230887;
        public static final int card = 2131230892;
        public static final int courageMessage_id = 2131230923;
        public static final int eT_pf_motor_calculations = 2131230959;
        public static final int eT_power_motor_calculations = 2131230960;
        public static final int eT_voltage_motor_calculations = 2131230961;
        public static final int ed_cur_id = 2131230966;
        public static final int ed_dis_id = 2131230967;
        public static final int ed_r_id = 2131230968;
        public static final int ed_x_id = 2131230969;
        public static final int editText_hp = 2131230970;
        public static final int editText_hp_1ph = 2131230971;
        public static final int editText_kw2 = 2131230972;
        public static final int editText_pf_1ph = 2131230973;
        public static final int editText_volt_1ph = 2131230974;
        public static final int falseButton = 2131230986;
        public static final int favorite = 2131230987;
        public static final int gifImageView = 2131231006;
        public static final int grade = 2131231008;
        public static final int guideline = 2131231014;
        public static final int hp_converter_id = 2131231021;
        public static final int imageView = 2131231029;
        public static final int imageView2 = 2131231030;
        public static final int imageView_Right = 2131231031;
        public static final int imageView_Wrong = 2131231032;
        public static final int img_adapter = 2131231033;
        public static final int img_you_tube_logo = 2131231034;
        public static final int internet_txt = 2131231039;
        public static final int kva_amp_id = 2131231046;
        public static final int kw_converter_id = 2131231047;
        public static final int last_testRecord = 2131231049;
        public static final int not_connecte = 2131231135;
        public static final int outOf = 2131231142;
        public static final int pf2_KVAconverter_id = 2131231157;
        public static final int pf_KVAconverter_id = 2131231158;
        public static final int points = 2131231160;
        public static final int postLayout_home = 2131231163;
        public static final int progressBar = 2131231165;
        public static final int progress_bar = 2131231166;
        public static final int question = 2131231169;
        public static final int rB_1phase_mmCable_current = 2131231170;
        public static final int rB_3phase_mmCable_current = 2131231171;
        public static final int rB_AL_motor_calc = 2131231172;
        public static final int rB_Air_motor_calc = 2131231173;
        public static final int rB_CU_motor_calc = 2131231174;
        public static final int rB_Ground_motor_calc = 2131231175;
        public static final int rB_PVC_motor_calc = 2131231176;
        public static final int rB_XLPE_motor_calc = 2131231177;
        public static final int rB_air_temp_derating = 2131231178;
        public static final int rB_ground_temp_derating = 2131231179;
        public static final int rB_hp_motor_calculations = 2131231180;
        public static final int rB_kw_motor_calculations = 2131231181;
        public static final int rG_cableWay_motor_calc = 2131231182;
        public static final int rG_insulation_type_motor_calc = 2131231183;
        public static final int rG_mmCable_current_ratinghoose = 2131231184;
        public static final int rG_motor_calculations = 2131231185;
        public static final int rG_temp_derating_radioGroup = 2131231186;
        public static final int rb1ph_kva_amp = 2131231189;
        public static final int rb3ph_kva_amp = 2131231190;
        public static final int rb_pf7_id = 2131231191;
        public static final int rb_pf8_id = 2131231192;
        public static final int rb_pf9_id = 2131231193;
        public static final int rbhp = 2131231194;
        public static final int rbkw = 2131231195;
        public static final int recycler_view = 2131231197;
        public static final int retry = 2131231198;
        public static final int rg_drop_id = 2131231200;
        public static final int rghpkw_1ph = 2131231201;
        public static final int rgphases_kva_amp = 2131231202;
        public static final int rly_channel_detail = 2131231207;
        public static final int rly_subscribe = 2131231208;
        public static final int root = 2131231209;
        public static final int short_circuit_lable = 2131231251;
        public static final int tV_Amp_motor_calculations = 2131231288;
        public static final int tV_cable_motor_calculations = 2131231289;
        public static final int tV_length_motor_calc_3ph = 2131231290;
        public static final int textView13 = 2131231312;
        public static final int textView17 = 2131231313;
        public static final int textView19 = 2131231314;
        public static final int textView2 = 2131231315;
        public static final int textView23 = 2131231316;
        public static final int textView24 = 2131231317;
        public static final int textView25 = 2131231318;
        public static final int textView26 = 2131231319;
        public static final int textView27 = 2131231320;
        public static final int textView4 = 2131231321;
        public static final int textView6 = 2131231322;
        public static final int textView_hp2 = 2131231323;
        public static final int textView_if1ph = 2131231324;
        public static final int textView_kw = 2131231325;
        public static final int textView_result_1ph = 2131231326;
        public static final int textView_versionCode = 2131231327;
        public static final int tite = 2131231338;
        public static final int toolbar = 2131231343;
        public static final int totalscore = 2131231346;
        public static final int trueButton = 2131231356;
        public static final int true_false_container = 2131231357;
        public static final int txt_SC_Al_id = 2131231358;
        public static final int txt_SC_CU_id = 2131231359;
        public static final int txt_above300mm_derating_factor_id = 2131231360;
        public static final int txt_air_ground_temperature_id = 2131231361;
        public static final int txt_burial_depth_id = 2131231362;
        public static final int txt_cable_air_al_id = 2131231363;
        public static final int txt_cable_air_al_x_id = 2131231364;
        public static final int txt_cable_air_id = 2131231365;
        public static final int txt_cable_air_id_pvc = 2131231366;
        public static final int txt_cable_gland_size_id = 2131231367;
        public static final int txt_cable_ground_al_id = 2131231368;
        public static final int txt_cable_ground_al_x_id = 2131231369;
        public static final int txt_cable_ground_id = 2131231370;
        public static final int txt_cable_ground_id_pvc = 2131231371;
        public static final int txt_cable_size_al_id = 2131231372;
        public static final int txt_cable_size_al_x_id = 2131231373;
        public static final int txt_cable_size_id = 2131231374;
        public static final int txt_cable_size_id_pvc = 2131231375;
        public static final int txt_channel_name = 2131231376;
        public static final int txt_date = 2131231377;
        public static final int txt_gland_size_id = 2131231378;
        public static final int txt_kva_KVAConver_id = 2131231379;
        public static final int txt_kw_KVAConver_id = 2131231380;
        public static final int txt_pvc_derating_factor_id = 2131231381;
        public static final int txt_result_kva_amp_id = 2131231382;
        public static final int txt_title = 2131231383;
        public static final int txt_total_video = 2131231384;
        public static final int txt_upTo240mm_derating_factor_id = 2131231385;
        public static final int txt_upTo70mm_derating_factor_id = 2131231386;
        public static final int txt_vdrop_id = 2131231387;
        public static final int txt_xlpe_derating_factor_id = 2131231388;
        public static final int txtcable_pvc_vd_al_id = 2131231389;
        public static final int txtcable_pvc_vd_co_id = 2131231390;
        public static final int txtcable_size_SC = 2131231391;
        public static final int txtcable_size_vd_al_id = 2131231392;
        public static final int txtcable_size_vd_co_id = 2131231393;
        public static final int txtcable_xlpe_vd_al_id = 2131231394;
        public static final int txtcable_xlpe_vd_co_id = 2131231395;
        public static final int view_divider = 2131231402;
        public static final int volt_kva_amp_id = 2131231411;
        public static final int webView = 2131231412;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131427356;
        public static final int activity_awg__al_60 = 2131427357;
        public static final int activity_awg__al_75 = 2131427358;
        public static final int activity_awg__al_90 = 2131427359;
        public static final int activity_awg__cu_60 = 2131427360;
        public static final int activity_awg__cu_75 = 2131427361;
        public static final int activity_awg__cu_90 = 2131427362;
        public static final int activity_awg_current = 2131427363;
        public static final int activity_awg_select = 2131427364;
        public static final int activity_awg_to__mm2_chart = 2131427365;
        public static final int activity_burial_depth_derating = 2131427366;
        public static final int activity_cable_current_rating_choose = 2131427367;
        public static final int activity_cable_selector_1phase = 2131427368;
        public static final int activity_cable_selector_3_phase = 2131427369;
        public static final int activity_cables = 2131427370;
        public static final int activity_cables_2_cores_current = 2131427371;
        public static final int activity_cables__pvc_multi_4 = 2131427372;
        public static final int activity_cables_pvc_alu = 2131427373;
        public static final int activity_cables_xlpe_alu = 2131427374;
        public static final int activity_choose = 2131427375;
        public static final int activity_choose__calculator = 2131427376;
        public static final int activity_choose_level = 2131427377;
        public static final int activity_converter__kva__amp = 2131427378;
        public static final int activity_converter__kva__kw = 2131427379;
        public static final int activity_converter__kva_sel = 2131427380;
        public static final int activity_converter__kw__hp = 2131427381;
        public static final int activity_correction_factors = 2131427382;
        public static final int activity_current_calculation_sel = 2131427383;
        public static final int activity_derating_factor_sel = 2131427384;
        public static final int activity_gland_size = 2131427385;
        public static final int activity_groud_air_temprature_derating = 2131427386;
        public static final int activity_main = 2131427387;
        public static final int activity_mm__awg__sel = 2131427388;
        public static final int activity_quiz = 2131427389;
        public static final int activity_results = 2131427390;
        public static final int activity_short_circuit_sel = 2131427391;
        public static final int activity_short_circuit_table__xlpe = 2131427392;
        public static final int activity_start = 2131427393;
        public static final int activity_v_drop_multi_alum = 2131427394;
        public static final int activity_v_drop_multi_copper = 2131427395;
        public static final int activity_v_drop_select = 2131427396;
        public static final int activity_voltage_drop = 2131427397;
        public static final int activity_web_view_rate = 2131427398;
        public static final int activity_you_tube_player = 2131427399;
        public static final int activity_youtube_video_sel = 2131427400;
        public static final int activity_youtube_video_select = 2131427401;
        public static final int adapter_video = 2131427402;
        public static final int home = 2131427422;
        public static final int loading_progresbar = 2131427423;
        public static final int show_about = 2131427484;
        public static final int splash = 2131427485;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_home = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int a121 = 2131623936;
        public static final int a121_round = 2131623937;
        public static final int a212 = 2131623938;
        public static final int ic_launcher = 2131623939;
        public static final int ic_launcher_foreground = 2131623940;
        public static final int ic_launcher_round = 2131623941;
        public static final int ic_shop_black_24dp = 2131623942;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int coinup = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static final int AMp_hp_converter = 2131820544;
        public static final int APPLICATION_ID = 2131820545;
        public static final int AWG_al_ambient = 2131820546;
        public static final int AWG_cable = 2131820547;
        public static final int AWG_cu_ambient = 2131820548;
        public static final int AWG_kcmil = 2131820549;
        public static final int AWG_mm2_chart_lable = 2131820550;
        public static final int AWGlabel = 2131820551;
        public static final int Aluminium_cable_label = 2131820552;
        public static final int App_Open = 2131820553;
        public static final int Distance_km = 2131820554;
        public static final int IP_string = 2131820555;
        public static final int Interstitial = 2131820556;
        public static final int KVA = 2131820557;
        public static final int KVA_converters = 2131820558;
        public static final int KVA_to_AMP_converter = 2131820559;
        public static final int NEMA_starter_overload_sel = 2131820560;
        public static final int Native = 2131820561;
        public static final int Rewarded = 2131820562;
        public static final int VA_KW_converter = 2131820563;
        public static final int a10mm = 2131820564;
        public static final int a10wag = 2131820565;
        public static final int a110amp = 2131820566;
        public static final int a120mm = 2131820567;
        public static final int a150mm = 2131820568;
        public static final int a16mm = 2131820569;
        public static final int a185mm = 2131820570;
        public static final int a1mm = 2131820571;
        public static final int a1phase = 2131820572;
        public static final int a1wag = 2131820573;
        public static final int a200amp = 2131820574;
        public static final int a20wag = 2131820575;
        public static final int a240mm = 2131820576;
        public static final int a25mm = 2131820577;
        public static final int a2mm = 2131820578;
        public static final int a2wag = 2131820579;
        public static final int a300amp = 2131820580;
        public static final int a300mm = 2131820581;
        public static final int a35mm = 2131820582;
        public static final int a3phase = 2131820583;
        public static final int a400amp = 2131820584;
        public static final int a400mm = 2131820585;
        public static final int a40wag = 2131820586;
        public static final int a4mm = 2131820587;
        public static final int a4wag = 2131820588;
        public static final int a50mm = 2131820589;
        public static final int a55amp = 2131820590;
        public static final int a6mm = 2131820591;
        public static final int a6wag = 2131820592;
        public static final int a70amp = 2131820593;
        public static final int a70mm = 2131820594;
        public static final int a90amp = 2131820595;
        public static final int a95mm = 2131820596;
        public static final int about = 2131820624;
        public static final int about2 = 2131820625;
        public static final int about_string = 2131820626;
        public static final int adsFree = 2131820627;
        public static final int air_temp = 2131820628;
        public static final int alum_cables = 2131820629;
        public static final int aluminium = 2131820630;
        public static final int amp = 2131820631;
        public static final int app_name = 2131820633;
        public static final int arabic_enonly = 2131820635;
        public static final int awgcable = 2131820636;
        public static final int banner3_ad_unit_id = 2131820637;
        public static final int banner_AppID = 2131820638;
        public static final int banner_ad_unit_id = 2131820639;
        public static final int banner_choose = 2131820640;
        public static final int burial_depth_derating = 2131820647;
        public static final int cable = 2131820648;
        public static final int cable_current = 2131820649;
        public static final int cable_selector = 2131820650;
        public static final int cable_size = 2131820651;
        public static final int cablebanner_ad_unit_id = 2131820652;
        public static final int cables_conditions = 2131820653;
        public static final int calc = 2131820654;
        public static final int choose_cable = 2131820658;
        public static final int click_here = 2131820660;
        public static final int contactor_size = 2131820679;
        public static final int conv_string = 2131820680;
        public static final int convert_to_hp = 2131820681;
        public static final int convert_to_kw = 2131820682;
        public static final int converter_label = 2131820683;
        public static final int coper_cable_label = 2131820684;
        public static final int copper = 2131820685;
        public static final int copper_cables = 2131820686;
        public static final int correction_factors = 2131820688;
        public static final int cur1phbanner_ad_unit_id = 2131820689;
        public static final int cur_calc_1ph = 2131820690;
        public static final int cur_calc_3ph = 2131820691;
        public static final int cur_calc_sel = 2131820692;
        public static final int current_AMP = 2131820693;
        public static final int current_capacity = 2131820694;
        public static final int current_string = 2131820695;
        public static final int currentbanner_ad_unit_id = 2131820696;
        public static final int curselbanner_ad_unit_id = 2131820697;
        public static final int derating_factors = 2131820698;
        public static final int developer = 2131820699;
        public static final int end_string = 2131820700;
        public static final int ge_element_string = 2131820709;
        public static final int gen_string = 2131820710;
        public static final int get_ads_free = 2131820711;
        public static final int give_current = 2131820712;
        public static final int give_element = 2131820713;
        public static final int give_ip = 2131820714;
        public static final int gland = 2131820715;
        public static final int gland_gland = 2131820716;
        public static final int gland_hint = 2131820717;
        public static final int glandbanner_ad_unit_id = 2131820718;
        public static final int go = 2131820719;
        public static final int ground_air_temp_derating = 2131820720;
        public static final int ground_temp = 2131820721;
        public static final int is_bured = 2131820724;
        public static final int kva_to_amp = 2131820726;
        public static final int kw_to_amp_converter = 2131820727;
        public static final int libs_fuse = 2131820728;
        public static final int libs_mcb = 2131820729;
        public static final int libs_silica = 2131820730;
        public static final int libs_string = 2131820731;
        public static final int libs_tr_breather = 2131820732;
        public static final int libs_xl_pvc = 2131820733;
        public static final int meter = 2131820767;
        public static final int mm_cable = 2131820768;
        public static final int multy_core_al = 2131820831;
        public static final int multy_core_copper = 2131820832;
        public static final int nema_load_design = 2131820836;
        public static final int non_bured = 2131820837;
        public static final int power = 2131820853;
        public static final int power_calc = 2131820854;
        public static final int power_calc_txt = 2131820855;
        public static final int pvc_cable_lable = 2131820856;
        public static final int pvc_lable_alu = 2131820857;
        public static final int share = 2131820869;
        public static final int short_circuit_sel_btn = 2131820870;
        public static final int short_circuit_sub_lable = 2131820871;
        public static final int short_circuit_sub_lable_PVC = 2131820872;
        public static final int suitable_cable = 2131820876;
        public static final int temp_60_awg = 2131820877;
        public static final int temp_75_awg = 2131820878;
        public static final int temp_90_awg = 2131820879;
        public static final int three_phase_header_text = 2131820880;
        public static final int tr_cur_calc = 2131820881;
        public static final int trans_current = 2131820882;
        public static final int transbanner_ad_unit_id = 2131820883;
        public static final int type_pf_curent = 2131820884;
        public static final int type_ur_hp = 2131820885;
        public static final int type_ur_kva = 2131820886;
        public static final int type_volt_curent = 2131820887;
        public static final int type_your_kw = 2131820888;
        public static final int v_drop_conditions = 2131820889;
        public static final int vdrop_label = 2131820890;
        public static final int volt = 2131820891;
        public static final int voltag_drop_calc = 2131820892;
        public static final int voltage = 2131820893;
        public static final int voltage_drop = 2131820894;
        public static final int voltage_drop_string = 2131820895;
        public static final int xlpe_gland_lable = 2131820897;
        public static final int xlpe_lable = 2131820898;
        public static final int xlpe_lable_alu = 2131820899;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886089;
        public static final int ButtonStyle = 2131886362;
        public static final int DialogAnimation = 2131886366;
        public static final int Spacer = 2131886471;
        public static final int Theme_MyApplication = 2131886695;
        public static final int button = 2131887179;
        public static final int buttonInList = 2131887180;
        public static final int spacerStyle = 2131887181;
        public static final int textviewstyle = 2131887182;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
