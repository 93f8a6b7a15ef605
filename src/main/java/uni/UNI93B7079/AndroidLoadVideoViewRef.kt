/*
 * Exposes gen_androidLoadVideoView_fn on the held page as a callable Function0 value.
 */
package uni.UNI93B7079

internal class AndroidLoadVideoViewRef(private val receiver: GenPagesHomeHome): Function0<kotlin.Unit> {
  override fun invoke(): Unit {
    return receiver.gen_androidLoadVideoView_fn()
  }
}
