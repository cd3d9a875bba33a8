/*
 * Adds one entry to the provider index, keyed by the service interface's full name, so the service
 * can be found by type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AppModuleService;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Unlike in the group table, the path kept here stays mixed case: "/app/IModuleAppService".
    providers.put("com.belrevan.arouter.IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppModuleService.class, "/app/IModuleAppService", "app", null, -1, Integer.MIN_VALUE));
  }
}
