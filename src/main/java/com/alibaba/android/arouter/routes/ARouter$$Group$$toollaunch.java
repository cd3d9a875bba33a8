/*
 * Fills the "toollaunch" group's route table with one provider entry pointing at
 * LaunchModuleService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.LaunchModuleService;

public class ARouter$$Group$$toollaunch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps "ToolLaunchService" in mixed case while the stored path is lower-cased; the
    // provider index keeps the mixed-case form.
    atlas.put("/toollaunch/provider/ToolLaunchService", RouteMeta.build(RouteType.PROVIDER, LaunchModuleService.class, "/toollaunch/provider/toollaunchservice", "toollaunch", null, -1, Integer.MIN_VALUE));
  }
}
