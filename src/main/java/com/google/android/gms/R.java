package com.google.android.gms;

/**
 * Resource ids of the attr, animator and anim types.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772011, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772123};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772011, 2130772017, 2130772018, 2130772022, 2130772024, 2130772038};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772039, 2130772040};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] CirclePageIndicator = {16842948, 16842964, 2130772211, 2130772213, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219};
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CompatTextView = {2130772041};
        public static int CompatTextView_textAllCaps = 0;
        public static final int[] DrawerArrowToggle = {2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049};
        public static int DrawerArrowToggle_barSize = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_middleBarArrowSize = 5;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int DrawerArrowToggle_topBottomBarArrowSize = 4;
        public static final int[] GoalSliderView = {2130772237, 2130772238, 2130772239, 2130772240};
        public static int GoalSliderView_goal_title = 0;
        public static int GoalSliderView_image = 3;
        public static int GoalSliderView_recommendation = 2;
        public static int GoalSliderView_value = 1;
        public static final int[] HorizontalListView = {16842976, 16843049, 16843685, 2130772179};
        public static int HorizontalListView_android_divider = 1;
        public static int HorizontalListView_android_fadingEdgeLength = 0;
        public static int HorizontalListView_android_requiresFadingEdge = 2;
        public static int HorizontalListView_dividerWidth = 3;
        public static final int[] ItemDetails = {2130772236};
        public static int ItemDetails_item_details_type = 0;
        public static final int[] LinePageIndicator = {16842964, 2130772211, 2130772212, 2130772213, 2130772214, 2130772220, 2130772221};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772021, 2130772050, 2130772051, 2130772052};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LogListItem = {2130772245, 2130772246};
        public static int LogListItem_showCaret = 1;
        public static int LogListItem_showSeparator = 0;
        public static final int[] MapAttrs = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MartinesView = {2130772181};
        public static int MartinesView_martines_font = 0;
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772009};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772053, 2130772054, 2130772055, 2130772056};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772057};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] PopupWindow = {16843126, 2130772058};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = {2130772059};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProximaView = {2130772180};
        public static int ProximaView_proxima_font = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 7;
        public static int SearchView_commitIcon = 11;
        public static int SearchView_goIcon = 8;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 13;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchIcon = 9;
        public static int SearchView_submitBackground = 14;
        public static int SearchView_suggestionRowLayout = 12;
        public static int SearchView_voiceIcon = 10;
        public static final int[] Spinner = {16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772071, 2130772072, 2130772073, 2130772074};
        public static int Spinner_android_background = 1;
        public static int Spinner_android_dropDownHorizontalOffset = 5;
        public static int Spinner_android_dropDownSelector = 2;
        public static int Spinner_android_dropDownVerticalOffset = 6;
        public static int Spinner_android_dropDownWidth = 4;
        public static int Spinner_android_gravity = 0;
        public static int Spinner_android_popupBackground = 3;
        public static int Spinner_disableChildrenWhenDisabled = 10;
        public static int Spinner_popupPromptView = 9;
        public static int Spinner_prompt = 7;
        public static int Spinner_spinnerMode = 8;
        public static final int[] SwipeListView = {2130772241, 2130772242, 2130772243, 2130772244};
        public static int SwipeListView_swipeAnimationTime = 1;
        public static int SwipeListView_swipeBackView = 3;
        public static int SwipeListView_swipeFrontView = 2;
        public static int SwipeListView_swipeSectionalView = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] Theme = {16842839, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163};
        public static int Theme_actionBarDivider = 19;
        public static int Theme_actionBarItemBackground = 20;
        public static int Theme_actionBarPopupTheme = 13;
        public static int Theme_actionBarSize = 18;
        public static int Theme_actionBarSplitStyle = 15;
        public static int Theme_actionBarStyle = 14;
        public static int Theme_actionBarTabBarStyle = 9;
        public static int Theme_actionBarTabStyle = 8;
        public static int Theme_actionBarTabTextStyle = 10;
        public static int Theme_actionBarTheme = 16;
        public static int Theme_actionBarWidgetTheme = 17;
        public static int Theme_actionButtonStyle = 43;
        public static int Theme_actionDropDownStyle = 38;
        public static int Theme_actionMenuTextAppearance = 21;
        public static int Theme_actionMenuTextColor = 22;
        public static int Theme_actionModeBackground = 25;
        public static int Theme_actionModeCloseButtonStyle = 24;
        public static int Theme_actionModeCloseDrawable = 27;
        public static int Theme_actionModeCopyDrawable = 29;
        public static int Theme_actionModeCutDrawable = 28;
        public static int Theme_actionModeFindDrawable = 33;
        public static int Theme_actionModePasteDrawable = 30;
        public static int Theme_actionModePopupWindowStyle = 35;
        public static int Theme_actionModeSelectAllDrawable = 31;
        public static int Theme_actionModeShareDrawable = 32;
        public static int Theme_actionModeSplitBackground = 26;
        public static int Theme_actionModeStyle = 23;
        public static int Theme_actionModeWebSearchDrawable = 34;
        public static int Theme_actionOverflowButtonStyle = 11;
        public static int Theme_actionOverflowMenuStyle = 12;
        public static int Theme_activityChooserViewStyle = 50;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_buttonBarButtonStyle = 45;
        public static int Theme_buttonBarStyle = 44;
        public static int Theme_colorAccent = 77;
        public static int Theme_colorButtonNormal = 81;
        public static int Theme_colorControlActivated = 79;
        public static int Theme_colorControlHighlight = 80;
        public static int Theme_colorControlNormal = 78;
        public static int Theme_colorPrimary = 75;
        public static int Theme_colorPrimaryDark = 76;
        public static int Theme_colorSwitchThumbNormal = 82;
        public static int Theme_dividerHorizontal = 49;
        public static int Theme_dividerVertical = 48;
        public static int Theme_dropDownListViewStyle = 67;
        public static int Theme_dropdownListPreferredItemHeight = 39;
        public static int Theme_editTextBackground = 56;
        public static int Theme_editTextColor = 55;
        public static int Theme_homeAsUpIndicator = 42;
        public static int Theme_listChoiceBackgroundIndicator = 74;
        public static int Theme_listPopupWindowStyle = 68;
        public static int Theme_listPreferredItemHeight = 62;
        public static int Theme_listPreferredItemHeightLarge = 64;
        public static int Theme_listPreferredItemHeightSmall = 63;
        public static int Theme_listPreferredItemPaddingLeft = 65;
        public static int Theme_listPreferredItemPaddingRight = 66;
        public static int Theme_panelBackground = 71;
        public static int Theme_panelMenuListTheme = 73;
        public static int Theme_panelMenuListWidth = 72;
        public static int Theme_popupMenuStyle = 53;
        public static int Theme_popupWindowStyle = 54;
        public static int Theme_searchViewStyle = 61;
        public static int Theme_selectableItemBackground = 46;
        public static int Theme_selectableItemBackgroundBorderless = 47;
        public static int Theme_spinnerDropDownItemStyle = 41;
        public static int Theme_spinnerStyle = 40;
        public static int Theme_switchStyle = 57;
        public static int Theme_textAppearanceLargePopupMenu = 36;
        public static int Theme_textAppearanceListItem = 69;
        public static int Theme_textAppearanceListItemSmall = 70;
        public static int Theme_textAppearanceSearchResultSubtitle = 59;
        public static int Theme_textAppearanceSearchResultTitle = 58;
        public static int Theme_textAppearanceSmallPopupMenu = 37;
        public static int Theme_textColorSearchUrl = 60;
        public static int Theme_toolbarNavigationButtonStyle = 52;
        public static int Theme_toolbarStyle = 51;
        public static int Theme_windowActionBar = 1;
        public static int Theme_windowActionBarOverlay = 2;
        public static int Theme_windowActionModeOverlay = 3;
        public static int Theme_windowFixedHeightMajor = 7;
        public static int Theme_windowFixedHeightMinor = 5;
        public static int Theme_windowFixedWidthMajor = 4;
        public static int Theme_windowFixedWidthMinor = 6;
        public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772212, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232};
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int[] Toolbar = {16842927, 16843072, 2130772013, 2130772016, 2130772032, 2130772033, 2130772034, 2130772035, 2130772037, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 5;
        public static int Toolbar_contentInsetLeft = 6;
        public static int Toolbar_contentInsetRight = 7;
        public static int Toolbar_contentInsetStart = 4;
        public static int Toolbar_maxButtonHeight = 16;
    }
    public static final class drawable {

        public static int abc_ab_share_pack_holo_dark = 2130837504;

        public static int abc_ab_share_pack_holo_light = 2130837505;

        public static int abc_btn_check_material = 2130837506;

        public static int abc_btn_check_to_on_mtrl_000 = 2130837507;

        public static int abc_btn_check_to_on_mtrl_015 = 2130837508;

        public static int abc_btn_radio_material = 2130837509;

        public static int abc_btn_radio_to_on_mtrl_000 = 2130837510;

        public static int abc_btn_radio_to_on_mtrl_015 = 2130837511;

        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837512;

        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837513;

        public static int abc_cab_background_internal_bg = 2130837514;

        public static int abc_cab_background_top_material = 2130837515;

        public static int abc_cab_background_top_mtrl_alpha = 2130837516;

        public static int abc_edit_text_material = 2130837517;

        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837518;

        public static int abc_ic_clear_mtrl_alpha = 2130837519;

        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837520;

        public static int abc_ic_go_search_api_mtrl_alpha = 2130837521;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837522;

        public static int abc_ic_menu_cut_mtrl_alpha = 2130837523;

        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837524;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837525;

        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837526;

        public static int abc_ic_menu_share_mtrl_alpha = 2130837527;

        public static int abc_ic_search_api_mtrl_alpha = 2130837528;

        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837529;

        public static int abc_item_background_holo_dark = 2130837530;

        public static int abc_item_background_holo_light = 2130837531;

        public static int abc_list_divider_mtrl_alpha = 2130837532;

        public static int abc_list_focused_holo = 2130837533;

        public static int abc_list_longpressed_holo = 2130837534;

        public static int abc_list_pressed_holo_dark = 2130837535;

        public static int abc_list_pressed_holo_light = 2130837536;

        public static int abc_list_selector_background_transition_holo_dark = 2130837537;

        public static int abc_list_selector_background_transition_holo_light = 2130837538;

        public static int abc_list_selector_disabled_holo_dark = 2130837539;

        public static int abc_list_selector_disabled_holo_light = 2130837540;

        public static int abc_list_selector_holo_dark = 2130837541;

        public static int abc_list_selector_holo_light = 2130837542;

        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837543;

        public static int abc_popup_background_mtrl_mult = 2130837544;

        public static int steps_blue_dots = 0x7f0201e3;

        public static int sync = 0x7f0201e4;

        public static int sync_bg = 0x7f0201e5;

        public static int syncingprogressbarloader = 0x7f0201e6;

        public static int syncprogressbarcolors = 0x7f0201e7;

        public static int thumbs_down = 0x7f0201e8;

        public static int thumbs_up = 0x7f0201e9;

        public static int time = 0x7f0201ea;

        public static int time_stat = 0x7f0201eb;

        public static int to_bed = 0x7f0201ec;

        public static int top_btn = 0x7f0201ed;

        public static int top_light = 0x7f0201ee;

        public static int total_burn = 0x7f0201ef;

        public static int tutorial_icon = 0x7f0201f0;

        public static int uploading = 0x7f0201f1;

        public static int uploading_bg = 0x7f0201f2;

        public static int user = 0x7f0201f3;

        public static int view_goals_img = 0x7f0201f4;

        public static int viewport = 0x7f0201f5;

        public static int vpi__tab_indicator = 0x7f0201f6;

        public static int vpi__tab_selected_focused_holo = 0x7f0201f7;

        public static int vpi__tab_selected_holo = 0x7f0201f8;

        public static int vpi__tab_selected_pressed_holo = 0x7f0201f9;

        public static int vpi__tab_unselected_focused_holo = 0x7f0201fa;

        public static int vpi__tab_unselected_holo = 0x7f0201fb;

        public static int vpi__tab_unselected_pressed_holo = 0x7f0201fc;

        public static int vue_band = 0x7f0201fd;

        public static int vue_jul_17 = 0x7f0201fe;

        public static int vue_new = 0x7f0201ff;

        public static int vue_select_device = 0x7f020200;

        public static int wake_up = 0x7f020201;

        public static int wear_it_your_way_link = 0x7f020202;

        public static int wear_it_your_way_vue = 0x7f020203;

        public static int wear_location_screen = 0x7f020204;

        public static int weight = 0x7f020205;

        public static int woke_up = 0x7f020206;

        public static int x = 0x7f020207;

        public static int x_2x = 0x7f020208;

        public static int x_small_2x = 0x7f020209;

        public static int yellow_rounded_rectangle = 0x7f02020a;

        public static int zz = 0x7f02020b;
    }
    public static final class id {

        public static int heartRateChartDividerTwo = 2131624424;

        public static int heartRateChartView = 2131624406;

        public static int heartRateDetailDashboardLayout = 2131624401;

        public static int heartRateDividerLayout = 2131624423;

        public static int heartRateGoalsBar = 2131624410;

        public static int heartRateIntervalSpinner = 2131624442;

        public static int heartRateScrollBar = 2131624407;

        public static int heartRateZoneChartTopperLabelTwo = 2131624421;

        public static int heartRateZoneChartTopperTimeInZonesLabelTwo = 2131624422;

        public static int heartRateZoneChartTopperTwo = 2131624419;

        public static int heartRateZoneLayout = 2131624443;

        public static int heartrate_content = 2131624212;

        public static int heightButton = 2131624643;

        public static int helpWebView = 2131624454;

        public static int hiddenDrawer = 2131624505;

        public static int history_item_activity_description_label = 2131624769;

        public static int history_item_date_label = 2131624773;

        public static int history_item_delete_button = 2131624774;

        public static int history_item_detail_image = 2131624770;

        public static int history_item_empty_progress = 2131624777;

        public static int history_item_empty_text = 2131624776;

        public static int history_item_progress_indicator = 2131624771;

        public static int history_item_user_action_label = 2131624768;

        public static int history_item_user_avatar = 2131624767;

        public static int holdOnLine = 2131624111;

        public static int holdOnSeparator = 2131624109;

        public static int holo_dark = 2131623952;

        public static int holo_light = 2131623953;

        public static int home = 2131623940;

        public static int homeAsUp = 2131623971;

        public static int horizontal_scroll_view = 2131624246;

        public static int hourText = 2131624440;

        public static int hybrid = 2131623948;

        public static int icon = 2131624029;

        public static int iconsLayout = 2131624460;

        public static int ifRoom = 2131623981;

        public static int imAddAnother = 2131624289;

        public static int image = 2131624026;

        public static int imageView1 = 2131624305;

        public static int imageView2 = 2131624309;

        public static int img1 = 2131624162;

        public static int img2 = 2131624163;

        public static int img3 = 2131624164;

        public static int img4 = 2131624165;

        public static int imgAddFriend = 2131624353;

        public static int imgCaret = 2131624492;

        public static int imgCaretAwakeAt = 2131624512;

        public static int imgCaretInBed = 2131624517;

        public static int imgIcon = 2131624678;

        public static int imgLink = 2131624565;

        public static int imgPlace = 2131624475;

        public static int imgProfile = 2131624349;

        public static int imgProfileBackground = 2131624595;

        public static int imgViewProfilePic = 2131624119;

        public static int inBed = 2131624516;

        public static int infoImageView = 2131624446;

        public static int infoTextView = 2131624078;

        public static int infoTextViewLayout = 2131624077;

        public static int inline = 2131624006;

        public static int labelLayout = 2131624444;

        public static int labelTextView = 2131624382;

        public static int large = 2131624000;

        public static int largeImageLoadingProgressBar = 2131624294;

        public static int lastNameEditText = 2131624638;

        public static int lblAccuracy = 2131624590;

        public static int lblAddress = 2131624532;

        public static int lblAltitude = 2131624587;

        public static int lblAwakeAtText = 2131624513;

        public static int lblAwakeAtTime = 2131624514;

        public static int lblBearing = 2131624589;

        public static int lblCharCounter = 2131624556;

        public static int lblClickProfile = 2131624596;

        public static int lblContents = 2131624593;

        public static int lblDalvikPrivateDirty = 2131624535;

        public static int lblDalvikPss = 2131624537;

        public static int lblDalvikSharedDirty = 2131624536;

        public static int lblDescription = 2131624368;

        public static int lblDetailText = 2131624494;

        public static int lblDistance = 2131624533;

        public static int lblFooterNote = 2131624372;

        public static int lblGoForIt = 2131624100;

        public static int lblHeartRate = 2131624089;

        public static int lblHoldOn = 2131624110;

        public static int lblHolder = 2131624621;

        public static int lblInBedAtText = 2131624518;

        public static int lblInBedAtTime = 2131624519;

        public static int lblLabel = 2131624248;

        public static int lblLatitude = 2131624585;

        public static int lblLeft = 2131624622;

        public static int lblLocation = 2131624528;

        public static int lblLongitude = 2131624586;

        public static int lblMeal = 2131624306;

        public static int lblName = 2131624598;

        public static int lblNutritionFacts = 2131624116;

        public static int lblNutritionInfo = 2131624311;

        public static int lblOtherPrivateDirty = 2131624538;

        public static int lblOtherPss = 2131624540;

        public static int lblOtherSharedDirty = 2131624539;

        public static int lblRight = 2131624623;

        public static int lblServingSize = 2131624302;

        public static int lblSpeed = 2131624588;

        public static int lblText = 2131624493;

        public static int lblTitle = 2131624367;

        public static int lblTo = 2131624567;

        public static int lblTotalPrivateDirty = 2131624541;

        public static int lblTotalPss = 2131624543;

        public static int lblTotalSharedDirty = 2131624542;

        public static int lblTreadLightly = 2131624105;

        public static int lblWhen = 2131624499;

        public static int leaderboard_content_view = 2131624479;

        public static int leaderboard_drawer_layout = 2131624477;

        public static int leaderboard_filter_list = 2131624481;

        public static int leaderboard_frame_layout = 2131624478;

        public static int leaderboard_list = 2131624480;

        public static int leaderboardcell = 2131624472;

        public static int left = 2131624009;

        public static int leftDrawerFrame = 2131624603;

        public static int leftLabelsLayout = 2131624373;

        public static int legalTextView = 2131624651;

        public static int light = 2131623992;

        public static int lightSleepItem = 2131624685;

        public static int light_italic = 2131623993;

        public static int lineOverlay = 2131624730;

        public static int lineOverlayBottom = 2131624733;

        public static int lineOverlayTop = 2131624732;

        public static int linearLayout2 = 2131624291;

        public static int list = 2131624267;

        public static int listMode = 2131623968;

        public static int list_item = 2131624028;

        public static int loading_bar = 2131624482;

        public static int loading_bar_img = 2131624483;

        public static int logNutritionFrame = 2131624509;

        public static int loginButton = 2131624488;

        public static int logoImage = 2131624271;

        public static int lowHeartRateItem = 2131624692;

        public static int lstDevices = 2131624090;

        public static int lstSettings = 2131624067;

        public static int lstThings = 2131624627;

        public static int lvNutritionFacts = 2131624625;

        public static int mSpinner = 2131624450;

        public static int mainSubView = 2131624400;

        public static int maleGender = 2131624649;

        public static int maleGenderToggleView = 2131624647;

        public static int map = 2131624534;

        public static int match_parent = 2131623959;

        public static int maxHeartRateItem = 2131624755;

        public static int media_route_control_frame = 2131624583;

        public static int media_route_disconnect_button = 2131624584;

        public static int media_route_list = 2131624580;

        public static int media_route_volume_layout = 2131624581;

        public static int media_route_volume_slider = 2131624582;

        public static int message = 2131624549;

        public static int messageBubbleHolder = 2131624548;

        public static int messageTitleTextView = 2131624545;

        public static int message_delete = 2131624560;

        public static int message_main_screen_cell_back = 2131624559;

        public static int message_main_screen_cell_front = 2131624561;

        public static int message_new_message_cell = 2131624563;

        public static int messagesListView = 2131624572;

        public static int messages_content_view = 2131624571;

        public static int mi_sync = 2131624790;

        public static int middle = 2131623978;

        public static int monochrome = 2131623967;

        public static int myButton = 2131624527;

        public static int myFoodLibraryListView = 2131624507;

        public static int myView = 2131624122;

        public static int name = 2131624547;

        public static int nav_drawer_separator = 2131624600;

        public static int navigationListItemCaret = 2131624606;

        public static int navigationListItemLabel = 2131624605;

        public static int never = 2131623982;

        public static int newMessageButton = 2131624546;

        public static int nextBtn = 2131624715;

        public static int nextButton = 2131624081;

        public static int none = 2131623947;

        public static int normal = 2131623949;

        public static int notification_bell_view_image_button_bell = 2131624607;

        public static int notification_bell_view_text_view_bell = 2131624608;

        public static int notification_divider = 2131624610;

        public static int notification_item_image_view_profiler_icon = 2131624617;

        public static int notification_item_image_view_profiler_layout = 2131624616;

        public static int notification_item_text_view_msg = 2131624619;

        public static int notification_item_text_view_profiler_title = 2131624618;

        public static int notification_item_text_view_time_stamp = 2131624620;

        public static int notification_list_view = 2131624611;

        public static int notification_list_view_button_delete = 2131624615;

        public static int notification_list_view_row_back = 2131624613;

        public static int notification_list_view_row_front = 2131624612;

        public static int notification_text_view_edit = 2131624609;

        public static int notification_text_view_no_msg = 2131624614;

        public static int nutritionDisplayRow = 2131624312;

        public static int nutritionRow = 2131624310;

        public static int orButton = 2131624485;

        public static int otherCarbFoodItem = 2131624107;

        public static int other_carbs = 2131624015;

        public static int passiveHeartRateSeparator = 2131624411;

        public static int passiveHeartRateSeparatorLabel = 2131624412;

        public static int password1EditText = 2131624640;

        public static int password2EditText = 2131624641;

        public static int passwordEditText = 2131624487;

        public static int peakHeartRateItem = 2131624413;

        public static int percentageLabel = 2131624449;

        public static int percentageOverlay = 2131624737;

        public static int percentageOverlayBottom = 2131624739;

        public static int percentageOverlayTop = 2131624738;

        public static int picker = 2131624679;

        public static int pickerContainer = 2131624506;

        public static int picker_subtitle = 2131624138;

        public static int placeHolder = 2131624693;

        public static int production = 2131623954;

        public static int profilePicArea = 2131624594;

        public static int profile_header_avatar_image = 2131624765;

        public static int profile_header_dark_circle = 2131624763;

        public static int profile_header_light_circle = 2131624764;

        public static int progressView = 2131624759;

        public static int progress_circular = 2131623941;

        public static int progress_content = 2131624217;

        public static int progress_horizontal = 2131623942;

        public static int progress_indicator = 2131624573;

        public static int progress_views = 2131624228;

        public static int protein = 2131624016;

        public static int proteinFoodItem = 2131624108;

        public static int quickFoodCategoryImage = 2131624632;

        public static int quickFoodCategoryLabel = 2131624630;

        public static int quickFoodCategoryListView = 2131624496;

        public static int quickFoodItemGridView = 2131624508;

        public static int quickFoodItemImage = 2131624633;

        public static int quickFoodItemNameLabel = 2131624635;

        public static int quickFoodItemTitleBar = 2131624634;

        public static int radio = 2131624034;

        public static int radioGroup = 2131624646;

        public static int recommendationTextView = 2131624385;

        public static int refresher = 2131624354;

        public static int registrationGenderLabel = 2131624645;

        public static int regular = 2131623994;

        public static int regular_italic = 2131623995;

        public static int relativeLayout1 = 2131624313;

        public static int restingBurnItem = 2131624753;

        public static int right = 2131624010;

        public static int rightDrawerFrame = 2131624604;

        public static int rootLayout = 2131624491;

        public static int sandbox = 2131623955;

        public static int satellite = 2131623950;

        public static int saturatedFoodItem = 2131624113;

        public static int saturated_fat = 2131624017;

        public static int scrollBar = 2131624439;

        public static int scrollBarBackground = 2131624438;

        public static int scrollSelection = 2131624731;

        public static int scrollSelectionOverlay = 2131624734;

        public static int scrollSelectionOverlayBottom = 2131624736;

        public static int scrollSelectionOverlayTop = 2131624735;

        public static int scrollView = 2131624399;

        public static int scrollview = 2131624682;

        public static int searchFoodCellPlusImage = 2131624331;

        public static int searchFoodLeftButton = 2131624674;

        public static int searchFoodRightButton = 2131624675;

        public static int searchFoodTitleTextView = 2131624673;

        public static int search_badge = 2131624044;

        public static int search_bar = 2131624043;

        public static int search_button = 2131624045;

        public static int search_close_btn = 2131624050;

        public static int search_edit_frame = 2131624046;

        public static int search_go_btn = 2131624052;

        public static int search_mag_icon = 2131624047;

        public static int search_plate = 2131624048;

        public static int search_src_text = 2131624049;

        public static int search_voice_btn = 2131624053;

        public static int selectedTabView = 2131624441;

        public static int selectionDetails = 2131623958;

        public static int semibold = 2131623996;

        public static int semibold_italic = 2131623997;

        public static int sendTextButton = 2131624576;

        public static int sendTextInput = 2131624575;

        public static int send_comment_button = 2131624175;

        public static int sendeeListView = 2131624570;

        public static int separator = 2131624495;

        public static int separator2 = 2131624521;

        public static int settingSwitch = 2131624677;

        public static int shortcut = 2131624033;

        public static int showCustom = 2131623972;

        public static int showHome = 2131623973;

        public static int showTitle = 2131623974;

        public static int signInButton = 2131624710;

        public static int signUpButton = 2131624489;

        public static int sleepAverageHeartRateItem = 2131624436;

        public static int sleepGoalSliderView = 2131624371;

        public static int sleepGoalsBar = 2131624684;

        public static int sleepHeartRateSeparator = 2131624433;

        public static int sleepHeartRateSeparatorLabel = 2131624434;

        public static int sleepLowHeartRateItem = 2131624437;

        public static int sleepPeakHeartRateItem = 2131624435;

        public static int sliderSeekBar = 2131624384;

        public static int small = 2131624001;

        public static int sodium = 2131624018;

        public static int sodiumFoodItem = 2131624114;

        public static int spinner = 2131624250;

        public static int spinnerContainer = 2131624192;

        public static int split_action_bar = 2131623943;

        public static int standard = 2131624004;

        public static int startScreenProgressBar = 2131624700;

        public static int startTime = 2131624524;

        public static int startTimeText = 2131624408;

        public static int startupBackgroundImg = 2131624075;

        public static int startupClipButtonLayout = 2131624704;

        public static int startupScreenLayout = 2131624698;

        public static int startupWristButtonLayout = 2131624701;

        public static int stats_drawer_layout = 2131624716;

        public static int stats_filter_list = 2131624740;

        public static int stats_main_view = 2131624717;

        public static int stepsGoalSliderView = 2131624370;

        public static int stepsGoalsBar = 2131624748;

        public static int stepsItem = 2131624750;

        public static int stepsMoonSunHeaderView = 2131624745;

        public static int streetWebView = 2131624757;

        public static int strict_sandbox = 2131623956;

        public static int subSupportButton = 2131624453;

        public static int submit_area = 2131624051;

        public static int sugar = 2131624019;

        public static int sugarFoodItem = 2131624112;

        public static int sunCtr = 2131624577;

        public static int sunLeft = 2131624578;

        public static int sunRight = 2131624579;

        public static int supportButton = 2131624452;

        public static int supportTextView = 2131624080;

        public static int supportTextViewLayout = 2131624079;

        public static int tabMode = 2131623969;

        public static int tagImage = 2131624464;

        public static int tagText = 2131624465;

        public static int terrain = 2131623951;

        public static int textPartOfCell = 2131624350;

        public static int textView1 = 2131624574;

        public static int thin = 2131623998;

        public static int thin_italic = 2131623999;

        public static int timeIcon = 2131624500;

        public static int timePicker = 2131624252;

        public static int timeZoneSpinner = 2131624761;

        public static int timestamp = 2131624550;

        public static int title = 2131624030;

        public static int titleLabel = 2131624628;

        public static int titleTextView = 2131624076;

        public static int toBedItem = 2131624686;

        public static int todaysWorkoutSeparator = 2131624415;

        public static int todaysWorkoutSeparatorLabel = 2131624416;

        public static int top = 2131624007;

        public static int topBorder = 2131624766;

        public static int topChart = 2131624093;

        public static int topChartDownArrow = 2131624721;

        public static int topChartGoalLabel = 2131624722;

        public static int topChartGoldStar = 2131624723;

        public static int topChartIconImageView = 2131624719;

        public static int topChartLabel = 2131624720;

        public static int topDotChartView = 2131624741;

        public static int topInfoContainer = 2131624718;

        public static int topLine = 2131624526;

        public static int totalBurnItem = 2131624749;

        public static int treadLightlyLine = 2131624106;

        public static int treadLightlySeparator = 2131624104;

        public static int triangle = 2131624011;

        public static int txtAddress = 2131624756;

        public static int txtAnythingElse = 2131624290;

        public static int txtBottom = 2131624697;

        public static int txtContents = 2131624276;

        public static int txtField = 2131624760;

        public static int txtFoodName = 2131624299;

        public static int txtLastUpdated = 2131624474;

        public static int txtMealInfo = 2131624308;

        public static int txtMessage = 2131624555;

        public static int txtMutualFriends = 2131624352;

        public static int txtName = 2131624351;

        public static int txtNoinformation = 2131624473;

        public static int txtPassword = 2131624652;

        public static int txtPlace = 2131624476;

        public static int txtSearchForItemsCell = 2131624676;

        public static int txtServingAmount = 2131624300;

        public static int txtServingInfo = 2131624304;

        public static int txtText = 2131624266;

        public static int txtTimeStamp = 2131624562;

        public static int txtTitle = 2131624275;

        public static int txtTo = 2131624568;

        public static int txtTop = 2131624696;

        public static int txtUsername = 2131624564;

        public static int txtVeiw1 = 2131624336;

        public static int underline = 2131624012;

        public static int unsaturatedFoodItem = 2131624103;

        public static int unsaturated_fat = 2131624020;

        public static int up = 2131623944;

        public static int useLogo = 2131623975;

        public static int user_history_list = 2131624781;

        public static int user_name_label = 2131624778;

        public static int user_profile_followers_label = 2131624784;

        public static int user_profile_following_label = 2131624785;

        public static int user_profile_friend_faces_layout = 2131624786;

        public static int user_profile_friend_stat_profile_container = 2131624783;

        public static int user_settings_button = 2131624780;

        public static int usernameEditText = 2131624486;

        public static int vUnderline = 2131624624;

        public static int valueTextView = 2131624383;

        public static int vertical_scroll_view = 2131624245;

        public static int view_pager = 2131624762;

        public static int viewpager = 2131624708;

        public static int visibilityArrow = 2131624297;

        public static int wakeUpItem = 2131624688;

        public static int warningLabelForFirmwareUpdate = 2131624287;

        public static int warningTextView = 2131624699;

        public static int weightButton = 2131624644;

        public static int weightSpinner = 2131624788;

        public static int welcomeText = 2131624714;

        public static int withText = 2131623983;

        public static int wokeUpItem = 2131624690;

        public static int workoutAverageHeartRateItem = 2131624418;

        public static int workoutPeakHeartRateItem = 2131624417;

        public static int workoutTimeItem = 2131624754;

        public static int wrap_content = 2131623960;

        public static int wristbandButton = 2131624702;

        public static int wristbandText = 2131624703;

        public static int zoneFiveContainer = 2131624429;

        public static int zoneFourContainer = 2131624428;

        public static int zoneLabel = 2131624445;

        public static int zoneOneContainer = 2131624425;

        public static int zoneThreeContainer = 2131624427;

        public static int zoneTwoContainer = 2131624426;
    }
    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0c0000;

        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0c0001;

        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0c0002;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0c0003;

        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0c0004;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0005;

        public static int default_circle_indicator_centered = 0x7f0c0006;

        public static int default_circle_indicator_snap = 0x7f0c0007;

        public static int default_line_indicator_centered = 0x7f0c0008;

        public static int default_title_indicator_selected_bold = 0x7f0c0009;

        public static int default_underline_indicator_fades = 0x7f0c000a;

        public static int ga_autoActivityTracking = 0x7f0c000b;

        public static int ga_reportUncaughtExceptions = 0x7f0c000c;
    }
    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a008f;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0a0090;

        public static int abc_input_method_navigation_guard = 0x7f0a0017;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0a0091;

        public static int abc_primary_text_disable_only_material_light = 0x7f0a0092;

        public static int abc_primary_text_material_dark = 0x7f0a0093;

        public static int abc_primary_text_material_light = 0x7f0a0094;

        public static int abc_search_url_text = 0x7f0a0095;

        public static int abc_search_url_text_normal = 0x7f0a0018;

        public static int abc_search_url_text_pressed = 0x7f0a0019;

        public static int abc_search_url_text_selected = 0x7f0a001a;

        public static int abc_secondary_text_material_dark = 0x7f0a0096;

        public static int abc_secondary_text_material_light = 0x7f0a0097;

        public static int accent_material_dark = 0x7f0a001b;

        public static int accent_material_light = 0x7f0a001c;

        public static int background_floating_material_dark = 0x7f0a001d;

        public static int background_floating_material_light = 0x7f0a001e;

        public static int background_material_dark = 0x7f0a001f;

        public static int background_material_light = 0x7f0a0020;

        public static int blue = 0x7f0a0086;

        public static int bright_foreground_disabled_material_dark = 0x7f0a0021;

        public static int bright_foreground_disabled_material_light = 0x7f0a0022;

        public static int bright_foreground_inverse_material_dark = 0x7f0a0023;

        public static int bright_foreground_inverse_material_light = 0x7f0a0024;

        public static int bright_foreground_material_dark = 0x7f0a0025;

        public static int bright_foreground_material_light = 0x7f0a0026;

        public static int button_blue = 0x7f0a008d;

        public static int button_blue_pressed = 0x7f0a008e;

        public static int button_blue_text_selector = 0x7f0a0098;

        public static int button_dark_grey_text_selector = 0x7f0a0099;

        public static int button_light_grey_text_selector = 0x7f0a009a;

        public static int button_material_dark = 0x7f0a0027;

        public static int button_material_light = 0x7f0a0028;

        public static int button_white_text_selector = 0x7f0a009b;

        public static int com_facebook_blue = 0x7f0a004a;

        public static int com_facebook_likeboxcountview_border_color = 0x7f0a0051;

        public static int com_facebook_likeboxcountview_text_color = 0x7f0a0052;

        public static int com_facebook_likebutton_text_color = 0x7f0a0050;

        public static int com_facebook_likeview_text_color = 0x7f0a004f;

        public static int com_facebook_loginview_text_color = 0x7f0a004e;

        public static int com_facebook_picker_search_bar_background = 0x7f0a0048;

        public static int com_facebook_picker_search_bar_text = 0x7f0a0049;

        public static int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f0a004c;

        public static int com_facebook_usersettingsfragment_connected_text_color = 0x7f0a004b;

        public static int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f0a004d;

        public static int common_action_bar_splitter = 0x7f0a0009;

        public static int common_signin_btn_dark_text_default = 0x7f0a0000;

        public static int common_signin_btn_dark_text_disabled = 0x7f0a0002;

        public static int common_signin_btn_dark_text_focused = 0x7f0a0003;

        public static int common_signin_btn_dark_text_pressed = 0x7f0a0001;

        public static int common_signin_btn_default_background = 0x7f0a0008;

        public static int common_signin_btn_light_text_default = 0x7f0a0004;

        public static int common_signin_btn_light_text_disabled = 0x7f0a0006;

        public static int common_signin_btn_light_text_focused = 0x7f0a0007;

        public static int common_signin_btn_light_text_pressed = 0x7f0a0005;

        public static int common_signin_btn_text_dark = 0x7f0a009c;

        public static int common_signin_btn_text_light = 0x7f0a009d;

        public static int default_circle_indicator_fill_color = 0x7f0a005b;

        public static int default_circle_indicator_page_color = 0x7f0a005c;

        public static int default_circle_indicator_stroke_color = 0x7f0a005d;

        public static int default_line_indicator_selected_color = 0x7f0a005e;

        public static int default_line_indicator_unselected_color = 0x7f0a005f;

        public static int default_title_indicator_footer_color = 0x7f0a0060;

        public static int default_title_indicator_selected_color = 0x7f0a0061;

        public static int default_title_indicator_text_color = 0x7f0a0062;

        public static int default_underline_indicator_selected_color = 0x7f0a0063;

        public static int dim_foreground_disabled_material_dark = 0x7f0a0029;

        public static int dim_foreground_disabled_material_light = 0x7f0a002a;

        public static int dim_foreground_material_dark = 0x7f0a002b;

        public static int dim_foreground_material_light = 0x7f0a002c;

        public static int green = 0x7f0a0089;

        public static int highlighted_text_material_dark = 0x7f0a002d;

        public static int highlighted_text_material_light = 0x7f0a002e;

        public static int hint_foreground_material_dark = 0x7f0a002f;

        public static int hint_foreground_material_light = 0x7f0a0030;

        public static int holo_blue_dark = 0x7f0a008c;

        public static int lightBlue = 0x7f0a0088;

        public static int lightGreen = 0x7f0a008a;

        public static int lightPink = 0x7f0a0085;

        public static int lightPurple = 0x7f0a0083;

        public static int link_text_material_dark = 0x7f0a0031;

        public static int link_text_material_light = 0x7f0a0032;

        public static int material_blue_grey_800 = 0x7f0a0033;

        public static int material_blue_grey_900 = 0x7f0a0034;

        public static int material_blue_grey_950 = 0x7f0a0035;

        public static int material_deep_teal_200 = 0x7f0a0036;

        public static int material_deep_teal_500 = 0x7f0a0037;

        public static int mediumBlue = 0x7f0a0087;

        public static int named_111111 = 0x7f0a0065;

        public static int named_141414 = 0x7f0a0074;

        public static int named_1e1e1e = 0x7f0a0075;

        public static int named_222222 = 0x7f0a0066;

        public static int named_282828 = 0x7f0a0076;

        public static int named_333333 = 0x7f0a0067;

        public static int named_424242 = 0x7f0a0077;

        public static int named_444444 = 0x7f0a0068;

        public static int named_46cefe = 0x7f0a0081;

        public static int named_555555 = 0x7f0a0069;

        public static int named_666666 = 0x7f0a006a;

        public static int named_747474 = 0x7f0a0078;

        public static int named_777777 = 0x7f0a006b;

        public static int named_888888 = 0x7f0a006c;

        public static int named_898989 = 0x7f0a0079;

        public static int named_929292 = 0x7f0a007a;

        public static int named_999999 = 0x7f0a006d;

        public static int named_a7a7a7 = 0x7f0a007c;

        public static int named_aaaaaa = 0x7f0a006e;

        public static int named_b9b9b9 = 0x7f0a0080;

        public static int named_bbbbbb = 0x7f0a006f;

        public static int named_cccccc = 0x7f0a0070;

        public static int named_cdcdcd = 0x7f0a007b;

        public static int named_cecece = 0x7f0a007d;

        public static int named_dddddd = 0x7f0a0071;

        public static int named_ebebeb = 0x7f0a007e;

        public static int named_eeeeee = 0x7f0a0072;

        public static int named_f2f2f2 = 0x7f0a007f;

        public static int named_ffffff = 0x7f0a0073;

        public static int pathcolor = 0x7f0a0064;

        public static int pink = 0x7f0a0084;

        public static int primary_dark_material_dark = 0x7f0a0038;

        public static int primary_dark_material_light = 0x7f0a0039;

        public static int primary_material_dark = 0x7f0a003a;

        public static int primary_material_light = 0x7f0a003b;

        public static int primary_text_default_material_dark = 0x7f0a003c;

        public static int primary_text_default_material_light = 0x7f0a003d;

        public static int primary_text_disabled_material_dark = 0x7f0a003e;

        public static int primary_text_disabled_material_light = 0x7f0a003f;

        public static int purple = 0x7f0a0082;

        public static int radio_button_blue_text_selector = 0x7f0a009e;

        public static int red = 0x7f0a008b;

        public static int ripple_material_dark = 0x7f0a0040;

        public static int ripple_material_light = 0x7f0a0041;

        public static int secondary_text_default_material_dark = 0x7f0a0042;

        public static int secondary_text_default_material_light = 0x7f0a0043;

        public static int secondary_text_disabled_material_dark = 0x7f0a0044;

        public static int secondary_text_disabled_material_light = 0x7f0a0045;

        public static int switch_thumb_normal_material_dark = 0x7f0a0046;

        public static int switch_thumb_normal_material_light = 0x7f0a0047;

        public static int vpi__background_holo_dark = 0x7f0a0053;

        public static int vpi__background_holo_light = 0x7f0a0054;

        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0a0057;

        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0a0058;

        public static int vpi__bright_foreground_holo_dark = 0x7f0a0055;

        public static int vpi__bright_foreground_holo_light = 0x7f0a0056;

        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0a0059;

        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0a005a;

        public static int vpi__dark_theme = 0x7f0a009f;

        public static int vpi__light_theme = 0x7f0a00a0;

        public static int wallet_bright_foreground_disabled_holo_light = 0x7f0a000f;

        public static int wallet_bright_foreground_holo_dark = 0x7f0a000a;

        public static int wallet_bright_foreground_holo_light = 0x7f0a0010;

        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f0a000c;

        public static int wallet_dim_foreground_holo_dark = 0x7f0a000b;

        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0a000e;

        public static int wallet_dim_foreground_inverse_holo_dark = 0x7f0a000d;

        public static int wallet_highlighted_text_holo_dark = 0x7f0a0014;

        public static int wallet_highlighted_text_holo_light = 0x7f0a0013;

        public static int wallet_hint_foreground_holo_dark = 0x7f0a0012;

        public static int wallet_hint_foreground_holo_light = 0x7f0a0011;

        public static int wallet_holo_blue_light = 0x7f0a0015;

        public static int wallet_link_text_light = 0x7f0a0016;

        public static int wallet_primary_text_holo_light = 0x7f0a00a1;

        public static int wallet_secondary_text_holo_dark = 0x7f0a00a2;
    }
    public static final class dimen {

        public static int abc_action_bar_default_height_material = 0x7f0d0000;

        public static int abc_action_bar_default_padding_material = 0x7f0d0001;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0002;

        public static int abc_action_bar_progress_bar_size = 0x7f0d0003;

        public static int abc_action_bar_stacked_max_height = 0x7f0d0004;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0005;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d0006;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0007;

        public static int abc_action_button_min_height_material = 0x7f0d0008;

        public static int abc_action_button_min_width_material = 0x7f0d0009;

        public static int abc_action_button_min_width_overflow_material = 0x7f0d000a;

        public static int abc_config_prefDialogWidth = 0x7f0d000b;

        public static int abc_control_inset_material = 0x7f0d000c;

        public static int abc_control_padding_material = 0x7f0d000d;

        public static int abc_dropdownitem_icon_width = 0x7f0d000e;

        public static int abc_dropdownitem_text_padding_left = 0x7f0d000f;

        public static int abc_dropdownitem_text_padding_right = 0x7f0d0010;

        public static int abc_panel_menu_list_width = 0x7f0d0011;

        public static int abc_search_view_preferred_width = 0x7f0d0012;

        public static int abc_search_view_text_min_width = 0x7f0d0013;

        public static int abc_text_size_body_1_material = 0x7f0d0014;

        public static int abc_text_size_body_2_material = 0x7f0d0015;

        public static int abc_text_size_button_material = 0x7f0d0016;

        public static int abc_text_size_caption_material = 0x7f0d0017;

        public static int abc_text_size_display_1_material = 0x7f0d0018;

        public static int abc_text_size_display_2_material = 0x7f0d0019;

        public static int abc_text_size_display_3_material = 0x7f0d001a;

        public static int abc_text_size_display_4_material = 0x7f0d001b;

        public static int abc_text_size_headline_material = 0x7f0d001c;

        public static int abc_text_size_large_material = 0x7f0d001d;

        public static int abc_text_size_medium_material = 0x7f0d001e;

        public static int abc_text_size_menu_material = 0x7f0d001f;

        public static int abc_text_size_small_material = 0x7f0d0020;

        public static int abc_text_size_subhead_material = 0x7f0d0021;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d0022;

        public static int abc_text_size_title_material = 0x7f0d0023;

        public static int abc_text_size_title_material_toolbar = 0x7f0d0024;

        public static int com_facebook_likeboxcountview_border_radius = 0x7f0d0040;

        public static int com_facebook_likeboxcountview_border_width = 0x7f0d0041;

        public static int com_facebook_likeboxcountview_caret_height = 0x7f0d003f;

        public static int com_facebook_likeboxcountview_caret_width = 0x7f0d003e;

        public static int com_facebook_likeboxcountview_text_padding = 0x7f0d0043;

        public static int com_facebook_likeboxcountview_text_size = 0x7f0d0042;

        public static int com_facebook_likebutton_compound_drawable_padding = 0x7f0d003c;

        public static int com_facebook_likebutton_padding_bottom = 0x7f0d003b;

        public static int com_facebook_likebutton_padding_left = 0x7f0d0038;

        public static int com_facebook_likebutton_padding_right = 0x7f0d0039;

        public static int com_facebook_likebutton_padding_top = 0x7f0d003a;

        public static int com_facebook_likebutton_text_size = 0x7f0d003d;

        public static int com_facebook_likeview_edge_padding = 0x7f0d0036;

        public static int com_facebook_likeview_internal_padding = 0x7f0d0037;

        public static int com_facebook_likeview_text_size = 0x7f0d0035;

        public static int com_facebook_loginview_compound_drawable_padding = 0x7f0d0033;

        public static int com_facebook_loginview_padding_bottom = 0x7f0d0032;

        public static int com_facebook_loginview_padding_left = 0x7f0d002f;

        public static int com_facebook_loginview_padding_right = 0x7f0d0030;

        public static int com_facebook_loginview_padding_top = 0x7f0d0031;

        public static int com_facebook_loginview_text_size = 0x7f0d0034;

        public static int com_facebook_picker_divider_width = 0x7f0d002c;

        public static int com_facebook_picker_place_image_size = 0x7f0d002b;

        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d0046;

        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d0045;

        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d0044;

        public static int com_facebook_tooltip_horizontal_padding = 0x7f0d0047;

        public static int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0d002e;

        public static int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0d002d;

        public static int dashboard_chart_margin_left_right = 0x7f0d0059;

        public static int dashboard_chart_margin_top = 0x7f0d0058;

        public static int dashboard_chart_view_arrow_size = 0x7f0d005f;

        public static int dashboard_chart_view_background_image_height = 0x7f0d0057;

        public static int dashboard_chart_view_background_image_width = 0x7f0d0056;

        public static int dashboard_chart_view_degrees_per_dot = 0x7f0d005a;

        public static int dashboard_chart_view_dot_ratio = 0x7f0d005e;

        public static int dashboard_chart_view_radius_ratio = 0x7f0d005d;

        public static int dashboard_chart_view_text_calories_operator_text_size = 0x7f0d0060;

        public static int dashboard_chart_view_text_calories_text_size = 0x7f0d0061;

        public static int dashboard_chart_view_x_ratio = 0x7f0d005b;

        public static int dashboard_chart_view_y_ratio = 0x7f0d005c;

        public static int dashboard_progress_bar_icon_margin_left_right = 0x7f0d0062;

        public static int dashboard_progress_bar_text_margin_bottom = 0x7f0d0063;

        public static int dashboard_screen_margin_date = 0x7f0d0064;

        public static int default_circle_indicator_radius = 0x7f0d0048;

        public static int default_circle_indicator_stroke_width = 0x7f0d0049;

        public static int default_line_indicator_gap_width = 0x7f0d004b;

        public static int default_line_indicator_line_width = 0x7f0d004a;

        public static int default_line_indicator_stroke_width = 0x7f0d004c;

        public static int default_title_indicator_clip_padding = 0x7f0d004d;

        public static int default_title_indicator_footer_indicator_height = 0x7f0d004f;

        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0d0050;

        public static int default_title_indicator_footer_line_height = 0x7f0d004e;

        public static int default_title_indicator_footer_padding = 0x7f0d0051;

        public static int default_title_indicator_text_size = 0x7f0d0052;

        public static int default_title_indicator_title_padding = 0x7f0d0053;

        public static int default_title_indicator_top_padding = 0x7f0d0054;

        public static int dialog_fixed_height_major = 0x7f0d0025;

        public static int dialog_fixed_height_minor = 0x7f0d0026;

        public static int dialog_fixed_width_major = 0x7f0d0027;

        public static int dialog_fixed_width_minor = 0x7f0d0028;

        public static int disabled_alpha_material_dark = 0x7f0d0029;

        public static int disabled_alpha_material_light = 0x7f0d002a;

        public static int login_registration_edit_text_height = 0x7f0d0077;

        public static int login_registration_edit_text_padding_left_right = 0x7f0d0079;

        public static int login_registration_edit_text_padding_top_bottom = 0x7f0d0078;

        public static int login_registration_edit_text_text_size = 0x7f0d007a;

        public static int nav_drawer_width = 0x7f0d0055;

        public static int notification_bell_icon_dimens = 0x7f0d007f;

        public static int notification_drawer_item_delete_btn_width = 0x7f0d007d;

        public static int notification_user_profile_picture_dimen = 0x7f0d007e;

        public static int reload_screen_bell_background_icon_width_height = 0x7f0d0068;

        public static int reload_screen_bell_icon_width_height = 0x7f0d0067;

        public static int reload_screen_sync_background_icon_width_height = 0x7f0d0066;

        public static int reload_screen_sync_icon_width_height = 0x7f0d0065;

        public static int startup_slides_image_margin_top = 0x7f0d007c;

        public static int startup_slides_image_margin_top_first = 0x7f0d007b;

        public static int stat_column_width = 0x7f0d0069;

        public static int stat_duration_button_marginLeft = 0x7f0d006e;

        public static int stat_duration_button_width_height = 0x7f0d006f;

        public static int stat_duration_layout_height = 0x7f0d006c;

        public static int stat_duration_padding_left_right = 0x7f0d006b;

        public static int stat_duration_padding_top_bottom = 0x7f0d006a;

        public static int stat_duration_text_size = 0x7f0d006d;

        public static int stat_picker_done_button_padding_right = 0x7f0d0075;

        public static int stat_picker_done_button_text_size = 0x7f0d0074;

        public static int stat_picker_height = 0x7f0d0076;

        public static int stat_selection_image_margin_left = 0x7f0d0072;

        public static int stat_selection_image_width_height = 0x7f0d0073;

        public static int stat_selection_padding_right = 0x7f0d0071;

        public static int stat_selection_padding_top_bottom = 0x7f0d0070;
    }
    public static final class animator {

        public static int notification_list_back_item_selected = 0x7f050000;

        public static int notification_list_back_item_unselected = 0x7f050001;

        public static int notification_list_item_selected = 0x7f050002;

        public static int notification_list_item_unselected = 0x7f050003;

        public static int pull_in_left = 0x7f050004;

        public static int pull_in_right = 0x7f050005;

        public static int push_out_left = 0x7f050006;

        public static int push_out_right = 0x7f050007;

        public static int slide_in_bottom = 0x7f050008;

        public static int slide_in_left = 0x7f050009;

        public static int slide_in_right = 0x7f05000a;

        public static int slide_in_top = 0x7f05000b;

        public static int slide_left_in = 0x7f05000c;

        public static int slide_left_out = 0x7f05000d;

        public static int slide_out_bottom = 0x7f05000e;

        public static int slide_out_left = 0x7f05000f;

        public static int slide_out_right = 0x7f050010;

        public static int slide_out_top = 0x7f050011;

        public static int slide_right_in = 0x7f050012;

        public static int slide_right_out = 0x7f050013;

        public static int sync_progress_rotation_anim = 0x7f050014;
    }
    public static final class anim {

        public static int abc_fade_in = 0x7f040000;

        public static int abc_fade_out = 0x7f040001;

        public static int abc_slide_in_bottom = 0x7f040002;

        public static int abc_slide_in_top = 0x7f040003;

        public static int abc_slide_out_bottom = 0x7f040004;

        public static int abc_slide_out_top = 0x7f040005;
    }
    public static final class attr {

        public static int actionBarDivider = 0x7f010084;

        public static int actionBarItemBackground = 0x7f010085;

        public static int actionBarPopupTheme = 0x7f01007e;

        public static int actionBarSize = 0x7f010083;

        public static int actionBarSplitStyle = 0x7f010080;

        public static int actionBarStyle = 0x7f01007f;

        public static int actionBarTabBarStyle = 0x7f01007a;

        public static int actionBarTabStyle = 0x7f010079;

        public static int actionBarTabTextStyle = 0x7f01007b;

        public static int actionBarTheme = 0x7f010081;

        public static int actionBarWidgetTheme = 0x7f010082;

        public static int actionButtonStyle = 0x7f01009c;

        public static int actionDropDownStyle = 0x7f010097;

        public static int actionLayout = 0x7f010056;

        public static int actionMenuTextAppearance = 0x7f010086;

        public static int actionMenuTextColor = 0x7f010087;

        public static int actionModeBackground = 0x7f01008a;

        public static int actionModeCloseButtonStyle = 0x7f010089;

        public static int actionModeCloseDrawable = 0x7f01008c;

        public static int actionModeCopyDrawable = 0x7f01008e;

        public static int actionModeCutDrawable = 0x7f01008d;

        public static int actionModeFindDrawable = 0x7f010092;

        public static int actionModePasteDrawable = 0x7f01008f;

        public static int actionModePopupWindowStyle = 0x7f010094;

        public static int actionModeSelectAllDrawable = 0x7f010090;

        public static int actionModeShareDrawable = 0x7f010091;

        public static int actionModeSplitBackground = 0x7f01008b;

        public static int actionModeStyle = 0x7f010088;

        public static int actionModeWebSearchDrawable = 0x7f010093;

        public static int actionOverflowButtonStyle = 0x7f01007c;

        public static int actionOverflowMenuStyle = 0x7f01007d;

        public static int actionProviderClass = 0x7f010058;

        public static int actionViewClass = 0x7f010057;

        public static int activityChooserViewStyle = 0x7f0100a3;

        public static int adSize = 0x7f010000;

        public static int adSizes = 0x7f010001;

        public static int adUnitId = 0x7f010002;

        public static int appTheme = 0x7f010016;

        public static int auxiliary_view_position = 0x7f0100eb;

        public static int background = 0x7f010036;

        public static int backgroundSplit = 0x7f010038;

        public static int backgroundStacked = 0x7f010037;

        public static int barSize = 0x7f010050;

        public static int buttonBarButtonStyle = 0x7f01009e;

        public static int buttonBarStyle = 0x7f01009d;

        public static int buyButtonAppearance = 0x7f01001d;

        public static int buyButtonHeight = 0x7f01001a;

        public static int buyButtonText = 0x7f01001c;

        public static int buyButtonWidth = 0x7f01001b;

        public static int cameraBearing = 0x7f010007;

        public static int cameraTargetLat = 0x7f010008;

        public static int cameraTargetLng = 0x7f010009;

        public static int cameraTilt = 0x7f01000a;

        public static int cameraZoom = 0x7f01000b;

        public static int centered = 0x7f0100f3;

        public static int circleCrop = 0x7f010005;

        public static int clipPadding = 0x7f0100fe;

        public static int closeIcon = 0x7f01005f;

        public static int closeItemLayout = 0x7f010046;

        public static int collapseContentDescription = 0x7f0100ce;

        public static int collapseIcon = 0x7f0100cd;

        public static int color = 0x7f01004a;

        public static int colorAccent = 0x7f0100be;

        public static int colorButtonNormal = 0x7f0100c2;

        public static int colorControlActivated = 0x7f0100c0;

        public static int colorControlHighlight = 0x7f0100c1;

        public static int colorControlNormal = 0x7f0100bf;

        public static int colorPrimary = 0x7f0100bc;

        public static int colorPrimaryDark = 0x7f0100bd;

        public static int colorSwitchThumbNormal = 0x7f0100c3;

        public static int commitIcon = 0x7f010063;

        public static int confirm_logout = 0x7f0100e2;

        public static int contentInsetEnd = 0x7f010041;

        public static int contentInsetLeft = 0x7f010042;

        public static int contentInsetRight = 0x7f010043;

        public static int contentInsetStart = 0x7f010040;

        public static int customNavigationLayout = 0x7f010039;

        public static int disableChildrenWhenDisabled = 0x7f01006a;

        public static int displayOptions = 0x7f01002f;

        public static int divider = 0x7f010035;

        public static int dividerHorizontal = 0x7f0100a2;

        public static int dividerPadding = 0x7f010054;

        public static int dividerVertical = 0x7f0100a1;

        public static int dividerWidth = 0x7f0100d3;

        public static int done_button_background = 0x7f0100dc;

        public static int done_button_text = 0x7f0100da;

        public static int drawableSize = 0x7f01004c;

        public static int drawerArrowStyle = 0x7f01002a;

        public static int dropDownListViewStyle = 0x7f0100b4;

        public static int dropdownListPreferredItemHeight = 0x7f010098;

        public static int editTextBackground = 0x7f0100a9;

        public static int editTextColor = 0x7f0100a8;

        public static int elevation = 0x7f010044;

        public static int environment = 0x7f010017;

        public static int expandActivityOverflowButtonDrawable = 0x7f010048;

        public static int externalRouteEnabledDrawable = 0x7f010029;

        public static int extra_fields = 0x7f0100d7;

        public static int fadeDelay = 0x7f01010a;

        public static int fadeLength = 0x7f01010b;

        public static int fades = 0x7f010109;

        public static int fetch_user_info = 0x7f0100e3;

        public static int fillColor = 0x7f0100f7;

        public static int footerColor = 0x7f0100ff;

        public static int footerIndicatorHeight = 0x7f010102;

        public static int footerIndicatorStyle = 0x7f010101;

        public static int footerIndicatorUnderlinePadding = 0x7f010103;

        public static int footerLineHeight = 0x7f010100;

        public static int footerPadding = 0x7f010104;

        public static int foreground_color = 0x7f0100e8;

        public static int fragmentMode = 0x7f010019;

        public static int fragmentStyle = 0x7f010018;

        public static int gapBetweenBars = 0x7f01004d;

        public static int gapWidth = 0x7f0100fd;

        public static int goIcon = 0x7f010060;

        public static int goal_title = 0x7f01010d;

        public static int height = 0x7f01002b;

        public static int hideOnContentScroll = 0x7f01003f;

        public static int homeAsUpIndicator = 0x7f01009b;

        public static int homeLayout = 0x7f01003a;

        public static int horizontal_alignment = 0x7f0100ec;

        public static int icon = 0x7f010033;

        public static int iconifiedByDefault = 0x7f01005d;

        public static int image = 0x7f010110;

        public static int imageAspectRatio = 0x7f010004;

        public static int imageAspectRatioAdjust = 0x7f010003;

        public static int indeterminateProgressStyle = 0x7f01003c;

        public static int initialActivityCount = 0x7f010047;

        public static int isLightTheme = 0x7f01002c;

        public static int is_cropped = 0x7f0100e7;

        public static int itemPadding = 0x7f01003e;

        public static int item_details_type = 0x7f01010c;

        public static int layout = 0x7f01005c;

        public static int linePosition = 0x7f010105;

        public static int lineWidth = 0x7f0100fc;

        public static int listChoiceBackgroundIndicator = 0x7f0100bb;

        public static int listPopupWindowStyle = 0x7f0100b5;

        public static int listPreferredItemHeight = 0x7f0100af;

        public static int listPreferredItemHeightLarge = 0x7f0100b1;

        public static int listPreferredItemHeightSmall = 0x7f0100b0;

        public static int listPreferredItemPaddingLeft = 0x7f0100b2;

        public static int listPreferredItemPaddingRight = 0x7f0100b3;

        public static int liteMode = 0x7f01000c;

        public static int login_text = 0x7f0100e4;

        public static int logo = 0x7f010034;

        public static int logout_text = 0x7f0100e5;

        public static int mapType = 0x7f010006;

        public static int martines_font = 0x7f0100d5;

        public static int maskedWalletDetailsBackground = 0x7f010020;

        public static int maskedWalletDetailsButtonBackground = 0x7f010022;

        public static int maskedWalletDetailsButtonTextAppearance = 0x7f010021;

        public static int maskedWalletDetailsHeaderTextAppearance = 0x7f01001f;

        public static int maskedWalletDetailsLogoImageType = 0x7f010024;

        public static int maskedWalletDetailsLogoTextColor = 0x7f010023;

        public static int maskedWalletDetailsTextAppearance = 0x7f01001e;

        public static int maxButtonHeight = 0x7f0100cb;

        public static int measureWithLargestChild = 0x7f010052;

        public static int mediaRouteButtonStyle = 0x7f010025;

        public static int mediaRouteConnectingDrawable = 0x7f010026;

        public static int mediaRouteOffDrawable = 0x7f010027;

        public static int mediaRouteOnDrawable = 0x7f010028;

        public static int middleBarArrowSize = 0x7f01004f;

        public static int multi_select = 0x7f0100dd;

        public static int navigationContentDescription = 0x7f0100d0;

        public static int navigationIcon = 0x7f0100cf;

        public static int navigationMode = 0x7f01002e;

        public static int object_id = 0x7f0100e9;

        public static int overlapAnchor = 0x7f01005a;

        public static int paddingEnd = 0x7f0100d2;

        public static int paddingStart = 0x7f0100d1;

        public static int pageColor = 0x7f0100f8;

        public static int panelBackground = 0x7f0100b8;

        public static int panelMenuListTheme = 0x7f0100ba;

        public static int panelMenuListWidth = 0x7f0100b9;

        public static int popupMenuStyle = 0x7f0100a6;

        public static int popupPromptView = 0x7f010069;

        public static int popupTheme = 0x7f010045;

        public static int popupWindowStyle = 0x7f0100a7;

        public static int preserveIconSpacing = 0x7f010059;

        public static int preset_size = 0x7f0100e6;

        public static int progressBarPadding = 0x7f01003d;

        public static int progressBarStyle = 0x7f01003b;

        public static int prompt = 0x7f010067;

        public static int proxima_font = 0x7f0100d4;

        public static int queryBackground = 0x7f010065;

        public static int queryHint = 0x7f01005e;

        public static int radius = 0x7f0100f9;

        public static int radius_in_meters = 0x7f0100de;

        public static int recommendation = 0x7f01010f;

        public static int results_limit = 0x7f0100df;

        public static int searchIcon = 0x7f010061;

        public static int searchViewStyle = 0x7f0100ae;

        public static int search_text = 0x7f0100e0;

        public static int selectableItemBackground = 0x7f01009f;

        public static int selectableItemBackgroundBorderless = 0x7f0100a0;

        public static int selectedBold = 0x7f010106;

        public static int selectedColor = 0x7f0100f4;

        public static int showAsAction = 0x7f010055;

        public static int showCaret = 0x7f010116;

        public static int showDividers = 0x7f010053;

        public static int showSeparator = 0x7f010115;

        public static int showText = 0x7f010071;

        public static int show_pictures = 0x7f0100d6;

        public static int show_search_box = 0x7f0100e1;

        public static int show_title_bar = 0x7f0100d8;

        public static int snap = 0x7f0100fa;

        public static int spinBars = 0x7f01004b;

        public static int spinnerDropDownItemStyle = 0x7f01009a;

        public static int spinnerMode = 0x7f010068;

        public static int spinnerStyle = 0x7f010099;

        public static int splitTrack = 0x7f010070;

        public static int state_above_anchor = 0x7f01005b;

        public static int strokeColor = 0x7f0100fb;

        public static int strokeWidth = 0x7f0100f5;

        public static int style = 0x7f0100ea;

        public static int submitBackground = 0x7f010066;

        public static int subtitle = 0x7f010030;

        public static int subtitleTextAppearance = 0x7f0100c5;

        public static int subtitleTextStyle = 0x7f010032;

        public static int suggestionRowLayout = 0x7f010064;

        public static int swipeAnimationTime = 0x7f010112;

        public static int swipeBackView = 0x7f010114;

        public static int swipeFrontView = 0x7f010113;

        public static int swipeSectionalView = 0x7f010111;

        public static int switchMinWidth = 0x7f01006e;

        public static int switchPadding = 0x7f01006f;

        public static int switchStyle = 0x7f0100aa;

        public static int switchTextAppearance = 0x7f01006d;

        public static int textAllCaps = 0x7f010049;

        public static int textAppearanceLargePopupMenu = 0x7f010095;

        public static int textAppearanceListItem = 0x7f0100b6;

        public static int textAppearanceListItemSmall = 0x7f0100b7;

        public static int textAppearanceSearchResultSubtitle = 0x7f0100ac;

        public static int textAppearanceSearchResultTitle = 0x7f0100ab;

        public static int textAppearanceSmallPopupMenu = 0x7f010096;

        public static int textColorSearchUrl = 0x7f0100ad;

        public static int theme = 0x7f0100cc;

        public static int thickness = 0x7f010051;

        public static int thumbTextPadding = 0x7f01006c;

        public static int title = 0x7f01002d;

        public static int titleMarginBottom = 0x7f0100ca;

        public static int titleMarginEnd = 0x7f0100c8;

        public static int titleMarginStart = 0x7f0100c7;

        public static int titleMarginTop = 0x7f0100c9;

        public static int titleMargins = 0x7f0100c6;

        public static int titlePadding = 0x7f010107;

        public static int titleTextAppearance = 0x7f0100c4;

        public static int titleTextStyle = 0x7f010031;

        public static int title_bar_background = 0x7f0100db;

        public static int title_text = 0x7f0100d9;

        public static int toolbarNavigationButtonStyle = 0x7f0100a5;

        public static int toolbarStyle = 0x7f0100a4;

        public static int topBottomBarArrowSize = 0x7f01004e;

        public static int topPadding = 0x7f010108;

        public static int track = 0x7f01006b;

        public static int uiCompass = 0x7f01000d;

        public static int uiMapToolbar = 0x7f010015;

        public static int uiRotateGestures = 0x7f01000e;

        public static int uiScrollGestures = 0x7f01000f;

        public static int uiTiltGestures = 0x7f010010;

        public static int uiZoomControls = 0x7f010011;

        public static int uiZoomGestures = 0x7f010012;

        public static int unselectedColor = 0x7f0100f6;

        public static int useViewLifecycle = 0x7f010013;

        public static int value = 0x7f01010e;

        public static int voiceIcon = 0x7f010062;

        public static int vpiCirclePageIndicatorStyle = 0x7f0100ed;

        public static int vpiIconPageIndicatorStyle = 0x7f0100ee;

        public static int vpiLinePageIndicatorStyle = 0x7f0100ef;

        public static int vpiTabPageIndicatorStyle = 0x7f0100f1;

        public static int vpiTitlePageIndicatorStyle = 0x7f0100f0;

        public static int vpiUnderlinePageIndicatorStyle = 0x7f0100f2;

        public static int windowActionBar = 0x7f010072;

        public static int windowActionBarOverlay = 0x7f010073;

        public static int windowActionModeOverlay = 0x7f010074;

        public static int windowFixedHeightMajor = 0x7f010078;

        public static int windowFixedHeightMinor = 0x7f010076;

        public static int windowFixedWidthMajor = 0x7f010075;

        public static int windowFixedWidthMinor = 0x7f010077;

        public static int zOrderOnTop = 0x7f010014;
    }
}
