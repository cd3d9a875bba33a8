/*
 * Fills the "variant" group's route table with eight entries: four activities, three fragments and
 * one provider service, each keyed by its mixed-case path. Each stored path is the key
 * lower-cased, and all entries share null parameter types, priority -1 and extra
 * Integer.MIN_VALUE. The router reaches this group through the root table, which maps "variant" to
 * this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zallerix.red.activity.AboutActivity;
import com.zallerix.red.activity.BeginnerActivity;
import com.zallerix.red.activity.QuestionActivity;
import com.zallerix.red.activity.SettingActivity;
import com.zallerix.red.fragment.HomeFragment;
import com.zallerix.red.fragment.HomeIssueFragment;
import com.zallerix.red.fragment.MeFragment;

import java.util.Map;

import unnamed.VariantModuleService;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/variant/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/variant/aboutactivity", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/BeginnerActivity", RouteMeta.build(RouteType.ACTIVITY, BeginnerActivity.class, "/variant/beginneractivity", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/variant/homefragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/HomeIssueFragment", RouteMeta.build(RouteType.FRAGMENT, HomeIssueFragment.class, "/variant/homeissuefragment", "variant", null, -1, Integer.MIN_VALUE));
    // This provider entry names the same class and path that the variant provider index lists
    // under its interface name.
    atlas.put("/variant/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantModuleService.class, "/variant/imodulevariantservice", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/MeFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/variant/mefragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/QuestionActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionActivity.class, "/variant/questionactivity", "variant", null, -1, Integer.MIN_VALUE));
    // The key "/variant/Setting" drops the Activity suffix that the class name carries, so lookups
    // must use this short path.
    atlas.put("/variant/Setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/variant/setting", "variant", null, -1, Integer.MIN_VALUE));
  }
}
