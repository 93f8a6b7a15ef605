/*
 * Turns permission group names into Android permission strings, shows a tip panel over the current
 * activity while the system permission request runs, and opens the app's settings screens.
 * setRequestPermissionTips fills the shared permissionTips map, which links each permission to its
 * tip text. requestPermissions then expands the group, removes any old panel and builds a new one
 * from the matching tips. It then requests the permissions and removes the panel in either
 * callback. The panel is kept in the shared permissionTipsView so hideTips can detach it later.
 */
package uts.sdk.modules.uxPermission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class Permission {
	/**
	 * Pushes the group's permissions into the caller's array when one is given, so both are
	 * returned together; e.g. name "camera" with ["x"] returns ["x", CAMERA].
	 */
	fun getPermissions(name:String?, permissions:UTSArray<String>?):UTSArray<String> {
		val permissionData = permissions ?: UTSArray<String>()
		
		if (name != null) {
			when (name) {
				"photo" -> {
					
					permissionData.push("android.permission.READ_EXTERNAL_STORAGE")
					permissionData.push("android.permission.WRITE_EXTERNAL_STORAGE")
					permissionData.push("android.permission.CAMERA")
					
				}
				"location" -> {
					
					permissionData.push("android.permission.ACCESS_FINE_LOCATION")
					
				}
				"camera" -> {
					
					permissionData.push("android.permission.CAMERA")
					
				}
				"sms" -> {
					
					permissionData.push("android.permission.READ_SMS") //读取短信
					permissionData.push("android.permission.SEND_SMS") //发送短信
					permissionData.push("android.permission.RECEIVE_SMS") //接收短信
					
				}
				"push" -> {
					
					permissionData.push("android.permission.POST_NOTIFICATIONS")
					
				}
				"network" -> {
					
					permissionData.push("android.permission.INTERNET")
					permissionData.push("android.permission.ACCESS_NETWORK_STATE")
					
				}
				"bluetooth" -> {
					
					permissionData.push("android.permission.BLUETOOTH")
					permissionData.push("android.permission.BLUETOOTH_ADMIN")
					permissionData.push("android.permission.ACCESS_FINE_LOCATION")
					
				}
				"contact" -> {
					
					permissionData.push("android.permission.READ_CONTACTS")
					permissionData.push("android.permission.WRITE_CONTACTS")
					
				}
				"calendar" -> {
					
					permissionData.push("android.permission.READ_CALENDAR")
					permissionData.push("android.permission.WRITE_CALENDAR")
					
				}
				"phone_state" -> {
					
					permissionData.push("android.permission.READ_PHONE_STATE")
					
				}
				"microphone" -> {
					
					permissionData.push("android.permission.RECORD_AUDIO")
					
				}
				"phone" -> {
					
					permissionData.push("android.permission.CALL_PHONE")
					
				}
				
			}
		}
		
		// 未匹配到预设分组时，把名称本身当作权限
		if(name != null && numberEquals(permissionData.length, 0)){
			// This only applies when nothing was collected, so an unknown name with a non-empty
			// permissions array returns that array without the name.
			return _uA(name);
		}
		
		return permissionData
	}

	//app权限设置
	fun openAppAuthorizeSetting(options:String) {
		// The activity is force-unwrapped, so this throws when there is no current activity.
		val mActivity:Activity = UTSAndroid.getUniActivity()!!;


		if (options == "notification") {
			val packageName = mActivity.packageName
			val i = Intent("android.settings.APP_NOTIFICATION_SETTINGS");
			if (Build.VERSION.SDK_INT >= 26) {
				// android 8.0引导
				i.putExtra("android.provider.extra.APP_PACKAGE", packageName)
			} else {
				// android 8.0以下
				val applicationInfo = mActivity.packageManager.getApplicationInfo(packageName, PackageManager.GET_ACTIVITIES);
				// Before API 26 this also sets app_package and app_uid, with the uid read from the
				// package manager.
				i.putExtra("android.provider.extra.APP_PACKAGE", packageName)
				i.putExtra("app_package", packageName)
				i.putExtra("app_uid", applicationInfo.uid)
			}
			i.putExtra("android.content.Intent.setFlags", 268435456)
			mActivity.startActivity(i);
		} else {
			// Any option other than "notification" opens the app-details settings page for this
			// package.
			val intent = Intent();
			intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
			val uri = Uri.fromParts("package", mActivity.getPackageName(), null);
			intent.setData(uri);
			mActivity.startActivity(intent);
		}
	}
	
	/**
	 * Replaces every tip. Entries with an empty permission or content are skipped, and each
	 * permission in the expanded group maps to the entry's content. Later entries overwrite
	 * earlier ones for a shared permission: "location" then "bluetooth" leaves
	 * ACCESS_FINE_LOCATION on the bluetooth text.
	 */
	fun setRequestPermissionTips(options:UTSArray<UxRequestPermissionTipsOptions>){
		permissionTips.clear();
		for (i in options) {
			if(i.permission != "" && i.content != ""){
				val permissionData = this.getPermissions(i.permission,null);
				for(j in permissionData){
					permissionTips.put(j,i.content);
				}
			}
		}
	}
	
	fun requestPermissions(options:UxRequestPermissionsOptions) {
		val permissionData = this.getPermissions(options.name, options.permissions)
		// Removing any earlier panel first keeps at most one panel held in permissionTipsView.
		this.hideTips();
		this.showTips(permissionData);
		val mActivity = UTSAndroid.getUniActivity()
		UTSAndroid.requestSystemPermission(mActivity!!, permissionData,
			fun(allRight: Boolean, grantedList: UTSArray<String>) {
			
			// When allRight is false, complete is not called here, but the panel is still hidden.
			if(allRight){
				options.complete?.invoke(true,grantedList,false)
			}
			this.hideTips();
		},  fun(doNotAskAgain:Boolean, grantedList:UTSArray<String>){
			
				// On denial this reports false, the granted subset and whether the user chose not
				// to be asked again.
				options.complete?.invoke(false,grantedList,doNotAskAgain)
			
			this.hideTips();
		});
	}
	

	/**
	 * An empty list shows nothing. createPermissionWindow returns null when no tip matches, and
	 * then nothing is added.
	 */
	fun showTips(permority:UTSArray<String>){
		if(permority.length > 0){
			val topActivity: Activity = UTSAndroid.getUniActivity()!!;
			permissionTipsView = this.createPermissionWindow(topActivity,permority);
			// 将弹出窗口View添加到顶层窗口
			if (permissionTipsView != null) {
				val windowView: View = topActivity.findViewById(android.R.id.content);
				val topWindowView  = windowView as ViewGroup;
				val tipsView: View = permissionTipsView!!

				topWindowView.addView(tipsView)
			}
		}
	}
	
	fun hideTips(){
		val popupWindow: View? = permissionTipsView;
		if(popupWindow != null){
			// The animation is cleared before detaching. The shared reference is reset even when
			// the view has no parent, so a second call does nothing.
			popupWindow.setAnimation(null);
			if (popupWindow.getParent() != null) {
				// 从顶层窗口移除
				val topWindowView = popupWindow.getParent() as ViewGroup
				topWindowView.removeView(permissionTipsView);
			}
			permissionTipsView = null;
		}
		
	}
	
	fun createPermissionWindow(activity: Activity,permissions: UTSArray<String>): ViewGroup? {
		val resource = UTSAndroid.getAppContext()!!.getResources();
		// The resources are looked up by name at runtime. getIdentifier returns 0 when a name is
		// absent, which falls back to a white background and no entry animation.
		val resId: Int = resource.getIdentifier("permission_background", "drawable",
			UTSAndroid.getAppContext()!!.getPackageName());
		
		val animResId: Int = resource.getIdentifier("popupwindow_enter", "anim",
			UTSAndroid.getAppContext()!!.getPackageName());
		

		val pr = RelativeLayout(activity);
		pr.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		
		//内容
		val linearLayout = LinearLayout(activity);
		linearLayout.setPadding(30, 0, 30, 30);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		if (resId > 0) {
		    linearLayout.setBackgroundResource(resId);
		}else{
			linearLayout.setBackgroundColor(android.graphics.Color.WHITE );
		}
		
		// Collects distinct tip texts in permission order, so a text shared by several permissions
		// appears once; e.g. READ_CONTACTS and WRITE_CONTACTS with one text give a single
		// TextView.
		val uniqueTips = UTSArray<Any>()
		
		for (i in permissions) {
			if(permissionTips.containsKey(i)){
				if(uniqueTips.indexOf(permissionTips.get(i)) == -1){
					uniqueTips.push(permissionTips.get(i)!!)
				}
			}
		}
		
		for (tip in uniqueTips){
			val tips: String = tip as String;
			val tipsView =TextView(activity);
			// Tip content is parsed as HTML, so it may carry markup.
			tipsView.setText(Html.fromHtml(tips,Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING))
			tipsView.setPadding(0, 30, 0, 0);
			// The size is 5 times the scaled density, and getScale gives 0 when there is no
			// activity.
			tipsView.setTextSize(5 * this.getScale());
			tipsView.setTextColor(android.graphics.Color.BLACK);
			
			linearLayout.addView(tipsView);
		}
		
		// When no tip matched, no panel is built and null tells showTips to add nothing.
		if(linearLayout.getChildCount() != 0){
			val layoutParam = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// The top margin is the status bar height times the scale; e.g. a height of 24 at
			// scale 3.0 gives 72.
			layoutParam.topMargin = (UTSAndroid.getStatusBarHeight() * this.getScale()).toInt()
			layoutParam.leftMargin = 30;
			layoutParam.rightMargin = 30;
			layoutParam.bottomMargin = 30;
			
			pr.addView(linearLayout,layoutParam)
		}else{
			return null
		}
		
		// 窗口显示动画
		if (animResId > 0) {
		    val topAnimation: Animation = AnimationUtils.loadAnimation(activity, animResId);
			pr.setAnimation(topAnimation);
		}
		
		return pr
	}
	
	fun removePermissionWindow(){
		 this.hideTips()
	}
		
	/**
	 * Returns the current activity's scaledDensity, or 0 when there is no activity.
	 */
	fun getScale(): Float {
	    if (UTSAndroid.getUniActivity() != null) {
	        val activity = UTSAndroid.getUniActivity()!!
	        return activity.getResources().getDisplayMetrics().scaledDensity
	    }
	    return 0f
	}
}
