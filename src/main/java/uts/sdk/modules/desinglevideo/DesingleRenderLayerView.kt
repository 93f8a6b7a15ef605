/*
 * One video page's render layer. A TextureView for video sits under a full-size preview image,
 * with a centred play icon on top. bindPreview downloads the preview on a background thread and
 * posts the result to the UI thread. onVideoFrameReady fades the preview out once video is
 * drawing. updateVideoScale applies a centre-crop transform to the texture. The view starts hidden
 * and is toggled with show and hide.
 */
package uts.sdk.modules.desinglevideo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.view.Gravity
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class DesingleRenderLayerView(context: Context) : FrameLayout(context) {
  val textureView = TextureView(context)
  /**
   * Added after the texture, so it covers the video until faded out. The black background hides
   * the texture while the image loads.
   */
  private val previewImageView = ImageView(context)
  private val playIconView = ImageView(context)
  private var pauseIconPath: String? = null
  /**
   * URL whose bitmap is currently shown; used to skip reloading the same preview.
   */
  private var previewLoadedUrl: String? = null
  /**
   * Latest URL asked for; background loads compare against it to discard stale results.
   */
  private var previewRequestUrl: String? = null

  init {
    layoutParams = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      FrameLayout.LayoutParams.MATCH_PARENT
    )
    setBackgroundColor(Color.TRANSPARENT)

    textureView.layoutParams = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      FrameLayout.LayoutParams.MATCH_PARENT
    )
    addView(textureView)

    previewImageView.layoutParams = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      FrameLayout.LayoutParams.MATCH_PARENT
    )
    previewImageView.scaleType = ImageView.ScaleType.CENTER_CROP
    previewImageView.setBackgroundColor(Color.BLACK)
    addView(previewImageView)

    // Sets the icon to 52 dp, converted to pixels; at density 3 that is 156 px.
    val iconSize = (52 * resources.displayMetrics.density).toInt()
    val iconLayoutParams = FrameLayout.LayoutParams(iconSize, iconSize)
    iconLayoutParams.gravity = Gravity.CENTER
    playIconView.layoutParams = iconLayoutParams
    playIconView.setImageResource(android.R.drawable.ic_media_play)
    playIconView.visibility = View.GONE
    addView(playIconView)

    // Starts hidden; show must be called before the layer is seen.
    hide()
  }

  fun show() {
    visibility = View.VISIBLE
    alpha = 1f
  }

  fun hide() {
    alpha = 0f
    visibility = View.GONE
  }

  fun bindPreview(previewUrl: String?) {
    // Fast path: the same URL is already decoded, so the image is just made opaque and visible
    // again. This also cancels any fade still running from onVideoFrameReady.
    if (previewUrl != null && previewUrl == previewLoadedUrl && previewImageView.drawable != null) {
      previewRequestUrl = previewUrl
      previewImageView.animate().cancel()
      previewImageView.alpha = 1f
      previewImageView.visibility = View.VISIBLE
      return
    }

    // Recording the new request before clearing makes any older load still in flight fail the
    // check in its posted block.
    previewRequestUrl = previewUrl
    previewLoadedUrl = null
    previewImageView.animate().cancel()
    previewImageView.alpha = 1f
    previewImageView.setImageDrawable(null)
    if (previewUrl.isNullOrEmpty()) {
      previewImageView.visibility = View.GONE
      return
    }

    previewImageView.visibility = View.VISIBLE
    // Network and decoding run off the main thread; only the posted blocks touch views.
    thread {
      var connection: HttpURLConnection? = null
      try {
        connection = URL(previewUrl).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        connection.instanceFollowRedirects = true
        connection.doInput = true
        connection.connect()
        // A null bitmap means the stream could not be decoded; the image is then hidden rather
        // than left blank.
        val bitmap = connection.inputStream.use { stream ->
          BitmapFactory.decodeStream(stream)
        }
        post {
          // Ignore results for a preview that has since been replaced
          if (previewRequestUrl != previewUrl) {
            return@post
          }
          if (bitmap != null) {
            previewImageView.setImageBitmap(bitmap)
            previewLoadedUrl = previewUrl
            previewImageView.visibility = View.VISIBLE
          } else {
            previewLoadedUrl = null
            previewImageView.visibility = View.GONE
          }
        }
      } catch (_: Exception) {
        post {
          // Failures for an old URL are also ignored, so they cannot hide a newer preview.
          if (previewRequestUrl != previewUrl) {
            return@post
          }
          previewLoadedUrl = null
          previewImageView.visibility = View.GONE
        }
      } finally {
        connection?.disconnect()
      }
    }
  }

  fun setPlaceholderPath(_path: String?) {
  }

  fun onVideoFrameReady() {
    // With no preview showing, there is nothing to fade; the play icon is hidden instead.
    if (previewImageView.visibility != View.VISIBLE) {
      playIconView.visibility = View.GONE
      return
    }

    // Fades over 120 ms, then hides the image and restores alpha to 1, so the next bindPreview
    // starts opaque.
    previewImageView.animate().alpha(0f).setDuration(120)
      .withEndAction {
        previewImageView.visibility = View.GONE
        previewImageView.alpha = 1f
      }
      .start()
  }

  fun showPauseIcon(show: Boolean) {
    playIconView.visibility = if (show) View.VISIBLE else View.GONE
  }

  fun setPauseIconPath(path: String?) {
    pauseIconPath = path
    if (path.isNullOrEmpty()) {
      playIconView.setImageResource(android.R.drawable.ic_media_play)
      return
    }

    // Decodes on the calling thread. An unreadable or missing file falls back to the platform play
    // drawable.
    val bitmap = BitmapFactory.decodeFile(path)
    if (bitmap != null) {
      playIconView.setImageBitmap(bitmap)
    } else {
      playIconView.setImageResource(android.R.drawable.ic_media_play)
    }
  }


  /**
   * Takes the video's pixel size; non-positive sizes are ignored.
   */
  fun updateVideoScale(videoWidth: Int, videoHeight: Int) {
    if (videoWidth <= 0 || videoHeight <= 0) {
      return
    }

    val viewWidth = textureView.width
    val viewHeight = textureView.height
    if (viewWidth <= 0 || viewHeight <= 0) {
      // The texture has no size before layout, so the call is retried after the next layout pass.
      textureView.post { updateVideoScale(videoWidth, videoHeight) }
      return
    }

    // Scale the texture so the video fills the view (center crop)
    val scaleX: Float
    val scaleY: Float
    val videoAspect = videoWidth / videoHeight.toFloat()
    val viewAspect = viewWidth / viewHeight.toFloat()

    // The texture stretches video to fill the view, so one axis is enlarged to restore the aspect
    // ratio. Example: 1920x1080 video (1.78) in a 1080x1920 view (0.5625) gives scaleX ≈ 3.16 and
    // scaleY 1, cropping the sides.
    if (videoAspect > viewAspect) {
      scaleX = videoAspect / viewAspect
      scaleY = 1f
    } else {
      scaleX = 1f
      scaleY = viewAspect / videoAspect
    }

    val matrix = Matrix()
    val centerX = viewWidth / 2f
    val centerY = viewHeight / 2f
    // Scaling around the view centre keeps the crop balanced on both sides.
    matrix.setScale(scaleX, scaleY, centerX, centerY)
    textureView.setTransform(matrix)
  }

  fun resetVideoScale() {
    // An identity matrix clears any crop transform.
    val matrix = Matrix()
    textureView.setTransform(matrix)
  }
}
