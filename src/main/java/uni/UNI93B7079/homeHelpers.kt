/*
 * Gathers the home page's stateless helpers: thin wrappers that send get or post to the app server
 * and return the raw promise, converters that turn server rows into the video player's ItemInfo
 * list, and small rules that pick texts, URLs and flags. The three maps filled by
 * buildHomeVideoItems, keyed by video URL, are the shared state. requestLike, requestVideoRecord,
 * requestUserCome and buildCommentPageUrl look up an item's author and media ids in them by its
 * videoUrl, so a row must pass through buildHomeVideoItems before its item is acted on.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.desinglevideo.AddVideoDataOptions
import uts.sdk.modules.desinglevideo.GoodsInfo
import uts.sdk.modules.desinglevideo.ItemInfo
import uts.sdk.modules.desinglevideo.SetVideoDataOptions
import uts.sdk.modules.desinglevideo.TopsInfo

// The home page's own helpers: its calls to the server, the feed's items for the player, and the
// small rules its handlers ask about.

/** The feed kept for the life of the app, so a home page made again starts where the last one was. */
var homeVideoMemoryCache: UTSJSONObject? = null
/** The last tap on a top overlay button (search or filter) and when it came. */
var lastIosOverlayActionType: String = ""
/**
 * Both start empty and at 0, so no tap is on record at first; being top-level, they outlive any
 * one page instance.
 */
var lastIosOverlayActionAt: Number = 0

/** Opens tab [index] of the bottom tab bar, in the order of Home's badge indices (3 信息, 4 我的). */
fun tapBottomTabBar(index: Number) {
    // index is truncated by toInt and picks from a fixed five-key list, so 3.0 opens "message"; a
    // value outside 0 to 4 throws IndexOutOfBoundsException before any navigation.
    val key = listOf("home", "insert", "publish", "message", "userinfo")[index.toInt()]
    // reLaunch closes the open pages and opens the one built from the key, e.g. "userinfo" gives
    // /pages/userinfo/userinfo.
    io.dcloud.uniapp.extapi.reLaunch(io.dcloud.uniapp.framework.extapi.ReLaunchOptions("/pages/$key/$key"))
}

// ---- the server ----

/** One page of the feed, with the filters that homeFiltrate stored. */
fun fetchHomeList(userInfoId: Number, page: Number, pageSize: Number = 20, deUUID: String): UTSPromise<Any?> {
    // The filters are read from storage on every call, so a change saved under the home keys
    // applies to the next fetch; a missing key is sent as an empty string. Because pageSize has a
    // default but deUUID after it has none, a caller that wants 20 must pass deUUID by name.
    return get("homeCount", _uO("sex" to (getStorageSync("homesex") ?: ""), "lifeCity" to (getStorageSync("homelifeCity") ?: ""), "nativePlace" to (getStorageSync("homenativePlace") ?: ""), "age" to (getStorageSync("homeageindex") ?: ""), "height" to (getStorageSync("homeheightindex") ?: ""), "userInfoId" to userInfoId, "page" to page, "pageSize" to pageSize, "deUUID" to deUUID))
}

fun fetchHomeUserData(userId: Number): UTSPromise<Any?> {
    // Like the other wrappers here, it passes on the promise from get untouched: it resolves with
    // the raw body only on HTTP 200, and reading the body is left to the caller.
    return get("userData", _uO("id" to userId))
}

/** The unread counts behind the tab badges. */
fun fetchHomeTabBar(userId: Number): UTSPromise<Any?> {
    return get("homeTabBar", _uO("id" to userId))
}

fun fetchHomeConfig(deviceType: String): UTSPromise<Any?> {
    return get("baseParam", _uO("deviceType" to deviceType))
}

/** A setting of the server by its code, e.g. "HOME_NEWS". */
fun fetchValueAndCode(code: String): UTSPromise<Any?> {
    return get("valueAndCode", _uO("code" to code))
}

