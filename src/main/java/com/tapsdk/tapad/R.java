package com.tapsdk.tapad;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int tapad_banner_train_enter = 2130771968;
        public static final int tapad_dync_in_from_right = 2130771969;
        public static final int tapad_enter = 2130771970;
        public static final int tapad_exit = 2130771971;

        private anim() {
        }
    }

    public static final class attr {
        public static final int tapad_aspectRatioHeight = 2130837506;
        public static final int tapad_aspectRatioWidth = 2130837507;
        public static final int tapad_corner_radius = 2130837508;
        public static final int tapad_game_info_background_end_color = 2130837509;
        public static final int tapad_game_info_background_start_color = 2130837510;
        public static final int tapad_game_info_container_radius = 2130837511;
        public static final int tapad_game_info_description_color = 2130837512;
        public static final int tapad_game_info_description_text_size = 2130837513;
        public static final int tapad_game_info_icon_radius = 2130837514;
        public static final int tapad_game_info_icon_size = 2130837515;
        public static final int tapad_game_info_tag_background_color = 2130837516;
        public static final int tapad_game_info_tag_text_color = 2130837517;
        public static final int tapad_game_info_tag_text_size = 2130837518;
        public static final int tapad_game_info_title_color = 2130837519;
        public static final int tapad_game_info_title_text_size = 2130837520;
        public static final int tapad_image_aspectRatioHeight = 2130837521;
        public static final int tapad_image_aspectRatioWidth = 2130837522;
        public static final int tapad_landscape_ui_style = 2130837523;
        public static final int tapad_playable_complete_ui_style = 2130837524;
        public static final int tapad_shake_background_color = 2130837525;
        public static final int tapad_shake_corner_radius = 2130837526;
        public static final int tapad_shake_gap = 2130837527;
        public static final int tapad_shake_icon_size = 2130837528;
        public static final int tapad_shake_padding_horizontal = 2130837529;
        public static final int tapad_shake_padding_vertical = 2130837530;
        public static final int tapad_shake_text = 2130837531;
        public static final int tapad_shake_text_color = 2130837532;
        public static final int tapad_shake_text_size = 2130837533;
        public static final int tapad_ui_style = 2130837534;
        public static final int tapad_video_aspectRatioHeight = 2130837535;
        public static final int tapad_video_aspectRatioWidth = 2130837536;

        private attr() {
        }
    }

    public static final class color {
        public static final int tapad_color_dialog_background = 2130903156;
        public static final int tapad_color_green = 2130903157;
        public static final int tapad_complete_banner_bg_color_black = 2130903158;
        public static final int tapad_logo_color = 2130903159;
        public static final int tapad_new_logo_color = 2130903160;
        public static final int tapad_notification_button_stroke = 2130903161;
        public static final int tapad_notification_button_text = 2130903162;
        public static final int tapad_popup_color_gray = 2130903163;
        public static final int tapad_popup_color_transparent = 2130903164;
        public static final int tapad_popup_color_white = 2130903165;
        public static final int tapad_tag_color_tapOrange = 2130903166;
        public static final int tapad_tag_color_tapOrange_light = 2130903167;
        public static final int tapad_tag_new_reward_bg_color_orange = 2130903168;
        public static final int tapad_tag_new_reward_text_color_orange = 2130903169;
        public static final int tapad_text_description = 2130903170;
        public static final int tapad_text_title = 2130903171;

        private color() {
        }
    }

    public static final class drawable {
        public static final int tapad_anim_new_shake = 2131034297;
        public static final int tapad_anim_shake_01 = 2131034298;
        public static final int tapad_app_icon_default = 2131034299;
        public static final int tapad_background_grey_radius18 = 2131034300;
        public static final int tapad_banner_btn_background = 2131034301;
        public static final int tapad_banner_btn_background_landscape = 2131034302;
        public static final int tapad_banner_train_body = 2131034303;
        public static final int tapad_banner_train_body_rectangle = 2131034304;
        public static final int tapad_banner_train_door_left = 2131034305;
        public static final int tapad_banner_train_door_right = 2131034306;
        public static final int tapad_banner_train_title_background = 2131034307;
        public static final int tapad_bg_interaction_shadow = 2131034308;
        public static final int tapad_bg_mediaplayer_audio = 2131034309;
        public static final int tapad_bg_new_popup = 2131034310;
        public static final int tapad_bg_new_reward_banner = 2131034311;
        public static final int tapad_bg_new_reward_button_green_corner6dp = 2131034312;
        public static final int tapad_bg_playable_drawer_banner = 2131034313;
        public static final int tapad_bg_progress_outer_radius24 = 2131034314;
        public static final int tapad_bg_reward_abort_dialog_gradient = 2131034315;
        public static final int tapad_bg_reward_button_green_corner16dp = 2131034316;
        public static final int tapad_bg_reward_button_green_corner20dp = 2131034317;
        public static final int tapad_bg_reward_button_green_corner24dp = 2131034318;
        public static final int tapad_bg_reward_button_light_green_corner24dp = 2131034319;
        public static final int tapad_bg_reward_early_app_card = 2131034320;
        public static final int tapad_bg_reward_early_button = 2131034321;
        public static final int tapad_bg_reward_early_claim_tag = 2131034322;
        public static final int tapad_bg_reward_new_round_corner = 2131034323;
        public static final int tapad_bg_tag_new_reward_outer_radius3 = 2131034324;
        public static final int tapad_bg_tag_outer_radius4 = 2131034325;
        public static final int tapad_bg_tap_logo_corner2dp_bottom_right = 2131034326;
        public static final int tapad_bg_white_radius_8dp = 2131034327;
        public static final int tapad_bubble_default = 2131034328;
        public static final int tapad_button_2_bg = 2131034329;
        public static final int tapad_button_bg = 2131034330;
        public static final int tapad_button_green_bg = 2131034331;
        public static final int tapad_button_red_bg = 2131034332;
        public static final int tapad_default_lava = 2131034333;
        public static final int tapad_dialog_reward_popup_window_2_bg = 2131034334;
        public static final int tapad_feed_app_container_green_background = 2131034335;
        public static final int tapad_feed_float_background_gradient = 2131034336;
        public static final int tapad_ic_audio_mute = 2131034337;
        public static final int tapad_ic_audio_open = 2131034338;
        public static final int tapad_ic_back = 2131034339;
        public static final int tapad_ic_banner_close = 2131034340;
        public static final int tapad_ic_close = 2131034341;
        public static final int tapad_ic_drawer_left_arrow = 2131034342;
        public static final int tapad_ic_drawer_right_arrow = 2131034343;
        public static final int tapad_ic_logo_score = 2131034344;
        public static final int tapad_ic_new_ad_logo = 2131034345;
        public static final int tapad_ic_new_close = 2131034346;
        public static final int tapad_ic_new_empty_tv = 2131034347;
        public static final int tapad_ic_new_tv = 2131034348;
        public static final int tapad_ic_popup_right_arrow = 2131034349;
        public static final int tapad_ic_shake_motion_composite = 2131034350;
        public static final int tapad_ic_sound_off = 2131034351;
        public static final int tapad_ic_sound_on = 2131034352;
        public static final int tapad_ic_star_mini = 2131034353;
        public static final int tapad_ic_taptap_green_small = 2131034354;
        public static final int tapad_ic_video_play = 2131034355;
        public static final int tapad_new_progress_horizontal_green = 2131034356;
        public static final int tapad_overlay_close_button = 2131034357;
        public static final int tapad_popup_turntable_star = 2131034358;
        public static final int tapad_progress_bar_green_circle_drawable = 2131034359;
        public static final int tapad_progress_horizontal_green = 2131034360;
        public static final int tapad_progress_white_horizontal = 2131034361;
        public static final int tapad_reward_close_dialog_bg = 2131034362;
        public static final int tapad_reward_close_dialog_button_bg = 2131034363;
        public static final int tapad_reward_close_dialog_new_bg = 2131034364;
        public static final int tapad_reward_close_dialog_tip_bg = 2131034365;
        public static final int tapad_reward_close_dialog_top = 2131034366;
        public static final int tapad_reward_close_dialog_ylh_button_bg = 2131034367;
        public static final int tapad_reward_close_dialog_ylh_card_bg = 2131034368;
        public static final int tapad_reward_component_template_bg = 2131034369;
        public static final int tapad_reward_component_template_bg_all_radius = 2131034370;
        public static final int tapad_reward_popup_close_top_bg = 2131034371;
        public static final int tapad_reward_popup_envelop_1 = 2131034372;
        public static final int tapad_reward_popup_envelop_2 = 2131034373;
        public static final int tapad_reward_popup_envelop_3 = 2131034374;
        public static final int tapad_reward_popup_window_21_button = 2131034375;
        public static final int tapad_reward_popup_window_2_button = 2131034376;
        public static final int tapad_reward_popup_window_3_button = 2131034377;
        public static final int tapad_reward_popup_window_3_card = 2131034378;
        public static final int tapad_reward_popup_window_bg_1 = 2131034379;
        public static final int tapad_reward_popup_window_bg_2 = 2131034380;
        public static final int tapad_reward_popup_window_bg_21 = 2131034381;
        public static final int tapad_reward_popup_window_card_2 = 2131034382;
        public static final int tapad_reward_popup_window_card_21 = 2131034383;
        public static final int tapad_sharp_button = 2131034384;
        public static final int tapad_star_filled = 2131034385;
        public static final int tapad_star_nofilled = 2131034386;
        public static final int tapad_temp_icon = 2131034387;
        public static final int tapad_transparent_bg = 2131034388;
        public static final int tapad_turntable_bg = 2131034389;
        public static final int tapad_wait_bubble_background = 2131034390;
        public static final int tapad_wait_bubble_button_background = 2131034391;
        public static final int tapad_webview_downloading_icon = 2131034392;
        public static final int tapad_webview_downloading_pause_icon = 2131034393;

        private drawable() {
        }
    }

    public static final class id {
        public static final int abortRewardTextView = 2131165184;
        public static final int adIconRelativeLayout = 2131165185;
        public static final int adLogoBorderFrameLayout = 2131165186;
        public static final int adLogoImageview = 2131165187;
        public static final int adLogoSurfaceView = 2131165188;
        public static final int adLogoTextView = 2131165189;
        public static final int ad_component_info = 2131165190;
        public static final int ad_content_view = 2131165191;
        public static final int ad_hot_view = 2131165192;
        public static final int ad_log_content = 2131165193;
        public static final int ad_log_icon = 2131165194;
        public static final int ad_log_text = 2131165195;
        public static final int adsControlPausedButtonFrameLayout = 2131165196;
        public static final int adsPopupBubbleView = 2131165197;
        public static final int adsSurfaceView = 2131165198;
        public static final int adsUpperLinearLayout = 2131165199;
        public static final int app_describe_text = 2131165295;
        public static final int app_icon_view = 2131165296;
        public static final int app_permission_text = 2131165297;
        public static final int app_privacy_text = 2131165298;
        public static final int app_privacy_version_text = 2131165299;
        public static final int app_supplier_text = 2131165300;
        public static final int backImageView = 2131165301;
        public static final int back_img = 2131165302;
        public static final int bannerFooterRelativeLayout = 2131165303;
        public static final int banner_body_view = 2131165304;
        public static final int banner_wave_body = 2131165305;
        public static final int banner_wave_content = 2131165306;
        public static final int bottomBannerView = 2131165307;
        public static final int bottomComplianceView = 2131165308;
        public static final int bottomFrameLayout = 2131165309;
        public static final int bottomPlaceHolderFrameLayout = 2131165310;
        public static final int bottomSquareBannerAdLogoImageView = 2131165311;
        public static final int bottomSquareBannerAdLogoLinearLayout = 2131165312;
        public static final int bottomSquareBannerAdLogoTextView = 2131165313;
        public static final int bottomSquareBannerDescriptionTextView = 2131165314;
        public static final int bottomSquareBannerRealScoreTextView = 2131165315;
        public static final int bottomSquareBannerRelativeLayout = 2131165316;
        public static final int bottomSquareBannerScoreLinearLayout = 2131165317;
        public static final int bottomSquareBannerScoreStar1ImageView = 2131165318;
        public static final int bottomSquareBannerScoreStar2ImageView = 2131165319;
        public static final int bottomSquareBannerScoreStar3ImageView = 2131165320;
        public static final int bottomSquareBannerScoreStar4ImageView = 2131165321;
        public static final int bottomSquareBannerScoreStar5ImageView = 2131165322;
        public static final int bottomSquareBannerTagView = 2131165323;
        public static final int bottomSquareBannerTitleTextView = 2131165324;
        public static final int bottomSquareFloatDescriptionTextView = 2131165325;
        public static final int bottomSquareFloatDownloadFrameLayout = 2131165326;
        public static final int bottomSquareFloatDownloadProgressBar = 2131165327;
        public static final int bottomSquareFloatIconImageView = 2131165328;
        public static final int bottomSquareFloatInteractionFrameLayout = 2131165329;
        public static final int bottomSquareFloatInteractionTextView = 2131165330;
        public static final int bottomSquareFloatRealScoreTextView = 2131165331;
        public static final int bottomSquareFloatRelativeLayout = 2131165332;
        public static final int bottomSquareFloatScoreRelativeLayout = 2131165333;
        public static final int bottomSquareFloatTitleTextView = 2131165334;
        public static final int bottom_container = 2131165335;
        public static final int bubbleView = 2131165336;
        public static final int changeAdTextView = 2131165338;
        public static final int closeButton = 2131165340;
        public static final int closeImageView = 2131165341;
        public static final int close_btn = 2131165342;
        public static final int close_image_view = 2131165343;
        public static final int close_img = 2131165344;
        public static final int completePageBackgroundImageView = 2131165345;
        public static final int completePageMaskBackgroundView = 2131165346;
        public static final int containerWebView = 2131165348;
        public static final int content = 2131165349;
        public static final int content_layout = 2131165350;
        public static final int coverImageView = 2131165351;
        public static final int describeTextView = 2131165352;
        public static final int description = 2131165353;
        public static final int description_text_View = 2131165354;
        public static final int dirichlet_popup_reward_timing_txt = 2131165355;
        public static final int download_close_icon = 2131165356;
        public static final int download_file_name_text = 2131165357;
        public static final int download_file_size_text = 2131165358;
        public static final int download_progress = 2131165359;
        public static final int download_progressbar = 2131165360;
        public static final int download_progressbar_content = 2131165361;
        public static final int download_state_icon = 2131165362;
        public static final int drawerAdDescTextView = 2131165363;
        public static final int drawerAdLogoAvatarSurfaceView = 2131165364;
        public static final int drawerAdTitleTextView = 2131165365;
        public static final int drawerExpandFrameLayout = 2131165366;
        public static final int drawerImageView = 2131165367;
        public static final int drawerInteractionTextView = 2131165368;
        public static final int drawerRootLinearLayout = 2131165369;
        public static final int drawerTextRelativeLayout = 2131165370;
        public static final int else_download_banner = 2131165371;
        public static final int feedAdVideoView = 2131165372;
        public static final int feedVolumeImageView = 2131165373;
        public static final int gameInfoLayout = 2131165383;
        public static final int horizontalRewardCompleteRelativeLayout = 2131165384;
        public static final int icon_image = 2131165385;
        public static final int interactionPauseButton = 2131165386;
        public static final int interactionResumeButton = 2131165387;
        public static final int interactionShadowOuterView = 2131165388;
        public static final int interaction_body_content = 2131165389;
        public static final int interaction_button = 2131165390;
        public static final int interaction_content = 2131165391;
        public static final int interaction_description = 2131165392;
        public static final int interaction_rotate_view = 2131165393;
        public static final int interaction_title = 2131165394;
        public static final int landscapeAdsMasterLinearLayout = 2131165401;
        public static final int landscapeAdsRelativeLayout = 2131165402;
        public static final int landscapeBannerAdLogoImageView = 2131165403;
        public static final int landscapeBannerAdLogoLinearLayout = 2131165404;
        public static final int landscapeBannerAdLogoTextView = 2131165405;
        public static final int landscapeBannerFooterRelativeLayout = 2131165406;
        public static final int landscapeBannerView = 2131165407;
        public static final int landscapeBottomBannerView = 2131165408;
        public static final int landscapeDescriptionTextView = 2131165409;
        public static final int landscapeDynamicAvatarSurfaceView = 2131165410;
        public static final int landscapeInteractionFrameLayout = 2131165411;
        public static final int landscapeInteractionTextView = 2131165412;
        public static final int landscapeOuterDescribeTextView = 2131165413;
        public static final int landscapeOuterPermissionTextView = 2131165414;
        public static final int landscapeOuterPrivacyLinearLayout = 2131165415;
        public static final int landscapeOuterPrivacyTextView = 2131165416;
        public static final int landscapeOuterPrivacyVersionTextView = 2131165417;
        public static final int landscapeOuterSupplierTextView = 2131165418;
        public static final int landscapeRealScoreTextView = 2131165419;
        public static final int landscapeScoreLinearLayout = 2131165420;
        public static final int landscapeTitleTextView = 2131165421;
        public static final int left = 2131165422;
        public static final int leftArrowImageView = 2131165423;
        public static final int loadingPageAvatarSurfaceView = 2131165430;
        public static final int loadingPageBackgroundImageView = 2131165431;
        public static final int loadingPageDescriptionTextView = 2131165432;
        public static final int loadingPageLoadingProgressBar = 2131165433;
        public static final int loadingPageNewVolumeImageView = 2131165434;
        public static final int loadingPageRealScoreTextView = 2131165435;
        public static final int loadingPageRewardCountDownTimeFrameLayout = 2131165436;
        public static final int loadingPageRewardCountDownTimeTextView = 2131165437;
        public static final int loadingPageRewardSkipLinearLayout = 2131165438;
        public static final int loadingPageScoreLinearLayout = 2131165439;
        public static final int loadingPageScoreStar1ImageView = 2131165440;
        public static final int loadingPageScoreStar2ImageView = 2131165441;
        public static final int loadingPageScoreStar3ImageView = 2131165442;
        public static final int loadingPageScoreStar4ImageView = 2131165443;
        public static final int loadingPageScoreStar5ImageView = 2131165444;
        public static final int loadingPageTagView = 2131165445;
        public static final int loadingPageTitleTextView = 2131165446;
        public static final int newBottomSquareBannerInteractionFrameLayout = 2131165447;
        public static final int newBottomSquareBannerInteractionHintTextView = 2131165448;
        public static final int newBottomSquareBannerInteractionTextView = 2131165449;
        public static final int newLandscapeSquareBannerInteractionHintTextView = 2131165450;
        public static final int newPortraitInteractionFrameLayout = 2131165451;
        public static final int newPortraitInteractionHintTextView = 2131165452;
        public static final int newPortraitInteractionTextView = 2131165453;
        public static final int newVolumeImageView = 2131165454;
        public static final int new_reward_tag_id = 2131165455;
        public static final int outerPrivacyFrameLayout = 2131165456;
        public static final int pb_progress = 2131165458;
        public static final int permissionContentDescriptionTextView = 2131165459;
        public static final int permissionContentTitleTextView = 2131165460;
        public static final int permissionSectionTitleTextView = 2131165461;
        public static final int permissionTextView = 2131165462;
        public static final int permissionsRecyclerView = 2131165463;
        public static final int playButtonImageView = 2131165464;
        public static final int playableCompleteView = 2131165465;
        public static final int playableDrawerInteractionView = 2131165466;
        public static final int playableMRAIDWebView = 2131165467;
        public static final int popupContainerRelativeLayout = 2131165468;
        public static final int popupInteractionTextView = 2131165469;
        public static final int popupUpperRelativeLayout = 2131165470;
        public static final int portraitAdsMasterRelativeLayout = 2131165471;
        public static final int portraitAdsRelativeLayout = 2131165472;
        public static final int portraitBannerAdLogoImageView = 2131165473;
        public static final int portraitBannerAdLogoLinearLayout = 2131165474;
        public static final int portraitBannerAdLogoTextView = 2131165475;
        public static final int portraitBannerView = 2131165476;
        public static final int portraitCompleteBannerDynamicAvatarSurfaceView = 2131165477;
        public static final int portraitDescriptionTextView = 2131165478;
        public static final int portraitDynamicAvatarFrameLayout = 2131165479;
        public static final int portraitDynamicAvatarSurfaceView = 2131165480;
        public static final int portraitRealScoreTextView = 2131165481;
        public static final int portraitScoreLinearLayout = 2131165482;
        public static final int portraitTitleTextView = 2131165483;
        public static final int privacyLinearLayout = 2131165484;
        public static final int privacyTextView = 2131165485;
        public static final int privacyVersionTextView = 2131165486;
        public static final int progress_bar = 2131165488;
        public static final int resumePlayAdTextView = 2131165489;
        public static final int rewardCountDownTimeFrameLayout = 2131165490;
        public static final int rewardCountDownTimeTextView = 2131165491;
        public static final int rewardHintTextView = 2131165492;
        public static final int rewardSkipLinearLayout = 2131165493;
        public static final int right = 2131165494;
        public static final int rightBannerMasterLinearLayout = 2131165495;
        public static final int rightBannerView = 2131165496;
        public static final int rightSquareAdLogoLinearLayout = 2131165497;
        public static final int rightSquareBannerAdsRelativeLayout = 2131165498;
        public static final int rightSquareBannerDescriptionTextView = 2131165499;
        public static final int rightSquareBannerDownloadFrameLayout = 2131165500;
        public static final int rightSquareBannerDownloadProgressBar = 2131165501;
        public static final int rightSquareBannerIconImageView = 2131165502;
        public static final int rightSquareBannerInteractionFrameLayout = 2131165503;
        public static final int rightSquareBannerInteractionTextView = 2131165504;
        public static final int rightSquareBannerRealScoreTextView = 2131165505;
        public static final int rightSquareBannerScoreRelativeLayout = 2131165506;
        public static final int rightSquareBannerTitleTextView = 2131165507;
        public static final int rootRelativeLayout = 2131165508;
        public static final int scoreStar1ImageView = 2131165509;
        public static final int scoreStar2ImageView = 2131165510;
        public static final int scoreStar3ImageView = 2131165511;
        public static final int scoreStar4ImageView = 2131165512;
        public static final int scoreStar5ImageView = 2131165513;
        public static final int skipDividerView = 2131165809;
        public static final int skipPlaceHolderView = 2131165810;
        public static final int skipTextView = 2131165811;
        public static final int supplierTextView = 2131165812;
        public static final int tagView = 2131165813;
        public static final int tag_id = 2131165814;
        public static final int tapLogoImageView = 2131165815;
        public static final int tapadFloatingDialog = 2131165817;
        public static final int tapad_accelerate_tip = 2131165818;
        public static final int tapad_ad_logo_icon = 2131165819;
        public static final int tapad_ad_logo_text = 2131165820;
        public static final int tapad_app_container = 2131165821;
        public static final int tapad_app_icon_image = 2131165822;
        public static final int tapad_app_name = 2131165823;
        public static final int tapad_close_choice_delay_img = 2131165824;
        public static final int tapad_close_choice_delay_txt = 2131165825;
        public static final int tapad_close_give_up_delay_container = 2131165826;
        public static final int tapad_close_give_up_delay_time_txt = 2131165827;
        public static final int tapad_close_give_up_delay_txt = 2131165828;
        public static final int tapad_close_icon = 2131165829;
        public static final int tapad_description = 2131165830;
        public static final int tapad_dialog_top_image = 2131165831;
        public static final int tapad_feedAdVideoContainerView = 2131165832;
        public static final int tapad_feed_ad_view_root = 2131165833;
        public static final int tapad_hint_text = 2131165834;
        public static final int tapad_image_view = 2131165835;
        public static final int tapad_install_floating_img = 2131165836;
        public static final int tapad_install_floating_layer = 2131165837;
        public static final int tapad_install_floating_lottie = 2131165838;
        public static final int tapad_interaction_btn = 2131165839;
        public static final int tapad_material_container = 2131165840;
        public static final int tapad_open_dialog_app_icon = 2131165841;
        public static final int tapad_open_dialog_app_name = 2131165842;
        public static final int tapad_open_dialog_btn = 2131165843;
        public static final int tapad_open_dialog_exit = 2131165844;
        public static final int tapad_overlay_container = 2131165845;
        public static final int tapad_overlay_stub = 2131165846;
        public static final int tapad_overlay_wrapper_tag = 2131165847;
        public static final int tapad_popup_root_container = 2131165848;
        public static final int tapad_popup_slide_remind_txt = 2131165849;
        public static final int tapad_popup_turntable_result_container = 2131165850;
        public static final int tapad_popup_turntable_tip = 2131165851;
        public static final int tapad_privacy_container = 2131165852;
        public static final int tapad_progress_bar = 2131165853;
        public static final int tapad_reward_dialog_close = 2131165854;
        public static final int tapad_reward_dialog_close_icon = 2131165855;
        public static final int tapad_reward_dialog_continue = 2131165856;
        public static final int tapad_reward_info_card = 2131165857;
        public static final int tapad_reward_pop_up_app_icon = 2131165858;
        public static final int tapad_reward_pop_up_title = 2131165859;
        public static final int tapad_reward_popup_1_container = 2131165860;
        public static final int tapad_reward_popup_app_info_card = 2131165861;
        public static final int tapad_reward_popup_bg_motion = 2131165862;
        public static final int tapad_reward_popup_btn = 2131165863;
        public static final int tapad_reward_popup_btn_container = 2131165864;
        public static final int tapad_reward_popup_btn_extra = 2131165865;
        public static final int tapad_reward_popup_btn_hand = 2131165866;
        public static final int tapad_reward_popup_card_container = 2131165867;
        public static final int tapad_reward_popup_card_container_out = 2131165868;
        public static final int tapad_reward_popup_choujiang_img = 2131165869;
        public static final int tapad_reward_popup_close_container = 2131165870;
        public static final int tapad_reward_popup_container = 2131165871;
        public static final int tapad_reward_popup_desc = 2131165872;
        public static final int tapad_reward_popup_envelop = 2131165873;
        public static final int tapad_reward_popup_extra_mask_close = 2131165874;
        public static final int tapad_reward_popup_notification_container = 2131165875;
        public static final int tapad_reward_popup_notification_desc = 2131165876;
        public static final int tapad_reward_popup_notification_icon = 2131165877;
        public static final int tapad_reward_popup_notification_title = 2131165878;
        public static final int tapad_reward_popup_remind_container = 2131165879;
        public static final int tapad_reward_popup_remind_desc = 2131165880;
        public static final int tapad_reward_popup_remind_txt = 2131165881;
        public static final int tapad_reward_popup_tip = 2131165882;
        public static final int tapad_reward_popup_turntable_img = 2131165883;
        public static final int tapad_reward_popup_turntable_timer_txt = 2131165884;
        public static final int tapad_reward_turntable_container = 2131165885;
        public static final int tapad_score_container = 2131165886;
        public static final int tapad_score_text = 2131165887;
        public static final int tapad_tag_image_url = 2131165888;
        public static final int tapad_turntable_desc = 2131165889;
        public static final int tapad_turntable_img_container = 2131165890;
        public static final int tapad_turntable_title = 2131165891;
        public static final int tapad_video_view = 2131165892;
        public static final int tapad_view_new_reward_tag_id = 2131165893;
        public static final int tapad_view_tag_id = 2131165894;
        public static final int titleTextView = 2131165896;
        public static final int title_text_view = 2131165897;
        public static final int train_body = 2131165898;
        public static final int train_body_enter_view = 2131165899;
        public static final int train_left_door = 2131165900;
        public static final int train_right_door = 2131165901;
        public static final int tv_content = 2131165903;
        public static final int tv_icon = 2131165912;
        public static final int tv_sub_content = 2131165915;
        public static final int tv_sub_title = 2131165916;
        public static final int tv_title = 2131165918;
        public static final int verticalRewardCompleteRelativeLayout = 2131165924;
        public static final int videoBlackFrameLayout = 2131165925;
        public static final int volumeImageView = 2131165927;
        public static final int volumePlaceHolderView = 2131165928;
        public static final int wave_gif = 2131165929;
        public static final int webBackImageView = 2131165930;
        public static final int webCloseImageView = 2131165931;

        private id() {
        }
    }

    public static final class layout {
        public static final int tapad_activity_browser = 2131230894;
        public static final int tapad_activity_new_reward_landscape_material_horizontal = 2131230895;
        public static final int tapad_activity_new_reward_landscape_material_vertical = 2131230896;
        public static final int tapad_activity_new_reward_portrait_material_horizontal = 2131230897;
        public static final int tapad_activity_new_reward_portrait_material_vertical = 2131230898;
        public static final int tapad_activity_playable_landscape = 2131230899;
        public static final int tapad_activity_playable_portrait = 2131230900;
        public static final int tapad_ad_dialog_new_reward_skip = 2131230901;
        public static final int tapad_ad_permission_fullscreen = 2131230902;
        public static final int tapad_apk_new_open_dialog = 2131230903;
        public static final int tapad_apk_open_dialog = 2131230904;
        public static final int tapad_banner_train = 2131230905;
        public static final int tapad_banner_waves = 2131230906;
        public static final int tapad_common_webview_fullscreen = 2131230907;
        public static final int tapad_dialog_reward_popup_window_1 = 2131230908;
        public static final int tapad_dialog_reward_popup_window_2 = 2131230909;
        public static final int tapad_dialog_reward_popup_window_3 = 2131230910;
        public static final int tapad_dialog_reward_popup_window_4 = 2131230911;
        public static final int tapad_feed_ad_view_image_text_default = 2131230912;
        public static final int tapad_feed_ad_view_image_text_download = 2131230913;
        public static final int tapad_feed_ad_view_image_text_score = 2131230914;
        public static final int tapad_feed_ad_view_mini_image_text_default = 2131230915;
        public static final int tapad_feed_ad_view_mini_image_text_score = 2131230916;
        public static final int tapad_feed_ad_view_mini_text_image_default = 2131230917;
        public static final int tapad_feed_ad_view_mini_text_image_score = 2131230918;
        public static final int tapad_feed_ad_view_text_float_default = 2131230919;
        public static final int tapad_feed_ad_view_text_float_only = 2131230920;
        public static final int tapad_feed_ad_view_text_float_score = 2131230921;
        public static final int tapad_feed_ad_view_text_image_default = 2131230922;
        public static final int tapad_feed_ad_view_text_image_download_first = 2131230923;
        public static final int tapad_feed_ad_view_text_image_download_two = 2131230924;
        public static final int tapad_feed_ad_view_text_image_score = 2131230925;
        public static final int tapad_feed_foot_logo_container = 2131230926;
        public static final int tapad_feed_material_container = 2131230927;
        public static final int tapad_floating_dialog = 2131230928;
        public static final int tapad_footer = 2131230929;
        public static final int tapad_install_foward = 2131230930;
        public static final int tapad_itemview_permission_content = 2131230931;
        public static final int tapad_itemview_permission_section_title = 2131230932;
        public static final int tapad_logo_inner_image = 2131230933;
        public static final int tapad_new_compliance_footer = 2131230934;
        public static final int tapad_new_footer = 2131230935;
        public static final int tapad_new_footer_landscape = 2131230936;
        public static final int tapad_notification_content = 2131230937;
        public static final int tapad_overlay_container = 2131230938;
        public static final int tapad_popup_turntable = 2131230939;
        public static final int tapad_reward_close_dialog = 2131230940;
        public static final int tapad_reward_close_dialog_csj = 2131230941;
        public static final int tapad_reward_close_dialog_ylh_a = 2131230942;
        public static final int tapad_reward_close_dialog_ylh_b = 2131230943;
        public static final int tapad_reward_install_floating = 2131230944;
        public static final int tapad_view_feed_float_h400 = 2131230945;
        public static final int tapad_view_feed_float_landscape = 2131230946;
        public static final int tapad_view_feed_video = 2131230947;
        public static final int tapad_view_new_reward_banner_complete = 2131230948;
        public static final int tapad_view_new_reward_banner_landscape_material_horizontal = 2131230949;
        public static final int tapad_view_new_reward_banner_landscape_material_vertical = 2131230950;
        public static final int tapad_view_new_reward_banner_portrait_material_horizontal = 2131230951;
        public static final int tapad_view_new_reward_banner_portrait_material_vertical = 2131230952;
        public static final int tapad_view_new_reward_complete_landscape = 2131230953;
        public static final int tapad_view_new_reward_complete_portrait = 2131230954;
        public static final int tapad_view_new_reward_popup_btn = 2131230955;
        public static final int tapad_view_new_reward_tag = 2131230956;
        public static final int tapad_view_playable_drawer_interaction = 2131230957;
        public static final int tapad_view_playable_game_loading_landscape = 2131230958;
        public static final int tapad_view_playable_game_loading_portrait = 2131230959;
        public static final int tapad_view_tag = 2131230960;
        public static final int tapad_wait_bubble = 2131230961;
        public static final int tapad_webview_bottom_downloading = 2131230962;
        public static final int tapad_window_novigation = 2131230963;

        private layout() {
        }
    }

    public static final class string {
        public static final int tapad_ad_version_title = 2131362009;
        public static final int tapad_banner_continue_download = 2131362010;
        public static final int tapad_banner_continue_download_with_size = 2131362011;
        public static final int tapad_banner_download = 2131362012;
        public static final int tapad_banner_download_with_size = 2131362013;
        public static final int tapad_banner_go = 2131362014;
        public static final int tapad_banner_install = 2131362015;
        public static final int tapad_banner_new_download = 2131362016;
        public static final int tapad_banner_new_install = 2131362017;
        public static final int tapad_banner_new_open = 2131362018;
        public static final int tapad_banner_open = 2131362019;
        public static final int tapad_banner_train_interaction_desc_download = 2131362020;
        public static final int tapad_banner_train_interaction_title_download = 2131362021;
        public static final int tapad_banner_train_interaction_title_install = 2131362022;
        public static final int tapad_banner_train_interaction_title_open = 2131362023;
        public static final int tapad_btn_abort_reward = 2131362024;
        public static final int tapad_btn_change_ad = 2131362025;
        public static final int tapad_btn_close = 2131362026;
        public static final int tapad_btn_resume_play = 2131362027;
        public static final int tapad_btn_resume_play_game = 2131362028;
        public static final int tapad_btn_skip = 2131362029;
        public static final int tapad_download_complete = 2131362030;
        public static final int tapad_download_error = 2131362031;
        public static final int tapad_download_last_duration = 2131362032;
        public static final int tapad_general_permission_title = 2131362033;
        public static final int tapad_huawei_identifier_hiad_str_2 = 2131362034;
        public static final int tapad_huawei_identifier_hiad_str_3 = 2131362035;
        public static final int tapad_permission_title = 2131362036;
        public static final int tapad_sensitive_permission_title = 2131362037;
        public static final int tapad_str_ads = 2131362038;
        public static final int tapad_str_rewards_unavailable = 2131362039;
        public static final int tapad_str_seconds = 2131362040;

        private string() {
        }
    }

    public static final class style {
        public static final int TapAD_Activity_Browser = 2131427329;
        public static final int TapAD_Activity_Standard = 2131427330;
        public static final int TapAD_Dialog = 2131427331;
        public static final int Theme_AppCompat_NoActionBar = 2131427335;
        public static final int Widget_AppCompat_Button = 2131427338;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131427339;
        public static final int tapad_download_progress_green = 2131427384;
        public static final int tapad_download_progress_white = 2131427385;
        public static final int tapad_loading_progress_green = 2131427386;
        public static final int TextAppearance_Compat_Notification_Info = 2131427333;
        public static final int TextAppearance_Compat_Notification_Title = 2131427334;

        private style() {
        }
    }

    public static final class styleable {
        public static final int tapad_AdProportionImageView_tapad_image_aspectRatioHeight = 0;
        public static final int tapad_AdProportionImageView_tapad_image_aspectRatioWidth = 1;
        public static final int[] tapad_AdProportionImageView = new int[]{
                R.attr.tapad_image_aspectRatioHeight,
                R.attr.tapad_image_aspectRatioWidth
        };
        public static final int tapad_AvatarSurfaceView_tapad_corner_radius = 0;
        public static final int[] tapad_AvatarSurfaceView = new int[]{
                R.attr.tapad_corner_radius
        };
        public static final int tapad_ExpressAdVideoView_tapad_video_aspectRatioHeight = 0;
        public static final int tapad_ExpressAdVideoView_tapad_video_aspectRatioWidth = 1;
        public static final int[] tapad_ExpressAdVideoView = new int[]{
                R.attr.tapad_video_aspectRatioHeight,
                R.attr.tapad_video_aspectRatioWidth
        };
        public static final int tapad_FixedAspectRatioFrameLayout_tapad_aspectRatioHeight = 0;
        public static final int tapad_FixedAspectRatioFrameLayout_tapad_aspectRatioWidth = 1;
        public static final int[] tapad_FixedAspectRatioFrameLayout = new int[]{
                R.attr.tapad_aspectRatioHeight,
                R.attr.tapad_aspectRatioWidth
        };
        public static final int tapad_GameInfoCardView_tapad_game_info_background_end_color = 0;
        public static final int tapad_GameInfoCardView_tapad_game_info_background_start_color = 1;
        public static final int tapad_GameInfoCardView_tapad_game_info_container_radius = 2;
        public static final int tapad_GameInfoCardView_tapad_game_info_description_color = 3;
        public static final int tapad_GameInfoCardView_tapad_game_info_description_text_size = 4;
        public static final int tapad_GameInfoCardView_tapad_game_info_icon_radius = 5;
        public static final int tapad_GameInfoCardView_tapad_game_info_icon_size = 6;
        public static final int tapad_GameInfoCardView_tapad_game_info_tag_background_color = 7;
        public static final int tapad_GameInfoCardView_tapad_game_info_tag_text_color = 8;
        public static final int tapad_GameInfoCardView_tapad_game_info_tag_text_size = 9;
        public static final int tapad_GameInfoCardView_tapad_game_info_title_color = 10;
        public static final int tapad_GameInfoCardView_tapad_game_info_title_text_size = 11;
        public static final int[] tapad_GameInfoCardView = new int[]{
                R.attr.tapad_game_info_background_end_color,
                R.attr.tapad_game_info_background_start_color,
                R.attr.tapad_game_info_container_radius,
                R.attr.tapad_game_info_description_color,
                R.attr.tapad_game_info_description_text_size,
                R.attr.tapad_game_info_icon_radius,
                R.attr.tapad_game_info_icon_size,
                R.attr.tapad_game_info_tag_background_color,
                R.attr.tapad_game_info_tag_text_color,
                R.attr.tapad_game_info_tag_text_size,
                R.attr.tapad_game_info_title_color,
                R.attr.tapad_game_info_title_text_size
        };
        public static final int tapad_NewRewardLandscapeBannerView_tapad_landscape_ui_style = 0;
        public static final int[] tapad_NewRewardLandscapeBannerView = new int[]{
                R.attr.tapad_landscape_ui_style
        };
        public static final int tapad_NewRewardPortraitBannerView_tapad_ui_style = 0;
        public static final int[] tapad_NewRewardPortraitBannerView = new int[]{
                R.attr.tapad_ui_style
        };
        public static final int tapad_PlayableCompleteView_tapad_playable_complete_ui_style = 0;
        public static final int[] tapad_PlayableCompleteView = new int[]{
                R.attr.tapad_playable_complete_ui_style
        };
        public static final int tapad_ShakeMotionView_tapad_shake_background_color = 0;
        public static final int tapad_ShakeMotionView_tapad_shake_corner_radius = 1;
        public static final int tapad_ShakeMotionView_tapad_shake_gap = 2;
        public static final int tapad_ShakeMotionView_tapad_shake_icon_size = 3;
        public static final int tapad_ShakeMotionView_tapad_shake_padding_horizontal = 4;
        public static final int tapad_ShakeMotionView_tapad_shake_padding_vertical = 5;
        public static final int tapad_ShakeMotionView_tapad_shake_text = 6;
        public static final int tapad_ShakeMotionView_tapad_shake_text_color = 7;
        public static final int tapad_ShakeMotionView_tapad_shake_text_size = 8;
        public static final int[] tapad_ShakeMotionView = new int[]{
                R.attr.tapad_shake_background_color,
                R.attr.tapad_shake_corner_radius,
                R.attr.tapad_shake_gap,
                R.attr.tapad_shake_icon_size,
                R.attr.tapad_shake_padding_horizontal,
                R.attr.tapad_shake_padding_vertical,
                R.attr.tapad_shake_text,
                R.attr.tapad_shake_text_color,
                R.attr.tapad_shake_text_size
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int tapad_ad_file_path = 2131558401;

        private xml() {
        }
    }
}
