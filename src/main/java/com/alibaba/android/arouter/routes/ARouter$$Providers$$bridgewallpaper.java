/*
 * Adds one entry to the provider index, keyed by interface name, pointing PWallModuleService at
 * its route in the "pwall" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PWallModuleService;

public class ARouter$$Providers$$bridgewallpaper implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The name of this index class differs from the group "pwall" that the meta records.
    providers.put("com.belrevan.arouter.IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallModuleService.class, "/pwall/IModulePWallService", "pwall", null, -1, Integer.MIN_VALUE));
  }
}
