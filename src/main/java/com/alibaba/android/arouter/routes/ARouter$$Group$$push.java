/*
 * Fills the "push" group's route table with a single provider entry pointing at
 * PushProviderService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PushProviderService;

public class ARouter$$Group$$push implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null parameter types, priority -1 and extra Integer.MIN_VALUE are the same values every
    // route in these tables carries.
    atlas.put("/push/provider/PushProviderService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/pushproviderservice", "push", null, -1, Integer.MIN_VALUE));
  }
}
