/*
 * Registers "desingle-video-player" with the uni engine when the companion object initializes, and
 * ties the component lifecycle to the PlayerManager singleton. created binds native events and
 * forwards each manager event to the page as "playerevent". NVLoad builds a DesingleVideoContainer
 * on the application context and hands it to the manager. dispose is called from both NVUnloaded
 * and unmounted. loadVideoView resolves a resource path and passes it to the manager as the
 * background.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.component.UTSComponent

/**
 * 单视频播放器组件
 */
open class DesingleVideoPlayerComponent : UTSComponent<DesingleVideoContainer> {
    companion object {
        var name = "desingle-video-player";
        init {
            UniSDKEngine.registerUniComponent(name,DesingleVideoPlayerComponent::class.java,DesingleVideoPlayerElement::class.java)
        }
    }
    constructor(proxy: PageProxy, componentData: IComponentData) : super(proxy, componentData) {
    }
    override fun created() {
        PlayerManager.getInstance().bindNativeEvents()
        this.let { component ->
            PlayerManager.getInstance().setEventHandler { event ->
                component.`$emit`("playerevent", event)
            }
        }
    }
    override fun NVLoad():DesingleVideoContainer {
        // The non-null assertion throws if the application context is not available.
        val container = DesingleVideoContainer(UTSAndroid.getAppContext()!!)
        PlayerManager.getInstance().attachNativeView(container)
        return container
    }
    override fun NVLoaded() {}
    override fun NVLayouted() {}
    override fun NVBeforeUnload() {}
    override fun NVUnloaded() {
        PlayerManager.getInstance().dispose()
    }
    override fun unmounted() {
        PlayerManager.getInstance().dispose()
    }
    open fun loadVideoView(background: String) {
    		val resources = UTSAndroid.getResourcePath(background)
    		PlayerManager.getInstance().setBackgroundPath(resources);
    }
}
