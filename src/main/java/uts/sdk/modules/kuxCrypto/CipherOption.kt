package uts.sdk.modules.kuxCrypto

import io.dcloud.uts.UTSObject

/* 加解密配置 */
open class CipherOption (
	var mode: Number? = null, // 加密模式
	var padding: Number? = null, // 填充方式
	var iv: String? = null, // 初始向量
	var ivEncoding: String? = null, // iv编码
): UTSObject() {}
