package com.zallerix.red

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$app`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$push`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$pwall`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolark`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolconfig`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolecpm`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toollaunch`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolstatistics`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$toolwebview`
import com.blankj.utilcode.util.ReflectUtils
import unnamed.AppInitializer
import unnamed.FeatureGate
import unnamed.ServerConfig
import unnamed.WidgetRegistry

/**
 * Sets the app going: its bookkeeping, the backend address, the routes, the feature flags and the widgets and
 * notifications.
 */
class RedPacketApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppInitializer.init(this)
        ServerConfig.baseUrl = getString(R.string.server_base_url)
        registerRoutes()
        FeatureGate.load()
        WidgetRegistry.init(this, packageName)
    }

    /**
     * ARouter finds its route tables by scanning the APK's dex files or through its Gradle plugin; neither
     * is here, so the root and provider tables are registered as that plugin would, and the groups that no
     * root table names are added as route groups.
     */
    private fun registerRoutes() {
        ARouter.init(this)
        listOf("Root\$\$variant_speedredpackage171862", "Providers\$\$app", "Providers\$\$bridgewallpaper", "Providers\$\$push",
            "Providers\$\$toolbucket", "Providers\$\$toollaunch", "Providers\$\$toolwebview", "Providers\$\$variant_speedredpackage171862")
            .forEach { ReflectUtils.reflect(LogisticsCenter::class.java).method("register", "com.alibaba.android.arouter.routes.ARouter\$\$$it") }
        listOf(`ARouter$$Group$$app`(), `ARouter$$Group$$push`(), `ARouter$$Group$$pwall`(), `ARouter$$Group$$toolark`(),
            `ARouter$$Group$$toolconfig`(), `ARouter$$Group$$toolecpm`(), `ARouter$$Group$$toollaunch`(),
            `ARouter$$Group$$toolstatistics`(), `ARouter$$Group$$toolwebview`())
            .forEach { ARouter.getInstance().addRouteGroup(it) }
    }
}
