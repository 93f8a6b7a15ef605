// Stand-in for the app's server (not the real one): the in-memory data, seeded at start from seed.json.
package backend

import com.google.gson.JsonObject

/**
 * Every table is a list of JSON rows with a numeric `id` (ids are unique across tables).
 * `config` holds the fixed lists (cities, music, tips, menus...).
 */
class Store(seed: JsonObject, val ossUrl: String, val adminUrl: String) {
    val config: JsonObject = seed.get("config")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    private var lastId = 0L

    /** SMS codes: "phone#type" to (code, expiry in ms). */
    val codes = HashMap<String, Pair<String, Long>>()
    val lastCodes = HashMap<String, String>()

    /** Upload tokens handed out by `sts`: token to expiry in ms. */
    val tokens = HashMap<String, Long>()

    /** Sends one message to the user's open chat sockets (set by the server). */
    var push: (userId: Long, msg: JsonObject) -> Unit = { _, _ -> }

    init {
        for (name in TABLES) {
            val rows = seed.get(name)?.takeIf { it.isJsonArray }?.asJsonArray
                ?.filter { it.isJsonObject }?.map { it.asJsonObject.deepCopy() }?.toMutableList() ?: mutableListOf()
            rows.forEach { lastId = maxOf(lastId, it.num("id")); if (!it.has("createTime")) it.put("createTime", nowText()) }
            tables[name] = rows
        }
    }

    fun t(name: String): MutableList<JsonObject> = tables.getValue(name)
    fun newId(): Long = ++lastId

    fun insert(table: String, row: JsonObject): JsonObject {
        row.put("id", newId())
        if (!row.has("createTime")) row.put("createTime", nowText())
        t(table).add(row)
        return row
    }

    fun find(table: String, id: Long): JsonObject? = t(table).firstOrNull { it.num("id") == id }

    // ---- users ----
    fun user(id: Long): JsonObject? = find("users", id)
    fun needUser(id: Long): JsonObject = user(id) ?: fail("用户不存在")
    fun userByPhone(phone: String): JsonObject? = t("users").firstOrNull { it.str("phone") == phone }

    /** The user as the app sees it: no login password, the pay password only as "set or not". */
    fun userInfo(u: JsonObject): JsonObject = u.deepCopy().apply {
        remove("password"); remove("deviceUuid")
        put("payPassword", if (u.str("payPassword").isEmpty()) "" else "******")
    }

    fun brief(u: JsonObject): JsonObject = JsonObject().also { o ->
        for (k in BRIEF) u.get(k)?.let { o.add(k, it) }
    }

    // ---- relations ----
    fun follows(a: Long, b: Long): Boolean = t("concerns").any { it.num("userInfoId") == a && it.num("concernUserId") == b }
    fun blocked(by: Long, who: Long): Boolean = t("blacks").any { it.num("userInfoId") == by && it.num("toUserInfoId") == who }
    fun other(row: JsonObject, me: Long, a: String = "userInfoId", b: String = "toUserInfoId"): Long =
        if (row.num(a) == me) row.num(b) else row.num(a)

    fun contactsOf(me: Long): List<JsonObject> = t("contacts").filter {
        (it.num("userInfoId") == me || it.num("toUserInfoId") == me) && user(other(it, me)) != null
    }

    fun isContact(a: Long, b: Long): Boolean = contactsOf(a).any { other(it, a) == b }

    fun addContact(a: Long, b: Long, source: Int) {
        if (!isContact(a, b)) insert("contacts", jo("userInfoId" to a, "toUserInfoId" to b, "matchingSource" to source))
    }

    /** The chat between two users, made on first use. */
    fun chatBetween(a: Long, b: Long): JsonObject = t("chats").firstOrNull {
        (it.num("userOne") == a && it.num("userTwo") == b) || (it.num("userOne") == b && it.num("userTwo") == a)
    } ?: insert("chats", jo("userOne" to a, "userTwo" to b, "messages" to emptyList<Any>()))

    /** Keeps a chat message and pushes it to the recipient unless the recipient blocked the sender. */
    fun sendChat(from: Long, to: Long, content: String, type: Int = 1, extra: JsonObject? = null): JsonObject {
        val chat = chatBetween(from, to)
        val msg = jo("id" to newId(), "chatId" to chat.num("id"), "fromUserInfoId" to from, "toUserInfoId" to to,
            "messageContentType" to type, "messageContent" to content, "createTime" to nowText())
        extra?.entrySet()?.forEach { (k, v) -> msg.add(k, v) }
        chat.arr("messages").add(msg)
        if (!blocked(to, from)) push(to, msg)
        return msg
    }

    /** Changes a user's state fields and pushes the matching type-100 message. */
    fun setState(u: JsonObject, field: String, value: Long) {
        u.put(field, value)
        val text = when (field) {
            "status" -> "userinfostatus$value"
            "userCheckState" -> "userinousercheckstate$value"
            "matchmakerState" -> "userinfousermatchmakerstate$value"
            else -> return
        }
        push(u.num("id"), jo("messageContentType" to 100, "messageContent" to text))
    }

    fun url(key: String): String = if (key.isEmpty() || key.startsWith("http")) key else ossUrl + key
    fun adminUrl(path: String): String = if (path.isEmpty() || path.startsWith("http")) path else adminUrl + path

    companion object {
        val TABLES = listOf("users", "media", "likes", "friends", "comments", "contacts", "concerns", "matchings",
            "visits", "blacks", "reports", "redEnvelopes", "chats", "tempChats", "tracking", "wxExchanges", "matchmakingApplies")
        val BRIEF = listOf("id", "nickName", "faceImage", "sex", "age", "height", "lifeCity", "userType",
            "vipLevel", "vipExpireTime", "isVip", "memberState")
    }
}