fun increaseShareCount(mediaId: Number): UTSPromise<Any?> {
    return post("userMediaShare", _uO("mediaId" to mediaId))
}

fun requestMatchingDisplay(queryId: Number, loginId: Number): UTSPromise<Any?> {
    // The parameters come as (queryId, loginId) but are handed on as (loginId, queryId), so this
    // and requestMatchingCheck send the same request for the same two users.
    return requestMatchingCheck(loginId, queryId)
}

/** Records that the user watched the video (also for guests, by device). */
fun requestVideoRecord(itemData: UTSJSONObject, info: UTSJSONObject, mediaIdMap: Map<String, Number>, deUUID: String): UTSPromise<Any?> {
    // mediaId is looked up by the item's videoUrl and is null for a video that buildHomeVideoItems
    // never saw; info["id"] goes out as it is, and deUUID identifies the device.
    return post("videoRecord", _uO("userInfoId" to info["id"], "mediaId" to mediaIdMap[itemData["videoUrl"]], "deUUID" to deUUID))
}

/** Records a visit to the video's author; nothing for a guest or for one's own video. */
fun requestUserCome(itemData: UTSJSONObject, info: UTSJSONObject, idMap: Map<String, Number>): UTSPromise<Any?>? {
    val toUserInfoId = idMap[itemData["videoUrl"]]
    // Returns null in four cases: the author is unknown, the viewer has no id, the viewer id is 0,
    // or it equals the author's; callers get null instead of a promise. Example: info id 7 and
    // author 7 gives null.
    if (toUserInfoId == null || info["id"] == null || numberEquals(info["id"], 0) || numberEquals(info["id"], toUserInfoId)) {
        return null
    }
    return post("userCome", _uO("userInfoId" to info["id"], "toUserInfoId" to toUserInfoId))
}

/** Likes the video, or takes the like back (the server toggles). */
fun requestLike(item: UTSJSONObject, info: UTSJSONObject, mediaIdMap: Map<String, Number>): UTSPromise<Any?> {
    // The item must be one built by buildHomeVideoItems, or its mediaId goes out as null.
    return post("userlikemedia", _uO("userInfoId" to info["id"], "mediaId" to mediaIdMap[item["videoUrl"]]))
}

fun requestTemporaryChat(loginId: Number, queryId: Number, content: String): UTSPromise<Any?> {
    // content is posted as given; validateTemporaryChatContent measures the trimmed text, but this
    // sends the untrimmed one.
    return post("insertTemporaryChat", _uO("userInfoId" to loginId, "toUserInfoId" to queryId, "content" to content))
}

fun requestExchangeWx(loginId: Number, queryId: Number): UTSPromise<Any?> {
    return post("insertExchangeWx", _uO("userInfoId" to loginId, "toUserInfoId" to queryId))
}

/** Where a pursuit between the two stands: checkState 0 to 5. */
fun requestMatchingCheck(loginId: Number, queryId: Number): UTSPromise<Any?> {
    return get("matchingCheck", _uO("userInfoId" to loginId, "toUserInfoId" to queryId))
}

/** A pursuit; the second one carries a message. */
fun requestCreateMatching(loginId: Number, queryId: Number, message: String? = null): UTSPromise<Any?> {
    // dataType is always 0 and a null message becomes an empty memo, so a first and a second
    // pursuit differ only in memo.
    return post("insertMatching", _uO("userInfoId" to loginId, "toUserInfoId" to queryId, "dataType" to 0, "memo" to (message ?: "")))
}

/** Accepts (status 1) or refuses (status 2) a pursuit that was made to the user. */
fun requestAuditMatching(userMatching: UTSJSONObject, status: Number, remark: String): UTSPromise<Any?> {
    // Only the record's id is taken from userMatching; status is sent as given, so values other
    // than 1 and 2 are not stopped here.
    return post("auditMatching", _uO("id" to userMatching["id"], "status" to status, "remark" to remark))
}

