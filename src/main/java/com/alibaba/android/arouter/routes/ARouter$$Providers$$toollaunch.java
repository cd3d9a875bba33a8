/*
 * Adds one entry to the provider index, keyed by interface name, pointing LaunchModuleService at
 * its "toollaunch" group route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.LaunchModuleService;

public class ARouter$$Providers$$toollaunch implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The interface name and the route path differ, so a lookup by type and a lookup by path use
    // unrelated strings.
    providers.put("com.blizzard.tool.router.service.ILaunchModuleService", RouteMeta.build(RouteType.PROVIDER, LaunchModuleService.class, "/toollaunch/provider/ToolLaunchService", "toollaunch", null, -1, Integer.MIN_VALUE));
  }
}
