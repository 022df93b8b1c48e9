/*
 * Declares, as a Retrofit service interface, the HTTP calls for nearby users, blogs and comments,
 * chat rooms, clubs, live rooms with voice and video linking, room security staff, greetings and
 * friend lists. Retrofit builds the implementation at runtime from the annotations, so no method
 * here has a body. Each method maps its arguments to form fields, multipart parts or query
 * parameters of one fixed endpoint. Every method returns a Single wrapping BaseResModel, so a
 * subscriber gets exactly one parsed envelope or one error. Every endpoint is written as an
 * absolute URL, so the base URL of the Retrofit instance does not change where these requests go.
 * The interface holds no state, so any order between calls is set by callers and the server, not
 * here.
 */
package app.api.nearby;

import com.rabbit.modellib.data.model.ChatRequest;
import com.rabbit.modellib.data.model.MsgUserInfo;
import com.rabbit.modellib.data.model.dynamic.BlogCommentInfo;
import com.rabbit.modellib.data.model.live.LiveInitResult;
import com.rabbit.modellib.data.model.live.LiveRoomResult;
import com.rabbit.modellib.data.model.live.StartLiveResult;

import app.core.common.data.model.ActionResult;
import app.core.common.data.model.CdrInfo;
import app.core.common.data.model.ChatRoomsResult;
import app.core.common.data.model.DingQianResult;
import app.core.common.data.model.FansInfo;
import app.core.common.data.model.FollowInfo;
import app.core.common.data.model.FullscreenMsgResult;
import app.core.common.data.model.FullscreenMsgResult1;
import app.core.common.data.model.FullscreenResult;
import app.core.common.data.model.MyFriendResult;
import app.core.common.data.model.PaySellerResult;
import app.core.common.data.model.RandUserInfo;
import app.core.common.data.model.RoomListResult;
import app.core.common.data.model.SayHelloResult;
import app.core.common.data.model.SearchResult;
import app.core.common.data.model.SecurityResult;
import app.core.common.data.model.SignResult;
import app.core.common.data.model.UserInfo;
import app.core.common.data.model.blog.BlogInfo;
import app.core.common.data.model.blog.BlogListResult;
import app.core.common.data.model.blog.BlogsNewResult;
import app.core.common.data.model.blog.NewCommentInfo;
import app.core.common.data.model.chat.SayHelloListResult;
import app.core.common.data.model.chat.SendMsgResult;
import app.core.common.data.model.club.ClubConnect;
import app.core.common.data.model.club.ClubConnectApply;
import app.core.common.data.model.club.ClubInfo;
import app.core.common.data.model.club.ClubInviteInfo;
import app.core.common.data.model.club.ClubListInfo;
import app.core.common.data.model.club.ClubMsgResult;
import app.core.common.data.model.club.ClubPartyResult;
import app.core.common.data.model.club.ClubResult;
import app.core.common.data.model.club.CreateClubResult;
import app.core.common.data.model.club.InviteMsgResult;
import app.core.common.data.model.group.ChooseClubResult;
import app.core.common.data.model.group.ClubNotice;
import app.core.common.data.model.group.ClubSessionData;
import app.core.common.data.model.live.HomeResult;
import app.core.common.data.model.live.LiveFinishResult;
import app.core.common.data.model.live.LiveVideoResult;
import app.core.common.data.model.live.OnlineUsersResult;
import app.core.common.data.model.live.UserRankResult;
import app.core.common.net.response.BaseResModel;
import app.core.common.net.response.SimpleResponse;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 职责描述：聊天接口
 */
public interface NearbyApi {

    //------------------------------near moudle-------------------------


    /**
     * 获取好友邀请列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Single<BaseResModel<InviteMsgResult>> getInviteList(@Field("roomid") String roomid);

    /**
     * 获取新的博客列表
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Single<BaseResModel<BlogsNewResult>> getNewBlogs();

    /**
     * 关注列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Single<BaseResModel<List<FollowInfo>>> getFollowList(@Field("offset") int offset, @Field("limit") int limit);

    /**
     * Sends a GET with no query parameters or body, so every call asks for the same resource and
     * the reply alone decides the content. The body is parsed into FullscreenResult, the same type
     * getFullscreenTask returns from its own endpoint. Adding or removing fields in that model
     * therefore changes how both responses are read. As with every Single here, the request runs
     * when the caller subscribes. Each new subscription issues a new request rather than reusing
     * an earlier reply.
     */
    @GET("https://api.example/nearby/fullscreen.php")
    Single<BaseResModel<FullscreenResult>> getFullscreen();

