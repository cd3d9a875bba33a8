/*
 * Fills the "pwall" group's route table with a single provider entry pointing at
 * PWallModuleService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PWallModuleService;

public class ARouter$$Group$$pwall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The same class is also listed by interface name in a provider index, which stores this
    // route's path with its original casing.
    atlas.put("/pwall/IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallModuleService.class, "/pwall/imodulepwallservice", "pwall", null, -1, Integer.MIN_VALUE));
  }
}
