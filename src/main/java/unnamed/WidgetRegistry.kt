/*
 * Builds catalogs of guide widgets, outer widgets, flow and permanent notifications, shortcuts,
 * and notification icons and texts, then hands each one to KwoManager from the object's init
 * block. That block runs once, on the first access to WidgetRegistry, so a call to init performs
 * all of these registrations before registerApplication receives the application and key. Each
 * WidgetInfo pairs a widget class and display name with a list of decoded strings and a list of
 * drawables. In the NotifyInfo entries built here, each one carries either a class or a layout.
 * Only the arrays from toTypedArray and the icon and text lists leave the block.
 */
package unnamed

import android.app.Application

import com.dormero.KwoManager
import com.dormero.widget.widget_guide.GuideWidget01
import com.dormero.widget.widget_guide.GuideWidget02
import com.dormero.widget.widget_guide.GuideWidget03
import com.dormero.widget.widget_outer.OuterWidget01
import com.dormero.widget.widget_outer.OuterWidget02
import com.dormero.widget.widget_outer.OuterWidget03
import com.showme.goodidea.R

object WidgetRegistry {

    /**
     * On the first call, the init block below runs before this line, so the catalogs are
     * registered before the application is; later calls only repeat registerApplication.
     */
    fun init(application: Application, appKey: String) {
        KwoManager.registerApplication(application, appKey)
    }