    /**
     * 进入俱乐部
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Single<BaseResModel<ClubResult>> getClub(@Field("roomid") String roomid, @Field("timestamp") String timstamp, @Field("s") String sign);

    /**
     * 获取俱乐部信息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Single<BaseResModel<ClubInfo>> getClubInfo(@Field("roomid") String roomid);

    /**
     * 俱乐部发送消息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Single<BaseResModel<ClubMsgResult>> sendClubMsg(@Field("roomid") String roomid, @Field("content") String content,
                                                    @Field("timestamp") String timestamp, @Field("danmu") int danmu,
                                                    @Field("forcepushlist") String forcepushlist, @Field("s") String sign);

    //---------------------------------贴一下(搜索)-------------------------------------------

    /**
     * 搜索附近用户
     *
     * @param longitude 地理位置信息的定位
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Single<BaseResModel<SearchResult>> searchUsers(@Field("tab") String tab, @Field("gender")int gender,
                                                   @Field("verified")int verified,
                                                   @Field("longitude")float longitude, @Field("latitude")float latitude, @Field("offset")int offset,
                                                   @Field("timestamp")int timestamp, @Field("limit")int limit,@Field("age")String age,
                                                   @Field("province")String province,@Field("city")String city,
                                                   @Field("video_verify_status")String videostatus);


    /**
     * 贴一下 签到
     */
    @GET("https://api.example/nearby/sign/index.php")
    Single<BaseResModel<SignResult>> getSignIndex();

    /**
     * 贴一贴 签到
     */
    @POST("https://api.example/nearby/sign/ajax_sign_in.php")
    Single<BaseResModel<ActionResult>> signIn();

    /**
     * 评论列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Single<BaseResModel<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogid, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * 举报页面的举报请求
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Single<BaseResModel<SimpleResponse>> reportUser(@Field("userid") String userid, @Field("type") int type);

    /**
     * 发送聊天信息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Single<BaseResModel<SendMsgResult>> sendMsg(@Field("roomid") String roomid, @Field("content") String content,
                                                @Field("timestamp") String timestamp, @Field("danmu") int danmu,
                                                @Field("forcepushlist") String forcepushlist,
                                                @Field("s") String s);

    /**
     * 搜索列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/distance_search/index.php")
    Single<BaseResModel<ActionResult>> searchByDistance(@Field("limit") int limit,
                                                        @Field("content") String content);

    /**
     * 安全菜单
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Single<BaseResModel<SecurityResult>> getSecurityMenu(@Field("roomid") String roomid,
                                                         @Field("userid") String userid,
                                                         @Field("scene") String scene);

    /**
     * 推荐视频
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Single<BaseResModel<LiveVideoResult>> getLiveRoomRecommend(@Field("roomid") String roomid,
                                                               @Field("streams_id") String streams_id);

    /**
     * 好友列表
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/myfriend.php")
    Single<BaseResModel<List<MyFriendResult>>> getMyFriends(@Field("offset") int offset,
                                                            @Field("limit") int limit);

    /**
     * 获取备注名
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/getremarkname.php")
    Single<BaseResModel<Map<String,String>>> getRemarkName(@Field("userids") String userids);

    /**
     * 创建俱乐部，不上传公告封面图
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Single<BaseResModel<CreateClubResult>> createClub(@Field("room_name") String room_name);

    /**
     * 邀请加入群
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Single<BaseResModel<SimpleResponse>> getInviteClub(@Field("roomid") String roomid,
                                                       @Field("userids") String userids);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/del.php")
    Single<BaseResModel<ActionResult>> getDelFriend(@Field("userid") String userid);

    /**
     * 退出俱乐部
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Single<BaseResModel<SimpleResponse>> getQuitClub(@Field("roomid") String roomid);

    /**
     * 举报
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Single<BaseResModel<ActionResult>> getReport(@Field("userid") String userid,
                                                 @Field("type") String type,
                                                 @Field("content") String content,
                                                 @Field("pictures") String pictures);

    /**
     * 获取素颜日签
     */
    @POST("https://api.example/nearby/daily/image_rand_list.php")
    Single<BaseResModel<DingQianResult>> getDingQian();

