// Stand-in for the app's server (not the real one): the endpoints the app's helpers call under /app/.
package backend

import com.google.gson.JsonObject
import java.security.SecureRandom
import java.util.UUID

typealias Handler = (JsonObject) -> JsonObject

private val random = SecureRandom()
private val phoneRe = Regex("^1\\d{10}$")
private val ageRanges = mapOf(1L to 18..22, 2L to 23..25, 3L to 26..28, 4L to 29..32, 5L to 33..35, 6L to 36..40, 7L to 41..200)
private val heightRanges = mapOf(1L to 150..155, 2L to 156..160, 3L to 161..165, 4L to 166..170, 5L to 171..175, 6L to 176..180, 7L to 181..300)
const val CODE_TTL_MS = 5 * 60 * 1000L
const val TOKEN_TTL_MS = 30 * 60 * 1000L

fun <T> pageOf(list: List<T>, page: Long, size: Long = 20): List<T> {
    val from = (maxOf(page, 1) - 1) * maxOf(size, 1)
    return if (from >= list.size) emptyList() else list.subList(from.toInt(), minOf(list.size.toLong(), from + size).toInt())
}

/** True when every word of `want` (split on blanks, '-', ',') is part of `have`; an empty `want` matches all. */
fun placeMatches(have: String, want: String): Boolean =
    want.split(' ', '-', ',', '/').filter { it.isNotBlank() && it != "全部" && it != "不限" }.all { have.contains(it) }

