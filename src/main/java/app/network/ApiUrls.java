package app.network;

/**
 * API地址汇总
 */
public class ApiUrls {
    /**
     * Starts false and changes only through setFlag; no address in this class depends on it.
     */
    private static boolean flag = false;

    /**
     * Static, so every caller in the process sees the same value; no synchronization is applied,
     * so reads and writes from different threads are not coordinated by this class.
     */
    public static boolean getFlag() {
        return flag;
    }

    /**
     * The field is qualified by the class name because the parameter shadows it; a bare "flag =
     * flag" would only reassign the parameter and leave the field unchanged.
     */
    public static void setFlag(boolean flag) {
        ApiUrls.flag = flag;
    }

    // 主域名
    public static String domain = "app.example";
    /**
     * domainBackup and domainAlt hold the same literal as domain's initial value, and no address
     * below is built from either of them; reaching an endpoint through one of them means
     * concatenating the path by hand.
     */
    public static final String domainBackup = "app.example";
    public static final String domainAlt = "app.example";

    /**
     * serverIp is a compile-time constant, so ipBkdm and sysBkdm are constants too and the
     * compiler copies their values into any class that reads them; changing serverIp requires
     * recompiling those classes as well.
     */
    public static final String serverIp = "203.0.113.10";

    /**
     * These two addresses bypass domain and contact the server by IP address over HTTPS, so they
     * keep the same value even if domain is reassigned.
     */
    public static final String ipBkdm = "https://" + serverIp + "/bkdm.php";
    public static final String sysBkdm = "https://" + serverIp + "/sys/bkdm.php";
    public static final String cnSession = "https://" + domain + "/session.php";

    /**
     * Account-related endpoints live under /user/; each string is used exactly as written, with no
     * trailing slash or query added here.
     */
    public static final String quickLogin = "https://" + domain + "/user/quicklogin.php";
    public static final String accost = "https://" + domain + "/user/accost.php";
    public static final String accostUpdateVideo = "https://" + domain + "/user/accost/update_video.php";

    /**
     * Unlike most neighbours this path has no ".php" extension, and none is appended anywhere in
     * this class, so the request goes to the extensionless path.
     */
    public static final String randName = "https://" + domain + "/user/rand/randName";


    /**
     * bindMobile points at an index.php inside its own folder, not at a bindmobile.php file.
     */
    public static final String bindMobile = "https://" + domain + "/user/bindmobile/index.php";

    public static final String openIdLogin = "https://" + domain + "/user/openid_login.php";
    public static final String accostUpload = "https://" + domain + "/user/accost/upload.php";
    /**
     * The path is kept character for character; the request goes to exactly this path.
     */
    public static final String accostSendHelloTest = "https://" + domain + "/user/accost/send_holle_test.php";

    /**
     * Settings endpoints share the /setting/ folder; the audio and video fee pairs use separate
     * paths for setting a fee and for reading its rate.
     */
    public static final String settingSetAudioFee = "https://" + domain + "/setting/setaudiofee.php";
    public static final String settingGet = "https://" + domain + "/setting/get.php";
    public static final String settingSet = "https://" + domain + "/setting/set.php";
    public static final String settingPrivacy = "https://" + domain + "/setting/setprivacy.php";
    public static final String settingSetVideoFee = "https://" + domain + "/setting/setvideofee.php";
    public static final String settingAudioFeeRate = "https://" + domain + "/setting/audiofeerate.php";
    public static final String settingVideoFeeRate = "https://" + domain + "/setting/videofeerate.php";
    public static final String settingFeedback = "https://" + domain + "/setting/feedback.php";