    /**
     * 贴一贴
     * 首页列表推荐直播分组
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Single<BaseResModel<HomeResult>> getLiveList(@Field("tab") String tab,
                                                 @Field("offset") String offset,
                                                 @Field("limit") String limit,
                                                 @Field("timestamp") String timestamp);


    /**
     * 视频房间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Single<BaseResModel<SendMsgResult>> getVideoRoom(@Field("live_category") String live_category,
                                                     @Field("live_userid") String live_userid,
                                                     @Field("userid") String userid);

    /**
     * 贴一贴
     * 个人资料——贴一贴的标签列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Single<BaseResModel<List<UserInfo>>> getSearchTop(@Field("offset") int offset,
                                                      @Field("tab") String tab,
                                                      @Field("limit") int limit);

    /**
     * 贴一贴
     * 搜索列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/filter.php")
    Single<BaseResModel<List<UserInfo>>> getSearchList(@Field("max_age") int max_age,
                                                       @Field("min_age") int min_age,
                                                       @Field("userid") String userid,
                                                       @Field("province") String province,
                                                       @Field("city") String city,
                                                       @Field("offset") int offset,
                                                       @Field("limit") int limit);

    /**
     * 通话记录
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr/history.php")
    Single<BaseResModel<List<CdrInfo>>> getCdrHistory(@Field("offset") int offset,
                                                      @Field("limit") int limit);

    /**
     * 贴一贴
     * 向身边的人打招呼——贴一贴
     */
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Single<BaseResModel<SayHelloResult>> getSayHello();

    /**
     * 直播间在线用户
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Single<BaseResModel<OnlineUsersResult>> getOnlineUsers(@Field("offset") int offset, @Field("limit") int limit,
                                                           @Field("roomid") String roomid,@Field("streams_id") String streams_id);

    /**
     * 获取聊天请求
     */
    @GET("https://api.example/nearby/chatrequest.php")
    Single<BaseResModel<ChatRequest>> getChatRequest(@Query("userid") String userid);

    /**
     * Requests the chat-room list with a bare GET and maps the reply onto ChatRoomsResult.
     * getRoomList below calls the very same endpoint but maps the reply onto RoomListResult, so
     * one payload is read through two model classes. The server's response shape has to fit both
     * types, and a change to that shape must be checked against both. Which of the two methods a
     * screen uses decides which fields it can see, while the request sent over the network is the
     * same.
     */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Single<BaseResModel<ChatRoomsResult>> getChatRooms();

    /**
     * Same GET as getChatRooms, differing only in the declared result type RoomListResult.
     * Retrofit picks the response converter from the method's return type, so both methods can
     * point at one URL without clashing, and the request on the wire is identical. A caller that
     * needs data from both models must make two requests, because neither method returns the
     * other's type. Subscribing twice to the Single this returns also sends the request twice.
     */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Single<BaseResModel<RoomListResult>> getRoomList();

