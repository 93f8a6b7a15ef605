/*
 * Keeps one shared AwemeListView in a lazily created singleton, so that setting, reading and
 * disposing of it all go through the same instance.
 */
package uts.sdk.modules.XFDouYinSlidePlayerUTS

import com.dorrobex.douyin.view.AwemeListView

open class PlayerManager {
    companion object {
        private var instance: PlayerManager? = null

        fun getInstance(): PlayerManager {
            if (instance == null) {
                instance = PlayerManager()
            }
            return instance!!
        }
    }

    private var player: AwemeListView? = null

    open fun setPlayer(player: AwemeListView?) {
        // A null argument throws on !!, so clearing goes through dispose.
        this.player = player!!
    }

    open fun getPlayer(): AwemeListView? {
        return player
    }

    /**
     * Dismisses the view only if one is held, then clears it.
     */
    open fun dispose() {
        if (player != null) {
            (player as AwemeListView).dismiss()
        }
        player = null
    }

}