fun requestApplyMatchmaking(loginId: Number, queryId: Number): UTSPromise<Any?> {
    return post("applyMatchmaking", _uO("userInfoId" to loginId, "toUserInfoId" to queryId))
}

fun requestSendMatchmakingMessage(loginId: Number, userChatId: Number): UTSPromise<Any?> {
    // The second value goes out as chatId, not as a user id.
    return post("sendMatchmakingMsg", _uO("userInfoId" to loginId, "chatId" to userChatId))
}

fun submitUserReport(payload: UTSJSONObject): UTSPromise<Any?> {
    // payload is posted exactly as the caller built it; no field is checked here, and the same
    // holds for addUserBlackList.
    return post("insertUserReport", payload)
}

fun addUserBlackList(payload: UTSJSONObject): UTSPromise<Any?> {
    return post("userMatchingBlack", payload)
}

// ---- the feed and the player ----

/** The page asked for and the page after it: a refresh (2) starts again at 1. */
fun resolveHomePageRequest(mode: Number, homePage: Number): UTSJSONObject {
    // A page below 1 becomes 1, and mode 2 then forces 1. Examples: mode 1 with homePage 0 gives
    // page 1, next 2; mode 1 with 5 gives 5 and 6; mode 2 with 5 gives 1 and 2.
    var page: Number = if (homePage < 1) 1 else homePage
    if (numberEquals(mode, 2)) {
        page = 1
    }
    return _uO("page" to page, "nextHomePage" to page + 1)
}

/** The player's items for the server's rows; the maps learn each video's author, media and share link. */
fun buildHomeVideoItems(list: UTSArray<UTSJSONObject>, windowWidth: Number, idMap: Map<String, Number>, mediaIdMap: Map<String, Number>, shareUrlMap: Map<String, String>): UTSArray<ItemInfo> {
    val items = UTSArray<ItemInfo>()
    list.forEach(fun(row: UTSJSONObject) {
        // A missing videoUrl becomes "" and the row is skipped before the maps are touched, so it
        // gets neither an item nor map entries; a videoUrl that is not a String makes the cast
        // throw.
        val videoUrl = row["videoUrl"] as String? ?: ""
        if (videoUrl.length <= 0) {
            // forEach takes an anonymous function, so this return ends only the current row, like
            // continue.
            return
        }
        // The maps are keyed by videoUrl: two rows with the same URL leave the later row's values,
        // and a field absent from a row keeps whatever an earlier load stored.
        if (row["userInfoId"] != null) {
            idMap.set(videoUrl, row["userInfoId"] as Number)
        }
        if (row["userMediaId"] != null) {
            mediaIdMap.set(videoUrl, row["userMediaId"] as Number)
        }
        if (row["shareUrl"] != null) {
            shareUrlMap.set(videoUrl, row["shareUrl"] as String)
        }
        val lifeCity = row["lifeCity"] as String? ?: ""
        // userType defaults to 0, which gets no tops badge; only 1, 2 and 3 show it.
        val userType = row["userType"] as Number? ?: 0
        // id is the media id in base 10 or null, and counts are base-10 strings with 0 for a
        // missing value, e.g. likeNum 12 gives "12". isLike is true only when the row's isLike
        // equals 1. previewImg appends videoHome to the URL. goodsInfo carries lifeCity as its
        // title and appears only when lifeCity is non-empty.
        items.push(ItemInfo(
            id = if (row["userMediaId"] != null) (row["userMediaId"] as Number).toString(10) else null,
            videoUrl = videoUrl,
            previewImg = videoUrl + videoHome,
            authorHeadUrl = row["authorHeadUrl"] as String? ?: "",
            vipLevel = row["vipLevel"] as Number?,
            vipExpireTime = row["vipExpireTime"] as String?,
            isVip = row["isVip"] as Number?,
            memberState = row["memberState"] as Number?,
            authorName = row["authorName"] as String? ?: "",
            isLike = numberEquals(row["isLike"], 1),
            likeCount = (row["likeNum"] as Number? ?: 0).toString(10),
            commonCount = (row["commentNum"] as Number? ?: 0).toString(10),
            shareCount = (row["shareNum"] as Number? ?: 0).toString(10),
            videoTitle = row["videoTitle"] as String? ?: "",
            goodsInfo = if (lifeCity.length > 0) GoodsInfo(img = "", title = lifeCity) else null,
            topsInfo = if (userType > 0 && userType < 4) TopsInfo(img = "", title = "红娘") else null
        ))
    })
    // Items keep the rows' order, minus the skipped rows.
    return items
}