    /**
     * 初始化聊天室
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    Single<BaseResModel<ChatRequest>> initChatRoom(@Query("roomid") String roomid,
                                                   @Query("timestamp") String timstamp,
                                                   @Query("s") String sign);

    @POST("https://api.example/user/viewinfo/pay_user_seller.php")
    Single<BaseResModel<PaySellerResult>> getPayUserSeller();


    //---------------------------------语音聊天-------------------------------------------

    /**
     * 连接房间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Single<BaseResModel<SimpleResponse>> joinLiveVoiceRoom(@Field("live_category") String live_category,
                                                    @Field("live_userid") String live_userid,
                                                    @Field("userid") String userid,
                                                    @Field("location") int location,
                                                    @Field("is_video_voice") int is_video_voice);

    /**
     * 添加语音通道
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<BaseResModel<SimpleResponse>> getAddVoice(@Field("live_category") String live_category,
                                                  @Field("channelid") String channelid,
                                                  @Field("location") int location,
                                                  @Field("live_userid") String live_userid,
                                                  @Field("userid") String userid,
                                                  @Field("voice_id") String voice_id,
                                                  @Field("sign") String sign);

    /**
     * 添加连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<BaseResModel<SimpleResponse>> getAddConnectVoice(@Field("live_category") String live_category,
                                                  @Field("location") int location,
                                                  @Field("channelid") String channelid,
                                                  @Field("live_userid") String live_userid,
                                                  @Field("userid") String userid,
                                                  @Field("voice_id") String voice_id,
                                                  @Field("is_video_voice") int is_video_voice,
                                                  @Field("isaudio") int isaudio,
                                                  @Field("isvideo") int isvideo,
                                                  @Field("sign") String sign);

    /**
     * 直播间延迟更新接口
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Single<BaseResModel<SimpleResponse>> getUpJoinRoom(@Field("uid") int uid,
                                                       @Field("streams_id") String streams_id);

    /**
     * 加入直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Single<BaseResModel<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomid,
                                                      @Field("streams_id") String streams_id,
                                                      @Field("category") String category);

    /**
     * 加好友
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/add.php")
    Single<BaseResModel<ActionResult>> addFriend(@Field("userid") String userid);

    /**
     * 请求设置屏蔽
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Single<BaseResModel<SimpleResponse>> getBlocked(@Field("userid") String userid);

    /**
     * 取消屏蔽
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Single<BaseResModel<SimpleResponse>> unblockUser(@Field("userid") String userid);

    //------------------------------我的-个人信息-------------------------

    /**
     * 请求设置备注名字
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/addremarkname.php")
    Single<BaseResModel<ActionResult>> addRemarkName(@Field("userid") String userid,
                                                     @Field("remarkname") String remarkname);

    /**
     * 请求取关
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Single<BaseResModel<SimpleResponse>> getOutFriend(@Field("userid") String userid);

    /**
     * 附近动态——详情
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Single<BaseResModel<BlogInfo>> getBlogDetail(@Field("blogid") String blogid);

    /**
     * 解锁动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Single<BaseResModel<BlogInfo>> getUnlockMsg(@Field("blogid") String blogid);

    /**
     * 贴一贴 ==> 附近动态列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<BaseResModel<BlogListResult>> getBlogs(@Field("tab") String tab,
                                                  @Field("offset") int offset,
                                                  @Field("limit") int limit);

    /**
     * 贴一贴 ==> 个人资料 动态列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<BaseResModel<BlogListResult>> getUserDynamicList(@Field("tab") String tab,
                                                  @Field("userid") String userid,
                                                  @Field("offset") int offset,
                                                  @Field("limit") int limit);

    /**
     * 发布动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Single<BaseResModel<SimpleResponse>> addBlog(@Field("description") String description,
                                                 @Field("pictures") String pictures,
                                                 @Field("video_url") String videoUrl,
                                                 @Field("locked") int locked);

    /**
     * 贴一贴 ==> 点赞
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Single<BaseResModel<SimpleResponse>> getPraiseList(@Field("blogid") String blogid);

    /**
     * 请求删除博客
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Single<BaseResModel<SimpleResponse>> getDeleteBlog(@Field("blogid") String blogid);

    /**
     * 添加评论
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Single<BaseResModel<SimpleResponse>> getComment(@Field("blogid") String blogid,
                                                    @Field("replyto_id") String replyto_id,
                                                    @Field("content") String content);

    /**
     * 新评论列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Single<BaseResModel<List<NewCommentInfo>>> getNewComments(@Field("offset") int offset,
                                                              @Field("limit") int limit);


    /**
     * Plain GET with no arguments, returning UserRankResult. getConnectList, getClubRank and
     * getLiveRoomRank return that same type, so one list adapter can render all four results, but
     * any field change in that model touches all of them. The two methods below post to the del
     * and add endpoints under the same securitystaff path. Unlike those two, this call sends
     * nothing that identifies a user or room, so the reply depends only on the server.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Single<BaseResModel<UserRankResult>> getSecuritystaff();

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Single<BaseResModel<SimpleResponse>> getSecuritystaffDel(@Field("userid") String roomid);

    /**
     * Mirrors getSecuritystaffDel: it sends the same single userid form field, again bound to a
     * Java parameter named roomid, but posts to the add endpoint under the securitystaff path.
     * Both methods take one String and return SimpleResponse, so calling the wrong one compiles
     * without complaint; only the method name tells add from delete. A null argument removes the
     * field from the body, while an empty string is sent as an empty value.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Single<BaseResModel<SimpleResponse>> getSecuritystaffAdd(@Field("userid") String roomid);

    /**
     * 安全播报
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Single<BaseResModel<SimpleResponse>> getWarning(@Field("streams_id") String streams_id,
                                                 @Field("roomid") String roomid,
                                                 @Field("userid") String userid,
                                                 @Field("message") String content,
                                                 @Field("s") String s);

    /**
     * 连线
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Single<BaseResModel<UserRankResult>> getConnectList(@Field("limit") int limit,
                                                        @Field("offset") int offset);

    /**
     * 直播间会话数据
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Single<BaseResModel<LiveRoomResult>> getLiveSessionData(@Field("roomid") String roomid,
                                                            @Field("streams_id") String streams_id,
                                                            @Field("category") String category);

    /**
     * 实名认证信息上传
     */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Single<BaseResModel<SimpleResponse>> submitRealnameAuth(@Part("truename") RequestBody truename,
                                      @Part("idnumber") RequestBody idnumber,
                                      @Part MultipartBody.Part myimage1,
                                      @Part MultipartBody.Part myimage2);