    /**
     * Friend-list endpoints are grouped under /user/friends/; add, delete, list and the two
     * remark-name calls each have their own script.
     */
    public static final String setYoung = "https://" + domain + "/user/setyoung/set.php";
    public static final String friendsAdd = "https://" + domain + "/user/friends/add.php";
    public static final String friendsDelete = "https://" + domain + "/user/friends/del.php";
    public static final String friendsMine = "https://" + domain + "/user/friends/myfriend.php";
    public static final String friendsAddRemark = "https://" + domain + "/user/friends/addremarkname.php";
    public static final String friendsGetRemark = "https://" + domain + "/user/friends/getremarkname.php";
    /**
     * Video call endpoints sit under /video/; videoCdrVerify is nested under /video/session/ while
     * videoCdr sits directly under /video/.
     */
    public static final String videoSession = "https://" + domain + "/video/session.php";
    public static final String upload = "https://" + domain + "/user/upload.php";
    public static final String videoCdrVerify = "https://" + domain + "/video/session/cdr_verify.php";
    public static final String videoStream = "https://" + domain + "/video/stream.php";
    public static final String videoCdr = "https://" + domain + "/video/cdr.php";
    public static final String verifyCode = "https://" + domain + "/user/verifycode.php";
    /**
     * supei and supeiIndex are separate scripts in the same folder; supeiDeal, further down, has
     * no ".php" extension.
     */
    public static final String supei = "https://" + domain + "/user/supei/supei.php";
    public static final String blacklist = "https://" + domain + "/user/blacklist.php";
    public static final String supeiIndex = "https://" + domain + "/user/supei/index.php";
    public static final String supeiCreateRoom = "https://" + domain + "/user/supei/createroom.php";
    public static final String supeiStart = "https://" + domain + "/user/supei/start_supei.php";
    public static final String supeiQuit = "https://" + domain + "/user/supei/quit_supei.php";
    public static final String supeiDeal = "https://" + domain + "/user/supei/deal_supei";
    /**
     * Follow endpoints; followList and followListAlt below hold the identical string, so either
     * name reaches the same endpoint.
     */
    public static final String addFollow = "https://" + domain + "/user/addfollow.php";
    public static final String deleteFollow = "https://" + domain + "/user/delfollow.php";
    public static final String followList = "https://" + domain + "/user/followlist.php";
    public static final String followListJson = "https://" + domain + "/user/followlist/json.php";
    public static final String followListAlt = "https://" + domain + "/user/followlist.php";

    /**
     * funsList and funsListAlt are identical strings, like the followList pair.
     */
    public static final String funsList = "https://" + domain + "/user/funslist.php";
    public static final String funsListAlt = "https://" + domain + "/user/funslist.php";

