/*
 * Fills the "app" group's route table with a single provider entry pointing at AppModuleService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AppModuleService;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the path stored in the meta is lower-cased.
    atlas.put("/app/IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppModuleService.class, "/app/imoduleappservice", "app", null, -1, Integer.MIN_VALUE));
  }
}