    /**
     * 开始直播
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Single<BaseResModel<StartLiveResult>> getStartLive(@Field("roomname") String roomname,
                                                    @Field("party_roomid")String party_roomid,
                                                       @Field("category")String category);

    /**
     * 结束直播
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Single<BaseResModel<LiveFinishResult>> getEndmsg(@Field("roomid") String roomid,
                                                     @Field("streams_id")String streams_id);

    /**
     * 保存语音连线
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Single<BaseResModel<SimpleResponse>> getSaveVoice(@Field("live_category") String live_category,
                                        @Field("channelid") String channelid,
                                        @Field("live_userid") String live_userid,
                                        @Field("userid") String userid,
                                        @Field("streams_id") String streams_id,
                                        @Field("uid") int uid,
                                        @Field("is_video_voice") int is_video_voice,
                                              @Field("sign")String sign);

    /**
     * 直播间发送消息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Single<BaseResModel<SendMsgResult>> getLiveSend(@Field("roomid") String roomid,
                                             @Field("content")String content,
                                             @Field("timestamp")String timestamp,
                                             @Field("danmu")int danmu,@Field("s")String s);

    /**
     * 直播间位置锁定
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Single<BaseResModel<SimpleResponse>> getLiveLocationLock(@Field("stream_id") String stream_id,
                                                             @Field("location") int location,
                                                             @Field("is_lock") int is_lock,
                                                             @Field("s") String s);

    /**
     * 举报上传图片
     */
    @Multipart
    @POST("https://api.example/nearby/report/upload.php")
    Single<BaseResModel<Map<String, String>>> getImageUpload(@Part MultipartBody.Part file);

    /**
     * 贴一贴动态，上传
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Single<BaseResModel<Map<String, String>>> getImgUpload(@Part MultipartBody.Part file);

    /**
     * 交友认证上传
     */
    @Multipart
    @POST("https://api.example/user/dating_verify/upload.php")
    Single<BaseResModel<Map<String, String>>> uploadDatingVerify(@Part MultipartBody.Part file);


    /**
     * Posts with no parameters and no form encoding, so the body is empty, and parses the reply
     * into FullscreenMsgResult. getMessageList1 below uses GET against a different path and reads
     * its reply into FullscreenMsgResult1. The two methods differ in HTTP verb, endpoint and
     * result model. Moving a caller from one to the other therefore also means changing the code
     * that consumes the result.
     */
    @POST("https://api.example/nearby/fullscreen/message_list.php")
    Single<BaseResModel<FullscreenMsgResult>> getMessageList();

    /**
     * The GET counterpart of getMessageList: it sends no query parameters, targets its own
     * endpoint and uses FullscreenMsgResult1 as the result model. Nothing in this interface links
     * the two methods, so calling one neither triggers nor reuses the other. Each subscription
     * produces one network call and then one parsed envelope or one error.
     */
    @GET("https://api.example/nearby/fullscreen/messagelist.php")
    Single<BaseResModel<FullscreenMsgResult1>> getMessageList1();

