package uni.UNI93B7079

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.chooseVideo
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

// Object storage: public base of stored files (keys are relative), the admin/H5 host, and the
// suffix that turns a video URL into its poster frame.
val ossUrl: String = "https://app.example:8081/oss/"
val webAdminUrl: String = "https://app.example:8081"
val videoHome: String = "?x-oss-process=video/snapshot,t_1000,m_fast"

/** Temporary upload credentials of the object storage. */
val get_STS = fun(): UTSPromise<UTSJSONObject> {
    return get("sts", _uO()).then(fun(res: Any?): UTSJSONObject {
        val sts = res as UTSJSONObject
        if (sts["code"] != "200") {
            throw Exception((sts["errMsg"] ?: "sts failed").toString())
        }
        return sts
    })
}

/** Uploads a local file with the credentials; resolves the stored object's key. */
val uploadFile = fun(filePath: String, sts: UTSJSONObject): UTSPromise<String> {
    return UTSPromise(fun(resolve, reject) {
        val name = filePath.substringAfterLast('/')
        val ext = if (name.contains('.')) name.substring(name.lastIndexOf('.')) else ""
        val key = (sts["dir"] ?: "").toString() + java.util.UUID.randomUUID().toString().replace("-", "") + ext
        io.dcloud.uniapp.extapi.uploadFile(UploadFileOptions(url = (sts["host"] as String) + "upload", filePath = filePath, name = "file", formData = _uO("token" to sts["token"], "key" to key), success = fun(res) {
            val body = JSON.parse(res.data) as UTSJSONObject
            if (body["code"] == "200") {
                resolve(body["key"] as String)
            } else {
                reject(body["errMsg"])
            }
        }, fail = fun(err) {
            reject(err)
        }))
    })
}

/** Picks one video (type 1: publishing, 2: a life video); resolves its temporary path. */
val getVideoMain = fun(type: Number): UTSPromise<Any?> {
    return UTSPromise(fun(resolve, reject) {
        chooseVideo(ChooseVideoOptions(sourceType = io.dcloud.uts._uA("album", "camera"), compressed = true, maxDuration = if (type.toInt() == 2) 30 else 60, success = fun(res) {
            resolve(res.tempFilePath)
        }, fail = fun(err) {
            reject(err)
        }))
    })
}

/** Picks up to [count] images; resolves their temporary paths. */
val getMultipleImage = fun(count: Number): UTSPromise<Any?> {
    return UTSPromise(fun(resolve, reject) {
        chooseImage(ChooseImageOptions(count = count, success = fun(res) {
            resolve(UTSArray(res.tempFilePaths))
        }, fail = fun(err) {
            reject(err)
        }))
    })
}