    public static final String followListView = "https://" + domain + "/user/followlist/viewlist.php";
    /**
     * Registration, login and logout are sibling scripts under /user/; the two password-reset
     * addresses differ only in their parent folder.
     */
    public static final String register = "https://" + domain + "/user/register.php";
    public static final String login = "https://" + domain + "/user/login.php";
    public static final String logout = "https://" + domain + "/user/logout.php";
    public static final String resetPassword = "https://" + domain + "/user/login/reset_passwd.php";
    public static final String datingResetPassword = "https://" + domain + "/user/dating_login/reset_passwd.php";
    /**
     * Unblock and blocked-list endpoints under /nearby/.
     */
    public static final String nearbyUnblock = "https://" + domain + "/nearby/unblock.php";
    public static final String nearbyBlocked = "https://" + domain + "/nearby/blocked.php";
    public static final String liveInitCheck = "https://" + domain + "/nearby/live/initcheck.php";
    /**
     * The two clear-unread calls differ only in the folder before clear_unreadmsgnum.php.
     */
    public static final String friendsClearUnread = "https://" + domain + "/user/friends/clear_unreadmsgnum.php";
    public static final String qingmiClearUnread = "https://" + domain + "/user/qingmi/clear_unreadmsgnum.php";
    /**
     * sysInit and sysGetNew sit under /sys/ on the main domain, unlike sysBkdm above, which uses
     * the server IP.
     */
    public static final String sysInit = "https://" + domain + "/sys/init.php";
    public static final String sysGetNew = "https://" + domain + "/sys/ext/get_new.php";
    public static final String taskCenter = "https://" + domain + "/user/task_center.php";
    public static final String medals = "https://" + domain + "/user/medals.php";
    /**
     * Red-packet endpoints: getRedPacket, then openRedPacket and redPacketDetails nested below it;
     * putPackets is a separate script.
     */
    public static final String getRedPacket = "https://" + domain + "/user/getredpacket.php";
    public static final String openRedPacket = "https://" + domain + "/user/getredpacket/openpacket.php";
    public static final String redPacketDetails = "https://" + domain + "/user/getredpacket/getpacketdetails.php";
    public static final String putPackets = "https://" + domain + "/user/putpackets.php";
    public static final String signIn = "https://" + domain + "/nearby/sign/ajax_sign_in.php";
    public static final String meiliDesc = "https://" + domain + "/user/meili_desc.php";
    public static final String caifuDesc = "https://" + domain + "/user/caifu_desc.php";
    /**
     * Room creation and joining for video calls; videoJoinAudio is a separate script from
     * videoJoin.
     */
    public static final String videoCreateRoom = "https://" + domain + "/video/createroom.php";
    public static final String videoJoin = "https://" + domain + "/video/join.php";
    public static final String videoJoinAudio = "https://" + domain + "/video/joinaudio.php";
    public static final String videoCdrHistory = "https://" + domain + "/video/cdr/history.php";
    public static final String videoVerify = "https://" + domain + "/video/videoverify.php";
    public static final String qingmi = "https://" + domain + "/user/qingmi.php";
    public static final String qingmiDelete = "https://" + domain + "/user/qingmi/delete.php";
    /**
     * Ad reward endpoint; taskAdReward further down uses a different folder under /ad/.
     */
    public static final String csjReward = "https://" + domain + "/ad/csj/getreward.php";

    /**
     * Greeting endpoints: list, delete and add share /user/accost/, while the image upload goes to
     * the broader /user/upload/ folder.
     */
    public static final String chatRequest = "https://" + domain + "/nearby/chatrequest.php";
    public static final String sayHelloList = "https://" + domain + "/user/accost/sayhello_list.php";
    public static final String sayHelloDelete = "https://" + domain + "/user/accost/sayhello_delete.php";
    public static final String sayHelloAdd = "https://" + domain + "/user/accost/sayhello_add.php";
    public static final String uploadImageVideo = "https://" + domain + "/user/upload/image_video.php";
    public static final String sayHelloImageSave = "https://" + domain + "/user/accost/sayhelloimgsave.php";

    /**
     * Help pages under /help/; helpVipPact is nested one level deeper, in /help/privacy/.
     */
    public static final String dailyImageRandList = "https://" + domain + "/nearby/daily/image_rand_list.php";
    public static final String helpPrivacy = "https://" + domain + "/help/privacy.php";
    public static final String helpVipPact = "https://" + domain + "/help/privacy/vip_pact.php";
    public static final String helpNewGuide = "https://" + domain + "/help/new_guide.php";
    public static final String taskAdReward = "https://" + domain + "/ad/task/adreward.php";
    public static final String uploadErrLog = "https://" + domain + "/user/upload/err_log.php";

    /**
     * Profile viewing and search filtering; randNickname below has no ".php" extension.
     */
    public static final String userViewInfo = "https://" + domain + "/user/viewinfo.php";
    public static final String searchFilter = "https://" + domain + "/nearby/search/filter.php";
    public static final String randNickname = "https://" + domain + "/user/register/rand_nickname";
    public static final String myGrowth = "https://" + domain + "/user/mygrowth.php";
    public static final String inviteUserCredit = "https://" + domain + "/user/mygrowth/invite_user_credit.php";

