/*
 * Maps the names of string resources to the int identifiers that Android resource lookups such as
 * Context.getString(int) accept, so other code can fetch configured or localized text without
 * hard-coding it. The class holds only public static final int constants, with no methods and no
 * mutable state, so there is no call order to respect. The values run without gaps from 2131492864
 * to 2131493030 and rise in the ASCII order of the field names, not in declaration order. Each
 * field is a compile-time constant, so the Java compiler copies its number into every class that
 * reads it, and changing a value has no effect on such a class until that class is recompiled.
 */
package com.valvirio.chocobonouen;

/**
 * Final, with no instance members: every lookup goes through the static fields. A field holds only
 * an identifier. The text behind it is resolved at run time from the resource table, so the string
 * content can change without any change to this class.
 */
public final class R$string {
    /**
     * Lowest identifier in the table. The URL_ group comes first because uppercase letters sort
     * before lowercase ones in ASCII, so every URL_ name precedes the abc_ names that follow it.
     */
    public static final int URL_API_Root = 2131492864;
    public static final int URL_Domain = 2131492865;
    public static final int URL_PlayStore = 2131492866;
    public static final int URL_WebView_Cookie_RegisterComplete = 2131492867;
    public static final int URL_WebView_Cookie_TakeoverComplete = 2131492868;
    public static final int URL_WebView_Default = 2131492869;
    /**
     * Declared after URL_WebView_Default but numbered 2131492886, after all the Menu entries. In
     * name order "Menu" precedes "MyFarm" because 'e' sorts before 'y'. The sixteen Menu constants
     * therefore take 2131492870 through 2131492885, and MyFarm receives the next value.
     */
    public static final int URL_WebView_MyFarm = 2131492886;
    public static final int URL_WebView_News = 2131492887;
    public static final int URL_WebView_Purchase = 2131492888;
    public static final int URL_WebView_PurchaseItem = 2131492889;
    public static final int URL_WebView_Tapjoy = 2131492890;
    /**
     * Sixteen Menu URL constants, numbered 2131492870 to 2131492885 in name order. ChangeClothes
     * is the lowest because 'C' sorts before every other first letter in the group.
     */
    public static final int URL_WebView_Menu_ChangeClothes = 2131492870;
    public static final int URL_WebView_Menu_Community = 2131492871;
    public static final int URL_WebView_Menu_FarmAlbum = 2131492872;
    public static final int URL_WebView_Menu_Help = 2131492873;
    public static final int URL_WebView_Menu_History = 2131492874;
    public static final int URL_WebView_Menu_Item = 2131492875;
    public static final int URL_WebView_Menu_ItemAlbum = 2131492876;
    public static final int URL_WebView_Menu_Licence = 2131492877;
    public static final int URL_WebView_Menu_Makeover = 2131492878;
    public static final int URL_WebView_Menu_Quest = 2131492879;
    public static final int URL_WebView_Menu_Shop = 2131492880;
    public static final int URL_WebView_Menu_Top = 2131492881;
    public static final int URL_WebView_Menu_UserAssist = 2131492882;
    public static final int URL_WebView_Menu_UserFriend = 2131492883;
    public static final int URL_WebView_Menu_UserMypageSetting = 2131492884;
    public static final int URL_WebView_Menu_UserPresent = 2131492885;
    /**
     * The abc_ names sort after every URL_ name and before accept, so this block runs from
     * 2131492891 up to 2131492906 for abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131492891;
    public static final int abc_action_bar_home_description_format = 2131492892;
    public static final int abc_action_bar_home_subtitle_description_format = 2131492893;
    public static final int abc_action_bar_up_description = 2131492894;
    public static final int abc_action_menu_overflow_description = 2131492895;
    public static final int abc_action_mode_done = 2131492896;
    public static final int abc_activity_chooser_view_see_all = 2131492897;
    public static final int abc_activitychooserview_choose_application = 2131492898;
    public static final int abc_searchview_description_clear = 2131492899;
    public static final int abc_searchview_description_query = 2131492900;
    public static final int abc_searchview_description_search = 2131492901;
    public static final int abc_searchview_description_submit = 2131492902;
    public static final int abc_searchview_description_voice = 2131492903;
    public static final int abc_shareactionprovider_share_with = 2131492904;
    public static final int abc_shareactionprovider_share_with_application = 2131492905;
    public static final int abc_toolbar_collapse_description = 2131492906;
    /**
     * Declared before accept but numbered one higher, 2131492908 against 2131492907, because "acc"
     * sorts before "act". Declaration order in this file carries no meaning, so no code should
     * assume that adjacent lines hold adjacent values.
     */
    public static final int action_settings = 2131492908;
    public static final int accept = 2131492907;
    /**
     * The numeric suffixes are plain text inside the names, and the constants are ordered as text.
     * adjust_event_120 (2131492909) therefore precedes adjust_event_14800 (2131492910), and
     * adjust_event_960 (2131492914) lands after adjust_event_5400 although 960 is the smaller
     * number.
     */
    public static final int adjust_event_120 = 2131492909;
    public static final int adjust_event_14800 = 2131492910;
    public static final int adjust_event_3000 = 2131492911;
    public static final int adjust_event_480 = 2131492912;
    public static final int adjust_event_5400 = 2131492913;
    public static final int adjust_event_960 = 2131492914;
    public static final int adjust_event_9800 = 2131492915;
    public static final int adjust_token = 2131492916;
    /**
     * The alert_ entries span 2131492917 to 2131492940. A title and its message are separate
     * resources with separate identifiers. Showing a dialog with both, such as alert_network_error
     * with alert_network_error_message, takes two lookups.
     */
    public static final int alert_cancel = 2131492917;
    public static final int alert_google_account_error = 2131492918;
    public static final int alert_google_account_error_message = 2131492919;
    public static final int alert_network_error = 2131492920;
    public static final int alert_network_error_button = 2131492921;
    public static final int alert_network_error_message = 2131492922;
    public static final int alert_not_consumed_purchase_message = 2131492923;
    public static final int alert_ok = 2131492924;
    public static final int alert_over_total_amount_error_message = 2131492925;
    public static final int alert_purchase_complete = 2131492926;
    public static final int alert_purchase_complete_message = 2131492927;
    public static final int alert_purchase_error = 2131492928;
    public static final int alert_purchase_error_already_owned = 2131492929;
    public static final int alert_purchase_error_billing_unavailable = 2131492930;
    public static final int alert_purchase_error_item_unavailable = 2131492931;
    public static final int alert_purchase_error_not_complete = 2131492932;
    public static final int alert_query_inventory_error_message = 2131492933;
    public static final int alert_reconnect = 2131492934;
    public static final int alert_sku_not_found = 2131492935;
    public static final int alert_tapjoy_load_error = 2131492936;
    public static final int alert_tapjoy_load_error_message = 2131492937;
    public static final int alert_update = 2131492938;
    public static final int alert_version_check_error = 2131492939;
    public static final int alert_version_check_error_message = 2131492940;
    /**
     * Only identifiers appear here. The values behind api_auth_key, api_auth_secret and
     * api_auth_version live in the resource table, so changing them means editing the resources,
     * not this class.
     */
    public static final int api_auth_key = 2131492941;
    public static final int api_auth_secret = 2131492942;
    public static final int api_auth_version = 2131492943;
    /**
     * The api_path_ names sort together, so the three path identifiers are consecutive:
     * 2131492944, 2131492945 and 2131492946.
     */
    public static final int api_path_receipts_total = 2131492944;
    public static final int api_path_receipts_validate = 2131492945;
    public static final int api_path_version_check = 2131492946;
    public static final int app_name = 2131492947;
    public static final int auth_google_play_services_client_facebook_display_name = 2131492948;
    public static final int auth_google_play_services_client_google_display_name = 2131492949;
    public static final int base64_encoded_licence_publicKey = 2131492950;
    public static final int cast_notification_connected_message = 2131492951;
    public static final int cast_notification_connecting_message = 2131492952;
    public static final int cast_notification_disconnect = 2131492953;
    public static final int common_android_wear_notification_needs_update_text = 2131492954;
    public static final int common_android_wear_update_text = 2131492955;
    public static final int common_android_wear_update_title = 2131492956;
    public static final int common_google_play_services_api_unavailable_text = 2131492957;
    public static final int common_google_play_services_enable_button = 2131492958;
    public static final int common_google_play_services_enable_text = 2131492959;
    public static final int common_google_play_services_enable_title = 2131492960;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131492961;
    public static final int common_google_play_services_install_button = 2131492962;
    public static final int common_google_play_services_install_text_phone = 2131492963;
    public static final int common_google_play_services_install_text_tablet = 2131492964;
    public static final int common_google_play_services_install_title = 2131492965;
    public static final int common_google_play_services_invalid_account_text = 2131492966;
    public static final int common_google_play_services_invalid_account_title = 2131492967;
    public static final int common_google_play_services_needs_enabling_title = 2131492968;
    public static final int common_google_play_services_network_error_text = 2131492969;
    public static final int common_google_play_services_network_error_title = 2131492970;
    public static final int common_google_play_services_notification_needs_update_title = 2131492971;
    public static final int common_google_play_services_notification_ticker = 2131492972;
    public static final int common_google_play_services_sign_in_failed_text = 2131492973;
    public static final int common_google_play_services_sign_in_failed_title = 2131492974;
    public static final int common_google_play_services_unknown_issue = 2131492975;
    public static final int common_google_play_services_unsupported_text = 2131492976;
    public static final int common_google_play_services_unsupported_title = 2131492977;
    public static final int common_google_play_services_update_button = 2131492978;
    public static final int common_google_play_services_update_text = 2131492979;
    public static final int common_google_play_services_update_title = 2131492980;
    public static final int common_google_play_services_updating_text = 2131492981;
    public static final int common_google_play_services_updating_title = 2131492982;
    public static final int common_open_on_phone = 2131492983;
    public static final int common_signin_button_text = 2131492984;
    public static final int common_signin_button_text_long = 2131492985;
    public static final int create_calendar_message = 2131492986;
    public static final int create_calendar_title = 2131492987;
    public static final int decline = 2131492988;
    /**
     * Sixteen button descriptions, numbered 2131492989 to 2131493004. menu_item_alubum_button_desc
     * keeps its spelling as written. Renaming it would change its sort position and could renumber
     * its neighbours.
     */
    public static final int menu_change_clothes_button_desc = 2131492989;
    public static final int menu_community_button_desc = 2131492990;
    public static final int menu_farm_album_button_desc = 2131492991;
    public static final int menu_help_button_desc = 2131492992;
    public static final int menu_history_button_desc = 2131492993;
    /**
     * Adding, removing or renaming any string resource shifts the identifier of every name that
     * sorts after it. Other classes keep the old inlined numbers until they are recompiled, so
     * this class and its readers must be rebuilt together.
     */
    public static final int menu_item_alubum_button_desc = 2131492994;
    public static final int menu_item_button_desc = 2131492995;
    public static final int menu_licence_button_desc = 2131492996;
    public static final int menu_makeover_button_desc = 2131492997;
    public static final int menu_quest_button_desc = 2131492998;
    public static final int menu_setting_button_desc = 2131492999;
    public static final int menu_shop_button_desc = 2131493000;
    public static final int menu_top_button_desc = 2131493001;
    public static final int menu_user_assist_button_desc = 2131493002;
    public static final int menu_user_friend_button_desc = 2131493003;
    public static final int menu_user_present_button_desc = 2131493004;
    public static final int mr_media_route_button_content_description = 2131493005;
    public static final int mr_media_route_chooser_searching = 2131493006;
    public static final int mr_media_route_chooser_title = 2131493007;
    public static final int mr_media_route_controller_disconnect = 2131493008;
    public static final int mr_media_route_controller_pause = 2131493009;
    public static final int mr_media_route_controller_play = 2131493010;
    public static final int mr_media_route_controller_settings_description = 2131493011;
    public static final int mr_media_route_controller_stop = 2131493012;
    public static final int mr_system_route_name = 2131493013;
    public static final int mr_user_route_category_name = 2131493014;
    /**
     * The progress_ entries sort between mr_ and register_url, which puts them at 2131493015 and
     * 2131493016.
     */
    public static final int progress_dialog_purchase_message = 2131493015;
    public static final int progress_simple_dialog_message = 2131493016;
    public static final int register_url = 2131493017;
    /**
     * sku_id_1 through sku_id_7 take 2131493018 through 2131493024. They are consecutive only
     * because no other name sorts between them. A resource named sku_id_10 would sort between
     * sku_id_1 and sku_id_2 and push sku_id_2 through sku_id_7 up by one.
     */
    public static final int sku_id_1 = 2131493018;
    public static final int sku_id_2 = 2131493019;
    public static final int sku_id_3 = 2131493020;
    public static final int sku_id_4 = 2131493021;
    public static final int sku_id_5 = 2131493022;
    public static final int sku_id_6 = 2131493023;
    public static final int sku_id_7 = 2131493024;
    /**
     * The store_picture_ pair sorts after the sku_ entries and before the tapjoy_ ones, so it
     * takes 2131493025 and 2131493026.
     */
    public static final int store_picture_message = 2131493025;
    public static final int store_picture_title = 2131493026;
    /**
     * tapjoy_key and tapjoy_placement_name sit at 2131493027 and 2131493028. URL_WebView_Tapjoy,
     * which shares the word, lies far away at 2131492890 because of its uppercase prefix.
     */
    public static final int tapjoy_key = 2131493027;
    public static final int tapjoy_placement_name = 2131493028;
    public static final int tutorial_url = 2131493029;
    /**
     * Last and highest identifier. Since 2131493030 minus 2131492864 is 166, the range holds
     * exactly 167 values, one for each field in the class, with no duplicates and no gaps.
     */
    public static final int wallet_buy_button_place_holder = 2131493030;
}