    /**
     * 粉丝列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Single<BaseResModel<List<FansInfo>>> getFunslist(@Field("keyword")String keyword,
                                              @Field("offset")int offset,
                                              @Field("limit")int limit,
                                              @Field("lasttime")int lasttime);

    /**
     * 删除粉丝
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Single<BaseResModel<SimpleResponse>> delFans(@Field("userid")String userid);

    //------------------------------ 打招呼 ------------------------------

    /**
     * 打招呼内容列表
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_list.php")
    Single<BaseResModel<SayHelloListResult>> getSayHelloList(@Field("mediatype") String mediatype);

    /**
     * 添加打招呼内容
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_add.php")
    Single<BaseResModel<SimpleResponse>> addSayHello(@Field("content") String content);

    /**
     * 删除打招呼内容
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_delete.php")
    Single<BaseResModel<SimpleResponse>> deleteSayHello(@Field("id") String id);

    /**
     * 发送打招呼
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/send_holle_test.php")
    Single<BaseResModel<Object>> sendHello(@Field("userid") String userid,
                                           @Field("timestamp") String timestamp,
                                           @Field("content") String content,
                                           @Field("sign") String sign);


//------------------------------ 俱乐部 ------------------------------

    /**
     * 获取俱乐部列表
     */
    @GET("https://api.example/nearby/club/club_list.php")
    Single<BaseResModel<List<ClubListInfo>>> getClubMessage();