    /**
     * Shop endpoints: openGoods is nested in /pay/shop/ while payShop is the parent script.
     */
    public static final String openGoods = "https://" + domain + "/pay/shop/opengoods.php";
    public static final String payShop = "https://" + domain + "/pay/shop.php";
    /**
     * nearbyReportForm and nearbyReport hold the identical string, so they reach the same
     * endpoint.
     */
    public static final String nearbyReportForm = "https://" + domain + "/nearby/report.php";

    public static final String giftShop = "https://" + domain + "/gift/giftshop.php";
    public static final String giftShopGetGifts = "https://" + domain + "/gift/giftshop/getGifts.php";
    /**
     * Box endpoints use extensionless paths ending in a camel-case name.
     */
    public static final String boxOpen = "https://" + domain + "/user/box/openBoxApi";
    public static final String boxIsOpen = "https://" + domain + "/user/box/boxIsOpen";
    public static final String nearbyReport = "https://" + domain + "/nearby/report.php";
    public static final String liveSessionData = "https://" + domain + "/nearby/live/sessiondata.php";
    public static final String topUsers = "https://" + domain + "/user/topusers.php";
    /**
     * topUsersAlt equals topUsers exactly.
     */
    public static final String topUsersAlt = "https://" + domain + "/user/topusers.php";
    public static final String chatroomInit = "https://" + domain + "/nearby/chatroom/init.php";
    public static final String chatroomRooms = "https://" + domain + "/nearby/chatroom/rooms.php";
    /**
     * webOrder is the parent of payPrepayRequest further down, which extends the same path with
     * /prepay_request.php.
     */
    public static final String webOrder = "https://" + domain + "/pay/web_order.php";