/** Endpoint name (the path after /app/) to handler. Parameters arrive as one object (JSON body or query). */
fun api(s: Store): Map<String, Handler> {
    val h = LinkedHashMap<String, Handler>()

    fun checkPhone(phone: String) { if (!phoneRe.matches(phone)) fail("请输入正确的手机号") }
    fun checkPassword(pw: String) { if (pw.length !in 6..20) fail("密码长度需为6-20位") }
    fun takeCode(phone: String, type: Int, code: String) {
        val key = "$phone#$type"
        val (want, until) = s.codes[key] ?: fail("请先获取验证码")
        if (System.currentTimeMillis() > until) { s.codes.remove(key); fail("验证码已过期，请重新获取") }
        if (code.trim() != want) fail("验证码错误")
        s.codes.remove(key)
    }
    fun stripOss(v: String) = v.removePrefix(s.ossUrl)
    fun loginPayload(u: JsonObject): JsonObject {
        val id = u.num("id")
        val matchmaker = if (u.num("userType") in 1..3) listOf(jo("id" to id, "userInfoId" to id, "state" to 1)) else emptyList()
        val cs = s.config.num("customerServiceUserId")
        val tell = if (cs > 0 && cs != id && s.user(cs) != null) jo("id" to s.chatBetween(id, cs).num("id")) else null
        return jo("userInfo" to s.userInfo(u), "userMatchmakerExpList" to matchmaker, "tellUserChatExp" to tell)
    }
    fun newUser(phone: String, password: String, device: String): JsonObject = s.insert("users", jo(
        "phone" to phone, "password" to password, "deviceUuid" to device, "nickName" to "用户" + phone.takeLast(4),
        "faceImage" to "", "backgroundImage" to "", "sex" to "", "age" to 0, "lifeCity" to "", "status" to 0,
        "userCheckState" to 0, "userType" to 0, "vipLevel" to 0, "isVip" to 0, "memberState" to 0, "wallet" to 0,
        "authentication" to 0, "payPassword" to ""))
    /** A user's summary with the row's own fields on top (the row's `id` wins). */
    fun withUser(u: JsonObject?, vararg p: Pair<String, Any?>): JsonObject =
        (u?.let { s.brief(it) } ?: jo("nickName" to "已注销用户", "faceImage" to "")).also { o -> p.forEach { (k, v) -> o.put(k, v) } }
    fun likeCount(mediaId: Long) = s.t("likes").count { it.num("mediaId") == mediaId }
    fun liked(userId: Long, mediaId: Long) = s.t("likes").any { it.num("mediaId") == mediaId && it.num("userInfoId") == userId }
    fun counts(id: Long) = jo("friendNum" to s.contactsOf(id).size,
        "concernNum" to s.t("concerns").count { it.num("userInfoId") == id && s.user(it.num("concernUserId")) != null },
        "fansNum" to s.t("concerns").count { it.num("concernUserId") == id && s.user(it.num("userInfoId")) != null })
    fun menu(items: List<JsonObject>) = items.map { it.deepCopy().put("h5Url", s.adminUrl(it.str("h5Url"))) }

    // ---- account ----
    h["login"] = { p ->
        val u = s.userByPhone(p.str("phone").trim()) ?: fail("该手机号未注册")
        if (u.str("password") != p.str("password")) fail("账号或密码错误")
        loginPayload(u)
    }
    h["sendCode"] = { p ->
        val phone = p.str("phone").trim(); val type = p.num("type").toInt()
        checkPhone(phone)
        val known = s.userByPhone(phone) != null
        if (type == 1 && known) fail("该手机号已注册，请直接登录")
        if (type != 1 && !known) fail("该手机号未注册")
        val code = (100000 + random.nextInt(900000)).toString()
        s.codes["$phone#$type"] = code to System.currentTimeMillis() + CODE_TTL_MS
        s.lastCodes[phone] = code
        println("SMS code for $phone: $code")
        jo()
    }
    h["insert"] = { p ->
        val phone = p.str("phone").trim(); val pw = p.str("password")
        checkPhone(phone)
        if (s.userByPhone(phone) != null) fail("该手机号已注册，请直接登录")
        checkPassword(pw)
        takeCode(phone, 1, p.str("code"))
        loginPayload(newUser(phone, pw, p.str("deviceUuid")))
    }
    h["oneKeyInsert"] = { p ->
        val phone = p.str("phone").trim(); val pw = p.str("password")
        checkPhone(phone)
        if (s.userByPhone(phone) != null) fail("该手机号已注册，请直接登录")
        checkPassword(pw)
        loginPayload(newUser(phone, pw, p.str("deviceUuid")))
    }
    h["forget"] = { p ->
        val phone = p.str("phone").trim(); val pw = p.str("password")
        val u = s.userByPhone(phone) ?: fail("该手机号未注册")
        checkPassword(pw)
        takeCode(phone, 2, p.str("code"))
        u.put("password", pw); jo()
    }
    h["settingPayPassword"] = { p ->
        val u = s.needUser(p.num("userInfoId"))
        val pay = p.str("payPassword")
        if (!Regex("^\\d{6}$").matches(pay)) fail("支付密码需为6位数字")
        takeCode(u.str("phone"), 3, p.str("code"))
        u.put("payPassword", pay); jo()
    }
    h["searchUser"] = { p -> jo("userInfoList" to s.t("users").filter { it.str("phone") == p.str("phone").trim() }.map { s.brief(it) }) }
    h["cancelAccount"] = { p ->
        val id = p.num("id"); s.needUser(id)
        s.t("users").removeIf { it.num("id") == id }
        for (t in listOf("contacts", "matchings", "blacks", "visits")) s.t(t).removeIf { it.num("userInfoId") == id || it.num("toUserInfoId") == id }
        s.t("concerns").removeIf { it.num("userInfoId") == id || it.num("concernUserId") == id }
        s.t("likes").removeIf { it.num("userInfoId") == id }
        jo()
    }
    h["update"] = { p ->
        val u = s.needUser(p.num("id"))
        if (p.has("nickName") && p.str("nickName").isBlank()) fail("昵称不能为空")
        if (p.str("nickName").length > 20) fail("昵称不能超过20个字")
        for (k in listOf("faceImage", "nickName", "lifeCity", "sex")) if (p.has(k) && !p.get(k).isJsonNull) u.put(k, stripOss(p.str(k)))
        s.setState(u, "userCheckState", 0) // the changed profile goes back under review
        jo()
    }

    // ---- users ----
    h["userData"] = { p -> val u = s.needUser(p.num("id")); counts(u.num("id")).put("userInfo", s.userInfo(u)) }
    h["userDataNum"] = { p -> counts(s.needUser(p.num("id")).num("id")) }
    h["userDetail"] = { p ->
        val u = s.needUser(p.num("id")); val viewer = p.num("userInfoId"); val id = u.num("id")
        if (viewer > 0 && viewer != id && s.user(viewer) != null) s.insert("visits", jo("userInfoId" to viewer, "toUserInfoId" to id))
        val info = s.userInfo(u).put("isConcern", if (s.follows(viewer, id)) 1 else 0).put("isBlack", if (s.blocked(viewer, id)) 1 else 0)
        if (viewer != id) info.remove("payPassword")
        jo("userInfo" to info)
    }
    h["userComdeList"] = { p ->
        val id = p.num("id")
        val latest = s.t("visits").filter { it.num("toUserInfoId") == id }.reversed().distinctBy { it.num("userInfoId") }
        val rows = latest.mapNotNull { v -> s.user(v.num("userInfoId"))?.let { withUser(it, "userComeDate" to v.str("createTime"), "createTime" to v.str("createTime")) } }
        jo("list" to pageOf(rows, p.num("pageNum")))
    }
    h["userConcern"] = { p ->
        val id = p.num("id")
        val rows = s.t("concerns").filter { it.num("userInfoId") == id }.reversed().mapNotNull { c ->
            s.user(c.num("concernUserId"))?.let { withUser(it, "userComeDate" to c.str("createTime"), "isConcern" to 1) } }
        jo("list" to pageOf(rows, p.num("page")))
    }
    h["userFans"] = { p ->
        val id = p.num("id")
        val rows = s.t("concerns").filter { it.num("concernUserId") == id }.reversed().mapNotNull { c ->
            s.user(c.num("userInfoId"))?.let { withUser(it, "userComeDate" to c.str("createTime"), "isConcern" to if (s.follows(id, it.num("id"))) 1 else 0) } }
        jo("list" to pageOf(rows, p.num("page")))
    }
    h["addConcern"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("concernUserId")).num("id")
        if (me == to) fail("不能关注自己！")
        val now = if (s.follows(me, to)) { s.t("concerns").removeIf { it.num("userInfoId") == me && it.num("concernUserId") == to }; 0 }
        else { s.insert("concerns", jo("userInfoId" to me, "concernUserId" to to)); 1 }
        jo("isConcern" to now)
    }

    // ---- home, media, likes ----
    h["homeCount"] = { p ->
        val me = p.num("userInfoId")
        val ages = ageRanges[p.num("age")]; val heights = heightRanges[p.num("height")]; val sex = p.str("sex").trim()
        val owners = s.t("users").filter { u ->
            val id = u.num("id")
            id != me && u.num("status") == 2L && !s.blocked(me, id) && !s.blocked(id, me) &&
                (sex.isEmpty() || sex == "全部" || u.str("sex") == sex) &&
                placeMatches(u.str("lifeCity"), p.str("lifeCity")) && placeMatches(u.str("nativePlace"), p.str("nativePlace")) &&
                (ages == null || u.num("age").toInt() in ages) && (heights == null || u.num("height").toInt() in heights)
        }.associateBy { it.num("id") }
        val videos = s.t("media").filter { it.num("type") == 1L && it.num("userInfoId") in owners }.reversed()
        val rows = pageOf(videos, p.num("page"), p.num("pageSize").takeIf { it > 0 } ?: 20).map { m ->
            val u = owners.getValue(m.num("userInfoId")); val mid = m.num("id"); val key = m.str("mediaUrl")
            withUser(u, "id" to mid, "mediaId" to mid, "userMediaId" to mid, "userInfoId" to u.num("id"), "mediaUrl" to key,
                "videoUrl" to s.url(key), "memo" to m.str("memo"), "videoTitle" to m.str("memo"), "authorName" to u.str("nickName"),
                "authorHeadUrl" to s.url(u.str("faceImage")), "likeNum" to likeCount(mid), "isLike" to if (liked(me, mid)) 1 else 0,
                "commentNum" to m.num("commentNum"), "shareNum" to m.num("shareNum"),
                "shareUrl" to s.adminUrl("/UserInfo/share?mediaId=$mid"), "createTime" to m.str("createTime"))
        }
        jo("count" to videos.size, "list" to rows)
    }
    h["userlikemedia"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); val m = s.find("media", p.num("mediaId")) ?: fail("视频不存在")
        val mid = m.num("id")
        val now = if (liked(me, mid)) { s.t("likes").removeIf { it.num("mediaId") == mid && it.num("userInfoId") == me }; 0 }
        else { s.insert("likes", jo("userInfoId" to me, "mediaId" to mid)); 1 }
        jo("isLike" to now, "likeNum" to likeCount(mid))
    }
    h["userlikemediaList"] = { p ->
        val id = p.num("id"); val mine = p.num("likeType") == 0L
        val rows = s.t("likes").reversed().mapNotNull { l ->
            val m = s.find("media", l.num("mediaId")) ?: return@mapNotNull null
            val uid = if (mine) m.num("userInfoId") else l.num("userInfoId")
            if ((mine && l.num("userInfoId") != id) || (!mine && m.num("userInfoId") != id)) return@mapNotNull null
            s.user(uid)?.let { withUser(it, "id" to l.num("id"), "userMediaId" to m.num("id"), "userInfoId" to uid,
                "mediaUrl" to m.str("mediaUrl"), "createTime" to l.str("createTime")) }
        }
        jo("list" to pageOf(rows, p.num("page")))
    }
    h["insertMatchmakerMedia"] = { p ->
        val u = s.needUser(p.num("id"))
        if (p.str("mediaUrl").isBlank() && p.str("memo").isBlank()) fail("请输入内容后发布")
        jo("id" to s.insert("media", jo("userInfoId" to u.num("id"), "type" to 2, "memo" to p.str("memo"), "mediaUrl" to stripOss(p.str("mediaUrl")))).num("id"))
    }

    // ---- friend posts and comments ----
    fun commentView(c: JsonObject, all: List<JsonObject>): JsonObject {
        val u = s.user(c.num("userInfoId")); val to = s.user(c.num("toUserInfoId"))
        val replies = if (c.num("parentId") == 0L) all.filter { it.num("parentId") == c.num("id") }.map { commentView(it, all) } else emptyList()
        return withUser(u, "id" to c.num("id"), "userInfoId" to c.num("userInfoId"), "toUserInfoId" to c.num("toUserInfoId"),
            "toNickName" to (to?.str("nickName") ?: ""), "content" to c.str("content"), "createTime" to c.str("createTime"),
            "friendGroupCommentExpList" to replies)
    }
    h["friend/insert"] = { p ->
        val u = s.needUser(p.num("userInfoId"))
        val images = p.str("imageList").split(',').map { stripOss(it.trim()) }.filter { it.isNotEmpty() }
        if (p.str("content").isBlank() && p.str("videoUrl").isBlank() && images.isEmpty()) fail("请输入内容后发布(非表情)")
        val f = s.insert("friends", jo("userInfoId" to u.num("id"), "content" to p.str("content"), "type" to p.num("type"),
            "videoUrl" to stripOss(p.str("videoUrl")), "imageList" to if (images.isEmpty()) "" else images.joinToString(",") + ",",
            "videoHomeState" to p.num("videoHomeState"), "releaseLocation" to p.num("releaseLocation"), "praiseNum" to 0, "shareNum" to 0))
        jo("id" to f.num("id"))
    }
    h["friend/detail"] = { p ->
        val f = s.find("friends", p.num("id"))
        if (f == null) jo("list" to emptyList<Any>()) else {
            val all = s.t("comments").filter { it.num("friendId") == f.num("id") }
            val view = withUser(s.user(f.num("userInfoId")))
            f.entrySet().forEach { (k, v) -> view.add(k, v) }
            view.put("imageUrlList", f.str("imageList").split(',').filter { it.isNotEmpty() })
                .put("commentNum", all.size).put("praiseNumStr", f.num("praiseNum").toString())
                .put("friendGroupCommentExpList", all.filter { it.num("parentId") == 0L }.reversed().map { commentView(it, all) })
            jo("list" to listOf(view))
        }
    }
    h["friendComment/insert"] = { p ->
        val u = s.needUser(p.num("userInfoId")); val content = p.str("content").trim(); val to = p.num("toUserInfoId")
        if (content.isEmpty()) fail("评论内容不能为空")
        val row = if (to == 0L) {
            val f = s.find("friends", p.num("id")) ?: fail("动态不存在")
            jo("friendId" to f.num("id"), "parentId" to 0, "toUserInfoId" to 0)
        } else {
            val c = s.find("comments", p.num("id")) ?: fail("评论不存在")
            val root = if (c.num("parentId") == 0L) c else s.find("comments", c.num("parentId")) ?: c
            jo("friendId" to root.num("friendId"), "parentId" to root.num("id"), "toUserInfoId" to to)
        }
        row.put("userInfoId", u.num("id")).put("content", content).put("replyType", p.num("replyType"))
        jo("id" to s.insert("comments", row).num("id"))
    }
    h["friendComment/del"] = { p ->
        val id = p.num("id")
        s.find("comments", id) ?: fail("评论不存在")
        s.t("comments").removeIf { it.num("id") == id || it.num("parentId") == id }
        jo()
    }

    // ---- matching, contacts, blacklist, reports ----
    h["matchingList"] = { p ->
        val me = p.num("userInfoId")
        jo("userMatchingExpList" to s.t("matchings").filter { it.num("userInfoId") == me && it.num("userInfoIdState") != 1L }.reversed().map { m ->
            withUser(s.user(m.num("toUserInfoId")), "id" to m.num("id"), "toUserInfoId" to m.num("toUserInfoId"), "status" to m.num("status"),
                "dataType" to m.num("dataType"), "matchingNum" to m.num("matchingNum"), "createTimeStr" to m.str("createTime"),
                "userComeDate" to m.str("createTime"), "memo" to m.str("memo"), "rePursuitMessage" to m.str("rePursuitMessage"), "remark" to m.str("remark"))
        })
    }
    h["userMatchingDel"] = { p ->
        val m = s.find("matchings", p.num("id")) ?: fail("记录不存在")
        if (p.num("userInfoIdState") == 2L) m.put("toUserInfoIdState", 1) else m.put("userInfoIdState", 1)
        jo()
    }
    h["insertMatching"] = { p -> // name guessed: the pursuit (dataType 0) or profile request (dataType 1)
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("toUserInfoId")).num("id")
        if (me == to) fail("不能对自己操作")
        if (s.blocked(to, me)) fail("对方已将你拉黑")
        val memo = p.str("memo").ifEmpty { p.str("content") }; val type = p.num("dataType")
        val old = s.t("matchings").firstOrNull { it.num("userInfoId") == me && it.num("toUserInfoId") == to && it.num("dataType") == type && it.num("userInfoIdState") != 1L }
        when {
            old == null -> jo("id" to s.insert("matchings", jo("userInfoId" to me, "toUserInfoId" to to, "status" to 0, "dataType" to type, "matchingNum" to 1, "memo" to memo)).num("id"))
            old.num("status") == 0L -> fail("已发送申请，请等待对方回复")
            old.num("status") == 1L -> fail("对方已同意")
            old.num("matchingNum") >= 2 -> fail("对方已拒绝两次，无法再次申请")
            else -> { old.put("status", 0).put("matchingNum", old.num("matchingNum") + 1).put("rePursuitMessage", memo); jo("id" to old.num("id")) }
        }
    }
    h["auditMatching"] = { p -> // name guessed: the receiver accepts (status 1) or refuses (status 2)
        val m = s.find("matchings", p.num("id")) ?: fail("记录不存在")
        val st = p.num("status"); if (st != 1L && st != 2L) fail("状态错误")
        m.put("status", st).put("remark", p.str("remark"))
        if (st == 1L && m.num("dataType") == 0L) s.addContact(m.num("userInfoId"), m.num("toUserInfoId"), 1)
        jo()
    }
    h["contacts"] = { p ->
        val me = p.num("userInfoId")
        val map = sortedMapOf<String, MutableList<JsonObject>>()
        for (c in s.contactsOf(me).reversed()) {
            val u = s.user(s.other(c, me))!!
            val letter = u.str("nameLetter").ifEmpty { u.str("nickName").take(1).uppercase().takeIf { it.length == 1 && it[0] in 'A'..'Z' } ?: "#" }
            map.getOrPut(letter) { mutableListOf() }.add(withUser(u, "id" to c.num("id"), "userInfoId" to c.num("userInfoId"),
                "toUserInfoId" to c.num("toUserInfoId"), "faceImage" to s.url(u.str("faceImage")), "createTimeStr" to c.str("createTime"),
                "matchingSource" to if (c.num("userInfoId") == me) 1 else 2))
        }
        jo("matchingMap" to map)
    }
    h["deleteContacts"] = { p ->
        val me = p.num("userInfoId"); val id = p.num("id")
        if (!s.t("contacts").removeIf { it.num("id") == id && (it.num("userInfoId") == me || it.num("toUserInfoId") == me) }) fail("联系人不存在")
        jo()
    }
    h["message/newFriend"] = { p ->
        val me = p.num("userInfoId")
        jo("userList" to s.contactsOf(me).reversed().map { c -> withUser(s.user(s.other(c, me)), "createTime" to c.str("createTime")) })
    }
    h["updateNewChatTime"] = { p -> s.needUser(p.num("id")).put("newChatTime", nowText()); jo() }
    h["userMatchingBlack"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("toUserInfoId")).num("id")
        val block = !p.has("friendState") || p.num("friendState") == 0L // 0 (or absent): block, 1: unblock
        s.t("blacks").removeIf { it.num("userInfoId") == me && it.num("toUserInfoId") == to }
        if (block) s.insert("blacks", jo("userInfoId" to me, "toUserInfoId" to to))
        jo("friendState" to if (block) 0 else 1)
    }
    h["insertUserReport"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); s.needUser(p.num("toUserInfoId"))
        if (p.str("content").isBlank()) fail("举报内容不能为空")
        jo("id" to s.insert("reports", jo("userInfoId" to me, "toUserInfoId" to p.num("toUserInfoId"), "content" to p.str("content"),
            "sourceType" to p.num("sourceType"), "imageUrl" to stripOss(p.str("imageUrl")))).num("id"))
    }

    // ---- chats, temporary chats, red envelopes ----
    h["message/insertUserChatListByUser"] = { p ->
        val a = s.needUser(p.num("chatUserInfoIdOne")).num("id"); val b = s.needUser(p.num("chatUserInfoIdTwo")).num("id")
        if (a == b) fail("不能和自己聊天")
        jo("userChatId" to s.chatBetween(a, b).num("id"))
    }
    h["message/deleteMessageByAll"] = { p ->
        val me = p.num("userInfoId"); val chat = s.find("chats", p.num("chatId")) ?: fail("会话不存在")
        if (chat.num("userOne") != me && chat.num("userTwo") != me) fail("无权操作该会话")
        chat.put("messages", emptyList<Any>()); jo()
    }
    h["custmerService"] = { p ->
        val me = s.needUser(p.num("id")).num("id"); val cs = s.config.num("customerServiceUserId")
        if (s.user(cs) == null || cs == me) fail("客服暂不可用")
        jo("chatId" to s.chatBetween(me, cs).num("id"))
    }
    h["insertTemporaryChat"] = { p -> // name guessed: a short message to a non-contact, pushed to the recipient
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("toUserInfoId")).num("id")
        val content = p.str("content").trim()
        if (content.isEmpty()) fail("请输入聊天内容")
        if (content.length > 20) fail("临时聊天最多20个字")
        if (me == to) fail("不能给自己发消息")
        if (s.blocked(to, me)) fail("对方已将你拉黑")
        val row = s.insert("tempChats", jo("userInfoId" to me, "toUserInfoId" to to, "content" to content, "readState" to 0))
        val msg = s.sendChat(me, to, content, extra = jo("temporaryChatId" to row.num("id")))
        jo("id" to row.num("id"), "chatId" to msg.num("chatId"))
    }
    h["delTemporaryChat"] = { p -> if (!s.t("tempChats").removeIf { it.num("id") == p.num("id") }) fail("记录不存在"); jo() }
    h["sendRedEnvelpe"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("toUserInfoId")).num("id")
        val amount = p.str("amout").trim().toDoubleOrNull() ?: fail("请输入红包金额")
        if (amount < 0.01 || amount > 200) fail("红包金额需在0.01-200元之间")
        if (me == to) fail("不能给自己发红包")
        val memo = p.str("memo").ifBlank { "恭喜发财，大吉大利" }
        // stored unpaid (payState 0): the receiver hears of it only once a payment marks it paid, which nothing here does
        val r = s.insert("redEnvelopes", jo("userInfoId" to me, "toUserInfoId" to to, "amount" to amount, "memo" to memo, "getState" to 0, "getTime" to "", "payState" to 0))
        jo("resuteId" to r.num("id"))
    }
    h["redEnvelopeDetail"] = { p ->
        val r = s.find("redEnvelopes", p.num("hbid")) ?: fail("红包不存在")
        val from = s.user(r.num("userInfoId")); val to = s.user(r.num("toUserInfoId"))
        jo("redEnvelope" to jo("id" to r.num("id"), "memo" to r.str("memo"), "amount" to r.dbl("amount"), "getState" to r.num("getState"),
            "getTime" to r.str("getTime"), "createTime" to r.str("createTime"), "userInfoName" to (from?.str("nickName") ?: ""),
            "userInfoFace" to (from?.str("faceImage") ?: ""), "toUserInfoName" to (to?.str("nickName") ?: ""), "toUserInfoFace" to (to?.str("faceImage") ?: "")))
    }

    // ---- matchmakers, settings, fixed lists ----
    h["matchmakingList"] = { p ->
        val rows = s.t("users").filter { it.num("userType") in 1..3 && placeMatches(it.str("lifeCity"), p.str("address")) }.map { u ->
            withUser(u, "affiliatedNumStr" to u.str("affiliatedNumStr").ifEmpty { "0" }, "recommendNumStr" to u.str("recommendNumStr").ifEmpty { "0" },
                "marryNumStr" to u.str("marryNumStr").ifEmpty { "0" })
        }
        jo("list" to pageOf(rows, p.num("page")))
    }
    h["baseParam"] = { p ->
        val me = p.num("id")
        val unread = s.t("tempChats").count { it.num("toUserInfoId") == me && it.num("readState") == 0L }
        val list = s.config.objs("baseParams").map { it.deepCopy().put("h5Url", s.adminUrl(it.str("h5Url"))).put("unReadMsgNum", it.num("unReadMsgNum")) }
        jo("baseParamBeanList" to list, "homeParamBean" to jo("state" to 1), "tellNumberBean" to jo("state" to 1, "unReadMsgNum" to unread),
            "firendGroupBean" to jo("state" to 1, "unReadMsgNum" to 0), "chatMessageBean" to jo("state" to 1),
            "matchMakingIosBean" to jo("state" to if (p.str("deviceType") == "ios") 0 else 1))
    }
    h["settingMenu"] = { p ->
        s.needUser(p.num("id"))
        jo("tabList" to menu(s.config.objs("tabList")), "frontList" to menu(s.config.objs("frontList")), "blackList" to menu(s.config.objs("blackList")))
    }
    h["cityData"] = { jo("provinceList" to s.config.arr("provinceList")) }
    h["musicList"] = { jo("musicLists" to s.config.arr("musicLists")) }
    h["vip/prompt"] = { jo("items" to s.config.arr("vipPromptItems"), "priceText" to s.config.str("vipPriceText")) }
    h["questionList"] = { jo("questionList" to s.config.arr("questionList"), "list" to s.config.arr("questionList")) }
    h["publish/tips"] = { jo("tips" to s.config.arr("publishTips")) }

    // ---- object storage credentials ----
    h["sts"] = {
        val now = System.currentTimeMillis()
        s.tokens.entries.removeIf { it.value < now }
        val token = UUID.randomUUID().toString().replace("-", "")
        s.tokens[token] = now + TOKEN_TTL_MS
        jo("host" to s.ossUrl, "dir" to "upload/", "token" to token, "expire" to now + TOKEN_TTL_MS)
    }

    // ---- tracking (posted to absolute paths /api/tracking/...) ----
    h["api/tracking/adAattribution"] = { p -> jo("id" to s.insert("tracking", p.deepCopy().put("kind", "adAattribution")).num("id")) }
    h["api/tracking/events"] = { p ->
        val events = p.objs("events")
        events.forEach { s.insert("tracking", it.deepCopy().put("kind", "event")) }
        jo("accepted" to events.size, "total" to s.t("tracking").count { it.str("kind") == "event" })
    }

    // ---- home feed actions (names guessed) ----
    h["homeTabBar"] = { p -> // unread counts behind the tab badges
        val me = s.needUser(p.num("id")).num("id")
        val mine = s.t("matchings").filter { it.num("dataType") == 0L }
        jo("zqwNotNum" to mine.count { it.num("toUserInfoId") == me && it.num("status") == 0L && s.user(it.num("userInfoId")) != null },
            "zjlwNotNum" to s.t("visits").filter { it.num("toUserInfoId") == me && it.num("readState") == 0L }.distinctBy { it.num("userInfoId") }.size,
            "wzqNotNum" to mine.count { it.num("userInfoId") == me && it.num("status") != 0L && it.num("readState") == 0L },
            "tempNum" to s.t("tempChats").count { it.num("toUserInfoId") == me && it.num("readState") == 0L },
            "totalUnMsgNum" to s.t("chats").sumOf { c -> c.objs("messages").count { it.num("toUserInfoId") == me && it.num("readState") == 0L } })
    }
    h["valueAndCode"] = { p ->
        val v = s.config.objs("valueAndCodes").firstOrNull { it.str("code") == p.str("code") } ?: fail("配置不存在")
        jo("valueAndCode" to v)
    }
    h["userMediaShare"] = { p ->
        val m = s.find("media", p.num("mediaId")) ?: fail("视频不存在")
        m.put("shareNum", m.num("shareNum") + 1)
        jo("shareNum" to m.num("shareNum"))
    }
    h["matchingCheck"] = { p -> // checkState 0 none, 1 sent, 2 together, 3 may pursue again, 4 refused twice, 5 the other pursues me
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("toUserInfoId")).num("id")
        fun pursuit(a: Long, b: Long) = s.t("matchings").lastOrNull { it.num("userInfoId") == a && it.num("toUserInfoId") == b && it.num("dataType") == 0L && it.num("userInfoIdState") != 1L }
        val mine = pursuit(me, to); val theirs = pursuit(to, me)
        when {
            s.isContact(me, to) || mine?.num("status") == 1L || theirs?.num("status") == 1L -> jo("checkState" to 2)
            theirs != null && theirs.num("status") == 0L -> jo("checkState" to 5, "userMatchingTwo" to theirs)
            mine == null -> jo("checkState" to 0)
            mine.num("status") == 0L -> jo("checkState" to 1)
            mine.num("matchingNum") >= 2 -> jo("checkState" to 4)
            else -> jo("checkState" to 3)
        }
    }
    h["videoRecord"] = { p ->
        s.find("media", p.num("mediaId")) ?: fail("视频不存在")
        jo("id" to s.insert("tracking", jo("kind" to "videoRecord", "userInfoId" to p.num("userInfoId"), "mediaId" to p.num("mediaId"), "deUUID" to p.str("deUUID"))).num("id"))
    }
    h["userCome"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("toUserInfoId")).num("id")
        if (me == to) fail("不能访问自己")
        jo("id" to s.insert("visits", jo("userInfoId" to me, "toUserInfoId" to to)).num("id"))
    }
    h["insertExchangeWx"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("toUserInfoId")).num("id")
        if (me == to) fail("不可以和自己交换微信号！")
        if (s.blocked(to, me)) fail("对方已将你拉黑")
        if (s.t("wxExchanges").any { it.num("userInfoId") == me && it.num("toUserInfoId") == to && it.num("status") == 0L }) fail("已发送过请求，请等待对方回复")
        jo("id" to s.insert("wxExchanges", jo("userInfoId" to me, "toUserInfoId" to to, "status" to 0)).num("id"))
    }
    h["applyMatchmaking"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); val to = s.needUser(p.num("toUserInfoId")).num("id")
        jo("id" to s.insert("matchmakingApplies", jo("userInfoId" to me, "toUserInfoId" to to)).num("id"))
    }
    h["sendMatchmakingMsg"] = { p ->
        val me = s.needUser(p.num("userInfoId")).num("id"); val chat = s.find("chats", p.num("chatId")) ?: fail("会话不存在")
        if (chat.num("userOne") != me && chat.num("userTwo") != me) fail("无权操作该会话")
        jo("id" to s.sendChat(me, s.other(chat, me, "userOne", "userTwo"), "你好，我想预约精准匹配服务").num("id"))
    }

    // ---- for tests only: change a user's server-side state, which pushes the type-100 message ----
    h["admin/userState"] = { p ->
        val u = s.needUser(p.num("id"))
        for (k in listOf("status", "userCheckState", "matchmakerState")) if (p.str(k).isNotEmpty()) s.setState(u, k, p.num(k))
        jo("userInfo" to s.userInfo(u))
    }
    return h
}