    /**
     * The language runs this once per process, when the object is first used, on whichever thread
     * touches it first.
     */
    init {
        // 注册引导小组件
        val widgetList = ArrayList<WidgetInfo>()
        // Each guide widget gets four strings and four sub drawables, while the outer widgets
        // below get three, one and one.
        widgetList.add(WidgetInfo(GuideWidget01::class.java, R.string.show_name_guide_widget_01.resString(), ArrayList<String>().apply {
            add("".decoded())
            add("".decoded())
            add("".decoded())
            add("".decoded())
        }, ArrayList<Int>().apply {
            add(R.drawable.ext_widget_guide_01_sub01)
            add(R.drawable.ext_widget_guide_01_sub02)
            add(R.drawable.ext_widget_guide_01_sub03)
            add(R.drawable.ext_widget_guide_01_sub04)
        }))
        widgetList.add(WidgetInfo(GuideWidget02::class.java, R.string.show_name_guide_widget_02.resString(), ArrayList<String>().apply {
            add("".decoded())
            add("".decoded())
            add("".decoded())
            add("".decoded())
        }, ArrayList<Int>().apply {
            add(R.drawable.ext_widget_guide_02_sub01)
            add(R.drawable.ext_widget_guide_02_sub02)
            add(R.drawable.ext_widget_guide_02_sub03)
            add(R.drawable.ext_widget_guide_02_sub04)
        }))
        widgetList.add(WidgetInfo(GuideWidget03::class.java, R.string.show_name_guide_widget_03.resString(),
            ArrayList<String>().apply {
                add("".decoded())
                add("".decoded())
                add("".decoded())
                add("".decoded())
            },
            ArrayList<Int>().apply {
                add(R.drawable.ext_widget_guide_03_sub01)
                add(R.drawable.ext_widget_guide_03_sub02)
                add(R.drawable.ext_widget_guide_03_sub03)
                add(R.drawable.ext_widget_guide_03_sub04)
            }))

        // 注册外部小组件
        val outWidgetList = ArrayList<WidgetInfo>()
        // Outer widget 01 carries three strings and three drawables; 02 and 03 below carry one of
        // each.
        outWidgetList.add(WidgetInfo(OuterWidget01::class.java, R.string.show_name_outer_widget_01.resString(), ArrayList<String>().apply {
            add("".decoded())
            add("".decoded())
            add("".decoded())
        }, ArrayList<Int>().apply {
            add(R.drawable.ext_widget_outer_01_sub01)
            add(R.drawable.ext_widget_outer_01_sub02)
            add(R.drawable.ext_widget_outer_01_sub03)
        }))
        outWidgetList.add(
            WidgetInfo(OuterWidget02::class.java, R.string.show_name_outer_widget_02.resString(),
                ArrayList<String>().apply {
                    add("".decoded())
                },
                ArrayList<Int>().apply {
                    add(R.drawable.ext_widget_outer_02)
                }))
        outWidgetList.add(
            WidgetInfo(OuterWidget03::class.java, R.string.show_name_outer_widget_03.resString(),
                ArrayList<String>().apply {
                    add("".decoded())
                },
                ArrayList<Int>().apply {
                    add(R.drawable.ext_widget_outer_03)
                }))

        // 注册流程通知
        val notifyFlowList = ArrayList<NotifyInfo>()
        // Flow notifications name a class and pass null for the layout, the reverse of the
        // permanent notifications below.
        notifyFlowList.add(NotifyInfo(NotifyFlowOne::class.java, null, "".decoded(), R.drawable.ext_notify_flow_01))
        notifyFlowList.add(NotifyInfo(NotifyFlowTwo::class.java, null, "".decoded(), R.drawable.ext_notify_flow_02))
        notifyFlowList.add(NotifyInfo(NotifyFlowThree::class.java, null, "".decoded(), R.drawable.ext_notify_flow_03))
        notifyFlowList.add(NotifyInfo(NotifyFlowFour::class.java, null, "".decoded(), R.drawable.ext_notify_flow_04))

        // 注册固定通知
        val notifyPermanentList = ArrayList<NotifyInfo>()
        // Permanent notifications pass null for the class and use one of two layouts, alternating
        // 144dp and 96dp across the five entries.
        notifyPermanentList.add(NotifyInfo(null, R.layout.layout_notify_144dp, "".decoded(), R.drawable.ext_notify_permanent_01))
        notifyPermanentList.add(NotifyInfo(null, R.layout.layout_notify_96dp, "".decoded(), R.drawable.ext_notify_permanent_02))
        notifyPermanentList.add(NotifyInfo(null, R.layout.layout_notify_144dp, "".decoded(), R.drawable.ext_notify_permanent_03))
        notifyPermanentList.add(NotifyInfo(null, R.layout.layout_notify_96dp, "".decoded(), R.drawable.ext_notify_permanent_04))
        notifyPermanentList.add(NotifyInfo(null, R.layout.layout_notify_144dp, "".decoded(), R.drawable.ext_notify_permanent_05))

        val shortcutList = ArrayList<ShortcutInfo>()
        // Each shortcut takes a drawable and two decoded strings, and seven are built in all.
        shortcutList.add(ShortcutInfo(R.drawable.ext_shortcut_01, "".decoded(), "".decoded()))
        shortcutList.add(ShortcutInfo(R.drawable.ext_shortcut_02, "".decoded(), "".decoded()))
        shortcutList.add(ShortcutInfo(R.drawable.ext_shortcut_03, "".decoded(), "".decoded()))
        shortcutList.add(ShortcutInfo(R.drawable.ext_shortcut_04, "".decoded(), "".decoded()))
        shortcutList.add(ShortcutInfo(R.drawable.ext_shortcut_05, "".decoded(), "".decoded()))
        shortcutList.add(ShortcutInfo(R.drawable.ext_shortcut_06, "".decoded(), "".decoded()))
        shortcutList.add(ShortcutInfo(R.drawable.ext_shortcut_07, "".decoded(), "".decoded()))

        // Holds five main icons, and the small main icon list below holds five in the same order.
        // Five names follow as well, while the big icon, small icon and text lists hold three
        // each.
        val notifyMainIconList = listOf<Int>(
            R.drawable.material_notification_main1,
            R.drawable.material_notification_main2,
            R.drawable.material_notification_main3,
            R.drawable.material_notification_main4,
            R.drawable.material_notification_main5
        )
        val notifyMainIconSList = listOf<Int>(
            R.drawable.material_notification_smain1,
            R.drawable.material_notification_smain2,
            R.drawable.material_notification_smain3,
            R.drawable.material_notification_smain4,
            R.drawable.material_notification_smain5
        )
        val bigIconList = listOf<Int>(
            R.drawable.ext_notify_material_big_01,
            R.drawable.ext_notify_material_big_02,
            R.drawable.ext_notify_material_big_03
        )
        val smallIconList = listOf<Int>(
            R.drawable.ext_notify_material_small_01,
            R.drawable.ext_notify_material_small_02,
            R.drawable.ext_notify_material_small_03
        )
        val notifyNameList = listOf<String>(
            "".decoded(), "".decoded(), "".decoded(), "".decoded(), "".decoded()
        )
        val notifyTextList = listOf<String>(
            "".decoded(), "".decoded(), "".decoded()
        )

        // Registration starts only after every list is complete, so KwoManager never receives a
        // partly built catalog.
        KwoManager.registerWidget(widgetList.toTypedArray())
        KwoManager.registerOuterWidget(outWidgetList.toTypedArray())
        KwoManager.registerShortcut(shortcutList.toTypedArray())
        KwoManager.registerNotifyFlow(notifyFlowList.toTypedArray())
        KwoManager.registerNotifyPermanent(notifyPermanentList.toTypedArray())
        KwoManager.registerNotifyMainIcon(notifyMainIconList)
        KwoManager.registerNotifySmallMainIcon(notifyMainIconSList)
        KwoManager.registerNotifyBigIcon(bigIconList)
        KwoManager.registerNotifySmallIcon(smallIconList)
        KwoManager.registerNotifyList(notifyNameList)
        KwoManager.registerNotifyTextList(notifyTextList)
    }
}
