package uni.UNI93B7079

// Static images of the pages (placeholders under static/image).
val default__7 = "/static/image/splash.png"
val default__82 = "/static/image/guide1.png"
val default__83 = "/static/image/guide2.png"
val default__84 = "/static/image/guide3.png"
val default__85 = "/static/image/guide4.png"
