/*
 * Provides a native component that hosts a scrollable video player view. When the component is
 * loaded, it builds the view, routes the view's events back to the page through
 * IIOnAwemeListEvent, and registers the view with the PlayerManager singleton. Both unloading and
 * unmounting call dispose on that singleton. loadVideoView is called through DySlidePlayerElement.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import com.dorrobex.douyin.bean.VideoInfo
import com.dorrobex.douyin.view.AwemeListView

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.component.UTSComponent

import java.util.ArrayList

open class DySlidePlayerComponent(proxy: PageProxy, componentData: IComponentData) : UTSComponent<AwemeListView>(proxy, componentData){
    override fun NVLoad(): AwemeListView? {
        // the player starts with an empty video list
        val videos: ArrayList<VideoInfo> = UTSArray()
        // The non-null assertion throws if no Android context is available at load time. The
        // second argument is passed as 0.
        val view = AwemeListView(`$androidContext`!!, 0, videos)
        view.setEventListener(IIOnAwemeListEvent(this))
        PlayerManager.getInstance().setPlayer(view)
        return view
    }
    override fun NVUnloaded() {
        PlayerManager.getInstance().dispose()
    }
    override fun NVBeforeLoad() {
        
    }
    override fun NVLayouted() {
        
    }
    override fun NVLoaded() {
        
    }
    override fun NVBeforeUnload() {
        
    }
    /**
     * Resolves the given resource path and asks the element's view to create a video view from it.
     * It throws if `$el` is still null.
     */
    open fun loadVideoView(background: String) {
        val path = UTSAndroid.getResourcePath(background)
        val view = `$el`!!
        view.createVideoView(path)
    }
    override fun created() {
        
    }
    override fun unmounted() {
        PlayerManager.getInstance().dispose()
    }
    companion object {
        var name = "dy-slide-player"
        /**
         * The tag is registered together with both the component class and the element class when
         * the companion object is first initialized.
         */
        init{
            UniSDKEngine.registerUniComponent("dy-slide-player", DySlidePlayerComponent::class.java, DySlidePlayerElement::class.java)
        }
    }
}
