/*
 * Serves the insert-friend page: logs the entry, then uploads its "img" file with credentials from
 * get_STS. After the upload it records ossUrl plus the key as "rec" and appends the entry to the
 * page's lsto.
 */
package uni.UNI93B7079

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal fun genAddImageFn(data: UTSJSONObject, page: GenPagesInsertFriendInsertFriend): UTSPromise<Unit> {
	console.log("addImage:" + JSON.stringify(data))
	// Throws if "img" is absent or not a String, before any request.
	val img: String = data["img"] as String
	// Fetch upload credentials, upload the image, then store the resulting URL
	return get_STS.invoke().then(fun(res: UTSJSONObject): UTSPromise<Unit> {
		return uploadFile(img, res).then(fun(res2: String) {
			// Mutates the caller's object, which is pushed only once the upload resolves.
			data["rec"] = ossUrl + res2
			page.lsto.push(data)
		})
	}) as UTSPromise<Unit>
}