fun createVideoSetOptions(items: UTSArray<ItemInfo>, startIndex: Number): SetVideoDataOptions {
    return SetVideoDataOptions(videos = items, startPlayIndex = startIndex)
}

fun createVideoAddOptions(items: UTSArray<ItemInfo>): AddVideoDataOptions {
    return AddVideoDataOptions(videos = items)
}

/**
 * The player's `playerevent` ({type, index, prevIndex, videoId, item}, or an event holding it as
 * `detail`) as the page reads it: eventName, itemData (the item as JSON), curPage and progress.
 */
fun parsePlayerEvent(e: Any): UTSJSONObject {
    // A round trip through JSON turns any event object into a UTSJSONObject with plain fields; a
    // result that parses to null becomes an empty object.
    var detail = JSON.parse(JSON.stringify(e)) as UTSJSONObject? ?: _uO()
    // One level of detail is unwrapped, so an event holding detail with type "x" and one holding
    // type "x" directly both give eventName "x".
    if (detail["detail"] is UTSJSONObject) {
        detail = detail["detail"] as UTSJSONObject
    }
    // Missing fields fall back to eventName "", itemData empty, curPage -1 and progress 0, so
    // curPage below 0 means no index was given.
    return _uO("eventName" to (detail["type"] as String? ?: ""), "itemData" to (detail["item"] as UTSJSONObject? ?: _uO()), "curPage" to (detail["index"] as Number? ?: -1), "progress" to (detail["progress"] as Number? ?: 0))
}

/** The next page is fetched when the selected video is one of the last three of the list. */
fun shouldLoadMore(curPage: Number, pageSize: Number, listLen: Number): Boolean {
    // Example: with pageSize 20 and listLen 20, curPage 17 gives 3 and loads, while 16 gives 4 and
    // does not. With pageSize 2 the window shrinks to 2, and an empty list never loads.
    val threshold: Number = if (pageSize < 3) pageSize else 3
    return listLen > 0 && listLen - curPage <= threshold
}

/** A guest is asked to register at every third video. */
fun shouldPromptGuestRegister(guestVideoCount: Number): Boolean {
    // toInt truncates before the modulo, so 3, 6 and 9 prompt while 0, 1 and 4 do not; 6.5 also
    // prompts.
    return guestVideoCount > 0 && numberEquals(guestVideoCount.toInt() % 3, 0)
}

fun buildPageSelectedState(itemData: UTSJSONObject, idMap: Map<String, Number>): UTSJSONObject {
    // A video whose author was never learned gives queryId 0.
    val queryId = idMap[itemData["videoUrl"]] ?: 0
    // Every call returns the default button labels, so a label left from an earlier item is
    // dropped.
    return _uO("queryId" to queryId, "exchangeWx" to "交换微信", "seekFriend" to "追求牵手")
}

fun resolveMatchingDisplay(res: UTSJSONObject, loginId: Number, seekFriend: String): MatchingDisplayState {
    // Any code other than the String "200", including a missing one, returns only the default
    // text.
    if ((res["code"] as String?) != "200") {
        return MatchingDisplayState(seekFriend)
    }
    // checkState 1 shows the waiting text and 2 the joined text, while 0 and 3 to 5 keep
    // seekFriend. userMatchingTwo is passed along in every state, as null if absent.
    val checkState = res["checkState"] as Number? ?: 0
    var text = seekFriend
    if (numberEquals(checkState, 1)) {
        text = "等待中··"
    } else if (numberEquals(checkState, 2)) {
        text = "已牵手"
    }
    return MatchingDisplayState(text, null, res["userMatchingTwo"] as UTSJSONObject?)
}

