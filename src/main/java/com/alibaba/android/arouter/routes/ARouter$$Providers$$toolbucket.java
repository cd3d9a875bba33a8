/*
 * Adds four entries to the provider index, one per service interface, and each points at a route
 * in a different group: toolecpm, toolstatistics, toolark and toolconfig. A single call to
 * loadInto therefore registers services whose route entries come from four separate group tables.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ArkUtilService;
import unnamed.EcpmService;
import unnamed.StatisticsService;
import unnamed.ToolConfigService;

public class ARouter$$Providers$$toolbucket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Each key is a distinct interface name, so the four puts cannot overwrite one another within
    // this call.
    providers.put("com.blizzard.tool.router.service.IEcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IStatisticsService", RouteMeta.build(RouteType.PROVIDER, StatisticsService.class, "/toolstatistics/statistics", "toolstatistics", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ArkUtilService.class, "/toolark/arkutils", "toolark", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IToolConfigService", RouteMeta.build(RouteType.PROVIDER, ToolConfigService.class, "/toolconfig/config", "toolconfig", null, -1, Integer.MIN_VALUE));
  }
}