    /**
     * 创建俱乐部，上传公告封面图
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Single<BaseResModel<CreateClubResult>> createClubWithImg(@Part("room_name")RequestBody roomName,
                                                             @Part MultipartBody.Part file);


    /**
     * 解散俱乐部
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Single<BaseResModel<SimpleResponse>> disbandClub(@Field("roomid") String roomId);


    /**
     * 更新俱乐部，不包含公告图片
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Single<BaseResModel<SimpleResponse>> updateClub(@Field("roomid") String roomId,
                                            @Field("room_name") String roomName,
                                            @Field("notice") String notice);


    /**
     * 更新俱乐部，包含公告图片
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Single<BaseResModel<SimpleResponse>> updateClubWithImg(@Part("roomid") RequestBody roomId,
                                                   @Part MultipartBody.Part file);

    /**
     * 获取俱乐部成员
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Single<BaseResModel<List<MsgUserInfo>>> getClubMember(@Field("roomid") String roomid);

    /**
     * 获取俱乐部活跃用户
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Single<BaseResModel<List<MsgUserInfo>>> getActiveUsers(@Field("roomid") String roomid);

    /**
     * 查看俱乐部邀请
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Single<BaseResModel<ClubInviteInfo>> viewInvite(@Field("invite_id") String inviteid);

    /**
     * 邀请回应
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Single<BaseResModel<ChooseClubResult>> choseClub(@Field("inviteid") String inviteid,
                                                     @Field("status") String status);

    /**
     * Posts the roomid form field to a second quit endpoint, separate from the one getQuitClub
     * uses with the identical field and result type. The two signatures match exactly, so a caller
     * chooses between them only by method name. Both return SimpleResponse, so the reply alone
     * does not show which endpoint was hit. A null roomid is left out of the body, and a
     * form-encoded POST with no fields is still sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Single<BaseResModel<SimpleResponse>> getQuitClub2(@Field("roomid") String roomid);

    /**
     * 俱乐部位置锁定
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Single<BaseResModel<SimpleResponse>> getLocationLock(@Field("roomid") String roomid,
                                                 @Field("location") int location,
                                                 @Field("is_lock") int is_lock,
                                                 @Field("s") String s);

    /**
     * 俱乐部踢出成员
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Single<BaseResModel<SimpleResponse>> getKickClub(@Field("roomid") String roomid,
                                          @Field("userids") String userids);

    /**
     * 解除俱乐部成员绑定
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Single<BaseResModel<SimpleResponse>> unbindClubMember(@Field("roomid") String roomid,
                                                          @Field("userid") String userid);

    /**
     * 俱乐部成员禁言
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Single<BaseResModel<SimpleResponse>> banClubMember(@Field("roomid") String roomid,
                                                       @Field("userid") String userid);

    /**
     * 俱乐部排行
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Single<BaseResModel<UserRankResult>> getClubRank(@Field("roomid") String roomid,
                                                     @Field("rank_type") String rank_type,
                                                     @Field("limit") int limit,
                                                     @Field("offset") int offset);

    /**
     * 俱乐部连麦申请
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Single<BaseResModel<SimpleResponse>> connectAsk(@Field("roomid") String roomid,
                                            @Field("connect_type") String connect_type,
                                            @Field("location") String location);

    /**
     * 俱乐部连麦申请列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Single<BaseResModel<List<ClubConnectApply>>> getConnectApplys(@Field("roomid") String roomid);

    /**
     * 取消连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Single<BaseResModel<SimpleResponse>> getCancelAsk(@Field("roomid") String roomid,
                                            @Field("connect_type") String connect_type);

    /**
     * 处理连麦申请
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Single<BaseResModel<SimpleResponse>> getDealAsk(@Field("roomid") String roomid,
                                                  @Field("connect_type") String connect_type,
                                                  @Field("userid") String userid,
                                                  @Field("deal") String deal);

    /**
     * 断开连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Single<BaseResModel<SimpleResponse>> getClubDisconnect(@Field("roomid") String roomid,
                                            @Field("connect_id") String connect_id);

    /**
     * Fetches club session data with only the roomid form key and parses the reply into
     * ClubSessionData. getLiveSessionData, by contrast, also needs streams_id and category and
     * returns LiveRoomResult. The roomid key matches the one used by other club calls here, such
     * as getClubInfo and getClubMember, so the same string value can be passed to each of them. A
     * null roomid removes the key from the body.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Single<BaseResModel<ClubSessionData>> getClubSessionData(@Field("roomid") String roomid);

    /**
     * 俱乐部连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Single<BaseResModel<ClubConnect>> getClubConnect(@Field("roomid") String roomid,
                                                     @Field("connect_type") String connect_type,
                                                     @Field("location") String location);

    /**
     * 音视频开关
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Single<BaseResModel<SimpleResponse>> getClubOnOFF(@Field("roomid") String roomid,
                                              @Field("connect_id") String connect_id,
                                              @Field("audio_status") String audio_status,
                                              @Field("vedio_status") String vedio_status);

    /**
     * 公告接口，不包含图片
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<BaseResModel<SimpleResponse>> updateNotice(@Part("roomid") RequestBody roomid,
                                                      @Part("title") RequestBody name,
                                                      @Part("descript") RequestBody descript);

    /**
     * 查看群公告
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Single<BaseResModel<ClubNotice>> getNoticeView(@Field("roomid") String roomid);

    /**
     * 禁言
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Single<BaseResModel<SimpleResponse>> getBanSpeak(@Field("voice_id") String voice_id,
                                                  @Field("stream_id") String stream_id,
                                                  @Field("ban_speak") int ban_speak,
                                                  @Field("s") String s);

    /**
     * 切换音视频
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Single<BaseResModel<SimpleResponse>> getLiveConnect(@Field("voice_id") String voice_id,
                                                        @Field("stream_id") String stream_id,
                                                        @Field("isaudio") String isaudio,
                                                        @Field("isvideo") String isvideo,
                                                        @Field("s") String s);

    /**
     * Posts four form fields. is_video_voice and cancel are primitive ints, so they are always
     * written into the body; for example, cancel 1 and is_video_voice 0 arrive as the text values
     * 1 and 0. The two String fields are dropped when null, so a call with a null userid still
     * reaches the server but without that key. Retrofit writes the form entries in parameter
     * order: live_userid, is_video_voice, userid, cancel.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Single<BaseResModel<SimpleResponse>> getCancelVideo(@Field("live_userid") String live_userid,
                                                           @Field("is_video_voice") int is_video_voice,
                                                           @Field("userid") String userid,
                                                           @Field("cancel") int cancel);


    /**
     * Posts streams_id, roomid and s to the disabled endpoint under the securitystaff path. These
     * are the same three keys, in the same order, that getShutDown sends to its own endpoint. Both
     * methods return SimpleResponse, so a caller can tell them apart only by which one it invoked.
     * Null strings are omitted, so passing null for s sends a body without that key at all rather
     * than an empty value.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Single<BaseResModel<SimpleResponse>> getSecDisabled(@Field("streams_id") String streams_id,
                                                 @Field("roomid") String roomid,
                                                 @Field("s") String s);

    /**
     * 关闭直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Single<BaseResModel<SimpleResponse>> getShutDown(@Field("streams_id") String streams_id,
                                                     @Field("roomid") String roomid,
                                                     @Field("s") String s);

    /**
     * 踢出语音连线
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Single<BaseResModel<SimpleResponse>> KickoutVoice(@Field("roomid") String roomid,
                                               @Field("voice_id") String voice_id,
                                              @Field("channelid") String channelid,
                                              @Field("streams_id") String streams_id,
                                              @Field("userid") String userid);

    /**
     * 踢出直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Single<BaseResModel<SimpleResponse>> getSecuritystaffKickout(@Field("roomid") String roomid,
                                              @Field("streams_id") String streams_id,
                                              @Field("userid") String userid);

    /**
     * 冻结角色身份
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Single<BaseResModel<SimpleResponse>> getFreezeAction(@Field("userid") String userid,
                                                 @Field("scene") int scene,
                                                 @Field("roomid") String roomid);

    /**
     * 解冻角色身份
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Single<BaseResModel<SimpleResponse>> getUnFreezeAction(@Field("userid") String userid,
                                                 @Field("roomid") String roomid);


    /**
     * 冻结用户
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Single<BaseResModel<SimpleResponse>> getFreezeUser(@Field("userid") String userid,
                                                 @Field("scene") int scene,
                                                 @Field("roomid") String roomid,
                                                 @Field("s") String s);

    /**
     * 解冻用户
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Single<BaseResModel<SimpleResponse>> getUnFreezeUser(@Field("userid") String userid);


    /**
     * POST with neither parameters nor form encoding, so Retrofit sends it with an empty body, and
     * the reply is parsed into RandUserInfo. Each subscription makes a fresh request, so two
     * subscribers to one returned Single trigger two separate server calls. The endpoint is under
     * the user viewinfo path, like getPayUserSeller.
     */
    @POST("https://api.example/user/viewinfo/rand_userid.php")
    Single<BaseResModel<RandUserInfo>> getRandUserid();


