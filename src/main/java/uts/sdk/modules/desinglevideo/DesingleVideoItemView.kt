/*
 * Builds the full-screen overlay drawn over one item of a vertical video feed. A bottom-left
 * column holds the online, name, badge, location and caption chips, and a bottom-right column
 * holds the avatar, a home link and the like, comment and share buttons. The constructor builds
 * and styles the whole view tree once. bind then fills it from a DesingleVideoItem, setting text,
 * visibility, margins and click callbacks, while updateCounts refreshes only the action icons and
 * counters. The avatar is downloaded on a background thread and handed back through post, and
 * avatarRequestUrl discards results from an earlier bind.
 */
package uts.sdk.modules.desinglevideo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class DesingleVideoItemView(context: Context) : FrameLayout(context) {
  private val topsTextView = TextView(context)
  private val topRow = LinearLayout(context)
  private val topBadgeContainer = LinearLayout(context)
  private val onlineContainer = LinearLayout(context)
  private val onlineDot = View(context)
  private val onlineTextView = TextView(context)
  private val userNameTextView = TextView(context)
  private val remarkTextView = TextView(context)
  private val locationRow = LinearLayout(context)
  private val locationIconView = ImageView(context)
  private val locationTextView = TextView(context)
  private val likeButton = LinearLayout(context)
  private val commonButton = LinearLayout(context)
  private val shareButton = LinearLayout(context)
  private val likeIconView = ImageView(context)
  private val commonIconView = ImageView(context)
  private val shareIconView = ImageView(context)
  private val likeCountView = TextView(context)
  private val commonCountView = TextView(context)
  private val shareCountView = TextView(context)
  private val badgeImageView = ImageView(context)
  private val matchmakerBadgeTextView = TextView(context)
  private val headAvatar = ImageView(context)
  private val headAvatarRing = FrameLayout(context)
  private val memberBadgeView = ImageView(context)
  private val homeEntryTextView = TextView(context)
  private val leftMeta = LinearLayout(context)
  private val actionColumn = LinearLayout(context)
  /**
   * Holds the URL from the latest bindAvatar call. It is compared on the UI thread when a download
   * finishes, so only the newest request may set the avatar image.
   */
  private var avatarRequestUrl: String? = null

  init {
    setBackgroundColor(Color.TRANSPARENT)
    // Fills the parent so that the two gravity-anchored columns sit at the bottom corners of the
    // screen.
    layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

    leftMeta.orientation = LinearLayout.VERTICAL
    leftMeta.gravity = Gravity.START
    addView(
      leftMeta,
      LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
        gravity = Gravity.BOTTOM or Gravity.START
        leftMargin = dp(18)
        // This wide right margin keeps the left column clear of the action column, which is a 58
        // dp avatar ring placed 16 dp from the right edge.
        rightMargin = dp(92)
        // This is only the starting offset; updateOffsets replaces it on every bind with a value
        // of at least 82 dp.
        bottomMargin = dp(86)
      }
    )

    topRow.orientation = LinearLayout.HORIZONTAL
    topRow.gravity = Gravity.CENTER_VERTICAL
    topRow.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    )
    leftMeta.addView(topRow)

    onlineContainer.orientation = LinearLayout.HORIZONTAL
    onlineContainer.gravity = Gravity.CENTER_VERTICAL
    onlineContainer.background = roundedDrawable("#D01BCFA7", 18f)
    onlineContainer.setPadding(dp(10), dp(6), dp(12), dp(6))
    onlineContainer.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    )
    topRow.addView(onlineContainer)

    onlineDot.layoutParams = LinearLayout.LayoutParams(dp(7), dp(7))
    onlineDot.background = circleDrawable("#FFFFFFFF")
    onlineContainer.addView(onlineDot)

    styleBadgeLabel(onlineTextView)
    onlineTextView.text = "本人在线"
    // Stays hidden until bindOnlineStatus shows it for an item that is online.
    onlineContainer.visibility = View.GONE
    onlineTextView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      leftMargin = dp(6)
    }
    onlineContainer.addView(onlineTextView)

    styleUserName(userNameTextView)
    userNameTextView.background = roundedDrawable("#66000000", 14f)
    userNameTextView.setPadding(dp(10), dp(5), dp(10), dp(5))
    userNameTextView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      leftMargin = dp(8)
    }
    topRow.addView(userNameTextView)

    topBadgeContainer.orientation = LinearLayout.HORIZONTAL
    topBadgeContainer.gravity = Gravity.CENTER_VERTICAL
    topBadgeContainer.setPadding(0, 0, 0, 0)
    topBadgeContainer.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      topMargin = dp(14)
    }
    // This row holds the fixed matchmaker tag and the tops text; bindBadge shows or hides the
    // whole row based on the item's topsTitle.
    leftMeta.addView(topBadgeContainer)

    matchmakerBadgeTextView.text = "红娘"
    matchmakerBadgeTextView.gravity = Gravity.CENTER
    matchmakerBadgeTextView.setTextColor(Color.WHITE)
    matchmakerBadgeTextView.textSize = 13f
    matchmakerBadgeTextView.setTypeface(Typeface.DEFAULT_BOLD)
    matchmakerBadgeTextView.background = roundedDrawable("#FFFF4F82", 16f)
    matchmakerBadgeTextView.setPadding(dp(12), dp(5), dp(12), dp(5))
    matchmakerBadgeTextView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    )
    topBadgeContainer.addView(matchmakerBadgeTextView)

    styleBadgeLabel(topsTextView)
    // A long tops title wraps to two lines and then ends in an ellipsis.
    topsTextView.maxLines = 2
    topsTextView.ellipsize = TextUtils.TruncateAt.END
    topsTextView.setLineSpacing(dp(2).toFloat(), 1f)
    topsTextView.background = roundedDrawable("#66000000", 12f)
    topsTextView.setPadding(dp(10), dp(5), dp(10), dp(5))
    topsTextView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      leftMargin = dp(8)
    }
    topBadgeContainer.addView(topsTextView)

    locationRow.orientation = LinearLayout.HORIZONTAL
    locationRow.gravity = Gravity.CENTER_VERTICAL
    locationRow.background = roundedDrawable("#66000000", 12f)
    locationRow.setPadding(dp(10), dp(5), dp(12), dp(5))
    locationRow.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      topMargin = dp(16)
    }
    locationIconView.layoutParams = LinearLayout.LayoutParams(dp(20), dp(20))
    locationRow.addView(locationIconView)
    styleBadgeLabel(locationTextView)
    locationTextView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      leftMargin = dp(8)
    }
    locationRow.addView(locationTextView)
    leftMeta.addView(locationRow)

    styleRemark(remarkTextView)
    remarkTextView.background = roundedDrawable("#66000000", 12f)
    remarkTextView.setPadding(dp(10), dp(5), dp(10), dp(5))
    remarkTextView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      topMargin = dp(14)
    }
    leftMeta.addView(remarkTextView)

    actionColumn.orientation = LinearLayout.VERTICAL
    actionColumn.gravity = Gravity.CENTER_HORIZONTAL
    addView(
      actionColumn,
      LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
        gravity = Gravity.BOTTOM or Gravity.END
        rightMargin = dp(16)
        // This is only the starting offset; updateOffsets moves it to the item's rightBottom,
        // never below 118 dp.
        bottomMargin = dp(124)
      }
    )

    headAvatarRing.layoutParams = LinearLayout.LayoutParams(dp(58), dp(58))
    headAvatarRing.background = circleDrawable("#FFFFFFFF")
    // The 2 dp padding inside the white circle leaves a visible white ring around the avatar.
    headAvatarRing.setPadding(dp(2), dp(2), dp(2), dp(2))
    actionColumn.addView(headAvatarRing)

    // Uses FrameLayout params because the parent, headAvatarRing, is a FrameLayout rather than a
    // LinearLayout.
    headAvatar.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    headAvatar.scaleType = ImageView.ScaleType.CENTER_CROP
    headAvatar.background = circleDrawable("#55444444")
    // Clipping to the outline of the oval background is what makes the avatar bitmap round.
    headAvatar.clipToOutline = true
    headAvatarRing.addView(headAvatar)

    memberBadgeView.layoutParams = LayoutParams(dp(22), dp(22)).apply {
      gravity = Gravity.BOTTOM or Gravity.END
      // Negative margins push the badge slightly past the ring's corner. dp truncates toward zero,
      // so at density 2.75 this comes to -2 px.
      rightMargin = dp(-1)
      bottomMargin = dp(-1)
    }
    memberBadgeView.scaleType = ImageView.ScaleType.FIT_CENTER
    memberBadgeView.visibility = View.GONE
    headAvatarRing.addView(memberBadgeView)

    homeEntryTextView.text = "进主页"
    homeEntryTextView.setTextColor(Color.WHITE)
    homeEntryTextView.textSize = 13f
    homeEntryTextView.gravity = Gravity.CENTER
    homeEntryTextView.paint.isUnderlineText = true
    homeEntryTextView.background = roundedDrawable("#66000000", 8f)
    homeEntryTextView.setPadding(dp(5), dp(2), dp(5), dp(2))
    homeEntryTextView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      topMargin = dp(10)
    }
    actionColumn.addView(homeEntryTextView)

    // Runs last so the three buttons are appended below the avatar and home entry, in like,
    // comment, share order.
    addActionView(likeButton, likeIconView, likeCountView)
    addActionView(commonButton, commonIconView, commonCountView)
    addActionView(shareButton, shareIconView, shareCountView)
  }

  /**
   * Fills every widget from the item and can be called again when the view is reused for another
   * item, because it overwrites text, visibility, margins and all five click listeners. With a
   * null actionListener the listeners are still installed but invoke nothing.
   */
  fun bind(item: DesingleVideoItem, actionListener: ((String) -> Unit)?) {
    bindAvatar(item.authorHeadUrl)
    bindMemberBadge(item)
    bindBadge(item.topsTitle)
    bindOnlineStatus(item.isOnline)

    // When topsTitle is empty this fallback text is set, but bindBadge has already hidden the row
    // that contains it.
    topsTextView.text = if (item.topsTitle.isEmpty()) "红娘推荐" else item.topsTitle
    locationTextView.text = if (item.goodsTitle.isEmpty()) "发布城市暂未填写" else item.goodsTitle
    userNameTextView.text = if (item.authorName.isEmpty()) "用户昵称" else item.authorName
    remarkTextView.text = item.videoTitle
    // An empty caption hides the chip with GONE, so it takes no space in the column.
    remarkTextView.visibility = if (item.videoTitle.isEmpty()) View.GONE else View.VISIBLE
    locationTextView.text = if (item.goodsTitle.isEmpty()) "发布城市暂未填写" else item.goodsTitle

    applyActionIcons(item.isLike)

    likeCountView.text = displayCount(item.likeCount)
    commonCountView.text = displayCount(item.commonCount)
    shareCountView.text = displayCount(item.shareCount)

    // Margins are applied on every bind, so each item can move both columns, for example to sit
    // above a bottom bar.
    updateOffsets(item)

    // The avatar ring and the home entry report the same event name, so the listener receives
    // identical events from both. Listeners are replaced on each bind, so a reused view reports
    // only to the latest callback.
    headAvatarRing.setOnClickListener {
      actionListener?.invoke("onHeadClick")
    }
    homeEntryTextView.setOnClickListener {
      actionListener?.invoke("onHeadClick")
    }
    likeButton.setOnClickListener {
      actionListener?.invoke("onLikeBtnClick")
    }
    commonButton.setOnClickListener {
      actionListener?.invoke("onCommonBtnClick")
    }
    shareButton.setOnClickListener {
      actionListener?.invoke("onShareBtnClick")
    }
  }

  /**
   * A lighter refresh for when only the like state or counters change. It leaves text, avatar,
   * badges, margins and listeners untouched.
   */
  fun updateCounts(item: DesingleVideoItem) {
    applyActionIcons(item.isLike)
    likeCountView.text = displayCount(item.likeCount)
    commonCountView.text = displayCount(item.commonCount)
    shareCountView.text = displayCount(item.shareCount)
  }

  /**
   * Installs the tap on the whole overlay. Children with their own listeners, such as the buttons
   * and the avatar, consume their own taps, so this fires only for taps elsewhere. Passing null
   * keeps the view clickable, but a tap does nothing.
   */
  fun setVideoTapListener(listener: (() -> Unit)?) {
    setOnClickListener {
      listener?.invoke()
    }
  }

  fun onVideoFrameReady() {}

  /**
   * Gives a view bold, white, centred text on a rounded fill. The color string goes through
   * Color.parseColor, which throws if the string is malformed.
   */
  private fun styleBadgeText(textView: TextView, color: String) {
    textView.gravity = Gravity.CENTER
    textView.setTextColor(Color.WHITE)
    textView.textSize = 14f
    textView.setTypeface(Typeface.DEFAULT_BOLD)
    textView.background = roundedDrawable(color, 12f)
    textView.setPadding(dp(12), dp(6), dp(12), dp(6))
  }

  /**
   * Shared style for the small white labels: bold 13 sp text with a soft dark shadow, so it stays
   * readable over any video frame.
   */
  private fun styleBadgeLabel(textView: TextView) {
    textView.setTextColor(Color.WHITE)
    textView.textSize = 13f
    textView.setTypeface(Typeface.DEFAULT_BOLD)
    textView.setShadowLayer(8f, 0f, 0f, Color.parseColor("#33000000"))
  }

  /**
   * Bold is only ever switched on here, never off, so a view keeps any bold typeface it was given
   * earlier.
   */
  private fun styleInfoText(textView: TextView, size: Float, bold: Boolean) {
    textView.setTextColor(Color.WHITE)
    textView.textSize = size
    if (bold) {
      textView.setTypeface(Typeface.DEFAULT_BOLD)
    }
    textView.setShadowLayer(10f, 0f, 0f, Color.parseColor("#66000000"))
  }

  private fun styleUserName(textView: TextView) {
    styleInfoText(textView, 16f, true)
  }

  private fun styleRemark(textView: TextView) {
    styleInfoText(textView, 16f, true)
    textView.maxLines = 3
    textView.setLineSpacing(dp(2).toFloat(), 1f)
  }

  /**
   * Builds one vertical icon-over-count button and appends it to actionColumn, so the order of
   * calls in init sets the order on screen.
   */
  private fun addActionView(container: LinearLayout, iconView: ImageView, countView: TextView) {
    container.orientation = LinearLayout.VERTICAL
    container.gravity = Gravity.CENTER_HORIZONTAL
    container.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      topMargin = dp(18)
    }

    // The 52 dp icon minus 10 dp of padding on each side leaves a 32 dp area in which
    // HomeActionIconDrawable draws.
    iconView.layoutParams = LinearLayout.LayoutParams(dp(52), dp(52))
    iconView.background = circleDrawable("#66000000")
    iconView.setPadding(dp(10), dp(10), dp(10), dp(10))
    container.addView(iconView)

    countView.setTextColor(Color.WHITE)
    countView.textSize = 12f
    countView.setTypeface(Typeface.DEFAULT_BOLD)
    countView.setShadowLayer(10f, 0f, 0f, Color.parseColor("#66000000"))
    countView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    ).apply {
      topMargin = dp(6)
    }
    container.addView(countView)
    actionColumn.addView(container)
  }

  /**
   * Reads the item's offsets as dp and enforces a floor on each. For example, leftBottom 60 gives
   * 82 dp and leftBottom 100 gives 100 dp, while any rightBottom below 118 gives 118 dp.
   */
  private fun updateOffsets(item: DesingleVideoItem) {
    val metaParams = leftMeta.layoutParams as LayoutParams
    metaParams.bottomMargin = dp(item.leftBottom.coerceAtLeast(82))
    // Assigning layoutParams back is what requests a new layout with the changed margin.
    leftMeta.layoutParams = metaParams

    val actionParams = actionColumn.layoutParams as LayoutParams
    actionParams.bottomMargin = dp(item.rightBottom.coerceAtLeast(118))
    actionColumn.layoutParams = actionParams
  }

  private fun bindAvatar(avatarUrl: String?) {
    avatarRequestUrl = avatarUrl
    // Clearing at once means a reused view never shows the previous author while the new avatar
    // loads. A null or empty URL leaves only the grey circle.
    headAvatar.setImageDrawable(null)

    if (avatarUrl.isNullOrEmpty()) {
      return
    }

    // Ignore results for avatars that were replaced by a newer bind.
    loadImage(avatarUrl) { loadedUrl, bitmap ->
      if (avatarRequestUrl != loadedUrl) {
        return@loadImage
      }
      // A failed or undecodable download arrives as null and leaves the avatar blank. Two binds
      // with the same URL both pass the check above.
      if (bitmap != null) {
        headAvatar.setImageBitmap(bitmap)
      }
    }
  }

  /**
   * The matchmaker tag and its row are shown exactly when the item has a non-empty topsTitle.
   */
  private fun bindBadge(topsTitle: String) {
    if (topsTitle.isEmpty()) {
      matchmakerBadgeTextView.visibility = View.GONE
      topBadgeContainer.visibility = View.GONE
      return
    }
    topBadgeContainer.visibility = View.VISIBLE
    matchmakerBadgeTextView.visibility = View.VISIBLE
  }

  private fun bindOnlineStatus(isOnline: Boolean) {
    onlineContainer.visibility = if (isOnline) View.VISIBLE else View.GONE
  }

  /**
   * The badge needs two things to appear: the item must report an active membership, and the file
   * at vipIconPath must decode into a bitmap. If either fails, the badge is hidden and cleared.
   */
  private fun bindMemberBadge(item: DesingleVideoItem) {
    if (!item.isMemberActive()) {
      memberBadgeView.visibility = View.GONE
      memberBadgeView.setImageDrawable(null)
      return
    }

    val loaded = setLocalImage(memberBadgeView, DesingleVideoUiConfig.vipIconPath)
    memberBadgeView.visibility = if (loaded) View.VISIBLE else View.GONE
  }

  /**
   * New drawables are created on each call so the heart's fill and colour follow isLike. The
   * location icon is also decoded from disk again on every bind and every updateCounts.
   */
  private fun applyActionIcons(isLike: Boolean) {
    likeIconView.setImageDrawable(HomeActionIconDrawable("heart", isLike))
    commonIconView.setImageDrawable(HomeActionIconDrawable("comment", false))
    shareIconView.setImageDrawable(HomeActionIconDrawable("share", false))
    setLocalImage(locationIconView, DesingleVideoUiConfig.locationIconPath)
  }

  /**
   * With Kotlin's thread helper, priority 0 and null name and class loader keep the thread
   * defaults. Each download gets its own non-daemon thread, and the callback runs later on the UI
   * thread.
   */
  private fun loadImage(url: String, callback: (String, Bitmap?) -> Unit) {
    thread(start = true, isDaemon = false, contextClassLoader = null, name = null, priority = 0) {
      loadBitmap(url, this, callback)
    }
  }

  /**
   * Runs on the background thread with a 5 s connect timeout and a 5 s read timeout. Every
   * Exception posts a null result. Any other Throwable, such as OutOfMemoryError, disconnects and
   * rethrows on this thread, and no callback is posted.
   */
  private fun loadBitmap(url: String, view: DesingleVideoItemView, callback: (String, Bitmap?) -> Unit) {
    var connection: HttpURLConnection? = null
    try {
      connection = URL(url).openConnection() as HttpURLConnection
      connection.connectTimeout = 5000
      connection.readTimeout = 5000
      connection.instanceFollowRedirects = true
      connection.doInput = true
      connection.connect()
      val bitmap = connection.inputStream.use { BitmapFactory.decodeStream(it) }
      // post queues the callback on the view's UI thread, where avatarRequestUrl is compared and
      // the ImageView may be touched.
      view.post {
        callback(url, bitmap)
      }
      connection.disconnect()
    } catch (_: Exception) {
      view.post {
        callback(url, null)
      }
      connection?.disconnect()
    } catch (e: Throwable) {
      connection?.disconnect()
      throw e
    }
  }

  /**
   * Decodes a local file synchronously on the calling thread, which is the UI thread here. It
   * returns true only when a bitmap was set; otherwise it clears the view, so a stale image never
   * remains.
   */
  private fun setLocalImage(imageView: ImageView, path: String?): Boolean {
    if (path == null || path.isEmpty()) {
      imageView.setImageDrawable(null)
      return false
    }

    val bitmap = BitmapFactory.decodeFile(path)
    if (bitmap != null) {
      imageView.setImageBitmap(bitmap)
      return true
    }

    imageView.setImageDrawable(null)
    return false
  }

  /**
   * The radius is in dp and is truncated to whole dp before conversion, so 18f becomes dp(18).
   */
  private fun roundedDrawable(color: String, radius: Float): GradientDrawable {
    return GradientDrawable().apply {
      setColor(Color.parseColor(color))
      cornerRadius = dp(radius.toInt()).toFloat()
    }
  }

  private fun circleDrawable(color: String): GradientDrawable {
    return GradientDrawable().apply {
      shape = GradientDrawable.OVAL
      setColor(Color.parseColor(color))
    }
  }

  /**
   * An empty count shows as "0"; any other string is shown exactly as given, with no number
   * formatting.
   */
  private fun displayCount(value: String): String {
    return if (value.isEmpty()) "0" else value
  }

  /**
   * Converts dp to pixels, truncating any fraction. For example, dp(18) at density 2.75 is 49.5,
   * which becomes 49 px.
   */
  private fun dp(value: Int): Int {
    val density = resources.displayMetrics.density
    return (value * density).toInt()
  }

  /**
   * Draws the like, comment or share icon as vector paths, with coordinates given as fractions of
   * the bounds so the icon scales with its view. It reports no intrinsic size, so ImageView sizes
   * it to its padded content box.
   */
  private class HomeActionIconDrawable(
    private val type: String,
    private val active: Boolean
  ) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
      val w = bounds.width().toFloat()
      val h = bounds.height().toFloat()
      paint.color = if (active) Color.parseColor("#FFFF4F82") else Color.WHITE
      // Stroke width is 8% of the width: in a 32 dp box at density 2 (64 px), that is 5.12 px.
      paint.strokeWidth = w * 0.08f
      paint.strokeCap = Paint.Cap.ROUND
      paint.strokeJoin = Paint.Join.ROUND
      // Only an active heart is filled; an inactive heart and both other icons are drawn as
      // outlines.
      paint.style = if (type == "heart" && active) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE

      // Any type other than "heart" or "comment" draws the share icon.
      when (type) {
        "heart" -> drawHeart(canvas, w, h)
        "comment" -> drawComment(canvas, w, h)
        else -> drawShare(canvas, w, h)
      }
    }

    /**
     * Starts at the bottom tip, curves up the left lobe into the centre notch, mirrors that on the
     * right and returns to the tip.
     */
    private fun drawHeart(canvas: Canvas, w: Float, h: Float) {
      val path = Path().apply {
        moveTo(w * 0.5f, h * 0.78f)
        cubicTo(w * 0.18f, h * 0.55f, w * 0.12f, h * 0.34f, w * 0.26f, h * 0.23f)
        cubicTo(w * 0.36f, h * 0.15f, w * 0.47f, h * 0.19f, w * 0.5f, h * 0.29f)
        cubicTo(w * 0.53f, h * 0.19f, w * 0.64f, h * 0.15f, w * 0.74f, h * 0.23f)
        cubicTo(w * 0.88f, h * 0.34f, w * 0.82f, h * 0.55f, w * 0.5f, h * 0.78f)
        close()
      }
      canvas.drawPath(path, paint)
    }

    /**
     * Starts at the bubble's tail in the lower left, then three curves wrap around the speech
     * bubble back to where the tail began.
     */
    private fun drawComment(canvas: Canvas, w: Float, h: Float) {
      val path = Path().apply {
        moveTo(w * 0.23f, h * 0.7f)
        lineTo(w * 0.18f, h * 0.84f)
        lineTo(w * 0.34f, h * 0.78f)
        cubicTo(w * 0.5f, h * 0.83f, w * 0.78f, h * 0.72f, w * 0.8f, h * 0.49f)
        cubicTo(w * 0.83f, h * 0.25f, w * 0.62f, h * 0.14f, w * 0.42f, h * 0.18f)
        cubicTo(w * 0.2f, h * 0.22f, w * 0.12f, h * 0.48f, w * 0.23f, h * 0.7f)
      }
      canvas.drawPath(path, paint)
    }

    private fun drawShare(canvas: Canvas, w: Float, h: Float) {
      // Forced to STROKE so the three share nodes are drawn as rings whatever style draw chose.
      paint.style = Paint.Style.STROKE
      val radius = w * 0.10f
      canvas.drawCircle(w * 0.72f, h * 0.23f, radius, paint)
      canvas.drawCircle(w * 0.28f, h * 0.5f, radius, paint)
      canvas.drawCircle(w * 0.72f, h * 0.77f, radius, paint)
      // The connecting lines run from x 0.37 to 0.63, ending near the edges of nodes centred at
      // 0.28 and 0.72 with radius 0.10, so they meet the rings without crossing their centres.
      canvas.drawLine(w * 0.37f, h * 0.46f, w * 0.63f, h * 0.29f, paint)
      canvas.drawLine(w * 0.37f, h * 0.54f, w * 0.63f, h * 0.71f, paint)
    }

    override fun setAlpha(alpha: Int) {
      paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
      paint.colorFilter = colorFilter
    }

    /**
     * Reported as TRANSLUCENT because every pixel outside the strokes stays transparent.
     */
    override fun getOpacity(): Int {
      return PixelFormat.TRANSLUCENT
    }
  }
}
