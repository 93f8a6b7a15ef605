/*
 * Static helpers that keep values in memory through getData and setData, and optionally also in
 * synchronous uni storage.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync

open class useStore {
    companion object {
        fun getState(key: String): Any? {
            return getData(key)
        }
        fun setState(key: String, value: Any){
            setData(key,value)
        }
        /**
         * Reads storage alone, so a value written only through setState is not seen here.
         */
        fun getStore(key: String): Any? {
            return getStorageSync(key)
        }
        fun setStore(key: String, value: Any) {
            setData(key,value)
            setStorageSync(key,value)
        }
        fun getStoreState(key: String, isCache: Boolean): Any? {
            if(isCache) return getStorageSync(key)
            return getData(key)
        }
        /**
         * Always updates the in-memory copy, and writes storage only when isCache is true.
         */
        fun setStoreState(key: String, value: Any, isCache: Boolean){
            setData(key,value)
            if(isCache) setStorageSync(key,value)
        }
    }
}