    /**
     * Guard and follow endpoints; guardDetail differs from its neighbours by ending in an open
     * query parameter.
     */
    public static final String nearbyFollowList = "https://" + domain + "/nearby/followlist.php";
    public static final String guardQuery = "https://" + domain + "/user/guardquery.php";
    public static final String userGift = "https://" + domain + "/gift/usergift.php";
    public static final String guardList = "https://" + domain + "/user/guardlist.php";
    public static final String myGuardian = "https://" + domain + "/user/myguardian.php";
    public static final String guardHelp = "https://" + domain + "/user/guardhelp.php";
    public static final String guardDetail = "https://" + domain + "/user/guarddetail.php?userid=";
    public static final String nearbyFuns = "https://" + domain + "/nearby/funs.php";
    public static final String liveRoomRecommend = "https://" + domain + "/nearby/liveroomrecommend.php";
    public static final String nearbyAddFollow = "https://" + domain + "/nearby/addfollow.php";
    public static final String vipShopNew = "https://" + domain + "/pay/vip_shop_new.php";
    public static final String payMyAccount = "https://" + domain + "/pay/myaccount.php";
    public static final String nearbyDelFuns = "https://" + domain + "/nearby/delfuns.php";
    public static final String nearbyDelFollow = "https://" + domain + "/nearby/delfollow.php";
    /**
     * helpPolicy has no ".php" extension, unlike the other /help/ addresses.
     */
    public static final String helpPolicy = "https://" + domain + "/help/policy";
    public static final String liveAddVoice = "https://" + domain + "/nearby/live/add_voice.php";
    public static final String nearbyDistanceSearch = "https://" + domain + "/nearby/distance_search/index.php";
    public static final String saveBusinessCard = "https://" + domain + "/user/user_business_card/save_card.php";
    public static final String reportUpload = "https://" + domain + "/nearby/report/upload.php";
    /**
     * Moderation endpoints: each action (kick out, disable, delete, add, warn, freeze, unfreeze,
     * shut down) has its own script under /nearby/securitystaff/, and securityMenu sits one level
     * up.
     */
    public static final String securityStaff = "https://" + domain + "/nearby/securitystaff.php";
    public static final String securityStaffKickOut = "https://" + domain + "/nearby/securitystaff/kickout.php";
    public static final String securityStaffDisabled = "https://" + domain + "/nearby/securitystaff/disabled.php";
    public static final String securityStaffDelete = "https://" + domain + "/nearby/securitystaff/del.php";
    public static final String securityStaffAdd = "https://" + domain + "/nearby/securitystaff/add.php";
    public static final String securityMenu = "https://" + domain + "/nearby/securitymenu.php";
    public static final String securityStaffWarning = "https://" + domain + "/nearby/securitystaff/warning.php";
    public static final String securityFreezeAction = "https://" + domain + "/nearby/securitystaff/freeze_action.php";
    public static final String securityFreezeUser = "https://" + domain + "/nearby/securitystaff/freeze_user.php";
    public static final String securityStaffShutDown = "https://" + domain + "/nearby/securitystaff/shut_down.php";
    public static final String securityUnfreezeAction = "https://" + domain + "/nearby/securitystaff/unfreeze_action.php";
    public static final String securityUnfreezeUser = "https://" + domain + "/nearby/securitystaff/unfreeze_user.php";
    public static final String securityStaffKickOutVoice = "https://" + domain + "/nearby/securitystaff/kickout_voice.php";
    /**
     * Live-room endpoints share /nearby/live/; liveList sits one level up as /nearby/livelist.php.
     */
    public static final String liveStart = "https://" + domain + "/nearby/live/start.php";
    public static final String liveJoinRoom = "https://" + domain + "/nearby/live/joinroom.php";
    public static final String liveRoomRank = "https://" + domain + "/nearby/live/roomrank.php";
    public static final String liveOnlineUsers = "https://" + domain + "/nearby/live/onlineusers.php";
    public static final String liveConnect = "https://" + domain + "/nearby/live/connect.php";
    public static final String liveSaveVoice = "https://" + domain + "/nearby/live/save_voice.php";
    public static final String liveBanSpeak = "https://" + domain + "/nearby/live/ban_speak.php";
    public static final String liveCancelVideo = "https://" + domain + "/nearby/live/cancel_video.php";
    public static final String liveRealNameAuth = "https://" + domain + "/nearby/live/realnameauth.php";
    public static final String liveLocationLock = "https://" + domain + "/nearby/live/location_lock.php";
    public static final String liveEndBroadcast = "https://" + domain + "/nearby/live/endbroadcast.php";
    /**
     * payShare and payShareDescription sit in /pay/ although they are declared among the live-room
     * addresses.
     */
    public static final String payShare = "https://" + domain + "/pay/share.php";
    public static final String payShareDescription = "https://" + domain + "/pay/share/description.php";
    public static final String liveVideoRoom = "https://" + domain + "/nearby/live/video_room.php";
    public static final String liveList = "https://" + domain + "/nearby/livelist.php";
    public static final String liveUpJoinRoom = "https://" + domain + "/nearby/live/upjoinroom.php";
    public static final String liveToggle = "https://" + domain + "/nearby/live/toggle.php";
    public static final String liveVoiceRoom = "https://" + domain + "/nearby/live/live_voice_room.php";
    /**
     * Club endpoints share /nearby/club/; club itself is the parent script /nearby/club.php.
     */
    public static final String clubList = "https://" + domain + "/nearby/club/club_list.php";
    public static final String clubCreate = "https://" + domain + "/nearby/club/create_club.php";
    public static final String clubInviteList = "https://" + domain + "/nearby/club/invite_list.php";
    public static final String clubDealAsk = "https://" + domain + "/nearby/club/deal_ask.php";
    public static final String clubViewInvite = "https://" + domain + "/nearby/club/view_invite.php";
    public static final String clubInvite = "https://" + domain + "/nearby/club/invite_club.php";
    public static final String clubMemberBan = "https://" + domain + "/nearby/club/club_member_ban.php";
    public static final String clubMemberUnbind = "https://" + domain + "/nearby/club/club_member_unbind.php";
    public static final String clubKick = "https://" + domain + "/nearby/club/kick_club.php";