/** The like state after a tap: the other state, and the count one up or down. */
fun buildLikeActionState(item: UTSJSONObject): LikeActionState {
    // Only a Boolean true counts as liked; 1 or "true" are read as not liked.
    val isLike = item["isLike"] == true
    var count: Number = 0
    val likeCount = item["likeCount"]
    // The count is read through its text, so 12 and "12" both give 12, and text that is not a
    // number gives 0.
    if (likeCount != null && checkIsNotNull(likeCount)) {
        count = likeCount.toString().toDoubleOrNull() ?: 0
    }
    // Liked gives unliked with count minus 1, floored at 0: "12" gives "11" and "0" stays "0". Not
    // liked gives count plus 1, so "12" gives "13". toInt drops any fraction, so "2.5" becomes "3"
    // on a like.
    if (isLike) {
        return LikeActionState("取消点赞", (if (count > 0) count - 1 else 0).toInt().toString(), false)
    }
    return LikeActionState("点赞成功", (count + 1).toInt().toString(), true)
}

fun validateSelfAction(loginId: Number, queryId: Number, message: String): ActionCheckResult {
    // The check fails only when the two ids are equal, e.g. 5 and 5, and message is passed through
    // either way.
    return ActionCheckResult(!numberEquals(loginId, queryId), message)
}

/** A temporary chat message holds 1 to 20 characters. */
fun validateTemporaryChatContent(content: String): ActionCheckResult {
    if (checkIsNull(content)) {
        return ActionCheckResult(false, "临时信息不能为空！")
    }
    // The limit counts the trimmed text, so spaces around it are free: 20 letters with spaces
    // around pass, 21 letters fail.
    if (content.trim().length > 20) {
        return ActionCheckResult(false, "临时信息限20个字内！")
    }
    // Success carries an empty message.
    return ActionCheckResult(true, "")
}

fun buildCommentPageUrl(item: UTSJSONObject, info: UTSJSONObject, mediaIdMap: Map<String, Number>): String {
    // A video missing from mediaIdMap gives mediaId=0, and a guest without an id gives
    // userInfoId=0; the path is relative to the calling page.
    return "../videoLeaveMessageList/videoLeaveMessageList?mediaId=" + (mediaIdMap[item["videoUrl"]] ?: 0).toString(10) + "&userInfoId=" + (info["id"] ?: 0).toString()
}

/** The profile is not yet published and checked (userState and userCheckState 2). */
fun buildAvatarPromptNeeded(info: UTSJSONObject): Boolean {
    // Only userState 2 together with userCheckState 2 returns false; 2 and 1, or a missing field,
    // returns true.
    return !(numberEquals(info["userState"], 2) && numberEquals(info["userCheckState"], 2))
}

fun buildOpenUserDataUrl(info: UTSJSONObject): String {
    // A missing id builds userid=0.
    return "../editBasicInfo/editBasicInfo?userid=" + (info["id"] ?: 0).toString()
}

fun buildOpenUserCheckUrl(info: UTSJSONObject): String {
    return "../selfieVerify/selfieVerify?id=" + (info["id"] ?: 0).toString()
}

fun buildAvatarDetailUrl(id: Number): String {
    // id is written in base 10, e.g. 42 gives id=42.
    return "../userDetail/userDetail?id=" + id.toString(10)
}

fun createTipsState(title: String, content: String): TipsState {
    // Tips built here never have a cancel button and always have type 1.
    return TipsState(title, content, false, 1)
}

/** The modal of a second pursuit, which carries a message (type 1). */
fun createMatchingModalState(): MatchingModalState {
    return MatchingModalState("再次追求", "请输入追求语", true, 1)
}

fun getApplyMatchmakingText(): String {
    return "红娘已收到你的申请，会尽快与你联系。"
}
