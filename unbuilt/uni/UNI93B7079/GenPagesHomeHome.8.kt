package uni.UNI93B7079

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.desinglevideo.SetVideoDataOptions
import uts.sdk.modules.desinglevideo.setVideoDatas

// The home page's video, news, alert, report and block actions. Members used below and
// declared elsewhere in the class:
// val isLogin: Boolean
// val info: UTSJSONObject
// val idMap: Map<String, Number>
// val mediaIdMap: Map<String, Number>
// val currentVideo: UTSJSONObject
// var share: Boolean
// var report: Boolean
// var imageUrl: String
// var content: String
// var defaultImage: String
// var videoList: UTSArray<ItemInfo>
// val filtrateParam: UTSJSONObject
// var newsState: Boolean
// val newsObj: UTSJSONObject
// var homePage: Number
// val cropPercent: Number
// val cropWidth: Number
// val cropHeight: Number
// val cropResize: Boolean
// var homeVideoState: Boolean
// val pageList: KFunction<Unit>
// fun gen_clickWxSession_fn()
open class GenPagesHomeHome : Page {
	open fun gen_hf_fn() {
		// Restore the saved home filters and reload the first page
		val sex = uni_getStorageSync("homesex") as String;
		// A stored filter is copied only when checkIsNotNull accepts it; otherwise the current
		// value in filtrateParam is left as it is.
		if (checkIsNotNull(sex)) {
			this.filtrateParam.set("sex", sex);
		}
		val lifeCity = uni_getStorageSync("homelifeCity") as String;
		if (checkIsNotNull(lifeCity)) {
			this.filtrateParam.set("lifeCity", lifeCity);
		}
		val nativePlace = uni_getStorageSync("homenativePlace") as String;
		if (checkIsNotNull(nativePlace)) {
			this.filtrateParam.set("nativePlace", nativePlace);
		}
		val age = uni_getStorageSync("homeage") as String;
		if (checkIsNotNull(age)) {
			this.filtrateParam.set("age", age);
		}
		val height = uni_getStorageSync("homeheight") as String;
		if (checkIsNotNull(height)) {
			this.filtrateParam.set("height", height);
		}
		// The list and page are reset before loading so the filtered results start from page 1
		// instead of being appended.
		this.videoList = utsArrayOf();
		this.homeVideoState = true;
		this.homePage = 1;
		this.pageList(3);
	}
	open fun gen_hv_fn() {
		// This resets paging state only; the list is not cleared and nothing is loaded.
		this.homeVideoState = true;
		this.homePage = 1;
	}
	open var hv = ::gen_hv_fn;
	open fun gen_newsClose_fn() {
		this.setlocalDesingleHomeNewsState();
		this.newsState = false;
	}
	open var newsClose = ::gen_newsClose_fn;
	open fun gen_openNews_fn() {
		this.setlocalDesingleHomeNewsState();
		uni_navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=" + (this.newsObj["url"] as Number?).toString(10) + "&pageName=婚礼庆典&h5Type=1", success = fun(res){}, fail = fun(err){}, complete = fun(res){}));
	}
	open var openNews = ::gen_openNews_fn;
	open fun gen_homeNews_fn() {
		fetchValueAndCode("HOME_NEWS").then(fun(res){
			val result = res as UTSJSONObject;
			if (result["code"] as String == "200" && result["valueAndCode"] != null) {
				val valueAndCode = result["valueAndCode"] as UTSJSONObject;
				val isUse = valueAndCode["isUse"] as Number;
				if (numberEquals(isUse, 1)) {
					val nowDate = getNowDate();
					// The key is today's date plus a suffix, so the news shows at most once per
					// day; closing or opening it writes the same key.
					val flag = uni_getStorageSync(nowDate + "HomeNews") as String;
					if (checkIsNull(flag)) {
						this.newsState = true;
						val value = valueAndCode["value"] as String;
						val txt = value.split("##");
						this.newsObj.set("txt1", txt[0]);
						this.newsObj.set("txt2", txt[1]);
						this.newsObj.set("url", valueAndCode["otherData"]);
					}
				}
			}
		});
	}
	open var homeNews = ::gen_homeNews_fn;
	open fun gen_homeAPPAlert_fn() {
		fetchValueAndCode("HOMETIPS").then(fun(res){
			val result = res as UTSJSONObject;
			if (result["code"] as String == "200" && result["valueAndCode"] != null) {
				val valueAndCode = result["valueAndCode"] as UTSJSONObject;
				val isUse = valueAndCode["isUse"] as Number;
				val txt = valueAndCode["value"] as String;
				val nowDate = getNowDate();
				val flag = uni_getStorageSync(nowDate + "LocalDesingleHomeAlertState") as String;
				// The flag is written only on confirm, and showCancel is false, so the alert comes
				// back each day until confirmed.
				if (numberEquals(isUse, 1) && checkIsNull(flag)) {
					uni_showModal(ShowModalOptions(title = "温馨提示", content = txt, showCancel = false, confirmText = "知道了", confirmColor = "#55aa00", success = fun(res){
						if (res.confirm) {
							this.setLocalDesingleHomeAlertState();
						}
					}));
				}
			}
		});
	}
	open var homeAPPAlert = ::gen_homeAPPAlert_fn;
	open fun gen_setlocalDesingleHomeNewsState_fn() {
		val nowDate = getNowDate();
		uni_setStorageSync(nowDate + "HomeNews", "1");
	}
	open var setlocalDesingleHomeNewsState = ::gen_setlocalDesingleHomeNewsState_fn;
	open fun gen_setLocalDesingleHomeAlertState_fn() {
		val nowDate = getNowDate();
		uni_setStorageSync(nowDate + "LocalDesingleHomeAlertState", "1");
	}
	open var setLocalDesingleHomeAlertState = ::gen_setLocalDesingleHomeAlertState_fn;
	open fun gen_deleteUserVideo_fn() {
		// Replace the current video in the list with a placeholder video and show the next one
		val videoUrl = (this.currentVideo as UTSJSONObject)["videoUrl"];
		var insertIndex = 0;
		for(index in this.videoList.indices){
			val item = this.videoList[index];
			if (item.videoUrl == videoUrl) {
				item.videoUrl = ossUrl + "wx_video/20240405/f5ae0d2e-71b4-4a10-a3f4-b6a66bc97338.mp4";
				// The preview is the placeholder URL plus the videoHome suffix, so it follows the
				// replaced video.
				item.previewImg = item.videoUrl + videoHome;
				insertIndex = index;
			}
		}
		// Every entry with a matching URL is replaced, so insertIndex ends at the last match; with
		// no match it stays 0 and the player moves to index 1. A match at 4 gives currentIndex 5.
		val newIndex = insertIndex + 1;
		setVideoDatas(SetVideoDataOptions(list = this.videoList, currentIndex = newIndex, itemClick = fun(item){}));
	}
	open var deleteUserVideo = ::gen_deleteUserVideo_fn;
	// Submit a report on the user of the current video
	open fun gen_clickInsert_fn() {
		val videoUrl = (this.currentVideo as UTSJSONObject)["videoUrl"];
		// The video URL keys the reported user's id.
		val id = this.mediaIdMap[videoUrl];
		submitUserReport(_uO("userInfoId" to this.info["id"], "toUserInfoId" to id, "content" to this.content, "sourceType" to 3, "imageUrl" to this.imageUrl, "timestamp" to Date().getTime())).then(fun(res){
			// On any other code the report panel stays open with its content and image kept.
			if ((res as UTSJSONObject)["code"] as String == "200") {
				this.report = false;
				uni_showToast(ShowToastOptions(title = "举报成功", icon = "success", duration = 1000));
			}
		});
	}
	open var clickInsert = ::gen_clickInsert_fn;
	open fun gen_cancelReport_fn() {
		this.report = false;
	}
	open var cancelReport = ::gen_cancelReport_fn;
	open fun gen_clickMediaFirst_fn() {
		val that = this;
		premissionCheck("photo").then(fun(z){
			// The chooser opens only when the photo permission check resolves true.
			if (z) {
				that.uniChooseImage();
			}
		});
	}
	open var clickMediaFirst = ::gen_clickMediaFirst_fn;
	open fun gen_uniChooseImage_fn() {
		val percentage = this.cropPercent;
		val crop = ChooseImageCropOptions(this.cropWidth, this.cropHeight, percentage, this.cropResize);
		val that = this;
		uni_chooseImage(ChooseImageOptions(count = 1, crop = crop, success = fun(success){
			// count is 1, so the first path is the only pick.
			val file = success.tempFilePaths[0];
			get_STS().then(fun(res){
				uploadFile(file, res).then(fun(resA){
					// defaultImage keeps the full URL for display, imageUrl keeps the bare upload
					// result for the report; "a.jpg" gives ossUrl + "/a.jpg".
					that.defaultImage = ossUrl + "/" + resA;
					that.imageUrl = resA;
				});
			});
		}));
	}
	open var uniChooseImage = ::gen_uniChooseImage_fn;
	open fun gen_onReportContentChange_fn(content: String) {
		this.content = content;
	}
	open var onReportContentChange = ::gen_onReportContentChange_fn;
	open fun gen_tapBgxq_fn(): Boolean {
		// Returns false without acting when checkUserLogin rejects the user.
		if (!checkUserLogin(this.isLogin)) {
			return false;
		}
		// Block the user of the current video
		val videoUrl = (this.currentVideo as UTSJSONObject)["videoUrl"];
		// Blocking looks the id up in idMap, while reporting uses mediaIdMap.
		val id = this.idMap[videoUrl];
		// True is returned before this request finishes; the video is swapped out and the report
		// panel closed only on code "200".
		addUserBlackList(_uO("userInfoId" to this.info["id"], "toUserInfoId" to id)).then(fun(res){
			if ((res as UTSJSONObject)["code"] as String == "200") {
				this.deleteUserVideo();
				this.report = false;
				uni_showToast(ShowToastOptions(title = "已拉黑成功", icon = "success", duration = 1000));
			}
		});
		return true;
	}
	open var tapBgxq = ::gen_tapBgxq_fn;
	open fun gen_tapJuBao_fn(): Boolean {
		if (!checkUserLogin(this.isLogin)) {
			return false;
		}
		this.report = true;
		this.share = false;
		return true;
	}
	open var tapJuBao = ::gen_tapJuBao_fn;
	open var clickWxSession = ::gen_clickWxSession_fn;
}