    public static final String club = "https://" + domain + "/nearby/club.php";
    public static final String clubUpdate = "https://" + domain + "/nearby/club/update_club.php";
    public static final String clubSend = "https://" + domain + "/nearby/club/club_send.php";
    public static final String clubInfo = "https://" + domain + "/nearby/club/get_club_info.php";
    public static final String clubQuit = "https://" + domain + "/nearby/club/quit_club.php";
    /**
     * clubQuit2 is a different script from clubQuit, not an alias of it.
     */
    public static final String clubQuit2 = "https://" + domain + "/nearby/club/quit_club2.php";
    public static final String clubDisband = "https://" + domain + "/nearby/club/disband_club.php";
    public static final String clubLocationLock = "https://" + domain + "/nearby/club/location_lock.php";
    public static final String clubAvOnOff = "https://" + domain + "/nearby/club/av_on_off.php";
    public static final String clubUpdateNotice = "https://" + domain + "/nearby/club/update_notice.php";
    public static final String clubGetParty = "https://" + domain + "/nearby/club/get_party.php";
    public static final String clubChoose = "https://" + domain + "/nearby/club/choose_club.php";
    public static final String clubConnect = "https://" + domain + "/nearby/club/club_connect.php";
    public static final String clubRank = "https://" + domain + "/nearby/club/club_rank.php";
    public static final String clubSessionData = "https://" + domain + "/nearby/club/club_session_data.php";
    public static final String clubConnectAsk = "https://" + domain + "/nearby/club/connect_ask.php";
    public static final String clubViewNotice = "https://" + domain + "/nearby/club/view_notice.php";
    /**
     * clubCancelAsk has no ".php" extension, unlike the other club addresses.
     */
    public static final String clubCancelAsk = "https://" + domain + "/nearby/club/cancel_ask";
    public static final String clubActiveUsers = "https://" + domain + "/nearby/club/active_users.php";
    public static final String clubDisconnect = "https://" + domain + "/nearby/club/club_disconnect.php";
    public static final String clubMemberList = "https://" + domain + "/nearby/club/get_member_list.php";
    public static final String clubConnectApplys = "https://" + domain + "/nearby/club/connect_applys.php";
    /**
     * Fullscreen endpoints: fullscreenMessageList (message_list.php) and fullscreenMessages
     * (messagelist.php) are two different paths despite their similar names.
     */
    public static final String fullscreen = "https://" + domain + "/nearby/fullscreen.php";
    public static final String nearbySign = "https://" + domain + "/nearby/sign/index.php";
    public static final String fullscreenSayHello = "https://" + domain + "/nearby/fullscreen/say_hello.php";
    public static final String fullscreenMessageList = "https://" + domain + "/nearby/fullscreen/message_list.php";
    public static final String fullscreenMessages = "https://" + domain + "/nearby/fullscreen/messagelist.php";
    public static final String fullscreenGetTask = "https://" + domain + "/nearby/fullscreen/get_task.php";
    /**
     * Chatroom send endpoints; chatroomInit and chatroomRooms are declared earlier in the same
     * folder.
     */
    public static final String chatroomLiveSend = "https://" + domain + "/nearby/chatroom/live_send.php";
    public static final String chatroomSend = "https://" + domain + "/nearby/chatroom/send.php";
    /**
     * Blog endpoints share /nearby/blogs/; blogsNew, further down, has no ".php" extension.
     */
    public static final String blogs = "https://" + domain + "/nearby/blogs.php";
    public static final String blogsDetail = "https://" + domain + "/nearby/blogs/detail.php";
    public static final String blogsPraise = "https://" + domain + "/nearby/blogs/praise.php";
    public static final String blogsUpload = "https://" + domain + "/nearby/blogs/upload.php";
    public static final String blogsAdd = "https://" + domain + "/nearby/blogs/add.php";
    public static final String blogsDelete = "https://" + domain + "/nearby/blogs/delete.php";
    public static final String blogsUnlock = "https://" + domain + "/nearby/blogs/unlock.php";
    public static final String blogsComments = "https://" + domain + "/nearby/blogs/comments.php";
    public static final String blogsAddComments = "https://" + domain + "/nearby/blogs/add_comments.php";
    public static final String blogsNewComments = "https://" + domain + "/nearby/blogs/new_comments.php";

