/*
 * Exposes the module's public operations as top-level functions that validate options, forward the
 * work to the PlayerManager singleton and report back through callbacks. A validating operation
 * stops at the first failure and calls fail, then complete, with an error built from the code
 * table. On success it calls success, then complete, with code 0, an index and the current item's
 * id. The playback control functions forward without any validation or callbacks.
 */
package uts.sdk.modules.desinglevideo

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * DesingleVideo 模块接口
 */

val UniErrorSubject = "desinglevideo"

/**
 * Maps numeric error codes to base messages; createFailResult looks messages up here and uses an
 * empty string for unknown codes.
 */
val DesingleVideoUniErrors = Map<Number, String>(
    _uA(
        _uA(9010001, "setVideoDatas: videos is empty"),
        _uA(9010002, "setVideoDatas: startPlayIndex is out of range"),
        _uA(9010003, "player is not ready"),
        _uA(9010004, "current index is out of range"),
        _uA(9010005, "showCount: value is invalid"),
        _uA(9010006, "addVideoDatas: videos is empty"),
        _uA(9010007, "operation is not implemented in android skeleton")
    )
)

val setVideoDatas = fun (options: SetVideoDataOptions) {
    if (isEmptyVideosLength(options.videos.length)) {
        val failResult = createFailResult(9010001);
        options.fail?.invoke(failResult);
        options.complete?.invoke(failResult);
        return;
    }

    // Runs only after the empty check, so length is at least 1 here; with 3 videos, startPlayIndex
    // 3 or -1 fails.
    if (isIndexOutOfRange(options.startPlayIndex, options.videos.length)) {
        val failResult = createFailResult(9010002);
        options.fail?.invoke(failResult);
        options.complete?.invoke(failResult);
        return;
    }

    // The videos are set before emitPageSelected is called; the result then reports startPlayIndex
    // with the id of whatever item getCurrentItem returns.
    PlayerManager.getInstance().setVideos(options.videos, options.startPlayIndex);
    PlayerManager.getInstance().emitPageSelected();

    val currentItem = PlayerManager.getInstance().getCurrentItem();
    val result = createOkResult(options.startPlayIndex, currentItem?.id);
    options.success?.invoke(result);
    options.complete?.invoke(result);
}

// 追加视频数据
val addVideoDatas = fun (options: AddVideoDataOptions) {
    if (isEmptyVideosLength(options.videos.length)) {
        val failResult = createFailResult(9010006);
        options.fail?.invoke(failResult);
        options.complete?.invoke(failResult);
        return;
    }

    PlayerManager.getInstance().addVideos(options.videos);
    // The result reports the manager's index and item as they stand after appending, not anything
    // taken from the new videos.
    val currentIndex = PlayerManager.getInstance().getCurrentIndex();
    val currentItem = PlayerManager.getInstance().getCurrentItem();
    val result = createOkResult(currentIndex, currentItem?.id);
    options.success?.invoke(result);
    options.complete?.invoke(result);
}

val showLikeCount = fun (options: ShowCountOptions) {
    if (isInvalidCountValue(options.value)) {
        val failResult = createFailResult(9010005);
        options.fail?.invoke(failResult);
        options.complete?.invoke(failResult);
        return;
    }

    // A missing index falls back to the manager's current index, but the reported videoId still
    // comes from getCurrentItem even when another index is given.
    val currentIndex = resolveCountIndex(options.index);
    PlayerManager.getInstance().showLikeCount(currentIndex, options.value);
    val result = createOkResult(currentIndex, PlayerManager.getInstance().getCurrentItem()?.id);
    options.success?.invoke(result);
    options.complete?.invoke(result);
}

/**
 * Unlike the count operations, value is not validated, so this path never calls fail.
 */
val showLikeState = fun (options: ShowLikeStateOptions) {
    val currentIndex = resolveCountIndex(options.index);
    PlayerManager.getInstance().showLikeState(currentIndex, options.value);
    val result = createOkResult(currentIndex, PlayerManager.getInstance().getCurrentItem()?.id);
    options.success?.invoke(result);
    options.complete?.invoke(result);
}

val showCommonCount = fun (options: ShowCountOptions) {
    if (isInvalidCountValue(options.value)) {
        val failResult = createFailResult(9010005);
        options.fail?.invoke(failResult);
        options.complete?.invoke(failResult);
        return;
    }

    val currentIndex = resolveCountIndex(options.index);
    PlayerManager.getInstance().showCommonCount(currentIndex, options.value);
    val result = createOkResult(currentIndex, PlayerManager.getInstance().getCurrentItem()?.id);
    options.success?.invoke(result);
    options.complete?.invoke(result);
}

val showShareCount = fun (options: ShowCountOptions) {
    if (isInvalidCountValue(options.value)) {
        val failResult = createFailResult(9010005);
        options.fail?.invoke(failResult);
        options.complete?.invoke(failResult);
        return;
    }

    val currentIndex = resolveCountIndex(options.index);
    PlayerManager.getInstance().showShareCount(currentIndex, options.value);
    val result = createOkResult(currentIndex, PlayerManager.getInstance().getCurrentItem()?.id);
    options.success?.invoke(result);
    options.complete?.invoke(result);
}

val playVideo = fun () {
    PlayerManager.getInstance().play();
}

val pauseVideo = fun () {
    PlayerManager.getInstance().pause();
}

val playNext = fun () {
    PlayerManager.getInstance().playNext();
}

val playPrevious = fun () {
    PlayerManager.getInstance().playPrevious();
}

val clearCache = fun () {
    PlayerManager.getInstance().clearCache();
}

fun createFailResult(
    errCode: Number,
    reason: String? = null,
    index: Number? = null,
    videoId: String? = null
): DesingleVideoFailImpl {
    // The message is built in a fixed order: base message, then reason, index and videoId, each
    // only if present. Code 9010002 with reason "x", index 5 and videoId "v1" gives
    // "setVideoDatas: startPlayIndex is out of range: x #5 [v1]".
    val result = DesingleVideoFailImpl(errCode);
    var errMsg = DesingleVideoUniErrors[errCode] ?: "";
    if (reason != null && reason.length > 0) {
        errMsg += ": ${reason}";
    }
    if (index != null) {
        errMsg += " #${(index as Number).toString(10)}";
    }
    if (videoId != null && videoId.length > 0) {
        errMsg += " [${videoId}]";
    }
    result.errMsg = errMsg;
    return result;
}

fun createOkResult(
    index: Number? = null,
    videoId: String? = null
): ActionResult {
    return ActionResult(0, "ok", index, videoId);
}

/**
 * Treats zero and any negative length as empty.
 */
fun isEmptyVideosLength(length: Number): Boolean {
    return length.compareTo(0) <= 0;
}

/**
 * Valid indices are 0 through length minus 1, so for length 0 every index is out of range.
 */
fun isIndexOutOfRange(index: Number, length: Number): Boolean {
    if (index.compareTo(0) < 0) {
        return true;
    }
    return index.compareTo(length) >= 0;
}

/**
 * Only the empty string is invalid; non-numeric text such as "abc" passes.
 */
fun isInvalidCountValue(value: String): Boolean {
    return value.length <= 0;
}

/**
 * An explicit index of 0 is kept, because only null triggers the fallback.
 */
fun resolveCountIndex(index: Number? = null): Number {
    return index ?: PlayerManager.getInstance().getCurrentIndex();
}