    //------------------------------社区 关注-------------------------

    @GET("https://api.example/nearby/fullscreen/get_task.php")
    Single<BaseResModel<FullscreenResult>> getFullscreenTask();

    /**
     * 添加关注
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Single<BaseResModel<Map<String, Integer>>> getSwitch(@Field("userid") String userid,
                                                         @Field("roomid") String roomid);

    /**
     * 直播间排行
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Single<BaseResModel<UserRankResult>> getLiveRoomRank(@Field("type") String type,
                                                         @Field("offset") int offset,
                                                         @Field("limit") int limit,
                                                         @Field("stream_id") String stream_id,
                                                         @Field("userid") String userid,
                                                         @Field("isroom") int isroom);

    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<BaseResModel<SimpleResponse>> updateNoticeWithImage(
            @Part("roomid") RequestBody room_id,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part imgfile);

    /**
     * Posts roomid to the club party endpoint and parses the reply into ClubPartyResult.
     * getStartLive and getLiveCheck send a field named party_roomid, whereas this call sends a
     * plain roomid key. Nothing in this interface converts between the two. A null roomid removes
     * the key, and the request still goes out as a form-encoded POST with an empty body.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Single<BaseResModel<ClubPartyResult>> getParty(@Field("roomid") String roomid);

    /**
     * Posts category and party_roomid, the same two keys getStartLive sends alongside roomname,
     * and parses the reply into LiveInitResult from the modellib package rather than app.core.
     * Both values are Strings, so a null party_roomid omits that key and the server then receives
     * only category. Nothing in this interface makes this call run before getStartLive; any such
     * order belongs to callers.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Single<BaseResModel<LiveInitResult>> getLiveCheck(@Field("category") String category,
                                                      @Field("party_roomid")String party_roomid);

    /**
     * Sends one status form field as a String to an endpoint under the user setyoung path and
     * expects only a SimpleResponse back. Because status is a String rather than an int, whatever
     * text the caller passes is sent as is after form encoding. For example, "1" is written as
     * status=1, while null removes the field and posts an empty form.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/setyoung/set.php")
    Single<BaseResModel<SimpleResponse>> getYoungSetting(@Field("status") String status);

}