    /**
     * searchIndexTop and searchIndexTopAlt are identical strings.
     */
    public static final String nearbySearch = "https://" + domain + "/nearby/search.php";
    public static final String searchIndexTop = "https://" + domain + "/nearby/search/index_top.php";
    public static final String searchIndexTopAlt = "https://" + domain + "/nearby/search/index_top.php";

    /**
     * Profile update endpoints: userUpdateIndex is the index.php inside /user/update/, distinct
     * from /user/update.php.
     */
    public static final String userUpdateIndex = "https://" + domain + "/user/update/index.php";
    public static final String userUpdate = "https://" + domain + "/user/update.php";
    public static final String userBanner = "https://" + domain + "/user/banner.php";
    /**
     * Dating profile endpoints, each under its own dating_ folder below /user/.
     */
    public static final String datingUpload = "https://" + domain + "/user/dating_upload.php";
    public static final String datingAlbumSet = "https://" + domain + "/user/dating_album_photo/set.php";
    public static final String datingVerifyUpload = "https://" + domain + "/user/dating_verify/upload.php";
    public static final String datingVerifyEditBind = "https://" + domain + "/user/dating_verify/edit_bind.php";
    public static final String datingSetLabel = "https://" + domain + "/user/dating_update/set_label.php";

    /**
     * Payment endpoints; payMemberLevel and the history addresses below already carry a query
     * string.
     */
    public static final String payPrepayRequest = "https://" + domain + "/pay/web_order/prepay_request.php";
    public static final String payOrder = "https://" + domain + "/pay/order.php";
    public static final String payNotify = "https://" + domain + "/pay/notify.php";
    public static final String payWithdraw = "https://" + domain + "/pay/withdraw.php";
    public static final String payVipShop = "https://" + domain + "/pay/vipshop.php";
    public static final String payMemberLevel = "https://" + domain + "/pay/huiyuan.php?level=";
    /**
     * Both history addresses fix the type parameter; any extra parameter must be appended with
     * "&", not "?".
     */
    public static final String historyGold = "https://" + domain + "/pay/history.php?type=gold";
    public static final String historyJifen = "https://" + domain + "/pay/history.php?type=jifen";
    public static final String payIncome = "https://" + domain + "/pay/income.php";
    /**
     * These three are absolute addresses on an external host and use neither domain nor serverIp;
     * parameters are appended by the caller.
     */
    public static final String wxAccessToken = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String wxRefreshToken = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String wxUserInfo = "https://api.weixin.qq.com/sns/userinfo";
    public static final String blogsNew = "https://" + domain + "/nearby/blogs/new_blogs";

    /**
     * userNearby is an index.php inside /user/nearby/.
     */
    public static final String userNearby = "https://" + domain + "/user/nearby/index.php";

    /**
     * Both viewinfo sub-endpoints sit one level below userViewInfo's path.
     */
    public static final String viewInfoRandUserId = "https://" + domain + "/user/viewinfo/rand_userid.php";
    public static final String viewInfoPaySeller = "https://" + domain + "/user/viewinfo/pay_user_seller.php";

    public static final String payQuickList = "https://" + domain + "/pay/quicklist.php";

    /**
     * sysInitAbc is nested under /sys/init/, a folder next to sysInit's /sys/init.php.
     */
    public static final String sysInitAbc = "https://" + domain + "/sys/init/abc.php";

    /**
     * Same path as historyGold and historyJifen but without a query string, so the caller chooses
     * the type parameter or omits it.
     */
    public static final String payHistory1 = "https://" + domain + "/pay/history.php";
}
